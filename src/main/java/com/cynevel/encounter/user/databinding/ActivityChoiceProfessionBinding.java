/*
 * Wraps a LinearLayout root as a ViewBinding; getRoot hands back whatever the field holds.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

// 选择行业绑定
public final class ActivityChoiceProfessionBinding implements ViewBinding {
  /**
   * Not final, so the root can be reassigned by any caller.
   */
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
