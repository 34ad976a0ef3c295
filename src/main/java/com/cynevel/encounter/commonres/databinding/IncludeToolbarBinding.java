/*
 * Binds an inflated toolbar layout whose root view is itself a Toolbar, finding the title TextView
 * inside it and holding both as public fields. bind is the only way here to build one from a view,
 * and getRoot returns the same Toolbar that the toolbar field holds.
 */
package com.cynevel.encounter.commonres.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.commonres.R;

import RouteKeys.ValueFactory;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  public IncludeToolbarBinding(@NonNull Toolbar rootToolbar, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootToolbar = rootToolbar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootToolbar;
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given root view is not a Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Root and toolbar are passed the same instance, since the layout root is the toolbar.
      return new IncludeToolbarBinding(toolbar, toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(
        ValueFactory.build("", "").concat(missingId));
  }
}
