/*
 * Binds the step indicator layout: a LinearLayout root with two plain views, two FrameLayout
 * containers and two text views. There is no inflate method here, so callers must already hold the
 * inflated view and pass it to bind. bind looks up each child by id and builds the binding only
 * when all six are found; otherwise it throws.
 */
package com.cynevel.encounter.login.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.login.R;

import RouteKeys.ValueFactory;

public final class IncludeGirlStepsLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final FrameLayout nameContainer;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final TextView nameText;

  public IncludeGirlStepsLayoutBinding(@NonNull LinearLayout rootView, @NonNull View line1,
      @NonNull View line2, @NonNull FrameLayout avatarContainer, @NonNull FrameLayout nameContainer,
      @NonNull TextView avatarText, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.avatarContainer = avatarContainer;
    this.nameContainer = nameContainer;
    this.avatarText = avatarText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGirlStepsLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id still set for the error below.
    int id;
    missingId: {
      // Order matters for the error. If line1 exists but line2 does not, id is left at R.id.line2
      // and the thrown message names that resource.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      // line1 and line2 are typed only as View, so any widget with those ids is accepted. The
      // containers and text views are cast by the generic lookup and must really be FrameLayout
      // and TextView.
      id = R.id.ll_index_avator;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.ll_index_name;
      FrameLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.tv_index_avator;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
        break missingId;
      }

      id = R.id.tv_index_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout or this cast throws ClassCastException.
      return new IncludeGirlStepsLayoutBinding((LinearLayout) rootView, line1, line2,
          avatarContainer, nameContainer, avatarText, nameText);
    }
    // Only reached through a break, so id always holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
