/*
 * Exposes the RelativeLayout held in the public, non-final rootView field as this binding's root
 * through getRoot.
 */
package com.cynevel.encounter.message.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityNewPersonRedPacketBinding implements ViewBinding {
    @NonNull
    public RelativeLayout rootView;

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
