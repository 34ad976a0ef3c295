/*
 * Holds a ConstraintLayout root and returns it from getRoot to satisfy ViewBinding; it offers no
 * inflate, bind or child fields.
 */
package com.cynevel.module_video_show.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemManagerVideoItemBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
