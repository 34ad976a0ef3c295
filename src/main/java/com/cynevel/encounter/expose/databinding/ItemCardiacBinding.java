/*
 * ViewBinding holder with one public LinearLayout root field, which getRoot returns directly
 * without any lookup.
 */
package com.cynevel.encounter.expose.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCardiacBinding implements ViewBinding {
  @NonNull
  public LinearLayout root;

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }
}
