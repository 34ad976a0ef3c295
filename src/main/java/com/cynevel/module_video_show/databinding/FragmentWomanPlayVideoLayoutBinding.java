/*
 * Binds the fragment_woman_play_video_layout layout to typed fields, so callers reach its
 * seventeen named child views without repeated lookups. inflate builds the view tree and hands its
 * root to bind, or a caller can pass an already inflated view to bind directly. bind finds each
 * child by id and throws a NullPointerException naming the first one it cannot find. The
 * constructor only stores the references it is given, and getRoot returns the ConstraintLayout
 * root for the ViewBinding contract.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cynevel.module_video_show.R;
import com.cynevel.module_video_show.view.NoVideoView;
import com.cynevel.module_video_show.view.PlayErrorView;

import RouteKeys.ValueFactory;

/**
 * Every field is public and final, so a binding keeps the same views for its whole life; each
 * inflate or bind call creates a new binding object.
 */
public final class FragmentWomanPlayVideoLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Taken from the child with id error_layout, an id that does not match the field name.
   */
  @NonNull
  public final PlayErrorView errorView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNoLike;

  @NonNull
  public final ImageView ivOnline;

  /**
   * Taken from id layout_no_date and typed as the module's NoVideoView rather than a plain layout.
   */
  @NonNull
  public final NoVideoView layoutNoDate;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llSetVideo;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView tvChatup;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvNoLike;

  @NonNull
  public final TextView tvVideoShowCard;

  /**
   * ExoPlayer's PlayerView, found at id video_view; this binding only holds it and attaches no
   * player.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Stores each reference as given, without checking ids or types; bind is the path that confirms
   * every child exists before calling this.
   */
  public FragmentWomanPlayVideoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayErrorView errorView, @NonNull FrameLayout flHead,
      @NonNull ImageView ivHead, @NonNull ImageView ivHelp, @NonNull ImageView ivImg,
      @NonNull ImageView ivLike, @NonNull ImageView ivNoLike, @NonNull ImageView ivOnline,
      @NonNull NoVideoView layoutNoDate,
      @NonNull LinearLayout llControl, @NonNull LinearLayout llSetVideo,
      @NonNull ProgressBar loadingProgress, @NonNull TextView tvChatup, @NonNull TextView tvLike,
      @NonNull TextView tvNoLike, @NonNull TextView tvVideoShowCard, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.flHead = flHead;
    this.ivHead = ivHead;
    this.ivHelp = ivHelp;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivNoLike = ivNoLike;
    this.ivOnline = ivOnline;
    this.layoutNoDate = layoutNoDate;
    this.llControl = llControl;
    this.llSetVideo = llSetVideo;
    this.loadingProgress = loadingProgress;
    this.tvChatup = tvChatup;
    this.tvLike = tvLike;
    this.tvNoLike = tvNoLike;
    this.tvVideoShowCard = tvVideoShowCard;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root held since construction, which is either the view inflate created or the
    // view passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is built without a parent's layout parameters
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, because LayoutInflater.inflate with
    // attach true returns the parent rather than the new root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_woman_play_video_layout, parent, false);
    // When attaching, parent must be non-null; the root is added only after inflation, so its
    // layout parameters were already generated from parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWomanPlayVideoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and is reported by name.
    int id;
    // id is set before each lookup, so after a break it still holds the id that was not found;
    // children are checked in this fixed order and only the first missing one is reported, so if
    // both iv_help and tv_like are absent, iv_help is named.
    missingId: {
      id = R.id.error_layout;
      PlayErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = ViewBindings.findChildViewById(rootView, id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_help;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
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

      id = R.id.layout_no_date;
      NoVideoView layoutNoDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoDate == null) {
        break missingId;
      }

      id = R.id.ll_control;
      LinearLayout llControl = ViewBindings.findChildViewById(rootView, id);
      if (llControl == null) {
        break missingId;
      }

      id = R.id.ll_set_video;
      LinearLayout llSetVideo = ViewBindings.findChildViewById(rootView, id);
      if (llSetVideo == null) {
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

      id = R.id.tv_video_show_card;
      TextView tvVideoShowCard = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoShowCard == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException
      // after all lookups have succeeded.
      return new FragmentWomanPlayVideoLayoutBinding((ConstraintLayout) rootView,
          errorView, flHead, ivHead, ivHelp, ivImg, ivLike, ivNoLike, ivOnline, layoutNoDate,
          llControl, llSetVideo, loadingProgress, tvChatup, tvLike, tvNoLike, tvVideoShowCard,
          videoView);
    }
    // Reached only through a break; getResourceName turns the failing id into its full
    // package:type/entry name, for example one ending in id/iv_help.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with that resource name, so the NullPointerException tells which view the
    // inflated layout lacks.
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }
}
