/*
 * Binds the user verification dialog layout, a LinearLayout root with two buttons, an image and
 * three text views. Both inflate overloads end in bind. bind finds each child by id and passes
 * them all to the constructor, so a binding exists only when every view was found.
 */
package com.cynevel.encounter.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.login.R;

import RouteKeys.ValueFactory;

public final class DialogUserVertifyLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView imageDesc;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView titleText;

  public DialogUserVertifyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull ImageView imageDesc,
      @NonNull TextView descText, @NonNull TextView messageText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.imageDesc = imageDesc;
    this.descText = descText;
    this.messageText = messageText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserVertifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserVertifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false so the returned view is the layout's own root.
    // parent is still passed so its layout params are generated, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_user_vertify_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserVertifyLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so the first missing id wins. For example, with btnCancel
      // present and btnConfirm absent, the block exits with id equal to R.id.btnConfirm and later
      // ids are never checked.
      id = R.id.btnCancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iv_img_desc;
      ImageView imageDesc = ViewBindings.findChildViewById(rootView, id);
      if (imageDesc == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new DialogUserVertifyLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmButton, imageDesc, descText, messageText, titleText);
    }
    // Reached only through a break. The exception message is a prefix from ValueFactory.decode
    // followed by the full resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
