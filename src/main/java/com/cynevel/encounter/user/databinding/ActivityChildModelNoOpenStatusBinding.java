/*
 * Holds the single TextView of the activity_child_model_no_open_status layout together with its
 * LinearLayout root. inflate loads the layout and hands it to bind, which looks up
 * tv_open_child_mode and throws NullPointerException naming that resource if the view is absent.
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
 * 青少年模式-未开通状态
 */
public final class ActivityChildModelNoOpenStatusBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvOpenChildMode;

  /**
   * Keeps both references unchecked; use bind to get a holder whose view was actually found.
   */
  public ActivityChildModelNoOpenStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvOpenChildMode) {
    this.rootView = rootView;
    this.tvOpenChildMode = tvOpenChildMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attachToParent is true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_child_model_no_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelNoOpenStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view
    int id;
    missingId: {
      id = R.id.tv_open_child_mode;
      TextView tvOpenChildMode = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenChildMode == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new ActivityChildModelNoOpenStatusBinding((LinearLayout) rootView, tvOpenChildMode);
    }
    // Reached only through the break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
