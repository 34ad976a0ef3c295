/*
 * Binds the help dialog layout: four description texts and one button text under a LinearLayout
 * root. Both inflate overloads end in bind, which finds the five children in a fixed order and
 * stops at the first one it cannot find, reporting that id in a NullPointerException. Callers that
 * already hold the inflated view can call bind directly.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.module_video_show.R;

public final class DialogVideoShowHelpLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView descriptionOne;

  @NonNull
  public final TextView descriptionTwo;

  @NonNull
  public final TextView descriptionThree;

  @NonNull
  public final TextView descriptionFour;

  @NonNull
  public final TextView button;

  /**
   * Public, so it also accepts views that never went through bind; keeping them non-null is then
   * the caller's duty.
   */
  public DialogVideoShowHelpLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView descriptionOne, @NonNull TextView descriptionTwo, @NonNull TextView descriptionThree, @NonNull TextView descriptionFour, @NonNull TextView button) {
    this.rootView = rootView;
    this.descriptionOne = descriptionOne;
    this.descriptionTwo = descriptionTwo;
    this.descriptionThree = descriptionThree;
    this.descriptionFour = descriptionFour;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: with no parent, nothing is attached and the root gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_video_show_help_layout, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent this call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoShowHelpLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the lookup.
    int id;
    // The order of the lookups decides which id the error names: if both description_two and
    // button are absent, the message names description_two.
    missingId: {
      id = R.id.description_one;
      TextView descriptionOne = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOne == null) {
        break missingId;
      }

      id = R.id.description_two;
      TextView descriptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTwo == null) {
        break missingId;
      }

      id = R.id.description_three;
      TextView descriptionThree = ViewBindings.findChildViewById(rootView, id);
      if (descriptionThree == null) {
        break missingId;
      }

      id = R.id.description_four;
      TextView descriptionFour = ViewBindings.findChildViewById(rootView, id);
      if (descriptionFour == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new DialogVideoShowHelpLayoutBinding((LinearLayout) rootView, descriptionOne, descriptionTwo, descriptionThree, descriptionFour, button);
    }
    // Only a break reaches this line, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
