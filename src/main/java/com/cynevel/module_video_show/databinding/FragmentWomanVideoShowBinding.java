/*
 * Binds the fragment_woman_video_show layout to six typed child views: an error view, two images,
 * an audio row, a SmartRefreshLayout and a ViewPager2. inflate creates the view tree and passes
 * its root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first one absent; otherwise it builds the binding, whose getRoot
 * returns the ConstraintLayout root.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class FragmentWomanVideoShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found at id error_layout, the same id the play-video binding uses for its error view.
   */
  @NonNull
  public final PlayErrorView errorView;

  @NonNull
  public final ImageView ivShapeLoading;

  @NonNull
  public final ImageView ivUpVideoShow;

  @NonNull
  public final LinearLayout llAudio;

  /**
   * A SmartRefreshLayout from the scwang refresh library, found at id refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Found at id viewpager2, so the field name and the layout id differ.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Keeps the given references without checks; bind verifies them before calling this.
   */
  public FragmentWomanVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull ImageView ivShapeLoading,
      @NonNull ImageView ivUpVideoShow, @NonNull LinearLayout llAudio,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivShapeLoading = ivShapeLoading;
    this.ivUpVideoShow = ivUpVideoShow;
    this.llAudio = llAudio;
    this.refreshLayout = refreshLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWomanVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout parameters and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomanVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false here because inflate with attach true would return parent, not the root
    // that bind must receive.
    View root = inflater.inflate(R.layout.fragment_woman_video_show, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWomanVideoShowBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported by name.
    int id;
    // Lookups run in this order and id always holds the current one, so a break reports the first
    // missing child.
    missingId: {
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.iv_shape_loading;
      ImageView ivShapeLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivShapeLoading == null) {
        break missingId;
      }

      id = R.id.iv_up_video_show;
      ImageView ivUpVideoShow = ViewBindings.findChildViewById(rootView, id);
      if (ivUpVideoShow == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentWomanVideoShowBinding((ConstraintLayout) rootView, errorView,
          ivShapeLoading, ivUpVideoShow, llAudio, refreshLayout, viewPager);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
