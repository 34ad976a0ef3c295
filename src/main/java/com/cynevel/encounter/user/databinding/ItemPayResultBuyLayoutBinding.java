/*
 * Gives typed access to one selectable purchase row on a pay-result screen: a LinearLayout root, a
 * FrameLayout switch button, two image views and six text views, nine children in total. inflate
 * produces the row and hands it to bind. bind resolves each child by ID under the root in
 * declaration order and constructs the binding only when all nine are present. Otherwise it throws
 * a NullPointerException naming the first absent ID, so callers never receive a binding with a
 * null field.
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

/** View binding of R.layout.item_pay_result_buy_layout. */
public final class ItemPayResultBuyLayoutBinding implements ViewBinding {
    /**
     * Exposed publicly, and also returned by getRoot; bind casts it from the view passed in.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout btnSwitch;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTipsAction;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance goes through bind's presence checks.
     */
    private ItemPayResultBuyLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout btnSwitch, @NonNull ImageView ivIcon, @NonNull ImageView ivSelect, @NonNull TextView tvCopy, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice, @NonNull TextView tvTips, @NonNull TextView tvTipsAction, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvCopy = tvCopy;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvTips = tvTips;
        this.tvTipsAction = tvTipsAction;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach; a caller placing the row must give it layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false yields layout params from the parent
        // without adding the view. Adding happens only through the explicit addView below, when
        // the flag is set.
        View root = inflater.inflate(R.layout.item_pay_result_buy_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayResultBuyLayoutBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so its value at a break identifies the failing view.
        int id;
        // Labelled block: each null lookup breaks out, and the code after the block builds the
        // error message from id.
        missingId: {
            id = R.id.btn_switch;
            // Null when the row layout has no view with this ID under the root.
            FrameLayout btnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (btnSwitch == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            // This ID name also appears in the guardian item binding. IDs are looked up under each
            // binding's own root, so the two do not interfere.
            id = R.id.tv_original_price;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_tips_action;
            TextView tvTipsAction = ViewBindings.findChildViewById(rootView, id);
            if (tvTipsAction == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Executed only when all nine lookups returned views; the cast requires a LinearLayout
            // root.
            return new ItemPayResultBuyLayoutBinding((LinearLayout) rootView, btnSwitch, ivIcon, ivSelect, tvCopy, tvOriginalPrice, tvPrice, tvTips, tvTipsAction, tvTitle);
        }
        // For example, a missing tv_tips_action, with every earlier lookup passing, gives a
        // message ending in ":id/tv_tips_action".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
