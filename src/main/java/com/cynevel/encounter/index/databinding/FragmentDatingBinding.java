/*
 * getRoot returns the public, non-final rootView field unchanged, so it yields null until a caller
 * has assigned that field.
 */
package com.cynevel.encounter.index.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentDatingBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

}
