/*
 * ViewBinding holder for a header item: getRoot returns the public ConstraintLayout root field,
 * which callers assign.
 */
package com.cynevel.encounter.expose.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemIndexHeadBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout root;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
