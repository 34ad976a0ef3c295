/*
 * Gives view-binding callers an AppCompat SearchView as the root; getRoot returns the public
 * rootView field unchanged.
 */
package com.cynevel.encounter.commonres.databinding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

public final class LayoutSearchviewBinding implements ViewBinding {
  @NonNull
  public SearchView rootView;

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

}
