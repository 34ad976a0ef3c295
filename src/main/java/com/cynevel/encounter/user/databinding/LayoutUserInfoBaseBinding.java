/*
 * Exposes a RelativeLayout root via getRoot; the public field is this binding's only state,
 * assigned by outside code.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutUserInfoBaseBinding implements ViewBinding {
    @NonNull
    public RelativeLayout root;

    @Override
    public @NonNull
    RelativeLayout getRoot() {
        return root;
    }
}
