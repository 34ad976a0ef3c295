/*
 * Exposes the five child views of the dialog_fragment_add_commend layout as typed fields. The
 * inflate overloads create the tree and call bind. bind looks up each view by ID in declaration
 * order and builds the binding only when all are found under a LinearLayout root. A missing ID
 * ends in a NullPointerException that names it.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.message.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** View binding of dialog_fragment_add_commend.xml. */
public final class DialogFragmentAddCommendBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView cancelButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView sendButton;

    /**
     * Public and unchecked: it stores whatever references it receives, whereas bind guarantees
     * non-null views before calling it.
     */
    public DialogFragmentAddCommendBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton, @NonNull ImageView closeButton, @NonNull EditText inputEditText, @NonNull TextView countText, @NonNull TextView sendButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.inputEditText = inputEditText;
        this.countText = countText;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFragmentAddCommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFragmentAddCommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false here lets a non-null parent supply layout params without attaching; attachment, if
        // wanted, happens in the next step.
        View root = inflater.inflate(R.layout.dialog_fragment_add_commend, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFragmentAddCommendBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a failed lookup, it identifies the view that was
        // missing.
        int id;
        // The five lookups run in order and the first null breaks out; the constructor call is
        // reached only when every one succeeds.
        missingId: {
            id = R.id.cancel_button;
            TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }
            id = R.id.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }
            id = R.id.input_edit_text;
            EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }
            id = R.id.send_button;
            TextView sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }
            // The cast requires the layout root to be a LinearLayout; it is checked only after all
            // child views are found.
            return new DialogFragmentAddCommendBinding((LinearLayout) rootView, cancelButton, closeButton, inputEditText, countText, sendButton);
        }
        // Reached only through a break, with id naming the missing view; its resource name goes
        // into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
