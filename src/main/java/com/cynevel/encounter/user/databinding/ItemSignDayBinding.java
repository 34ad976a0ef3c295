/*
 * Implements ViewBinding around a LinearLayout root kept in a public field; getRoot returns null
 * until someone assigns it.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSignDayBinding implements ViewBinding {
    @NonNull
    public LinearLayout root;

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }
}
