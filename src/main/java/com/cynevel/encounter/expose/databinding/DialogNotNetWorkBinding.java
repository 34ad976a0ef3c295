/*
 * Returns the public rootView FrameLayout from getRoot; the field has no child views and is
 * assigned from outside.
 */
package com.cynevel.encounter.expose.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogNotNetWorkBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
