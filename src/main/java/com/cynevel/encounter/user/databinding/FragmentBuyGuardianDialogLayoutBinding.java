/*
 * Gives typed access to the views of the guardian purchase dialog layout, so callers never look
 * children up themselves. The inflate overloads build the view tree and pass its root to bind.
 * bind finds all thirteen children in a fixed order, wraps the included error area in its own
 * LayoutBuyGuardianErrorBinding, and only then calls the private constructor with the LinearLayout
 * root. If any required child is absent, binding stops with a NullPointerException that names the
 * first missing ID, so a returned instance has every field filled.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.fragment_buy_guardian_dialog_layout. */
public final class FragmentBuyGuardianDialogLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails with ClassCastException after all child lookups have passed.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final TextView agreementText;

    @NonNull
    public final FrameLayout aliOption;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final FrameLayout buyButton;

    /**
     * Holds a sub-binding rather than a raw View, so the error icon and text are reached through
     * this object's own fields.
     */
    @NonNull
    public final LayoutBuyGuardianErrorBinding errorLayout;

    @NonNull
    public final ImageView guardImage;

    @NonNull
    public final TextView guardTipText;

    @NonNull
    public final RecyclerView guardianList;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ImageView userAvatar;

    @NonNull
    public final FrameLayout wechatOption;

    /**
     * Private, so instances come only from bind, which has already checked that each argument is
     * non-null.
     */
    private FragmentBuyGuardianDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox agreeCheckBox, @NonNull TextView agreementText, @NonNull FrameLayout aliOption, @NonNull ImageView avatarImage, @NonNull FrameLayout buyButton, @NonNull LayoutBuyGuardianErrorBinding errorLayout, @NonNull ImageView guardImage, @NonNull TextView guardTipText, @NonNull RecyclerView guardianList, @NonNull ImageView helpIcon, @NonNull TextView priceText, @NonNull ImageView userAvatar, @NonNull FrameLayout wechatOption) {
        this.rootView = rootView;
        this.agreeCheckBox = agreeCheckBox;
        this.agreementText = agreementText;
        this.aliOption = aliOption;
        this.avatarImage = avatarImage;
        this.buyButton = buyButton;
        this.errorLayout = errorLayout;
        this.guardImage = guardImage;
        this.guardTipText = guardTipText;
        this.guardianList = guardianList;
        this.helpIcon = helpIcon;
        this.priceText = priceText;
        this.userAvatar = userAvatar;
        this.wechatOption = wechatOption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater cannot give the root layout params from a container, so
        // whoever adds the root later must supply suitable ones.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false, so the inflater uses it only to create
        // layout params for the root; attaching is done separately below. parent may be null only
        // when attachToParent is false, because addView is called on it otherwise.
        View root = inflater.inflate(R.layout.fragment_buy_guardian_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown while the
        // root may already sit inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBuyGuardianDialogLayoutBinding bind(@NonNull View rootView) {
        // Always holds the ID of the most recent lookup, so when the block is left early it
        // identifies the view that was not found.
        int id;
        // Every failed lookup breaks out of this labelled block to the single error path below, so
        // the throw is written only once.
        missingId: {
            id = R.id.agree_check_box;
            // findChildViewById searches the views under rootView and returns null when none has
            // this ID.
            CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (agreeCheckBox == null) {
                break missingId;
            }

            id = R.id.agreement_text;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            id = R.id.ali_option;
            FrameLayout aliOption = ViewBindings.findChildViewById(rootView, id);
            if (aliOption == null) {
                break missingId;
            }

            id = R.id.avatar_image;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.buy_button;
            FrameLayout buyButton = ViewBindings.findChildViewById(rootView, id);
            if (buyButton == null) {
                break missingId;
            }

            id = R.id.error_layout;
            // Fetched as a plain View because it is the root of an included layout and is wrapped
            // in its own binding on the next step.
            View errorLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (errorLayoutView == null) {
                break missingId;
            }
            // This bind throws its own NullPointerException if the error icon or text is absent.
            // That exception leaves this method directly and skips the missingId message below.
            LayoutBuyGuardianErrorBinding errorLayout = LayoutBuyGuardianErrorBinding.bind(errorLayoutView);

            id = R.id.guard_image;
            ImageView guardImage = ViewBindings.findChildViewById(rootView, id);
            if (guardImage == null) {
                break missingId;
            }

            id = R.id.guard_tip_text;
            TextView guardTipText = ViewBindings.findChildViewById(rootView, id);
            if (guardTipText == null) {
                break missingId;
            }

            id = R.id.guardian_list;
            RecyclerView guardianList = ViewBindings.findChildViewById(rootView, id);
            if (guardianList == null) {
                break missingId;
            }

            id = R.id.help_icon;
            ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
                break missingId;
            }

            id = R.id.price_text;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.user_avatar;
            ImageView userAvatar = ViewBindings.findChildViewById(rootView, id);
            if (userAvatar == null) {
                break missingId;
            }

            id = R.id.wechat_option;
            FrameLayout wechatOption = ViewBindings.findChildViewById(rootView, id);
            if (wechatOption == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeeded.
            return new FragmentBuyGuardianDialogLayoutBinding((LinearLayout) rootView, agreeCheckBox, agreementText, aliOption, avatarImage, buyButton, errorLayout, guardImage, guardTipText, guardianList, helpIcon, priceText, userAvatar, wechatOption);
        }
        // getResourceName gives the full package:type/entry form. For example, an absent
        // buy_button produces a message ending in ":id/buy_button".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
