/*
 * Gives typed access to the ten named children of the public-account dialog layout and to its
 * LinearLayout root. inflate creates the view tree and delegates to bind. bind looks up each child
 * under the root in declaration order and builds the instance through the private constructor only
 * once every lookup has succeeded. The first absent ID ends binding with a NullPointerException
 * carrying that ID's resource name, so a partly filled binding is never returned.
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

/** View binding of R.layout.fragment_wechat_public_account_dialog. */
public final class FragmentWechatPublicAccountDialogBinding implements ViewBinding {
    /**
     * The same object that getRoot returns. It is cast from the view given to bind, so that view
     * must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout cancelButton;

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final TextView descView;

    @NonNull
    public final FrameLayout dismissButton;

    @NonNull
    public final FrameLayout noOpView;

    @NonNull
    public final ImageView qrCodeView;

    @NonNull
    public final FrameLayout saveButton;

    @NonNull
    public final TextView subTitleView;

    @NonNull
    public final TextView tipsView;

    @NonNull
    public final TextView titleView;

    /**
     * Reachable only from bind, which guarantees that no argument is null.
     */
    private FragmentWechatPublicAccountDialogBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cancelButton, @NonNull ImageView closeIcon, @NonNull TextView descView, @NonNull FrameLayout dismissButton, @NonNull FrameLayout noOpView, @NonNull ImageView qrCodeView, @NonNull FrameLayout saveButton, @NonNull TextView subTitleView, @NonNull TextView tipsView, @NonNull TextView titleView) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.closeIcon = closeIcon;
        this.descView = descView;
        this.dismissButton = dismissButton;
        this.noOpView = noOpView;
        this.qrCodeView = qrCodeView;
        this.saveButton = saveButton;
        this.subTitleView = subTitleView;
        this.tipsView = tipsView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller decides where the root goes
        // and which layout params it gets.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. The parent only shapes the root's layout params, and
        // the explicit addView below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_wechat_public_account_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWechatPublicAccountDialogBinding bind(@NonNull View rootView) {
        // Tracks the ID being resolved, so the error path can report exactly which lookup failed.
        int id;
        // Any lookup that returns null breaks out of this block, and control jumps to the shared
        // throw after it.
        missingId: {
            id = R.id.cancel_button;
            // Returns null when no view under rootView carries this ID, which triggers the break
            // below.
            FrameLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.close_icon;
            ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
            if (closeIcon == null) {
                break missingId;
            }

            id = R.id.desc_view;
            TextView descView = ViewBindings.findChildViewById(rootView, id);
            if (descView == null) {
                break missingId;
            }

            id = R.id.dismiss_button;
            FrameLayout dismissButton = ViewBindings.findChildViewById(rootView, id);
            if (dismissButton == null) {
                break missingId;
            }

            id = R.id.no_op_view;
            FrameLayout noOpView = ViewBindings.findChildViewById(rootView, id);
            if (noOpView == null) {
                break missingId;
            }

            id = R.id.qr_code_view;
            ImageView qrCodeView = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeView == null) {
                break missingId;
            }

            id = R.id.save_button;
            FrameLayout saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.sub_title_view;
            TextView subTitleView = ViewBindings.findChildViewById(rootView, id);
            if (subTitleView == null) {
                break missingId;
            }

            id = R.id.tips_view;
            TextView tipsView = ViewBindings.findChildViewById(rootView, id);
            if (tipsView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Runs only after all ten children were found.
            return new FragmentWechatPublicAccountDialogBinding((LinearLayout) rootView, cancelButton, closeIcon, descView, dismissButton, noOpView, qrCodeView, saveButton, subTitleView, tipsView, titleView);
        }
        // Converts the numeric ID into its resource name, for example "package:id/save_button"
        // when the save button is absent, so the message stays readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
