/*
 * Serves a ConstraintLayout as the view-binding root; getRoot simply returns whatever the public
 * rootView field holds.
 */
package com.cynevel.encounter.commonres.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PopOneButtonTipsBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
