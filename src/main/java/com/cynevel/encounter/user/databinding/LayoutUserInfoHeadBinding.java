/*
 * Exposes a plain View root through getRoot; rootView has no initializer and must be assigned
 * before use.
 */
package com.cynevel.encounter.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutUserInfoHeadBinding implements ViewBinding {
  @NonNull
  public View rootView;

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
