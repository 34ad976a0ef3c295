/*
 * Returns the public FrameLayout root field from getRoot, giving a ViewBinding with no child views
 * and no binding logic.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemUserLiveStateBinding implements ViewBinding {
  @NonNull
  public FrameLayout root;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

}
