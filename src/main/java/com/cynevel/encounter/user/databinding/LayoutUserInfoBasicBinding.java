/*
 * Binds a user-info layout whose root is a ConstraintLayout to typed view references. The entry
 * point is bind. It resolves each required child view in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. It then passes the views to the
 * constructor and finishes with bindExtras. bindExtras fills a second set of public, nullable
 * fields with plain id lookups that never fail on a missing id, so those fields may stay null. The
 * required fields are final and set once by the constructor, while the extra fields are mutable
 * and are only populated when the instance comes from bind.
 */
package com.cynevel.encounter.user.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynevel.encounter.commonres.widget.StarLevelView;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.user.R;

import RouteKeys.ValueFactory;

/**
 * Callers read views straight from the public fields: the final ones are non-null when the
 * instance comes from bind, while the extra fields further down may be null.
 */
public final class LayoutUserInfoBasicBinding implements ViewBinding {
  /**
   * When built by bind, this and clContent hold the same object, because bind passes the view it
   * was given for both.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A ConstraintLayout Barrier, a virtual helper placed from the views it references; bind finds
   * it under the id barrier_auto, so the field name and the id differ.
   */
  @NonNull
  public final Barrier autoBarrier;

  @NonNull
  public final Button btnWeChatAuth;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInfo;

  /**
   * A ConstraintLayout Group, which applies its own visibility to the views it references rather
   * than drawing anything itself.
   */
  @NonNull
  public final Group groupOnline;

  @NonNull
  public final ImageListView imageListMedal;

  @NonNull
  public final ImageView ivFormation;

  @NonNull
  public final ImageView ivLiang;

  @NonNull
  public final ImageView ivMoneyLabel;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final ImageView ivVoiceing;

  @NonNull
  public final LinearLayout layoutWeChatStatus;

  @NonNull
  public final LinearLayout llAuth;

  @NonNull
  public final OptionView optionAlbum;

  @NonNull
  public final OptionView optionViewTrend;

  @NonNull
  public final OptionView optionWeChat;

  @NonNull
  public final RecyclerView recyclerViewAlbum;

  @NonNull
  public final RecyclerView recyclerViewTrend;

  @NonNull
  public final StarLevelView starLevelView;

  /**
   * Declared, looked up and passed as an ImageView despite its tv prefix; tvHeadAuth is the same,
   * so treating either as a TextView would fail with ClassCastException.
   */
  @NonNull
  public final ImageView tvAnchorAuth;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final ImageView tvHeadAuth;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNewUser;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvSexAge;

  @NonNull
  public final TextView tvVoiceing;

  @NonNull
  public final TextView tvWeChatStatus;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView ageText;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView albumRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View anchorBadge;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View basicInfoContainer;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View cityText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View displayIdRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View feedsList;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView feedsRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View flagLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View inviteView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View liveRoomView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView medalsTitle;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.ImageListView medalsView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View moreView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView nameTitle;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView nicknameText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View onlineDot;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView onlineStatusText;

  /** Bound by id in bindExtras. */
  @Nullable
  public androidx.recyclerview.widget.RecyclerView photoRecyclerView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View realVerifyIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonres.widget.StarLevelView starView;

  /** Bound by id in bindExtras. */
  @Nullable
  public androidx.recyclerview.widget.RecyclerView tagList;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView timeExaltedIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView trendTitle;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View userMedalsLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView voiceIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View vpRoomBadge;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View vpRoomRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView wechatButton;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wechatExtraRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wechatRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView wechatStatusText;

  /**
   * Stores each view as given and checks nothing. It does not call bindExtras, so an instance
   * built directly here has every nullable extra field null; only bind fills both sets.
   */
  public LayoutUserInfoBasicBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier autoBarrier, @NonNull Button btnWeChatAuth,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clInfo,
      @NonNull Group groupOnline, @NonNull ImageListView imageListMedal,
      @NonNull ImageView ivFormation, @NonNull ImageView ivLiang, @NonNull ImageView ivMoneyLabel,
      @NonNull ImageView ivOnline, @NonNull ImageView ivVoiceing,
      @NonNull LinearLayout layoutWeChatStatus, @NonNull LinearLayout llAuth,
      @NonNull OptionView optionAlbum, @NonNull OptionView optionViewTrend,
      @NonNull OptionView optionWeChat, @NonNull RecyclerView recyclerViewAlbum,
      @NonNull RecyclerView recyclerViewTrend, @NonNull StarLevelView starLevelView,
      @NonNull ImageView tvAnchorAuth, @NonNull TextView tvDistance,
      @NonNull ImageView tvHeadAuth, @NonNull TextView tvLevel, @NonNull TextView tvNewUser,
      @NonNull TextView tvNickName, @NonNull TextView tvOnline, @NonNull TextView tvSexAge,
      @NonNull TextView tvVoiceing, @NonNull TextView tvWeChatStatus) {
    this.root = rootView;
    this.autoBarrier = autoBarrier;
    this.btnWeChatAuth = btnWeChatAuth;
    // bind supplies the root view itself for this parameter, not a child looked up by id.
    this.clContent = clContent;
    this.clInfo = clInfo;
    this.groupOnline = groupOnline;
    this.imageListMedal = imageListMedal;
    this.ivFormation = ivFormation;
    this.ivLiang = ivLiang;
    this.ivMoneyLabel = ivMoneyLabel;
    this.ivOnline = ivOnline;
    this.ivVoiceing = ivVoiceing;
    this.layoutWeChatStatus = layoutWeChatStatus;
    this.llAuth = llAuth;
    this.optionAlbum = optionAlbum;
    this.optionViewTrend = optionViewTrend;
    this.optionWeChat = optionWeChat;
    this.recyclerViewAlbum = recyclerViewAlbum;
    this.recyclerViewTrend = recyclerViewTrend;
    this.starLevelView = starLevelView;
    this.tvAnchorAuth = tvAnchorAuth;
    this.tvDistance = tvDistance;
    this.tvHeadAuth = tvHeadAuth;
    this.tvLevel = tvLevel;
    this.tvNewUser = tvNewUser;
    this.tvNickName = tvNickName;
    this.tvOnline = tvOnline;
    this.tvSexAge = tvSexAge;
    this.tvVoiceing = tvVoiceing;
    this.tvWeChatStatus = tvWeChatStatus;
  }

  /**
   * For a binding made by bind, this is the same object as clContent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Takes the inflated root of this layout. A missing required child raises a NullPointerException
   * naming that child. A root that is not a ViewGroup fails at the very first lookup, because
   * findChildViewById then returns null. A ViewGroup that is not a ConstraintLayout passes the
   * first two lookups and then throws ClassCastException at the cast for clContent.
   */
  @NonNull
  public static LayoutUserInfoBasicBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup break straight to the error path while id still
    // holds the id that failed; only full success leaves through the return inside the block.
    missingId: {
      // findChildViewById searches the descendants of rootView but not rootView itself, and
      // returns null when none matches.
      id = R.id.barrier_auto;
      Barrier autoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (autoBarrier == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several children are missing only the first in
      // the sequence is reported; with both tv_level and tv_online absent, the error names
      // tv_level.
      id = R.id.btnWeChatAuth;
      Button btnWeChatAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnWeChatAuth == null) {
        break missingId;
      }

      // Nothing is looked up for clContent: the root view itself is cast and reused, and id keeps
      // the btnWeChatAuth value because no lookup can fail at this step.
      ConstraintLayout clContent = (ConstraintLayout) rootView;

      id = R.id.cl_info;
      ConstraintLayout clInfo = ViewBindings.findChildViewById(rootView, id);
      if (clInfo == null) {
        break missingId;
      }

      id = R.id.group_online;
      Group groupOnline = ViewBindings.findChildViewById(rootView, id);
      if (groupOnline == null) {
        break missingId;
      }

      id = R.id.image_list_medal;
      ImageListView imageListMedal = ViewBindings.findChildViewById(rootView, id);
      if (imageListMedal == null) {
        break missingId;
      }

      id = R.id.iv_formation;
      ImageView ivFormation = ViewBindings.findChildViewById(rootView, id);
      if (ivFormation == null) {
        break missingId;
      }

      id = R.id.ivLiang;
      ImageView ivLiang = ViewBindings.findChildViewById(rootView, id);
      if (ivLiang == null) {
        break missingId;
      }

      id = R.id.ivMoneyLabel;
      ImageView ivMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivMoneyLabel == null) {
        break missingId;
      }

      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.iv_voiceing;
      ImageView ivVoiceing = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceing == null) {
        break missingId;
      }

      id = R.id.layoutWeChatStatus;
      LinearLayout layoutWeChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeChatStatus == null) {
        break missingId;
      }

      id = R.id.ll_auth;
      LinearLayout llAuth = ViewBindings.findChildViewById(rootView, id);
      if (llAuth == null) {
        break missingId;
      }

      id = R.id.optionAlbum;
      OptionView optionAlbum = ViewBindings.findChildViewById(rootView, id);
      if (optionAlbum == null) {
        break missingId;
      }

      id = R.id.optionViewTrend;
      OptionView optionViewTrend = ViewBindings.findChildViewById(rootView, id);
      if (optionViewTrend == null) {
        break missingId;
      }

      id = R.id.optionWeChat;
      OptionView optionWeChat = ViewBindings.findChildViewById(rootView, id);
      if (optionWeChat == null) {
        break missingId;
      }

      id = R.id.recyclerViewAlbum;
      RecyclerView recyclerViewAlbum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAlbum == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrend;
      RecyclerView recyclerViewTrend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrend == null) {
        break missingId;
      }

      id = R.id.starLevelView;
      StarLevelView starLevelView = ViewBindings.findChildViewById(rootView, id);
      if (starLevelView == null) {
        break missingId;
      }

      id = R.id.tv_anchor_auth;
      ImageView tvAnchorAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorAuth == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvHeadAuth;
      ImageView tvHeadAuth = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadAuth == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_new_user;
      TextView tvNewUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNewUser == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_sex_age;
      TextView tvSexAge = ViewBindings.findChildViewById(rootView, id);
      if (tvSexAge == null) {
        break missingId;
      }

      id = R.id.tv_voiceing;
      TextView tvVoiceing = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceing == null) {
        break missingId;
      }

      id = R.id.tvWeChatStatus;
      TextView tvWeChatStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWeChatStatus == null) {
        break missingId;
      }

      // The root is cast again for the root field. bindExtras then fills the optional fields on
      // the new instance and returns that same instance, so bind hands back a binding with both
      // sets populated.
      return new LayoutUserInfoBasicBinding((ConstraintLayout) rootView, autoBarrier, btnWeChatAuth,
          clContent, clInfo, groupOnline, imageListMedal, ivFormation, ivLiang, ivMoneyLabel,
          ivOnline, ivVoiceing, layoutWeChatStatus, llAuth, optionAlbum, optionViewTrend,
          optionWeChat, recyclerViewAlbum, recyclerViewTrend, starLevelView, tvAnchorAuth,
          tvDistance, tvHeadAuth, tvLevel, tvNewUser, tvNickName, tvOnline, tvSexAge, tvVoiceing,
          tvWeChatStatus).bindExtras(rootView);
    }
    // id still holds the resource id of the lookup that failed; getResourceName turns it into the
    // package:type/entry form, whose entry is, for example, tv_level.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever ValueFactory.decode returns, followed by the missing view's resource
    // name.
    throw new NullPointerException(ValueFactory.decode("", "").concat(missingId));
  }

  /** Binds the views the screen uses beyond the generated fields. */
  private LayoutUserInfoBasicBinding bindExtras(View root) {
    // Unlike bind, these calls use View.findViewById, which also checks root itself and returns
    // null for an absent id, so a missing view leaves its field null instead of failing. Each
    // result is cast to its field's declared type, so a view of another class under a TextView,
    // ImageView, OptionView or similar id throws ClassCastException; fields typed as plain View
    // accept any view.
    ageText = root.findViewById(R.id.ageText);
    albumRow = root.findViewById(R.id.albumRow);
    anchorBadge = root.findViewById(R.id.anchorBadge);
    basicInfoContainer = root.findViewById(R.id.basicInfoContainer);
    cityText = root.findViewById(R.id.cityText);
    displayIdRow = root.findViewById(R.id.displayIdRow);
    feedsList = root.findViewById(R.id.feedsList);
    feedsRow = root.findViewById(R.id.feedsRow);
    flagLayout = root.findViewById(R.id.flagLayout);
    inviteView = root.findViewById(R.id.inviteView);
    liveRoomView = root.findViewById(R.id.liveRoomView);
    medalsTitle = root.findViewById(R.id.medalsTitle);
    medalsView = root.findViewById(R.id.medalsView);
    moreView = root.findViewById(R.id.moreView);
    nameTitle = root.findViewById(R.id.nameTitle);
    nicknameText = root.findViewById(R.id.nicknameText);
    onlineDot = root.findViewById(R.id.onlineDot);
    onlineStatusText = root.findViewById(R.id.onlineStatusText);
    photoRecyclerView = root.findViewById(R.id.photoRecyclerView);
    realVerifyIcon = root.findViewById(R.id.realVerifyIcon);
    starView = root.findViewById(R.id.starView);
    tagList = root.findViewById(R.id.tagList);
    timeExaltedIcon = root.findViewById(R.id.timeExaltedIcon);
    trendTitle = root.findViewById(R.id.trendTitle);
    userMedalsLayout = root.findViewById(R.id.userMedalsLayout);
    voiceIcon = root.findViewById(R.id.voiceIcon);
    vpRoomBadge = root.findViewById(R.id.vpRoomBadge);
    vpRoomRow = root.findViewById(R.id.vpRoomRow);
    wechatButton = root.findViewById(R.id.wechatButton);
    wechatExtraRow = root.findViewById(R.id.wechatExtraRow);
    wechatRow = root.findViewById(R.id.wechatRow);
    wechatStatusText = root.findViewById(R.id.wechatStatusText);
    // Returning this lets bind chain the call onto the constructor and return the same object.
    return this;
  }
}
