/*
 * Wraps the root FrameLayout of layout_loading without looking up any child view. bind casts the
 * given view and stores it in both fields. ActivityEditGreetingBinding calls bind on its included
 * loading view.
 */
package com.cynevel.encounter.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynevel.encounter.message.R;

/** View binding of layout_loading.xml (the loading / error state included in screens). */
public final class LayoutLoadingBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    /**
     * Same object as rootView, because bind passes the single cast root for both; changes made
     * through either field reach the same view.
     */
    @NonNull
    public final FrameLayout layoutRoot;

    public LayoutLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutRoot) {
        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists; a detached root is obtained by passing a null parent
     * and false. A true attachToParent needs a non-null parent.
     */
    @NonNull
    public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLoadingBinding bind(@NonNull View rootView) {
        // No ID is checked, so any view is accepted except one that is not a FrameLayout, which
        // throws ClassCastException here.
        FrameLayout layoutRoot = (FrameLayout) rootView;
        return new LayoutLoadingBinding(layoutRoot, layoutRoot);
    }
}
