/*
 * Binds the medal dialog fragment layout: a content container, close and previous/next images,
 * three texts and a ViewPager. inflate creates the view tree and passes its root to bind. bind
 * looks up all eight children by id and builds the object only when each is present. Otherwise it
 * throws with the resource name of the first absent one, so lookup order decides which id is
 * reported when several are missing.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

public final class DialogfragmentMedalLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Resolved like the other children, so a layout lacking view_pager fails bind even if every
   * other view is present.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views without checks; only bind verifies they were found.
   */
  public DialogfragmentMedalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivClose, @NonNull ImageView ivLast,
      @NonNull ImageView ivNext, @NonNull TextView tvDesc, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvDesc = tvDesc;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new root is neither attached nor given parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself, not parent, and bind
    // gets the view it can cast.
    View root = inflater.inflate(R.layout.dialogfragment_medal_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfragmentMedalLayoutBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing ends in an exception naming its id.
    int id;
    // Each break exits with id set to the lookup that failed; for example, with cl_content and
    // iv_close found but iv_last missing, the error names iv_last.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_last;
      ImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when none of the eight lookups returned null.
      return new DialogfragmentMedalLayoutBinding((ConstraintLayout) rootView, clContent, ivClose,
          ivLast, ivNext, tvDesc, tvDescription, tvTitle, viewPager);
    }
    // getResourceName yields package:id/entry, letting the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
