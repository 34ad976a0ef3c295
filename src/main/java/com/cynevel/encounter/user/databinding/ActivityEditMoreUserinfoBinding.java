/*
 * Wraps a ConstraintLayout root for ViewBinding; getRoot returns the field's current value
 * unchanged.
 */
package com.cynevel.encounter.user.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

// 编辑更多信息页面
public final class ActivityEditMoreUserinfoBinding implements ViewBinding {
  /**
   * Not final, so any caller can set or replace the root.
   */
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
