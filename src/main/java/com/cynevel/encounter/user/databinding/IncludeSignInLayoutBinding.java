/*
 * Wraps the root of the included sign-in layout and exposes no child fields, so callers reach its
 * contents only through getRoot. inflate creates the view and, when asked, attaches it to the
 * given parent before wrapping it.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.cynevel.encounter.user.R;

/** View binding of layout/include_sign_in_layout.xml. */
public final class IncludeSignInLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private IncludeSignInLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; when attachToParent is true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.include_sign_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignInLayoutBinding bind(@NonNull View rootView) {
    // Performs no lookups, so it succeeds for any view passed in.
    return new IncludeSignInLayoutBinding(rootView);
  }
}
