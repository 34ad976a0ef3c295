/*
 * Wraps the red-pack pay dialog layout so callers reach its buttons and texts through typed fields
 * instead of id lookups. inflate builds the view tree from the layout and passes its root to bind.
 * bind resolves each child by id and stops at the first one absent. After construction, bindExtras
 * copies four of those views into alias fields, so the aliases are set only when an object is
 * built through bind.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

public final class DialogRedPackPayDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnAlipay;

  @NonNull
  public final Button btnWechatPay;

  @NonNull
  public final ConstraintLayout clSign;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvYingfu;

  /** The same view as {@link #tvPrice}. */
  public TextView priceText;

  /** The same view as {@link #btnAlipay}. */
  public Button alipayButton;

  /** The same view as {@link #btnWechatPay}. */
  public Button wechatPayButton;

  /** The same view as {@link #tvAgreement}. */
  public TextView agreementText;

  /**
   * Stores the views as given without checking them and leaves the four alias fields null, since
   * only bindExtras assigns them.
   */
  public DialogRedPackPayDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Button btnAlipay, @NonNull Button btnWechatPay, @NonNull ConstraintLayout clSign,
      @NonNull LinearLayout llAgree, @NonNull TextView tvAgreement, @NonNull TextView tvPrice,
      @NonNull TextView tvYingfu) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.btnAlipay = btnAlipay;
    this.btnWechatPay = btnWechatPay;
    this.clSign = clSign;
    this.llAgree = llAgree;
    this.tvAgreement = tvAgreement;
    this.tvPrice = tvPrice;
    this.tvYingfu = tvYingfu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRedPackPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach off lets the inflater take layout params from parent while
    // returning the inflated root itself, which is what bind needs; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.dialog_red_pack_pay_dialog, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRedPackPayDialogBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends in an exception naming its id.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // id that was not found; e.g. if barrier and btn_alipay are found but btn_wechat_pay is not,
    // id is R.id.btn_wechat_pay when the block is left.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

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

      id = R.id.ll_agree;
      LinearLayout llAgree = ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_yingfu;
      TextView tvYingfu = ViewBindings.findChildViewById(rootView, id);
      if (tvYingfu == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; bindExtras runs on the new object before it
      // is returned, so callers of bind never see the aliases unset.
      return new DialogRedPackPayDialogBinding((ConstraintLayout) rootView, barrier, btnAlipay,
          btnWechatPay, clSign, llAgree, tvAgreement, tvPrice, tvYingfu).bindExtras(rootView);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so the
    // exception message ends with, for example, id/btn_wechat_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }

  /** Binds the views the screen uses beyond the generated fields. */
  private DialogRedPackPayDialogBinding bindExtras(View root) {
    // Each alias refers to the same view object as its source field, so text or listeners set
    // through either name act on one view.
    priceText = tvPrice;
    alipayButton = btnAlipay;
    wechatPayButton = btnWechatPay;
    agreementText = tvAgreement;
    // Returning this lets bind chain the call directly onto the constructor.
    return this;
  }
}
