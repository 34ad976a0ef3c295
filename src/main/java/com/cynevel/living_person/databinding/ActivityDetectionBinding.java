/*
 * Binds the activity_detection layout to typed fields so callers reach each child view without
 * their own lookups. Both inflate overloads inflate the layout and hand the root to bind, which
 * finds every required child by id in a fixed order and builds the binding from them. The first id
 * that cannot be found ends the lookup and raises a NullPointerException naming that resource. The
 * toolbar child is bound in turn through IncludeToolbarBinding.
 */
package com.cynevel.living_person.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mmin18.widget.RealtimeBlurView;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.sfyc.ctpv.CountTimeProgressView;
import com.cynevel.encounter.commonres.databinding.IncludeToolbarBinding;
import com.cynevel.living_person.R;
import com.cynevel.living_person.view.FaceAuraColorView;

import values.ValueFactory;

public final class ActivityDetectionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RealtimeBlurView blurView;

  @NonNull
  public final FrameLayout cameraFrameLayout;

  @NonNull
  public final IncludeToolbarBinding toolbarBinding;

  @NonNull
  public final FaceAuraColorView detectAura;

  @NonNull
  public final ImageView faceOutline;

  @NonNull
  public final ImageView gifAction;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llStep;

  @NonNull
  public final CountTimeProgressView pvCountTime;

  @NonNull
  public final NISCameraPreview surfaceView;

  @NonNull
  public final TextView tvErrorTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final RelativeLayout viewTipBackground;

  /**
   * Stores the given views as they are; bind is what guarantees that none of them is null.
   */
  public ActivityDetectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RealtimeBlurView blurView, @NonNull FrameLayout cameraFrameLayout,
      @NonNull IncludeToolbarBinding toolbarBinding, @NonNull FaceAuraColorView detectAura,
      @NonNull ImageView faceOutline, @NonNull ImageView gifAction, @NonNull ImageView ivVoice,
      @NonNull LinearLayout llStep, @NonNull CountTimeProgressView pvCountTime,
      @NonNull NISCameraPreview surfaceView, @NonNull TextView tvErrorTip, @NonNull TextView tvTip,
      @NonNull RelativeLayout viewTipBackground) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.cameraFrameLayout = cameraFrameLayout;
    this.toolbarBinding = toolbarBinding;
    this.detectAura = detectAura;
    this.faceOutline = faceOutline;
    this.gifAction = gifAction;
    this.ivVoice = ivVoice;
    this.llStep = llStep;
    this.pvCountTime = pvCountTime;
    this.surfaceView = surfaceView;
    this.tvErrorTip = tvErrorTip;
    this.tvTip = tvTip;
    this.viewTipBackground = viewTipBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The root is the layout's top view, which bind has already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches afterwards by hand, while the parent still supplies
    // layout params; attachToParent true needs a non-null parent because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_detection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetectionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name whichever
    // lookup failed.
    int id;
    // Any break leaves this labelled block and falls through to the throw below; only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.blur_view;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the id is absent.
      RealtimeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.cameraFrameLayout;
      FrameLayout cameraFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraFrameLayout == null) {
        break missingId;
      }

      id = R.id.cl_title;
      // The toolbar is an included layout, so it is found as a plain View and then wrapped by its
      // own binding's bind.
      View cl_title = ViewBindings.findChildViewById(rootView, id);
      if (cl_title == null) {
        break missingId;
      }
      IncludeToolbarBinding toolbarBinding = IncludeToolbarBinding.bind(cl_title);

      id = R.id.detect_aura;
      FaceAuraColorView detectAura = ViewBindings.findChildViewById(rootView, id);
      if (detectAura == null) {
        break missingId;
      }

      id = R.id.face_outline;
      ImageView faceOutline = ViewBindings.findChildViewById(rootView, id);
      if (faceOutline == null) {
        break missingId;
      }

      id = R.id.gif_action;
      ImageView gifAction = ViewBindings.findChildViewById(rootView, id);
      if (gifAction == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_step;
      LinearLayout llStep = ViewBindings.findChildViewById(rootView, id);
      if (llStep == null) {
        break missingId;
      }

      id = R.id.pv_count_time;
      CountTimeProgressView pvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (pvCountTime == null) {
        break missingId;
      }

      id = R.id.surface_view;
      NISCameraPreview surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_error_tip;
      TextView tvErrorTip = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTip == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_tip_background;
      RelativeLayout viewTipBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewTipBackground == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new ActivityDetectionBinding((RelativeLayout) rootView, blurView, cameraFrameLayout,
          toolbarBinding, detectAura, faceOutline, gifAction, ivVoice, llStep, pvCountTime,
          surfaceView, tvErrorTip, tvTip, viewTipBackground);
    }
    // getResourceName gives the package-qualified name in the form package:id/entry, which reads
    // better in the message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by that resource name.
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
