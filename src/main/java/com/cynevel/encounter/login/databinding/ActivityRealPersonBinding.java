/*
 * Binds the views of the activity_real_person layout to typed fields. inflate inflates the layout
 * without attaching, optionally adds it to the parent, and passes the root to bind, which looks up
 * the nine required children by id and builds the instance through the private constructor. A
 * missing child makes bind throw a NullPointerException that names the first missing id. getRoot
 * returns the root LinearLayout.
 */
package com.cynevel.encounter.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cynevel.encounter.login.R;

/** View binding of layout activity_real_person.xml (as the view binding generator writes it). */
public final class ActivityRealPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so callers must cast it to use anything beyond View's own methods.
   */
  @NonNull
  public final View refreshLayout;

  @NonNull
  public final ImageView ivAuthHead;

  @NonNull
  public final ImageView ivAvatarPreview;

  @NonNull
  public final TextView tvEditSexTip;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final Button btnConfirm;

  private ActivityRealPersonBinding(@NonNull LinearLayout rootView, @NonNull View refreshLayout, @NonNull ImageView ivAuthHead, @NonNull ImageView ivAvatarPreview, @NonNull TextView tvEditSexTip, @NonNull EditText etName, @NonNull EditText etIdCard, @NonNull CheckBox cbAgree, @NonNull TextView tvAgreement, @NonNull Button btnConfirm) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.ivAuthHead = ivAuthHead;
    this.ivAvatarPreview = ivAvatarPreview;
    this.tvEditSexTip = tvEditSexTip;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.cbAgree = cbAgree;
    this.tvAgreement = tvAgreement;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_person, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealPersonBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null and breaks out of the block,
    // id still names the missing view. Lookups run from refresh_layout to btn_confirm, and the
    // first gap is the one reported.
    missingId: {
      id = R.id.refresh_layout;
      View refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }
      id = R.id.iv_auth_head;
      ImageView ivAuthHead = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthHead == null) {
        break missingId;
      }
      id = R.id.iv_avatar_preview;
      ImageView ivAvatarPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarPreview == null) {
        break missingId;
      }
      id = R.id.tv_edit_sex_tip;
      TextView tvEditSexTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSexTip == null) {
        break missingId;
      }
      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }
      id = R.id.et_id_card;
      EditText etIdCard = ViewBindings.findChildViewById(rootView, id);
      if (etIdCard == null) {
        break missingId;
      }
      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }
      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }
      // Casting the root to LinearLayout throws a ClassCastException if bind is given a view of
      // another type, even when all children were found.
      return new ActivityRealPersonBinding((LinearLayout) rootView, refreshLayout, ivAuthHead, ivAvatarPreview, tvEditSexTip, etName, etIdCard, cbAgree, tvAgreement, btnConfirm);
    }
    // Only reached through a break. The numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
