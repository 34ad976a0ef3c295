/*
 * Wraps a single CheckBox as the ViewBinding root: getRoot returns the public root field exactly
 * as it was assigned from outside.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTagChoiceLabelBinding implements ViewBinding {
    @NonNull
    public CheckBox root;

    @Override
    public @NonNull
    CheckBox getRoot() {
        return root;
    }
}
