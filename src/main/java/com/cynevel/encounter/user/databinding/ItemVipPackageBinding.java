/*
 * Holds a FrameLayout in a public root field and returns it from getRoot, as the ViewBinding
 * interface requires.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemVipPackageBinding implements ViewBinding {
    @NonNull
    public FrameLayout root;

    @Override
    public @NonNull
    FrameLayout getRoot() {
        return root;
    }
}
