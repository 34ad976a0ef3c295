/*
 * Binds the public account layout, a LinearLayout root with one ImageView and two TextViews.
 * inflate builds the view tree and passes it to bind. bind finds the three children by id in a
 * fixed order and passes them to the constructor. A missing child throws a NullPointerException
 * that ends with that child's resource name.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

public final class ActivityWechatPublicAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSave;

  /**
   * Only stores the given views; all lookups and checks happen in bind.
   */
  public ActivityWechatPublicAccountBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCode, @NonNull TextView tvDesc, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivCode = ivCode;
    this.tvDesc = tvDesc;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must not be null when attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static ActivityWechatPublicAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting layout parameters, while the false flag
    // leaves the root unattached until the check below.
    View root = inflater.inflate(R.layout.activity_wechat_public_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the cast at the end throws a ClassCastException.
   */
  @NonNull
  public static ActivityWechatPublicAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup sets id first, so a break leaves id holding the view that failed. If tv_desc is
    // missing, iv_code is found, id becomes R.id.tv_desc, and the loop exits there.
    missingId: {
      id = R.id.iv_code;
      ImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view.
      return new ActivityWechatPublicAccountBinding((LinearLayout) rootView, ivCode, tvDesc,
          tvSave);
    }
    // Runs only after a break and turns the failed id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
  }
}
