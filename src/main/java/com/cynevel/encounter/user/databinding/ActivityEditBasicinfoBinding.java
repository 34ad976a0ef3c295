/*
 * Wraps a ConstraintLayout root for ViewBinding; getRoot returns the public field as it stands.
 */
package com.cynevel.encounter.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// 编辑资料页面
public final class ActivityEditBasicinfoBinding implements ViewBinding {
  /**
   * Public and not final, so callers set or swap the root directly.
   */
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
