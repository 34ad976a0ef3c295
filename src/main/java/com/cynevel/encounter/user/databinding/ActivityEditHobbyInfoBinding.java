/*
 * Wraps a LinearLayout root as a ViewBinding; getRoot returns the field without checks.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

// 编辑兴趣
public final class ActivityEditHobbyInfoBinding implements ViewBinding {
  /**
   * Mutable public field, null until a caller assigns it.
   */
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
