/*
 * Binds the popup inflated from pop_sex_verify_modify_man_layout: a ConstraintLayout root with
 * four text views looked up by the same ids as PopSexErrorLayoutBinding, namely tv_cancel,
 * tv_desc, tv_modify and tv_title. Both inflate overloads funnel into bind. bind returns a binding
 * only when every id resolves; otherwise it throws, naming the first missing view.
 */
package com.cynevel.encounter.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.login.R;

import RouteKeys.ValueFactory;

public final class PopSexVerifyModifyManLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView modifyText;

  @NonNull
  public final TextView titleText;

  public PopSexVerifyModifyManLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelText, @NonNull TextView descText, @NonNull TextView modifyText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.cancelText = cancelText;
    this.descText = descText;
    this.modifyText = modifyText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSexVerifyModifyManLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attach, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSexVerifyModifyManLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps the returned view the layout root even when
    // attachToParent is true; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.pop_sex_verify_modify_man_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSexVerifyModifyManLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // The first null lookup breaks out with id still naming it. For example, for a layout
      // lacking only tv_title, three lookups succeed and the message names tv_title.
      id = R.id.tv_cancel;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView modifyText = ViewBindings.findChildViewById(rootView, id);
      if (modifyText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; another view type throws ClassCastException.
      return new PopSexVerifyModifyManLayoutBinding((ConstraintLayout) rootView, cancelText,
          descText, modifyText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
