/*
 * Builds a typed holder for the user detail screen layout: inflate creates the view tree and hands
 * it to bind, which looks up each required child by id, binds the four included layouts and the
 * bottom navigation layout to their own binding classes, and passes everything to the constructor.
 * bind then calls bindExtras on the new object. bindExtras fills the second set of alias fields
 * and the two optional views. Any required view that is missing stops binding with a
 * NullPointerException naming that view's id. The result exposes every view as a field, and
 * getRoot returns the outer FrameLayout.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.user.R;
import com.youth.banner.Banner;

import RouteKeys.ValueFactory;

/**
 * The final fields are fixed by the constructor; the non-final alias and optional fields are set
 * only by bindExtras, which runs only through bind.
 */
public final class ActivityUserDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout, so the layout's outer element must be a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final Banner bannerGuardian;

  @NonNull
  public final LinearLayout flUserId;

  @NonNull
  public final FrameLayout flVapContain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBannerGuardianBg;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivGuard;

  @NonNull
  public final ImageView ivGuardBg;

  @NonNull
  public final SVGAImageView ivGuardianAvatarFrame;

  @NonNull
  public final ImageView ivGuardianHead;

  @NonNull
  public final ImageView ivMore;

  /**
   * Holds a binding of the included layout rather than a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final LayoutUserInfoBinding layoutUserInfo;

  @NonNull
  public final LayoutUserInfoBasicBinding layoutUserInfoBasic;

  @NonNull
  public final LayoutUserMedalsBinding layoutUserMedals;

  @NonNull
  public final LayoutUserTrendBinding layoutUserTrund;

  @NonNull
  public final LinearLayout linearFlag;

  @NonNull
  public final FrameLayout maskView;

  /**
   * Binding of the included bottom layout with id nav_layout, built the same way as the other
   * include bindings.
   */
  @NonNull
  public final ContentDetailUserInfoBottomBinding navLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final SVGAImageView svgaIv;

  @NonNull
  public final SVGAImageView svgaIv2;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvGoldReceive;

  @NonNull
  public final TextView tvGuard;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final View view;

  @NonNull
  public final View viewInfoBg;

  @NonNull
  public final VoicePlayView voicePlayView;

  /** Bound by id in bindExtras. */
  @Nullable
  public com.opensource.svgaplayer.SVGAImageView carSvgShown;

  /** The same view as {@link #ivBack}. */
  public ImageView backIcon;

  /** The same view as {@link #ivMore}. */
  public ImageView moreIcon;

  /** The same view as {@link #ivCar}. */
  public ImageView carIcon;

  /** The same view as {@link #ivGuard}. */
  public ImageView guardIcon;

  /** The same view as {@link #tvGuard}. */
  public TextView guardText;

  /** The same view as {@link #bannerGuardian}. */
  public Banner guardianBanner;

  /** The same view as {@link #ivBannerGuardianBg}. */
  public ImageView guardianBannerBg;

  /** The same view as {@link #ivGuardianHead}. */
  public ImageView guardianHead;

  /** The same view as {@link #ivGuardianAvatarFrame}. */
  public SVGAImageView guardianAvatarFrame;

  /** The same view as {@link #tvGoldReceive}. */
  public TextView goldReceiveText;

  /** The same view as {@link #flUserId}. */
  public LinearLayout userIdLayout;

  /** The same view as {@link #tvUserId}. */
  public TextView userIdText;

  /** The same view as {@link #flVapContain}. */
  public FrameLayout vapContainer;

  /** The same view as {@link #linearFlag}. */
  public LinearLayout flagLayout;

  /** The same view as {@link #toolbarTitle}. */
  public TextView tvTitle;

  /** The same view as {@link #toolbar}. */
  public ConstraintLayout toolbarLayout;

  /** The same view as {@link #layoutUserInfo}. */
  public LayoutUserInfoBinding userInfoLayout;

  /** The same view as {@link #layoutUserInfoBasic}. */
  public LayoutUserInfoBasicBinding userInfoBasicLayout;

  /** The same view as {@link #layoutUserMedals}. */
  public LayoutUserMedalsBinding userMedalsLayout;

  /** The same view as {@link #layoutUserTrund}. */
  public LayoutUserTrendBinding userTrendLayout;

  /** Binds the included layout with id contentFragment. */
  @Nullable
  public LayoutUserDetailContentBinding contentFragment;

  /**
   * Stores the views as given, with no null checks, and does not call bindExtras, so an object
   * built by calling this constructor directly keeps every alias field, carSvgShown and
   * contentFragment null.
   */
  public ActivityUserDetailBinding(@NonNull FrameLayout rootView, @NonNull ConvenientBanner banner,
      @NonNull Banner bannerGuardian, @NonNull LinearLayout flUserId,
      @NonNull FrameLayout flVapContain, @NonNull ImageView ivBack,
      @NonNull ImageView ivBannerGuardianBg, @NonNull ImageView ivCar, @NonNull ImageView ivGuard,
      @NonNull ImageView ivGuardBg, @NonNull SVGAImageView ivGuardianAvatarFrame,
      @NonNull ImageView ivGuardianHead, @NonNull ImageView ivMore,
      @NonNull LayoutUserInfoBinding layoutUserInfo,
      @NonNull LayoutUserInfoBasicBinding layoutUserInfoBasic,
      @NonNull LayoutUserMedalsBinding layoutUserMedals,
      @NonNull LayoutUserTrendBinding layoutUserTrund, @NonNull LinearLayout linearFlag,
      @NonNull FrameLayout maskView, @NonNull ContentDetailUserInfoBottomBinding navLayout,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NestedScrollView scrollView, @NonNull SVGAImageView svgaImage,
      @NonNull SVGAImageView svgaIv, @NonNull SVGAImageView svgaIv2,
      @NonNull ConstraintLayout toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvGoldReceive, @NonNull TextView tvGuard, @NonNull TextView tvUserId,
      @NonNull View view, @NonNull View viewInfoBg, @NonNull VoicePlayView voicePlayView) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerGuardian = bannerGuardian;
    this.flUserId = flUserId;
    this.flVapContain = flVapContain;
    this.ivBack = ivBack;
    this.ivBannerGuardianBg = ivBannerGuardianBg;
    this.ivCar = ivCar;
    this.ivGuard = ivGuard;
    this.ivGuardBg = ivGuardBg;
    this.ivGuardianAvatarFrame = ivGuardianAvatarFrame;
    this.ivGuardianHead = ivGuardianHead;
    this.ivMore = ivMore;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutUserInfoBasic = layoutUserInfoBasic;
    this.layoutUserMedals = layoutUserMedals;
    this.layoutUserTrund = layoutUserTrund;
    this.linearFlag = linearFlag;
    this.maskView = maskView;
    this.navLayout = navLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.svgaImage = svgaImage;
    this.svgaIv = svgaIv;
    this.svgaIv2 = svgaIv2;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvGoldReceive = tvGoldReceive;
    this.tvGuard = tvGuard;
    this.tvUserId = tvUserId;
    this.view = view;
    this.viewInfoBg = viewInfoBg;
    this.voicePlayView = voicePlayView;
  }

  /**
   * Returns the same FrameLayout that bind received as its root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create matching layout parameters, but attachment
    // is left to the next step so the root view itself is kept.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws only after the root was
    // already added to parent.
    return bind(root);
  }

  /**
   * Finds every required view in a fixed order and returns a fully bound object, or throws on the
   * first one that is absent.
   */
  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id in id, so breaking out of this block leaves id holding the
    // one that failed; the code after the block runs only in that case.
    missingId: {
      id = R.id.banner;
      // The lookup searches the views under rootView and returns null when no view has that id;
      // the result type is taken from the variable, so a view of another class fails with a
      // ClassCastException instead.
      ConvenientBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_guardian;
      Banner bannerGuardian = ViewBindings.findChildViewById(rootView, id);
      if (bannerGuardian == null) {
        break missingId;
      }

      id = R.id.fl_user_id;
      LinearLayout flUserId = ViewBindings.findChildViewById(rootView, id);
      if (flUserId == null) {
        break missingId;
      }

      id = R.id.fl_vap_contain;
      FrameLayout flVapContain = ViewBindings.findChildViewById(rootView, id);
      if (flVapContain == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_banner_guardian_bg;
      ImageView ivBannerGuardianBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerGuardianBg == null) {
        break missingId;
      }

      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.iv_guard;
      ImageView ivGuard = ViewBindings.findChildViewById(rootView, id);
      if (ivGuard == null) {
        break missingId;
      }

      id = R.id.iv_guard_bg;
      ImageView ivGuardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardBg == null) {
        break missingId;
      }

      id = R.id.iv_guardian_avatar_frame;
      SVGAImageView ivGuardianAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardianAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_guardian_head;
      ImageView ivGuardianHead = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardianHead == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      // An included layout is found by the id on its include tag and is fetched as a plain View
      // before its own binding is built.
      View layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }
      // The nested bind can throw its own exception naming a view inside the included layout, even
      // though this include was found.
      LayoutUserInfoBinding binding_layoutUserInfo = LayoutUserInfoBinding.bind(layoutUserInfo);

      id = R.id.layout_user_info_basic;
      View layoutUserInfoBasic = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfoBasic == null) {
        break missingId;
      }
      LayoutUserInfoBasicBinding binding_layoutUserInfoBasic = LayoutUserInfoBasicBinding.bind(layoutUserInfoBasic);

      id = R.id.layout_user_medals;
      View layoutUserMedals = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserMedals == null) {
        break missingId;
      }
      LayoutUserMedalsBinding binding_layoutUserMedals = LayoutUserMedalsBinding.bind(layoutUserMedals);

      id = R.id.layout_user_trund;
      View layoutUserTrund = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserTrund == null) {
        break missingId;
      }
      LayoutUserTrendBinding binding_layoutUserTrund = LayoutUserTrendBinding.bind(layoutUserTrund);

      id = R.id.linearFlag;
      LinearLayout linearFlag = ViewBindings.findChildViewById(rootView, id);
      if (linearFlag == null) {
        break missingId;
      }

      id = R.id.maskView;
      FrameLayout maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.nav_layout;
      View navLayout = ViewBindings.findChildViewById(rootView, id);
      if (navLayout == null) {
        break missingId;
      }
      // Same two-step pattern as the other includes: find the include root, then bind it with its
      // own binding class.
      ContentDetailUserInfoBottomBinding binding_navLayout = ContentDetailUserInfoBottomBinding.bind(navLayout);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.svgaImage;
      SVGAImageView svgaImage = ViewBindings.findChildViewById(rootView, id);
      if (svgaImage == null) {
        break missingId;
      }

      id = R.id.svga_iv;
      SVGAImageView svgaIv = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv == null) {
        break missingId;
      }

      id = R.id.svga_iv2;
      SVGAImageView svgaIv2 = ViewBindings.findChildViewById(rootView, id);
      if (svgaIv2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvGoldReceive;
      TextView tvGoldReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldReceive == null) {
        break missingId;
      }

      id = R.id.tv_guard;
      TextView tvGuard = ViewBindings.findChildViewById(rootView, id);
      if (tvGuard == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_info_bg;
      View viewInfoBg = ViewBindings.findChildViewById(rootView, id);
      if (viewInfoBg == null) {
        break missingId;
      }

      id = R.id.voice_play_view;
      VoicePlayView voicePlayView = ViewBindings.findChildViewById(rootView, id);
      if (voicePlayView == null) {
        break missingId;
      }

      // Built only after every lookup succeeded; bindExtras runs last so the aliases copy fields
      // that the constructor has already set.
      return new ActivityUserDetailBinding((FrameLayout) rootView, banner, bannerGuardian,
          flUserId, flVapContain, ivBack, ivBannerGuardianBg, ivCar, ivGuard, ivGuardBg,
          ivGuardianAvatarFrame, ivGuardianHead, ivMore, binding_layoutUserInfo,
          binding_layoutUserInfoBasic, binding_layoutUserMedals, binding_layoutUserTrund,
          linearFlag, maskView, binding_navLayout, recyclerView, refreshLayout, scrollView,
          svgaImage, svgaIv, svgaIv2, toolbar, toolbarTitle, tvGoldReceive, tvGuard, tvUserId, view,
          viewInfoBg, voicePlayView).bindExtras(rootView);
    }
    // Reached only through a break. For example, if iv_back is absent, the first four lookups
    // succeed, id is left at R.id.iv_back, and getResourceName returns a name of the form
    // package:id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with that resource name, so the failure points at the id missing
    // from the layout.
    throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
  }

  /** Binds the views the screen uses beyond the generated fields. */
  private ActivityUserDetailBinding bindExtras(View root) {
    // This view is optional: findViewById returns null when it is absent, and no exception is
    // thrown.
    carSvgShown = root.findViewById(R.id.carSvgShown);
    // Each alias is assigned the same object as its generated field, so a change made through
    // either name affects the one view.
    backIcon = ivBack;
    moreIcon = ivMore;
    carIcon = ivCar;
    guardIcon = ivGuard;
    guardText = tvGuard;
    guardianBanner = bannerGuardian;
    guardianBannerBg = ivBannerGuardianBg;
    guardianHead = ivGuardianHead;
    guardianAvatarFrame = ivGuardianAvatarFrame;
    goldReceiveText = tvGoldReceive;
    userIdLayout = flUserId;
    userIdText = tvUserId;
    vapContainer = flVapContain;
    flagLayout = linearFlag;
    tvTitle = toolbarTitle;
    toolbarLayout = toolbar;
    userInfoLayout = layoutUserInfo;
    userInfoBasicLayout = layoutUserInfoBasic;
    userMedalsLayout = layoutUserMedals;
    userTrendLayout = layoutUserTrund;
    // The contentFragment include is optional as well; its binding is built only when a view with
    // that id exists.
    View contentFragmentView = root.findViewById(R.id.contentFragment);
    contentFragment = contentFragmentView == null ? null : LayoutUserDetailContentBinding.bind(contentFragmentView);
    // Returns the same object so bind can return the result of this call directly.
    return this;
  }
}
