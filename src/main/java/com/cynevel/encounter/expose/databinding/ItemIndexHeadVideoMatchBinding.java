/*
 * Binds a ConstraintLayout header that holds a main image and three head images. bind casts the
 * root, looks up the four ImageView children by id in a fixed order, and builds the binding only
 * if all four are found. Otherwise it converts the id of the first missing child into its resource
 * name and throws a NullPointerException carrying it. When the binding comes from bind, root and
 * layout are the same object.
 */
package com.cynevel.encounter.expose.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.expose.R;

import strings.ValueFactory;

public final class ItemIndexHeadVideoMatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivHead1;

  @NonNull
  public final ImageView ivHead2;

  @NonNull
  public final ImageView ivHead3;

  public ItemIndexHeadVideoMatchBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout layout, @NonNull ImageView ivMain, @NonNull ImageView ivHead1,
      @NonNull ImageView ivHead2, @NonNull ImageView ivHead3) {
    this.root = root;
    this.layout = layout;
    this.ivMain = ivMain;
    this.ivHead1 = ivHead1;
    this.ivHead2 = ivHead2;
    this.ivHead3 = ivHead3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemIndexHeadVideoMatchBinding bind(@NonNull View rootView) {
    // Each missing child view leaves the loop with its id for the error message.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path. A full run
    // returns from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.iv;
      ImageView ivMain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.iv_head1;
      ImageView ivHead1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead1 == null) {
        break missingId;
      }

      id = R.id.iv_head2;
      ImageView ivHead2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead2 == null) {
        break missingId;
      }

      id = R.id.iv_head3;
      ImageView ivHead3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead3 == null) {
        break missingId;
      }

      return new ItemIndexHeadVideoMatchBinding((ConstraintLayout) rootView, layout, ivMain,
          ivHead1, ivHead2, ivHead3);
    }
    // getResourceName turns the int id into its package:type/entry form; for example, a missing
    // iv_head2 gives a name ending in id/iv_head2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.create("", "").concat(missingId));
  }
}
