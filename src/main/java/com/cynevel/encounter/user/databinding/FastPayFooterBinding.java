/*
 * Binds a fast pay footer layout whose root is a LinearLayout and which has no child views to look
 * up. inflate creates the view, and bind only checks and casts it.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

public final class FastPayFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FastPayFooterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastPayFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the footer root, not parent; parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fast_pay_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastPayFooterBinding bind(@NonNull View rootView) {
    // The only check bind makes: a null root throws a NullPointerException whose message comes
    // from ValueFactory.decode, before any cast.
    if (rootView == null) {
      throw new NullPointerException(ValueFactory.decode("", ""));
    }

    // Throws ClassCastException unless the layout's top element is a LinearLayout.
    return new FastPayFooterBinding((LinearLayout) rootView);
  }
}
