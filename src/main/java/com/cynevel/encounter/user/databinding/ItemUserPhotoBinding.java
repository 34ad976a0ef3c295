/*
 * Acts as a ViewBinding that only carries a ConstraintLayout root, returned by getRoot from a
 * public field assigned externally.
 */
package com.cynevel.encounter.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemUserPhotoBinding implements ViewBinding {
    @NonNull
    public ConstraintLayout root;

    @Override
    public @NonNull
    ConstraintLayout getRoot() {
        return root;
    }
}
