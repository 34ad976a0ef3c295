/*
 * Binds the nineteen child views of the fragment_play_video_layout layout to final typed fields
 * under a ConstraintLayout root. Inflation creates the view tree and passes its root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when every one is
 * present. The first id not found stops the lookups and is turned into a resource name for a
 * NullPointerException, so callers never get a partly filled binding.
 */
package com.cynevel.module_video_show.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cynevel.module_video_show.R;
import com.cynevel.module_video_show.view.PlayErrorView;

import RouteKeys.ValueFactory;

public final class FragmentPlayVideoLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final PlayErrorView errorLayout;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivChatup;

  @NonNull
  public final ImageView ivFlashChat;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoLike;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivPalyVideoBtn;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tvChatup;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoLike;

  @NonNull
  public final TextView tvPayGold;

  @NonNull
  public final PlayerView videoView;

  /**
   * Stores the given views without checking them; bind is the path that guarantees each argument
   * came from the layout and is non-null.
   */
  public FragmentPlayVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardview, @NonNull PlayErrorView errorLayout,
      @NonNull FrameLayout flVideo, @NonNull ImageView ivChatup, @NonNull ImageView ivFlashChat,
      @NonNull ImageView ivHead, @NonNull ImageView ivImg, @NonNull ImageView ivLike,
      @NonNull ImageView ivNoLike, @NonNull ImageView ivOnline,
      @NonNull ImageView ivPalyVideoBtn, @NonNull LinearLayout llControl,
      @NonNull ProgressBar loadingProgress, @NonNull TextView tvChatup, @NonNull TextView tvLike,
      @NonNull TextView tvNoLike, @NonNull TextView tvPayGold, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.errorLayout = errorLayout;
    this.flVideo = flVideo;
    this.ivChatup = ivChatup;
    this.ivFlashChat = ivFlashChat;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivNoLike = ivNoLike;
    this.ivOnline = ivOnline;
    this.ivPalyVideoBtn = ivPalyVideoBtn;
    this.llControl = llControl;
    this.loadingProgress = loadingProgress;
    this.tvChatup = tvChatup;
    this.tvLike = tvLike;
    this.tvNoLike = tvNoLike;
    this.tvPayGold = tvPayGold;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that add the root to a container themselves, for example a
    // fragment returning getRoot() from its view creation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; parent, when given, only shapes the root's
    // layout params, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_play_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayVideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing ends the lookup.
    int id;
    // Each lookup breaks out of this block on failure, so the code after the block runs only for a
    // missing view, with id naming it.
    missingId: {
      id = R.id.cardview;
      // ViewBindings.findChildViewById searches beneath rootView, so an id placed on the root view
      // itself would not be found.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // The lookup is generic, so the declared type sets the cast: a view with this id but of
      // another class throws ClassCastException here, not the missing-view error.
      PlayErrorView errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.fl_video;
      FrameLayout flVideo = ViewBindings.findChildViewById(rootView, id);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.iv_chatup;
      ImageView ivChatup = ViewBindings.findChildViewById(rootView, id);
      if (ivChatup == null) {
        break missingId;
      }

      id = R.id.iv_flash_chat;
      ImageView ivFlashChat = ViewBindings.findChildViewById(rootView, id);
      if (ivFlashChat == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_no_like;
      ImageView ivNoLike = ViewBindings.findChildViewById(rootView, id);
      if (ivNoLike == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      // Ids are checked in this fixed order, so when several are absent only the first is
      // reported; with both ll_control and video_view missing, the message names ll_control.
      id = R.id.iv_paly_video_btn;
      ImageView ivPalyVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPalyVideoBtn == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.tv_chatup;
      TextView tvChatup = ViewBindings.findChildViewById(rootView, id);
      if (tvChatup == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = ViewBindings.findChildViewById(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_no_like;
      TextView tvNoLike = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLike == null) {
        break missingId;
      }

      id = R.id.tv_pay_gold;
      TextView tvPayGold = ViewBindings.findChildViewById(rootView, id);
      if (tvPayGold == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share the type ImageView or
      // TextView, so swapping two of them would compile and bind the wrong view to a field.
      return new FragmentPlayVideoLayoutBinding((ConstraintLayout) rootView, cardview, errorLayout,
          flVideo, ivChatup, ivFlashChat, ivHead, ivImg, ivLike, ivNoLike, ivOnline, ivPalyVideoBtn,
          llControl, loadingProgress, tvChatup, tvLike, tvNoLike, tvPayGold, videoView);
    }
    // The resource name of the id that failed ends the exception message, for example the name of
    // loading_progress when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
