/*
 * Exposes one LinearLayout root through getRoot; no child views are looked up.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 反馈页面
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Mutable public field; getRoot returns its current value, possibly null.
   */
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
