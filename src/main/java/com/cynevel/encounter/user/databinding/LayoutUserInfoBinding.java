/*
 * Holds typed references to the views of a user-info layout, looked up once by id so callers need
 * not search the hierarchy again. The static bind method resolves 53 required views in a fixed
 * order. It throws a NullPointerException naming the first id it cannot find. Otherwise it builds
 * the instance and chains bindExtras, which fills 59 optional fields that stay null when their id
 * is absent. getRoot hands back the ConstraintLayout that bind received. Calling the constructor
 * directly skips bindExtras, so every extra field then stays null.
 */
package com.cynevel.encounter.user.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView;

import RouteKeys.ValueFactory;

public final class LayoutUserInfoBinding implements ViewBinding {
  /**
   * Root view passed to bind and cast to ConstraintLayout there; getRoot returns this same object,
   * and all the other views were searched for under it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.barrie. Like every final view field here, it is non-null once bind has
   * returned, because bind throws before constructing the object if any required lookup comes back
   * empty.
   */
  @NonNull
  public final Barrier barrierPrimary;

  /**
   * Found under R.id.barrier, the lookup that runs right after the one for barrierPrimary.
   */
  @NonNull
  public final Barrier barrierSecondary;

  /**
   * The five ConstraintLayout fields come from the cl_ ids. findChildViewById returns a generic
   * type, so a view of another class under one of those ids makes bind throw ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final ConstraintLayout clJoinFamily;

  @NonNull
  public final ConstraintLayout clJoinMyFamily;

  @NonNull
  public final ConstraintLayout clUserLevel;

  @NonNull
  public final ConstraintLayout clWealthLevel;

  @NonNull
  public final ConstraintLayout clWishTag;

  /**
   * A QMUIFloatLayout from R.id.flow_tag; rvInterest, rvSocialInfo and rvUserInfo below are
   * declared with this same class.
   */
  @NonNull
  public final QMUIFloatLayout flowTag;

  /**
   * The fourteen ImageView fields, from ivArrow to ivWishTagLove, are each bound from an iv_ id
   * and must be ImageView instances or bind fails on the cast.
   */
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivGiftMine;

  @NonNull
  public final ImageView ivGiftMore;

  @NonNull
  public final ImageView ivGiftYour;

  @NonNull
  public final ImageView ivJoinFamily;

  @NonNull
  public final ImageView ivJoinMyFamily;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelBg;

  @NonNull
  public final ImageView ivMyFamily;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView ivWish;

  @NonNull
  public final ImageView ivWishTagLove;

  /**
   * The four LinearLayout fields; llMedal is bound from R.id.llMedal as written, while the other
   * three use underscore ids.
   */
  @NonNull
  public final LinearLayout llGiftHead;

  @NonNull
  public final LinearLayout llGiftRoot;

  @NonNull
  public final LinearLayout llMedal;

  @NonNull
  public final LinearLayout llWechatInfo;

  /**
   * The four OptionView rows come from the option_ ids, except optionViewGifts, which is bound
   * from R.id.optionViewGifts.
   */
  @NonNull
  public final OptionView optionFamilyInvite;

  @NonNull
  public final OptionView optionJoinedFamily;

  @NonNull
  public final OptionView optionMedal;

  @NonNull
  public final OptionView optionViewGifts;

  @NonNull
  public final QMUIFloatLayout rvInterest;

  @NonNull
  public final QMUIFloatLayout rvSocialInfo;

  @NonNull
  public final QMUIFloatLayout rvUserInfo;

  @NonNull
  public final TextView tvFriendship;

  @NonNull
  public final TextView tvGiftMore;

  @NonNull
  public final TextView tvGiftTitle;

  /**
   * Typed UserInfoTitleView rather than TextView, so the view under R.id.tv_interest must be of
   * that class; tvMoreInfo, tvSocialInfo and tvUserInfo follow the same rule.
   */
  @NonNull
  public final UserInfoTitleView tvInterest;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvJoinFamily;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLevelDesc;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final UserInfoTitleView tvMoreInfo;

  @NonNull
  public final TextView tvMyMore;

  @NonNull
  public final UserInfoTitleView tvSocialInfo;

  @NonNull
  public final UserInfoTitleView tvUserInfo;

  @NonNull
  public final TextView tvUserLevel;

  @NonNull
  public final TextView tvUserLevelDesc;

  @NonNull
  public final TextView tvWealthLevel;

  @NonNull
  public final TextView tvWecaht;

  @NonNull
  public final TextView tvWish;

  @NonNull
  public final TextView tvWishTag;

  /**
   * A ViewPager2 from R.id.view_page_gift. It is separate from the nullable giftPager, which
   * bindExtras looks up as an androidx.viewpager ViewPager under its own id.
   */
  @NonNull
  public final ViewPager2 viewPageGift;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View albumView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View alertView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View avatarClickView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View carIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView charmDescText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View charmIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View charmLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View charmLevelBg;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView charmLevelText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View chatView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView editView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView giftCountView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView giftImage;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View giftListView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView giftNameText;

  /** Bound by id in bindExtras. */
  @Nullable
  public androidx.viewpager.widget.ViewPager giftPager;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View giftSection;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View giftTagLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View greetingView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View groupEntryRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View groupNameRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView groupRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View groupView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View guardClickView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View guardLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View guardText;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView guardTextView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.LinearLayout houseContainer;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout infoFlowLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView infoTaskRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View intimacyLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View introText;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView itemRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout locationFlowLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.LinearLayout medalContainer;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView medalTitleRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout medalsFlowLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView myGroupAvatar;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View myGroupRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View noticeView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView partnerAvatar;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView settingsView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.viewpager.QMUIFloatLayout tagContainer;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView taskInfoView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView taskMoreView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.user.mvp.ui.widget.UserInfoTitleView taskTagView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView userAvatar;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View userIdLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.cynevel.encounter.commonsdk.widget.OptionView userIdTextView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View verifyView;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wealthCharmRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView wealthDescText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wealthIconBg;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wealthLayout;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View wealthLevelBg;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView wealthLevelText;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.ImageView weixinLockIcon;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.view.View weixinRow;

  /** Bound by id in bindExtras. */
  @Nullable
  public android.widget.TextView weixinStatusText;

  /**
   * Stores the 53 required views plus the root exactly as given, in the same order bind looks them
   * up. It checks nothing itself, so the non-null guarantee on these fields comes only from bind's
   * checks before it calls here.
   */
  public LayoutUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPrimary, @NonNull Barrier barrierSecondary,
      @NonNull ConstraintLayout clJoinFamily, @NonNull ConstraintLayout clJoinMyFamily,
      @NonNull ConstraintLayout clUserLevel, @NonNull ConstraintLayout clWealthLevel,
      @NonNull ConstraintLayout clWishTag, @NonNull QMUIFloatLayout flowTag,
      @NonNull ImageView ivArrow, @NonNull ImageView ivGiftMine, @NonNull ImageView ivGiftMore,
      @NonNull ImageView ivGiftYour, @NonNull ImageView ivJoinFamily,
      @NonNull ImageView ivJoinMyFamily, @NonNull ImageView ivLevel,
      @NonNull ImageView ivLevelBg, @NonNull ImageView ivMyFamily, @NonNull ImageView ivUserLevel,
      @NonNull ImageView ivWealthBg, @NonNull ImageView ivWechat, @NonNull ImageView ivWish,
      @NonNull ImageView ivWishTagLove, @NonNull LinearLayout llGiftHead,
      @NonNull LinearLayout llGiftRoot, @NonNull LinearLayout llMedal,
      @NonNull LinearLayout llWechatInfo, @NonNull OptionView optionFamilyInvite,
      @NonNull OptionView optionJoinedFamily, @NonNull OptionView optionMedal,
      @NonNull OptionView optionViewGifts, @NonNull QMUIFloatLayout rvInterest,
      @NonNull QMUIFloatLayout rvSocialInfo, @NonNull QMUIFloatLayout rvUserInfo,
      @NonNull TextView tvFriendship, @NonNull TextView tvGiftMore, @NonNull TextView tvGiftTitle,
      @NonNull UserInfoTitleView tvInterest, @NonNull TextView tvJoin,
      @NonNull TextView tvJoinFamily, @NonNull TextView tvLevel, @NonNull TextView tvLevelDesc,
      @NonNull TextView tvMore, @NonNull UserInfoTitleView tvMoreInfo,
      @NonNull TextView tvMyMore, @NonNull UserInfoTitleView tvSocialInfo,
      @NonNull UserInfoTitleView tvUserInfo, @NonNull TextView tvUserLevel,
      @NonNull TextView tvUserLevelDesc, @NonNull TextView tvWealthLevel,
      @NonNull TextView tvWecaht, @NonNull TextView tvWish, @NonNull TextView tvWishTag,
      @NonNull ViewPager2 viewPageGift) {
    // Only the required fields are set here; the nullable extras keep their default null until
    // bindExtras runs on the new instance.
    this.rootView = rootView;
    this.barrierPrimary = barrierPrimary;
    this.barrierSecondary = barrierSecondary;
    this.clJoinFamily = clJoinFamily;
    this.clJoinMyFamily = clJoinMyFamily;
    this.clUserLevel = clUserLevel;
    this.clWealthLevel = clWealthLevel;
    this.clWishTag = clWishTag;
    this.flowTag = flowTag;
    this.ivArrow = ivArrow;
    this.ivGiftMine = ivGiftMine;
    this.ivGiftMore = ivGiftMore;
    this.ivGiftYour = ivGiftYour;
    this.ivJoinFamily = ivJoinFamily;
    this.ivJoinMyFamily = ivJoinMyFamily;
    this.ivLevel = ivLevel;
    this.ivLevelBg = ivLevelBg;
    this.ivMyFamily = ivMyFamily;
    this.ivUserLevel = ivUserLevel;
    this.ivWealthBg = ivWealthBg;
    this.ivWechat = ivWechat;
    this.ivWish = ivWish;
    this.ivWishTagLove = ivWishTagLove;
    this.llGiftHead = llGiftHead;
    this.llGiftRoot = llGiftRoot;
    this.llMedal = llMedal;
    this.llWechatInfo = llWechatInfo;
    this.optionFamilyInvite = optionFamilyInvite;
    this.optionJoinedFamily = optionJoinedFamily;
    this.optionMedal = optionMedal;
    this.optionViewGifts = optionViewGifts;
    this.rvInterest = rvInterest;
    this.rvSocialInfo = rvSocialInfo;
    this.rvUserInfo = rvUserInfo;
    this.tvFriendship = tvFriendship;
    this.tvGiftMore = tvGiftMore;
    this.tvGiftTitle = tvGiftTitle;
    this.tvInterest = tvInterest;
    this.tvJoin = tvJoin;
    this.tvJoinFamily = tvJoinFamily;
    this.tvLevel = tvLevel;
    this.tvLevelDesc = tvLevelDesc;
    this.tvMore = tvMore;
    this.tvMoreInfo = tvMoreInfo;
    this.tvMyMore = tvMyMore;
    this.tvSocialInfo = tvSocialInfo;
    this.tvUserInfo = tvUserInfo;
    this.tvUserLevel = tvUserLevel;
    this.tvUserLevelDesc = tvUserLevelDesc;
    this.tvWealthLevel = tvWealthLevel;
    this.tvWecaht = tvWecaht;
    this.tvWish = tvWish;
    this.tvWishTag = tvWishTag;
    this.viewPageGift = viewPageGift;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, a covariant override, so callers can
   * use layout-specific methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up every required view under rootView. The first lookup that returns null stops the
   * search, and the method throws instead of returning. On success it builds the binding and fills
   * the optional fields through bindExtras. Lookups run top to bottom, so when several ids are
   * absent only the first in this order is reported.
   */
  @NonNull
  public static LayoutUserInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the error below.
    int id;
    // A labeled block used as an early exit: any break jumps past the return to the throw after
    // the block, while full success returns from inside it.
    missingId: {
      // barrierPrimary comes from R.id.barrie and barrierSecondary from R.id.barrier; the two ids
      // differ by one letter, and each one is required.
      id = R.id.barrie;
      Barrier barrierPrimary = ViewBindings.findChildViewById(rootView, id);
      if (barrierPrimary == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrierSecondary = ViewBindings.findChildViewById(rootView, id);
      if (barrierSecondary == null) {
        break missingId;
      }

      id = R.id.cl_join_family;
      ConstraintLayout clJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (clJoinFamily == null) {
        break missingId;
      }

      id = R.id.cl_join_my_family;
      ConstraintLayout clJoinMyFamily = ViewBindings.findChildViewById(rootView, id);
      if (clJoinMyFamily == null) {
        break missingId;
      }

      id = R.id.cl_user_level;
      ConstraintLayout clUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (clUserLevel == null) {
        break missingId;
      }

      id = R.id.cl_wealth_level;
      ConstraintLayout clWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (clWealthLevel == null) {
        break missingId;
      }

      id = R.id.cl_wish_tag;
      ConstraintLayout clWishTag = ViewBindings.findChildViewById(rootView, id);
      if (clWishTag == null) {
        break missingId;
      }

      id = R.id.flow_tag;
      QMUIFloatLayout flowTag = ViewBindings.findChildViewById(rootView, id);
      if (flowTag == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if both R.id.iv_arrow and R.id.tv_join are absent, the
      // break happens here with id equal to R.id.iv_arrow, and tv_join is never searched for.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_gift_mine;
      ImageView ivGiftMine = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftMine == null) {
        break missingId;
      }

      id = R.id.iv_gift_more;
      ImageView ivGiftMore = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftMore == null) {
        break missingId;
      }

      id = R.id.iv_gift_your;
      ImageView ivGiftYour = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftYour == null) {
        break missingId;
      }

      id = R.id.iv_join_family;
      ImageView ivJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinFamily == null) {
        break missingId;
      }

      id = R.id.iv_join_my_family;
      ImageView ivJoinMyFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinMyFamily == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_level_bg;
      ImageView ivLevelBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLevelBg == null) {
        break missingId;
      }

      id = R.id.iv_my_family;
      ImageView ivMyFamily = ViewBindings.findChildViewById(rootView, id);
      if (ivMyFamily == null) {
        break missingId;
      }

      id = R.id.iv_user_level;
      ImageView ivUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLevel == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = ViewBindings.findChildViewById(rootView, id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.iv_wish;
      ImageView ivWish = ViewBindings.findChildViewById(rootView, id);
      if (ivWish == null) {
        break missingId;
      }

      id = R.id.iv_wish_tag_love;
      ImageView ivWishTagLove = ViewBindings.findChildViewById(rootView, id);
      if (ivWishTagLove == null) {
        break missingId;
      }

      id = R.id.ll_gift_head;
      LinearLayout llGiftHead = ViewBindings.findChildViewById(rootView, id);
      if (llGiftHead == null) {
        break missingId;
      }

      id = R.id.ll_gift_root;
      LinearLayout llGiftRoot = ViewBindings.findChildViewById(rootView, id);
      if (llGiftRoot == null) {
        break missingId;
      }

      // This id is camel-case, R.id.llMedal, unlike its underscore neighbours; renaming it in the
      // layout without changing this line makes every bind throw.
      id = R.id.llMedal;
      LinearLayout llMedal = ViewBindings.findChildViewById(rootView, id);
      if (llMedal == null) {
        break missingId;
      }

      id = R.id.ll_wechat_info;
      LinearLayout llWechatInfo = ViewBindings.findChildViewById(rootView, id);
      if (llWechatInfo == null) {
        break missingId;
      }

      id = R.id.option_family_invite;
      OptionView optionFamilyInvite = ViewBindings.findChildViewById(rootView, id);
      if (optionFamilyInvite == null) {
        break missingId;
      }

      id = R.id.option_joined_family;
      OptionView optionJoinedFamily = ViewBindings.findChildViewById(rootView, id);
      if (optionJoinedFamily == null) {
        break missingId;
      }

      id = R.id.option_medal;
      OptionView optionMedal = ViewBindings.findChildViewById(rootView, id);
      if (optionMedal == null) {
        break missingId;
      }

      // Another camel-case id, R.id.optionViewGifts; the same renaming rule applies as for
      // llMedal.
      id = R.id.optionViewGifts;
      OptionView optionViewGifts = ViewBindings.findChildViewById(rootView, id);
      if (optionViewGifts == null) {
        break missingId;
      }

      id = R.id.rv_interest;
      QMUIFloatLayout rvInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvInterest == null) {
        break missingId;
      }

      id = R.id.rv_social_info;
      QMUIFloatLayout rvSocialInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvSocialInfo == null) {
        break missingId;
      }

      id = R.id.rv_user_info;
      QMUIFloatLayout rvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_friendship;
      TextView tvFriendship = ViewBindings.findChildViewById(rootView, id);
      if (tvFriendship == null) {
        break missingId;
      }

      id = R.id.tv_gift_more;
      TextView tvGiftMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftMore == null) {
        break missingId;
      }

      id = R.id.tv_gift_title;
      TextView tvGiftTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftTitle == null) {
        break missingId;
      }

      // The assignment casts to UserInfoTitleView, so a plain TextView under this id fails with
      // ClassCastException rather than taking the null branch.
      id = R.id.tv_interest;
      UserInfoTitleView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_join_family;
      TextView tvJoinFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvJoinFamily == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_desc;
      TextView tvLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelDesc == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_more_info;
      UserInfoTitleView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_my_more;
      TextView tvMyMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMyMore == null) {
        break missingId;
      }

      id = R.id.tv_social_info;
      UserInfoTitleView tvSocialInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      UserInfoTitleView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_level_desc;
      TextView tvUserLevelDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevelDesc == null) {
        break missingId;
      }

      id = R.id.tv_wealth_level;
      TextView tvWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthLevel == null) {
        break missingId;
      }

      id = R.id.tv_wecaht;
      TextView tvWecaht = ViewBindings.findChildViewById(rootView, id);
      if (tvWecaht == null) {
        break missingId;
      }

      id = R.id.tv_wish;
      TextView tvWish = ViewBindings.findChildViewById(rootView, id);
      if (tvWish == null) {
        break missingId;
      }

      id = R.id.tv_wish_tag;
      TextView tvWishTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWishTag == null) {
        break missingId;
      }

      // Last of the 53 required lookups. Passing this check means every required field is non-null
      // for the constructor below.
      id = R.id.view_page_gift;
      ViewPager2 viewPageGift = ViewBindings.findChildViewById(rootView, id);
      if (viewPageGift == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all lookups succeed, so a root
      // of another class throws ClassCastException at this point. bindExtras returns this, so the
      // caller gets the same instance with its optional fields filled.
      return new LayoutUserInfoBinding((ConstraintLayout) rootView, barrierPrimary, barrierSecondary,
          clJoinFamily, clJoinMyFamily, clUserLevel, clWealthLevel, clWishTag, flowTag, ivArrow,
          ivGiftMine, ivGiftMore, ivGiftYour, ivJoinFamily, ivJoinMyFamily, ivLevel, ivLevelBg,
          ivMyFamily, ivUserLevel, ivWealthBg, ivWechat, ivWish, ivWishTagLove, llGiftHead,
          llGiftRoot, llMedal, llWechatInfo, optionFamilyInvite, optionJoinedFamily, optionMedal,
          optionViewGifts, rvInterest, rvSocialInfo, rvUserInfo, tvFriendship, tvGiftMore,
          tvGiftTitle, tvInterest, tvJoin, tvJoinFamily, tvLevel, tvLevelDesc, tvMore, tvMoreInfo,
          tvMyMore, tvSocialInfo, tvUserInfo, tvUserLevel, tvUserLevelDesc, tvWealthLevel, tvWecaht,
          tvWish, tvWishTag, viewPageGift).bindExtras(rootView);
    }
    // Reached only through a break, so id still holds the id that was just looked up and found
    // missing. getResourceName turns it into the "package:type/entry" form, for example ending in
    // "id/tv_join" when tv_join was the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from ValueFactory.resolve followed by the resource name. The
    // exception type is NullPointerException, so callers that catch a narrower type will not see
    // this failure.
    throw new NullPointerException(ValueFactory.resolve("",
        "").concat(missingId));
  }

  /** Binds the views the screen uses beyond the generated fields. */
  private LayoutUserInfoBinding bindExtras(View root) {
    // Unlike bind, these lookups use findViewById, which returns null for an absent id without
    // throwing, so each of the 59 fields may be null and must be checked before use. The generic
    // return still casts, so a view of the wrong class under one of these ids throws
    // ClassCastException.
    albumView = root.findViewById(R.id.albumView);
    alertView = root.findViewById(R.id.alertView);
    avatarClickView = root.findViewById(R.id.avatarClickView);
    carIcon = root.findViewById(R.id.carIcon);
    charmDescText = root.findViewById(R.id.charmDescText);
    charmIcon = root.findViewById(R.id.charmIcon);
    charmLayout = root.findViewById(R.id.charmLayout);
    charmLevelBg = root.findViewById(R.id.charmLevelBg);
    charmLevelText = root.findViewById(R.id.charmLevelText);
    chatView = root.findViewById(R.id.chatView);
    // editView, infoTaskRow, settingsView and the three task*View fields are typed
    // UserInfoTitleView, so their views must be of that class even though the fields are optional.
    editView = root.findViewById(R.id.editView);
    giftCountView = root.findViewById(R.id.giftCountView);
    giftImage = root.findViewById(R.id.giftImage);
    giftListView = root.findViewById(R.id.giftListView);
    giftNameText = root.findViewById(R.id.giftNameText);
    // Declared as androidx.viewpager ViewPager, a different class from the ViewPager2 in
    // viewPageGift; code that pages gifts must use the field whose class matches the layout.
    giftPager = root.findViewById(R.id.giftPager);
    giftSection = root.findViewById(R.id.giftSection);
    giftTagLayout = root.findViewById(R.id.giftTagLayout);
    greetingView = root.findViewById(R.id.greetingView);
    groupEntryRow = root.findViewById(R.id.groupEntryRow);
    groupNameRow = root.findViewById(R.id.groupNameRow);
    // groupRow, guardTextView, itemRow, medalTitleRow and userIdTextView are typed OptionView; the
    // other group and guard fields accept any View.
    groupRow = root.findViewById(R.id.groupRow);
    groupView = root.findViewById(R.id.groupView);
    guardClickView = root.findViewById(R.id.guardClickView);
    guardLayout = root.findViewById(R.id.guardLayout);
    guardText = root.findViewById(R.id.guardText);
    guardTextView = root.findViewById(R.id.guardTextView);
    houseContainer = root.findViewById(R.id.houseContainer);
    // infoFlowLayout, locationFlowLayout, medalsFlowLayout and tagContainer share the
    // QMUIFloatLayout class of the required flow fields.
    infoFlowLayout = root.findViewById(R.id.infoFlowLayout);
    infoTaskRow = root.findViewById(R.id.infoTaskRow);
    intimacyLayout = root.findViewById(R.id.intimacyLayout);
    introText = root.findViewById(R.id.introText);
    itemRow = root.findViewById(R.id.itemRow);
    locationFlowLayout = root.findViewById(R.id.locationFlowLayout);
    medalContainer = root.findViewById(R.id.medalContainer);
    medalTitleRow = root.findViewById(R.id.medalTitleRow);
    medalsFlowLayout = root.findViewById(R.id.medalsFlowLayout);
    myGroupAvatar = root.findViewById(R.id.myGroupAvatar);
    myGroupRow = root.findViewById(R.id.myGroupRow);
    noticeView = root.findViewById(R.id.noticeView);
    partnerAvatar = root.findViewById(R.id.partnerAvatar);
    settingsView = root.findViewById(R.id.settingsView);
    tagContainer = root.findViewById(R.id.tagContainer);
    taskInfoView = root.findViewById(R.id.taskInfoView);
    taskMoreView = root.findViewById(R.id.taskMoreView);
    taskTagView = root.findViewById(R.id.taskTagView);
    userAvatar = root.findViewById(R.id.userAvatar);
    userIdLayout = root.findViewById(R.id.userIdLayout);
    userIdTextView = root.findViewById(R.id.userIdTextView);
    verifyView = root.findViewById(R.id.verifyView);
    wealthCharmRow = root.findViewById(R.id.wealthCharmRow);
    wealthDescText = root.findViewById(R.id.wealthDescText);
    wealthIconBg = root.findViewById(R.id.wealthIconBg);
    wealthLayout = root.findViewById(R.id.wealthLayout);
    wealthLevelBg = root.findViewById(R.id.wealthLevelBg);
    wealthLevelText = root.findViewById(R.id.wealthLevelText);
    weixinLockIcon = root.findViewById(R.id.weixinLockIcon);
    weixinRow = root.findViewById(R.id.weixinRow);
    // Each call overwrites every extra field, so a second call on the same instance would replace
    // values set earlier; bind calls it once, right after construction.
    weixinStatusText = root.findViewById(R.id.weixinStatusText);
    // Returning this lets bind chain the call onto the constructor and return the filled instance
    // in one expression.
    return this;
  }
}
