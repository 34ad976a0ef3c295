/*
 * Binds the five children of the include_girl_upload_steps layout, two circle/label TextView pairs
 * and a plain view, to typed fields. It can be inflated on its own, or its bind can be applied to
 * an already-inflated include, as ActivityGirlUploadAvatorBinding does. bind throws a
 * NullPointerException naming the first missing child id.
 */
package com.cynevel.encounter.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.login.R;

/** View binding of layout include_girl_upload_steps.xml (as the view binding generator writes it). */
public final class IncludeGirlUploadStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView step1Circle;

  @NonNull
  public final TextView step1Label;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView step2Circle;

  @NonNull
  public final TextView step2Label;

  private IncludeGirlUploadStepsBinding(@NonNull LinearLayout rootView, @NonNull TextView step1Circle, @NonNull TextView step1Label, @NonNull View lineView, @NonNull TextView step2Circle, @NonNull TextView step2Label) {
    this.rootView = rootView;
    this.step1Circle = step1Circle;
    this.step1Label = step1Label;
    this.lineView = lineView;
    this.step2Circle = step2Circle;
    this.step2Label = step2Label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGirlUploadStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGirlUploadStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false. When attachToParent is true the addView below does the
    // attaching, and parent must then be non-null.
    View root = inflater.inflate(R.layout.include_girl_upload_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGirlUploadStepsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and a null result breaks out, so after the block id names the
    // first missing child. With step1_label and step2_circle both missing, the message names
    // step1_label.
    missingId: {
      id = R.id.step1_circle;
      TextView step1Circle = ViewBindings.findChildViewById(rootView, id);
      if (step1Circle == null) {
        break missingId;
      }
      id = R.id.step1_label;
      TextView step1Label = ViewBindings.findChildViewById(rootView, id);
      if (step1Label == null) {
        break missingId;
      }
      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }
      id = R.id.step2_circle;
      TextView step2Circle = ViewBindings.findChildViewById(rootView, id);
      if (step2Circle == null) {
        break missingId;
      }
      id = R.id.step2_label;
      TextView step2Label = ViewBindings.findChildViewById(rootView, id);
      if (step2Label == null) {
        break missingId;
      }
      // The root must be a LinearLayout; any other root type throws a ClassCastException here.
      return new IncludeGirlUploadStepsBinding((LinearLayout) rootView, step1Circle, step1Label, lineView, step2Circle, step2Label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
