/*
 * Wraps a LinearLayout root as a ViewBinding; getRoot hands back the public field unchanged.
 */
package com.cynevel.encounter.user.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

// 亲密度展示
public final class ActivityFragmentDialogIntimacyBinding implements ViewBinding {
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
