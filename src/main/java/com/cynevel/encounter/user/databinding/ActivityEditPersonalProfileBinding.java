/*
 * Holds a ConstraintLayout root as a ViewBinding; getRoot hands back the public field directly.
 */
package com.cynevel.encounter.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// 编辑个人简介
public final class ActivityEditPersonalProfileBinding implements ViewBinding {
  /**
   * Mutable public field, null until a caller assigns it.
   */
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
