/*
 * Holds typed references to the views of the activity_child_model_input_password layout, a
 * LinearLayout with a VerificationCodeEditText and four TextViews. Both inflate overloads load the
 * layout and pass it to bind, which finds each child by id and builds the holder. bind stops at
 * the first id it cannot find and throws NullPointerException whose message ends with that view's
 * resource name.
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
import com.cynevel.encounter.user.widget.VerificationCodeEditText;

import RouteKeys.ValueFactory;

/**
 * 青少年模式输入密码
 */
public final class ActivityChildModelInputPasswordBinding implements ViewBinding {
  /**
   * The same object as the view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final VerificationCodeEditText etPassword;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references as given without checking them; bind is the path that guarantees none is
   * missing.
   */
  public ActivityChildModelInputPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull VerificationCodeEditText etPassword, @NonNull TextView tvDesc,
      @NonNull TextView tvForgetPassword, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.tvDesc = tvDesc;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root rather than the parent;
    // it is added by hand only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_child_model_input_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChildModelInputPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view
    int id;
    missingId: {
      // The ids are tried top to bottom, so if several views are absent the exception names the
      // first one checked, et_password.
      id = R.id.et_password;
      VerificationCodeEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_forget_password;
      TextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityChildModelInputPasswordBinding((LinearLayout) rootView, etPassword, tvDesc,
          tvForgetPassword, tvOk, tvTitle);
    }
    // getResourceName turns the id left by the break into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
