/*
 * Wraps a LinearLayout root for ViewBinding; getRoot returns the public field unchanged.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

// 选择标签页面
public final class ActivityChoiceLabelBinding implements ViewBinding {
  /**
   * Public and not final, so callers may assign or replace it.
   */
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
