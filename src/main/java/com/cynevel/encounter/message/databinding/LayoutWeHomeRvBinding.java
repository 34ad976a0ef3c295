/*
 * Exposes four child views of the layout_we_home_rv layout as typed fields: a container, a list,
 * an empty-state layout and an overlay view. The inflate overloads build the tree and pass its
 * root to bind. bind looks the views up in order and constructs the binding only when all exist
 * under a FrameLayout root. The first ID not found is reported in a NullPointerException.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of layout_we_home_rv.xml. */
public final class LayoutWeHomeRvBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final View overlayView;

    /**
     * Public constructor that stores its arguments unchecked; bind is the path that guarantees
     * each view was found.
     */
    public LayoutWeHomeRvBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout container, @NonNull RecyclerView recyclerView, @NonNull LinearLayout emptyLayout, @NonNull View overlayView) {
        this.rootView = rootView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.overlayView = overlayView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWeHomeRvBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWeHomeRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflation from attaching, so a given parent only supplies layout params;
        // attaching is the separate step below.
        View root = inflater.inflate(R.layout.layout_we_home_rv, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWeHomeRvBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so after a break it identifies the view that was not
        // found.
        int id;
        // Stops at the first missing view in the order container, recycler_view, empty_layout,
        // overlay_view; only one missing view is reported even if several are absent.
        missingId: {
            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.overlay_view;
            View overlayView = ViewBindings.findChildViewById(rootView, id);
            if (overlayView == null) {
                break missingId;
            }
            // The root is cast to FrameLayout only after all four lookups succeed; a root of
            // another type throws ClassCastException here.
            return new LayoutWeHomeRvBinding((FrameLayout) rootView, container, recyclerView, emptyLayout, overlayView);
        }
        // getResourceName expands the missing ID into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
