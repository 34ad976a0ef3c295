/*
 * Binds the five child views of the fragment_video_list_layout layout under a ConstraintLayout
 * root to final typed fields. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all are
 * present. The first missing id becomes a resource name in a NullPointerException.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.module_video_show.R;
import com.cynevel.module_video_show.view.PlayErrorView;

import RouteKeys.ValueFactory;

public final class FragmentVideoListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PlayErrorView errorLayout;

  @NonNull
  public final FrameLayout maskview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvNoFriendsTips;

  @NonNull
  public final ViewPager2 viewpager2;

  public FragmentVideoListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorLayout, @NonNull FrameLayout maskview,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvNoFriendsTips,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.errorLayout = errorLayout;
    this.maskview = maskview;
    this.refreshLayout = refreshLayout;
    this.tvNoFriendsTips = tvNoFriendsTips;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent's layout params; the caller places getRoot()
    // where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, and only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the lookup.
    int id;
    // Any failed lookup breaks out of this block, leaving id set to the view that was not found
    // for the error path below.
    missingId: {
      id = R.id.error_layout;
      PlayErrorView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.maskview;
      FrameLayout maskview = ViewBindings.findChildViewById(rootView, id);
      if (maskview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The declared type sets the cast on this generic lookup, so a view with this id but of
      // another class throws ClassCastException instead of the missing-view error.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_friends_tips;
      TextView tvNoFriendsTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFriendsTips == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Built only after all five lookups succeed; the root is cast to ConstraintLayout, which
      // throws if the layout root has another type.
      return new FragmentVideoListLayoutBinding((ConstraintLayout) rootView, errorLayout, maskview,
          refreshLayout, tvNoFriendsTips, viewpager2);
    }
    // The resource name of the failed id ends the message; with both maskview and viewpager2
    // absent, maskview is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
