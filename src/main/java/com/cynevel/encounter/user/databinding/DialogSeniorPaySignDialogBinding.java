/*
 * Gives typed access to the senior pay sign dialog layout: two pay buttons, a sign container, an
 * image and three texts. inflate creates the view tree and hands the root to bind. bind looks up
 * the seven children by id, in the order they are listed, and builds the object only if every one
 * is found. Otherwise it throws with the resource name of the first missing one.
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

public final class DialogSeniorPaySignDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnWechatPay;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final ImageView ivSeniorSignYj;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitleTips;

  @NonNull
  public final TextView tvYingfu;

  /**
   * Assigns the views unchecked, so a caller using this directly instead of bind must supply the
   * right non-null views itself.
   */
  public DialogSeniorPaySignDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAlipay, @NonNull Button btnWechatPay, @NonNull ConstraintLayout clSign,
      @NonNull ImageView ivSeniorSignYj, @NonNull TextView tvPrice, @NonNull TextView tvTitleTips,
      @NonNull TextView tvYingfu) {
    this.rootView = rootView;
    this.btnAlipay = btnAlipay;
    this.btnWechatPay = btnWechatPay;
    this.clSign = clSign;
    this.ivSeniorSignYj = ivSeniorSignYj;
    this.tvPrice = tvPrice;
    this.tvTitleTips = tvTitleTips;
    this.tvYingfu = tvYingfu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.dialog_senior_pay_sign_dialog, parent, false);
    // Attaching is done here instead, which needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSeniorPaySignDialogBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends in an exception naming its id.
    int id;
    // id is set before each lookup, so on any break it names the view that failed; with btn_alipay
    // and btn_wechat_pay found but cl_sign absent, the error names cl_sign.
    missingId: {
      id = R.id.btn_alipay;
      Button btnAlipay = ViewBindings.findChildViewById(rootView, id);
      if (btnAlipay == null) {
        break missingId;
      }

      id = R.id.btn_wechat_pay;
      Button btnWechatPay = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatPay == null) {
        break missingId;
      }

      id = R.id.cl_sign;
      ConstraintLayout clSign = ViewBindings.findChildViewById(rootView, id);
      if (clSign == null) {
        break missingId;
      }

      id = R.id.iv_senior_sign_yj;
      ImageView ivSeniorSignYj = ViewBindings.findChildViewById(rootView, id);
      if (ivSeniorSignYj == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      TextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      id = R.id.tv_yingfu;
      TextView tvYingfu = ViewBindings.findChildViewById(rootView, id);
      if (tvYingfu == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new DialogSeniorPaySignDialogBinding((ConstraintLayout) rootView, btnAlipay,
          btnWechatPay, clSign, ivSeniorSignYj, tvPrice, tvTitleTips, tvYingfu);
    }
    // getResourceName gives package:id/entry, so the thrown message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
