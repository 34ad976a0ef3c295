/*
 * Binds the views of the fragment_male_video_show layout to final typed fields, so callers reach
 * them without repeated lookups. Callers either inflate the layout, which ends in bind, or pass an
 * already inflated root straight to bind. bind finds the five children by id and hands them, with
 * the root cast to ConstraintLayout, to the constructor. If any child is missing, binding fails
 * with an exception that names its resource.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.opensource.svgaplayer.SVGAImageView;
import com.cynevel.module_video_show.R;

import RouteKeys.ValueFactory;

public final class FragmentMaleVideoShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flVapContain;

  @NonNull
  public final LinearLayout llAudio;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  public FragmentMaleVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flVapContain, @NonNull LinearLayout llAudio,
      @NonNull SVGAImageView svgaImage, @NonNull TabLayout tablayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.flVapContain = flVapContain;
    this.llAudio = llAudio;
    this.svgaImage = svgaImage;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here; the
    // addView below does the attaching, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_male_video_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaleVideoShowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the lookup.
    int id;
    // The labeled block sends every failed lookup to the shared error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.fl_vap_contain;
      FrameLayout flVapContain = ViewBindings.findChildViewById(rootView, id);
      if (flVapContain == null) {
        break missingId;
      }

      id = R.id.ll_audio;
      LinearLayout llAudio = ViewBindings.findChildViewById(rootView, id);
      if (llAudio == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a layout root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new FragmentMaleVideoShowBinding((ConstraintLayout) rootView, flVapContain, llAudio,
          svgaImage, tablayout, viewpager);
    }
    // getResourceName turns the numeric id into its resource name, which ends the exception
    // message; for example, a missing ll_audio is reported before svgaImage is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
