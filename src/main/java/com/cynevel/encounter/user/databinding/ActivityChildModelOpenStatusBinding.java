/*
 * Binds the activity_child_model_open_status layout: a LinearLayout root with one TextView,
 * tv_out_child_mode. Both inflate overloads end in bind, which finds that view under the given
 * root and returns the holder, or throws NullPointerException naming the id when the view is not
 * there.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

/**
 * 青少年模式-开通状态
 */
public final class ActivityChildModelOpenStatusBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOutChildMode;

  public ActivityChildModelOpenStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOutChildMode) {
    this.rootView = rootView;
    this.tvOutChildMode = tvOutChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelOpenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_child_model_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelOpenStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view
    int id;
    missingId: {
      // findChildViewById searches the root's descendants for this id.
      id = R.id.tv_out_child_mode;
      TextView tvOutChildMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOutChildMode == null) {
        break missingId;
      }

      return new ActivityChildModelOpenStatusBinding((LinearLayout) rootView, tvOutChildMode);
    }
    // The exception message ends with the absent view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
