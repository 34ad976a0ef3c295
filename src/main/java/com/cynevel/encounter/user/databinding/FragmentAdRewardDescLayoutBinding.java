/*
 * Exposes a FrameLayout as a binding root; getRoot returns whatever the public rootView field
 * holds when called.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FragmentAdRewardDescLayoutBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
