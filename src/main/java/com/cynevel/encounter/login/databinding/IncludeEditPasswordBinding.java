/*
 * Wraps a TextInputLayout kept in a public mutable field as the ViewBinding root; getRoot returns
 * whatever that field currently holds.
 */
package com.cynevel.encounter.login.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

public final class IncludeEditPasswordBinding implements ViewBinding {
  @NonNull
  public TextInputLayout rootView;

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }
}
