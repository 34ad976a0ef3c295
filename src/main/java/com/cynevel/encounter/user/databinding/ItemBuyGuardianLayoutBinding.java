/*
 * Gives typed access to one purchase-option row of the guardian list: a LinearLayout root, a
 * FrameLayout container and four text views for days, label, original price and price. inflate
 * builds the row and bind resolves the five children in declaration order. The first missing ID
 * produces a NullPointerException naming it, so a returned binding always has all fields set.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.item_buy_guardian_layout. */
public final class ItemBuyGuardianLayoutBinding implements ViewBinding {
    /**
     * The row's root; bind's cast means the item layout must have a LinearLayout at its top.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout layoutItem;

    @NonNull
    public final TextView tvDays;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvOriginalPrice;

    @NonNull
    public final TextView tvPrice;

    private ItemBuyGuardianLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout layoutItem, @NonNull TextView tvDays, @NonNull TextView tvLabel, @NonNull TextView tvOriginalPrice, @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.layoutItem = layoutItem;
        this.tvDays = tvDays;
        this.tvLabel = tvLabel;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBuyGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent without attaching, which leaves the row without container layout
        // params until something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBuyGuardianLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When a list supplies parent with attachToParent false, the row gets params suited to
        // that parent but is not added to it. Adding the row stays with the list itself.
        View root = inflater.inflate(R.layout.item_buy_guardian_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBuyGuardianLayoutBinding bind(@NonNull View rootView) {
        // Always set to the ID currently being resolved, so a failed lookup can be reported by
        // name.
        int id;
        missingId: {
            id = R.id.layout_item;
            // A null result here means the row layout lacks this ID, and control jumps past the
            // block to the throw.
            FrameLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
            if (layoutItem == null) {
                break missingId;
            }

            id = R.id.tv_days;
            TextView tvDays = ViewBindings.findChildViewById(rootView, id);
            if (tvDays == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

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

            // Only reached when every one of the five lookups succeeded.
            return new ItemBuyGuardianLayoutBinding((LinearLayout) rootView, layoutItem, tvDays, tvLabel, tvOriginalPrice, tvPrice);
        }
        // For example, if tv_label is missing the message ends in ":id/tv_label", because the
        // lookups before it passed and id still holds this value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
