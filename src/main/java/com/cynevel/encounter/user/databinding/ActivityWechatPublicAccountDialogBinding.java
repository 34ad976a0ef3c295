/*
 * Binds the public account dialog layout, a ConstraintLayout root holding a confirm Button, two
 * ImageViews and three TextViews. inflate builds the tree, and bind finds the six children by id
 * in a fixed order and passes them to the constructor. The first child that cannot be found stops
 * binding with a NullPointerException whose message ends with that child's resource name. getRoot
 * returns the ConstraintLayout given to bind.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

/**
 * Every field is final and set once by the constructor, so the binding cannot be pointed at other
 * views later.
 */
public final class ActivityWechatPublicAccountDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvCodeDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWarn;

  /**
   * Stores the views without checking them; bind supplies the only checked path.
   */
  public ActivityWechatPublicAccountDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull ImageView ivCancel, @NonNull ImageView ivCode,
      @NonNull TextView tvCodeDesc, @NonNull TextView tvDesc, @NonNull TextView tvWarn) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivCancel = ivCancel;
    this.ivCode = ivCode;
    this.tvCodeDesc = tvCodeDesc;
    this.tvDesc = tvDesc;
    this.tvWarn = tvWarn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it with addView.
   */
  @NonNull
  public static ActivityWechatPublicAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters; attachment happens in the next step so the
    // inflated root, not the parent, is returned for binding.
    View root = inflater.inflate(R.layout.activity_wechat_public_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root, or the cast when building the result throws a
   * ClassCastException.
   */
  @NonNull
  public static ActivityWechatPublicAccountDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is updated before each lookup, so after a break it holds the first missing view.
    missingId: {
      // Lookups run in declaration order, so with both btnConfirm and tv_warn missing, only
      // btnConfirm is reported.
      id = R.id.btnConfirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv_code_desc;
      TextView tvCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_warn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ActivityWechatPublicAccountDialogBinding((ConstraintLayout) rootView, btnConfirm,
          ivCancel, ivCode, tvCodeDesc, tvDesc, tvWarn);
    }
    // Turns the id left by the failed lookup into its resource name, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
  }
}
