/*
 * Binds the layout_play_error_view layout, a FrameLayout root holding an error container, an icon,
 * a retry text and a tips text. inflate builds the tree and passes its root to bind. bind looks up
 * the four children by id in order and either constructs the binding or throws a
 * NullPointerException naming the first missing id. There is no single-argument inflate, so
 * callers always state a parent and whether to attach.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.module_video_show.R;

import RouteKeys.ValueFactory;

/**
 * All fields are final and set once by the constructor.
 */
public final class LayoutPlayErrorViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clError;

  @NonNull
  public final ImageView ivError;

  /**
   * The retry text at id tv_retry; this binding holds it but sets no click handling.
   */
  @NonNull
  public final TextView tvRetry;

  @NonNull
  public final TextView tvTips;

  /**
   * Assigns the references as given; bind is the path that ensures none are missing.
   */
  public LayoutPlayErrorViewBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clError, @NonNull ImageView ivError, @NonNull TextView tvRetry,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.clError = clError;
    this.ivError = ivError;
    this.tvRetry = tvRetry;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the new root and not parent; parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.layout_play_error_view, parent, false);
    // A true flag needs a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayErrorViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported by name.
    int id;
    // id is updated before each lookup, so a break leaves it on the missing one; if cl_error and
    // tv_tips are both absent, cl_error is reported because it is checked first.
    missingId: {
      id = R.id.cl_error;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new LayoutPlayErrorViewBinding((FrameLayout) rootView, clError, ivError, tvRetry,
          tvTips);
    }
    // getResourceName expands the id into its full package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
