/*
 * Wraps the upload-success dialog layout: a LinearLayout root holding a button text and a cancel
 * text. inflate builds the view tree and always finishes in bind, which finds both children and
 * either returns the binding or throws a NullPointerException naming the missing id.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.module_video_show.R;

public final class DialogUploadSuccessLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView cancelText;

  /**
   * The constructor is public, so code that calls it directly skips bind's lookups and must itself
   * pass non-null views of the right types.
   */
  public DialogUploadSuccessLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView button, @NonNull TextView cancelText) {
    this.rootView = rootView;
    this.button = button;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets its layout params apply to the root; the addView
    // below does the actual attaching.
    View root = inflater.inflate(R.layout.dialog_upload_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadSuccessLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the lookup.
    int id;
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cancel_text;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout fails the
      // cast.
      return new DialogUploadSuccessLayoutBinding((LinearLayout) rootView, button, cancelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
