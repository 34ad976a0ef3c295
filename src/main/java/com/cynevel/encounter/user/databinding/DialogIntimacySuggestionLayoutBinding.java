/*
 * Binds a LinearLayout-rooted layout exposing two FrameLayouts, a TextView and an ImageView
 * beneath it. inflate builds the tree and hands it to bind, which needs all four children and
 * throws a NullPointerException naming the first absent id. On success it calls the private
 * constructor with every field non-null.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.dialog_intimacy_suggestion_layout. */
public final class DialogIntimacySuggestionLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final TextView contentText;

    /**
     * bind only confirms that the qr_code_image id resolves beneath the root; it sets no image.
     */
    @NonNull
    public final ImageView qrCodeImage;

    @NonNull
    public final FrameLayout saveButton;

    private DialogIntimacySuggestionLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout closeButton, @NonNull TextView contentText, @NonNull ImageView qrCodeImage, @NonNull FrameLayout saveButton) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.contentText = contentText;
        this.qrCodeImage = qrCodeImage;
        this.saveButton = saveButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is forwarded for layout parameters only; with attachToParent true the following
        // addView runs and needs a non-null parent, otherwise it throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_intimacy_suggestion_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIntimacySuggestionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup exits the labeled block on null and skips the constructor; checks run
        // close_button, content_text, qr_code_image, save_button, so with both the text and the
        // image missing the message names content_text.
        missingId: {
            id = R.id.close_button;
            FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.qr_code_image;
            ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeImage == null) {
                break missingId;
            }

            id = R.id.save_button;
            FrameLayout saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after every child is found, so a wrong root
            // type surfaces as ClassCastException rather than the missing-view error.
            return new DialogIntimacySuggestionLayoutBinding((LinearLayout) rootView, closeButton, contentText, qrCodeImage, saveButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
