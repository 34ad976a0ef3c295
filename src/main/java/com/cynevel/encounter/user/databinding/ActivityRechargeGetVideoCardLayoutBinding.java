/*
 * Binds a LinearLayout-rooted layout and exposes a FrameLayout and a RecyclerView beneath it.
 * inflate creates the view tree and passes it to bind, which requires both children and otherwise
 * throws a NullPointerException naming the first absent id.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.user.R;

/** View binding of R.layout.activity_recharge_get_video_card_layout. */
public final class ActivityRechargeGetVideoCardLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final FrameLayout closeButton;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityRechargeGetVideoCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout closeButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the root comes back detached
        // with no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_recharge_get_video_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeGetVideoCardLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // close_button is looked up first; if both it and recycler_view are missing, the error
            // names close_button because the block exits at the first null.
            id = R.id.close_button;
            FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // Reached only when both lookups returned views; the root cast throws
            // ClassCastException if the layout's top element is not a LinearLayout.
            return new ActivityRechargeGetVideoCardLayoutBinding((LinearLayout) rootView, closeButton, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
