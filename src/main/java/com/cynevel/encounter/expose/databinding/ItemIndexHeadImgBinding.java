/*
 * Binds a layout whose root view is the image itself. bind casts the view to ImageView and stores
 * that same object as both rootView and image.
 */
package com.cynevel.encounter.expose.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import strings.ValueFactory;

public final class ItemIndexHeadImgBinding implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView image;

  public ItemIndexHeadImgBinding(@NonNull ImageView rootView, @NonNull ImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexHeadImgBinding bind(@NonNull View rootView) {
    // A null view raises a NullPointerException with a ValueFactory message. A root that is not an
    // ImageView fails with a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException(ValueFactory.create("", ""));
    }

    ImageView image = (ImageView) rootView;

    return new ItemIndexHeadImgBinding((ImageView) rootView, image);
  }
}
