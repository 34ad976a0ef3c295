/*
 * Binds the dialog layout that shows a WeChat code, with a LinearLayout root and four text views.
 * inflate and bind work as a pair: inflate builds the views, and bind resolves the children by id.
 * bind throws a NullPointerException naming the first id not found, so a returned object always
 * has every field filled.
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

public final class DialogShowWechatCodeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvdesc;

  public DialogShowWechatCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvContent, @NonNull TextView tvIntimacy, @NonNull TextView tvdesc) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvIntimacy = tvIntimacy;
    this.tvdesc = tvdesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowWechatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced off, the inflater still uses parent for layout params but returns the new
    // root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_show_wechat_code, parent, false);
    // Needs a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowWechatCodeBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends in an exception naming its id.
    int id;
    // Lookups run tv_cancel, tv_content, tv_intimacy, tvdesc; if tv_content is missing, id holds
    // R.id.tv_content when the block is left.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_intimacy;
      TextView tvIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (tvIntimacy == null) {
        break missingId;
      }

      id = R.id.tvdesc;
      TextView tvdesc = ViewBindings.findChildViewById(rootView, id);
      if (tvdesc == null) {
        break missingId;
      }

      return new DialogShowWechatCodeBinding((LinearLayout) rootView, tvCancel, tvContent,
          tvIntimacy, tvdesc);
    }
    // Converts the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
