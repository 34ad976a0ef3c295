/*
 * Holds a RelativeLayout root and returns it from getRoot to satisfy ViewBinding; it offers no
 * inflate, bind or child fields.
 */
package com.cynevel.module_video_show.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoTabLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

}
