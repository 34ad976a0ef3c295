/*
 * Serves a single TextView as the whole view-binding root, returned by getRoot from the public
 * rootView field.
 */
package com.cynevel.encounter.commonres.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PopupListItemSimpleTextBinding implements ViewBinding {
  @NonNull
  public TextView rootView;

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}
