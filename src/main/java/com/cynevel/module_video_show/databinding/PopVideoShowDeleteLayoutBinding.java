/*
 * Holds a LinearLayout root and returns it from getRoot for ViewBinding; it offers no inflate,
 * bind or child fields.
 */
package com.cynevel.module_video_show.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopVideoShowDeleteLayoutBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

}
