/*
 * Gives screen code direct references to the views of the fragment_mine layout, so it does not
 * have to look them up by id again. inflate builds the view tree and passes its root to bind. bind
 * looks up each required child in a fixed order. If all are found, it builds the binding through
 * the constructor; otherwise it throws an exception naming the first id it could not find. After
 * construction, bindExtras fills a second set of nullable fields by plain findViewById, where a
 * missing view leaves null instead of failing. Every field points into the one tree whose root is
 * the SmartRefreshLayout returned by getRoot.
 */
package com.cynevel.encounter.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.utils.MarqueeTextView;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.user.R;
import com.youth.banner.Banner;

import RouteKeys.ValueFactory;

/**
 * The final fields are set once by the constructor and are never reassigned. The nullable fields
 * after them, and medalView, are public and non-final, so any holder of the binding can overwrite
 * them after bindExtras has filled them.
 */
public final class FragmentMineBinding implements ViewBinding {




    /**
     * Satisfies the ViewBinding contract by returning the SmartRefreshLayout type rather than a
     * plain View, so callers can use refresh-layout methods on the root without a cast. The object
     * returned is the rootView given to the constructor, which bind casts before passing it in.
     */
    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return refreshLayout;
    }

    /**
     * Arguments are positional and must follow the order bind uses; many neighbours share a type
     * (dozens of OptionView and TextView), so swapping two of the same type still compiles but
     * wires the wrong view into a field. The constructor stores each argument unchecked. The
     * non-null guarantee on these fields comes from bind, which throws before it reaches this call
     * if any required view is missing.
     */
    public FragmentMineBinding(SmartRefreshLayout rootView, Banner banner, Barrier barrier, Button btnGoldPay, LinearLayout btnGuardian, LinearLayout btnIncome, LinearLayout btnRecharge, LinearLayout btnTrend, Button btnVideoCard, ConstraintLayout clGirlPrivilege, ConstraintLayout clGold, ConstraintLayout clMfGold, ConstraintLayout clMiddle, ConstraintLayout clNewGoldPay, ConstraintLayout clSeeMe, ConstraintLayout clTab, ConstraintLayout clVideoCard, ImageListView imageListMedal, IncludeManChatVipBinding includeMan, IncludeSignInLayoutBinding includeSign, ImageView ivAuth, ImageView ivAvatar, SVGAImageView ivAvatarFrame, ImageView ivChargeTag, ImageView ivCopy, ImageView ivFansCircle, ImageView ivFollowCircle, ImageView ivFriendsCircle, ImageView ivGoldTag, ImageView ivGuardsCircle, ImageView ivMfGoldTag, ImageView ivMfGoldText, ImageView ivMoneyLabel, ImageView ivNobleMedal, ImageView ivRechargeText, ImageView ivSeeMe, ImageView ivService, ImageView ivVideoCard, ImageView ivVideoCardBg, ImageView ivVideoMore, ImageView ivVip, ImageView ivVipLabel, ShapeableImageView ivVisitorAvatar, ImageView ivWhoSeeMe, ImageView ivWhoSeeMeOne, ConstraintLayout llCard, ConstraintLayout llFans, ConstraintLayout llFollow, ConstraintLayout llFriends, ConstraintLayout llGuards, LinearLayout llInvite, LinearLayout llLv, LinearLayout llPunishPublicity, LinearLayout llTab, LinearLayout llViolation, ConstraintLayout llWhoSeeMe, LinearLayout mineMedal, MarqueeTextView mtvInvite, MarqueeTextView mtvPunishPublicity, MarqueeTextView mtvViolation, ImageView myWallTitle, OptionView optionAdornment, OptionView optionAuth, OptionView optionCashCoupon, OptionView optionChatSet, OptionView optionCheckInGold, OptionView optionCheckUpdate, OptionView optionClearCache, OptionView optionCredit, OptionView optionDownloadIos, OptionView optionDressUp, OptionView optionFeedback, OptionView optionGetCome, OptionView optionGetGold, OptionView optionGoldAnswer, OptionView optionGroupRanking, OptionView optionInviteMakeMoney, OptionView optionManGetCome, OptionView optionManGetGold, OptionView optionMyBlack, OptionView optionMyTrend, OptionView optionMyVisitor, OptionView optionNoble, OptionView optionPrivacySet, OptionView optionRechageGold, OptionView optionReport, OptionView optionReportList, ConstraintLayout optionService, OptionView optionSetting, OptionView optionVipCenter, OptionView optionVipPrivilege, OptionView optionVoiceParty, OptionView optionWechatCode, OptionView optionWhoseeMe, OptionView optionviewInviteFriends, OptionView optionviewMineMedal, OptionView optionviewViolation, TextView tvEditInfo, TextView tvFans, TextView tvFansTitle, TextView tvFirstRecharge, TextView tvFollow, TextView tvFollowTitle, TextView tvFriends, TextView tvFriendsTitle, TextView tvGoldMoneyText, TextView tvGoldNum, TextView tvGuards, TextView tvGuardsTitle, TextView tvLeave, TextView tvMyHome, TextView tvNewGoldNum, TextView tvNewVisitorCount, TextView tvNumVideo, ImageView tvRewardLabel, TextView tvRwGold, TextView tvSeeMe, TextView tvSeeMeNum, TextView tvSeeMeOne, TextView tvServiceMsg, TextView tvUnReadNum, TextView tvUserId, TextView tvUserName, TextView tvVideoCardContent, TextView tvVideoTitle, ImageView tvWechatAuth, ConstraintLayout userLayout, Space viewGuide) {
        // The root is stored under the name refreshLayout instead of rootView, and getRoot reads
        // it back from this field.
        this.refreshLayout = rootView;
        this.banner = banner;
        this.barrier = barrier;
        this.btnGoldPay = btnGoldPay;
        this.btnGuardian = btnGuardian;
        this.btnIncome = btnIncome;
        this.btnRecharge = btnRecharge;
        this.btnTrend = btnTrend;
        this.btnVideoCard = btnVideoCard;
        this.clGirlPrivilege = clGirlPrivilege;
        this.clGold = clGold;
        this.clMfGold = clMfGold;
        this.clMiddle = clMiddle;
        this.clNewGoldPay = clNewGoldPay;
        this.clSeeMe = clSeeMe;
        this.clTab = clTab;
        this.clVideoCard = clVideoCard;
        this.imageListMedal = imageListMedal;
        // includeMan and includeSign hold nested binding objects, not views; the views of those
        // included layouts are reached through these objects' own fields.
        this.includeMan = includeMan;
        this.includeSign = includeSign;
        this.ivAuth = ivAuth;
        this.ivAvatar = ivAvatar;
        this.ivAvatarFrame = ivAvatarFrame;
        this.ivChargeTag = ivChargeTag;
        this.ivCopy = ivCopy;
        this.ivFansCircle = ivFansCircle;
        this.ivFollowCircle = ivFollowCircle;
        this.ivFriendsCircle = ivFriendsCircle;
        this.ivGoldTag = ivGoldTag;
        this.ivGuardsCircle = ivGuardsCircle;
        this.ivMfGoldTag = ivMfGoldTag;
        this.ivMfGoldText = ivMfGoldText;
        this.ivMoneyLabel = ivMoneyLabel;
        this.ivNobleMedal = ivNobleMedal;
        this.ivRechargeText = ivRechargeText;
        this.ivSeeMe = ivSeeMe;
        this.ivService = ivService;
        this.ivVideoCard = ivVideoCard;
        this.ivVideoCardBg = ivVideoCardBg;
        this.ivVideoMore = ivVideoMore;
        this.ivVip = ivVip;
        this.ivVipLabel = ivVipLabel;
        this.ivVisitorAvatar = ivVisitorAvatar;
        this.ivWhoSeeMe = ivWhoSeeMe;
        this.ivWhoSeeMeOne = ivWhoSeeMeOne;
        this.llCard = llCard;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.llFriends = llFriends;
        this.llGuards = llGuards;
        this.llInvite = llInvite;
        this.llLv = llLv;
        this.llPunishPublicity = llPunishPublicity;
        this.llTab = llTab;
        this.llViolation = llViolation;
        // The llWhoSeeMe field is filled from the bind local llWhoseeMe, which bind looked up
        // under R.id.ll_WhoseeMe.
        this.llWhoSeeMe = llWhoSeeMe;
        this.mineMedal = mineMedal;
        this.mtvInvite = mtvInvite;
        this.mtvPunishPublicity = mtvPunishPublicity;
        this.mtvViolation = mtvViolation;
        this.myWallTitle = myWallTitle;
        this.optionAdornment = optionAdornment;
        this.optionAuth = optionAuth;
        this.optionCashCoupon = optionCashCoupon;
        this.optionChatSet = optionChatSet;
        this.optionCheckInGold = optionCheckInGold;
        this.optionCheckUpdate = optionCheckUpdate;
        this.optionClearCache = optionClearCache;
        this.optionCredit = optionCredit;
        this.optionDownloadIos = optionDownloadIos;
        this.optionDressUp = optionDressUp;
        this.optionFeedback = optionFeedback;
        this.optionGetCome = optionGetCome;
        this.optionGetGold = optionGetGold;
        this.optionGoldAnswer = optionGoldAnswer;
        this.optionGroupRanking = optionGroupRanking;
        this.optionInviteMakeMoney = optionInviteMakeMoney;
        this.optionManGetCome = optionManGetCome;
        this.optionManGetGold = optionManGetGold;
        this.optionMyBlack = optionMyBlack;
        this.optionMyTrend = optionMyTrend;
        this.optionMyVisitor = optionMyVisitor;
        this.optionNoble = optionNoble;
        this.optionPrivacySet = optionPrivacySet;
        this.optionRechageGold = optionRechageGold;
        this.optionReport = optionReport;
        this.optionReportList = optionReportList;
        this.optionService = optionService;
        this.optionSetting = optionSetting;
        this.optionVipCenter = optionVipCenter;
        this.optionVipPrivilege = optionVipPrivilege;
        this.optionVoiceParty = optionVoiceParty;
        this.optionWechatCode = optionWechatCode;
        this.optionWhoseeMe = optionWhoseeMe;
        this.optionviewInviteFriends = optionviewInviteFriends;
        this.optionviewMineMedal = optionviewMineMedal;
        this.optionviewViolation = optionviewViolation;
        this.tvEditInfo = tvEditInfo;
        this.tvFans = tvFans;
        this.tvFansTitle = tvFansTitle;
        this.tvFirstRecharge = tvFirstRecharge;
        this.tvFollow = tvFollow;
        // tvFollowTitle receives the view that bind found under R.id.tv_follwo_title, so renaming
        // either the id or the field alone breaks the link between them.
        this.tvFollowTitle = tvFollowTitle;
        this.tvFriends = tvFriends;
        this.tvFriendsTitle = tvFriendsTitle;
        this.tvGoldMoneyText = tvGoldMoneyText;
        this.tvGoldNum = tvGoldNum;
        this.tvGuards = tvGuards;
        this.tvGuardsTitle = tvGuardsTitle;
        this.tvLeave = tvLeave;
        this.tvMyHome = tvMyHome;
        this.tvNewGoldNum = tvNewGoldNum;
        this.tvNewVisitorCount = tvNewVisitorCount;
        this.tvNumVideo = tvNumVideo;
        // tvRewardLabel is typed ImageView, matching the parameter and the lookup in bind, not
        // TextView like most tv-prefixed fields.
        this.tvRewardLabel = tvRewardLabel;
        this.tvRwGold = tvRwGold;
        this.tvSeeMe = tvSeeMe;
        this.tvSeeMeNum = tvSeeMeNum;
        this.tvSeeMeOne = tvSeeMeOne;
        this.tvServiceMsg = tvServiceMsg;
        this.tvUnReadNum = tvUnReadNum;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvVideoCardContent = tvVideoCardContent;
        this.tvVideoTitle = tvVideoTitle;
        this.tvWechatAuth = tvWechatAuth;
        this.userLayout = userLayout;
        // viewGuide is the last argument, matching the last lookup in bind; adding a required view
        // means extending the parameter list, the lookup sequence and the argument list together,
        // in the same position.
        this.viewGuide = viewGuide;
    }

    /**
     * Inflates with no parent and no attach. LayoutInflater ignores the root's layout_ attributes
     * when it has no parent, so the caller must add the returned root to a container itself and
     * supply layout params if needed.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent; with attachToParent false, the two-argument path never
        // touches parent, so the null is never dereferenced.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the addView call below
     * dereferences it; when it is false, parent is only used to create layout params.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so that LayoutInflater builds layout params suited to it, while
        // false keeps the inflater from attaching. This leaves the explicit addView below as the
        // only place the root joins the parent.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            // The root keeps the layout params generated during inflate, so addView places it
            // using the layout's own layout_ attributes.
            parent.addView(root);
        }
        // Binding happens after any attach, so if a required view is missing, the exception is
        // thrown with the root already added to parent when attachToParent was true.
        return bind(root);
    }

    /**
     * Looks up every required child by id in a fixed sequence. On success it returns a binding
     * whose nullable extras are already filled by bindExtras. On the first missing view, it throws
     * a NullPointerException whose message ends with that id's resource name. The lookups that
     * follow the missing one are never attempted.
     */
    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup just failed. For example, if banner is found but barrier is not, id equals
        // R.id.barrier when control reaches the error code.
        int id;
        // The labeled block works as a forward jump: any break missingId skips the remaining
        // lookups and the return, landing on the error path after the block.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, not rootView itself, and returns null when nothing matches. The generic
            // result is cast to the declared local type, so a view with this id but an
            // incompatible class throws ClassCastException here instead of reaching the missing-id
            // error.
            id = R.id.banner;
            Banner banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            // A Barrier is a ConstraintLayout helper but still a View, so it is found and
            // null-checked like any widget.
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btn_gold_pay;
            Button btnGoldPay = ViewBindings.findChildViewById(rootView, id);
            if (btnGoldPay == null) {
                break missingId;
            }

            // btn_guardian is bound as a LinearLayout even though its name starts with btn, so the
            // layout must declare this id on a LinearLayout or a subclass of it.
            id = R.id.btn_guardian;
            LinearLayout btnGuardian = ViewBindings.findChildViewById(rootView, id);
            if (btnGuardian == null) {
                break missingId;
            }

            // Ids mix camelCase and snake_case; the R.id name must match the layout exactly, and
            // it is this form that appears in the error message if the view is missing.
            id = R.id.btnIncome;
            LinearLayout btnIncome = ViewBindings.findChildViewById(rootView, id);
            if (btnIncome == null) {
                break missingId;
            }

            id = R.id.btnRecharge;
            LinearLayout btnRecharge = ViewBindings.findChildViewById(rootView, id);
            if (btnRecharge == null) {
                break missingId;
            }

            id = R.id.btnTrend;
            LinearLayout btnTrend = ViewBindings.findChildViewById(rootView, id);
            if (btnTrend == null) {
                break missingId;
            }

            id = R.id.btn_video_card;
            Button btnVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (btnVideoCard == null) {
                break missingId;
            }

            id = R.id.cl_girl_privilege;
            ConstraintLayout clGirlPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (clGirlPrivilege == null) {
                break missingId;
            }

            id = R.id.cl_gold;
            ConstraintLayout clGold = ViewBindings.findChildViewById(rootView, id);
            if (clGold == null) {
                break missingId;
            }

            id = R.id.cl_mf_gold;
            ConstraintLayout clMfGold = ViewBindings.findChildViewById(rootView, id);
            if (clMfGold == null) {
                break missingId;
            }

            id = R.id.cl_middle;
            ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
            if (clMiddle == null) {
                break missingId;
            }

            id = R.id.cl_new_gold_pay;
            ConstraintLayout clNewGoldPay = ViewBindings.findChildViewById(rootView, id);
            if (clNewGoldPay == null) {
                break missingId;
            }

            id = R.id.clSeeMe;
            ConstraintLayout clSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (clSeeMe == null) {
                break missingId;
            }

            id = R.id.cl_tab;
            ConstraintLayout clTab = ViewBindings.findChildViewById(rootView, id);
            if (clTab == null) {
                break missingId;
            }

            id = R.id.cl_video_card;
            ConstraintLayout clVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (clVideoCard == null) {
                break missingId;
            }

            // ImageListView is a project widget; the declared local type is what the view with
            // this id must be assignable to.
            id = R.id.image_list_medal;
            ImageListView imageListMedal = ViewBindings.findChildViewById(rootView, id);
            if (imageListMedal == null) {
                break missingId;
            }

            // The root of an included layout is fetched as a plain View, because the nested
            // binding class, not this one, knows its concrete type.
            id = R.id.include_man;
            View includeMan = ViewBindings.findChildViewById(rootView, id);
            if (includeMan == null) {
                break missingId;
            }
            // The nested bind runs as soon as the include root is found, before any later lookups.
            // A failure inside it surfaces from that call and does not go through the missingId
            // path or its message.
            IncludeManChatVipBinding binding_includeMan = IncludeManChatVipBinding.bind(includeMan);

            // Same pattern as include_man: null-check the include root here, then hand it to the
            // nested binding.
            id = R.id.include_sign;
            View includeSign = ViewBindings.findChildViewById(rootView, id);
            if (includeSign == null) {
                break missingId;
            }
            // As with the previous include, any failure raised by IncludeSignInLayoutBinding.bind
            // propagates straight out of this method.
            IncludeSignInLayoutBinding binding_includeSign = IncludeSignInLayoutBinding.bind(includeSign);

            id = R.id.ivAuth;
            ImageView ivAuth = ViewBindings.findChildViewById(rootView, id);
            if (ivAuth == null) {
                break missingId;
            }

            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            // SVGAImageView comes from the SVGA player library; the layout must declare this id
            // with that class or a subclass for the assignment to succeed.
            id = R.id.ivAvatarFrame;
            SVGAImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatarFrame == null) {
                break missingId;
            }

            id = R.id.iv_charge_tag;
            ImageView ivChargeTag = ViewBindings.findChildViewById(rootView, id);
            if (ivChargeTag == null) {
                break missingId;
            }

            id = R.id.iv_copy;
            ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivCopy == null) {
                break missingId;
            }

            id = R.id.iv_fans_circle;
            ImageView ivFansCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFansCircle == null) {
                break missingId;
            }

            id = R.id.iv_follow_circle;
            ImageView ivFollowCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFollowCircle == null) {
                break missingId;
            }

            id = R.id.iv_friends_circle;
            ImageView ivFriendsCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivFriendsCircle == null) {
                break missingId;
            }

            id = R.id.iv_gold_tag;
            ImageView ivGoldTag = ViewBindings.findChildViewById(rootView, id);
            if (ivGoldTag == null) {
                break missingId;
            }

            id = R.id.iv_guards_circle;
            ImageView ivGuardsCircle = ViewBindings.findChildViewById(rootView, id);
            if (ivGuardsCircle == null) {
                break missingId;
            }

            id = R.id.iv_mf_gold_tag;
            ImageView ivMfGoldTag = ViewBindings.findChildViewById(rootView, id);
            if (ivMfGoldTag == null) {
                break missingId;
            }

            id = R.id.iv_mf_gold_text;
            ImageView ivMfGoldText = ViewBindings.findChildViewById(rootView, id);
            if (ivMfGoldText == null) {
                break missingId;
            }

            id = R.id.ivMoneyLabel;
            ImageView ivMoneyLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivMoneyLabel == null) {
                break missingId;
            }

            id = R.id.ivNobleMedal;
            ImageView ivNobleMedal = ViewBindings.findChildViewById(rootView, id);
            if (ivNobleMedal == null) {
                break missingId;
            }

            // The id is iv_rechage_text while the local and field are ivRechargeText, so searching
            // the code for one spelling will not find the other.
            id = R.id.iv_rechage_text;
            ImageView ivRechargeText = ViewBindings.findChildViewById(rootView, id);
            if (ivRechargeText == null) {
                break missingId;
            }

            id = R.id.iv_see_me;
            ImageView ivSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (ivSeeMe == null) {
                break missingId;
            }

            id = R.id.iv_service;
            ImageView ivService = ViewBindings.findChildViewById(rootView, id);
            if (ivService == null) {
                break missingId;
            }

            id = R.id.iv_video_card;
            ImageView ivVideoCard = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCard == null) {
                break missingId;
            }

            id = R.id.iv_video_card_bg;
            ImageView ivVideoCardBg = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoCardBg == null) {
                break missingId;
            }

            id = R.id.iv_video_more;
            ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
            if (ivVideoMore == null) {
                break missingId;
            }

            id = R.id.iv_vip;
            ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
            if (ivVip == null) {
                break missingId;
            }

            id = R.id.ivVipLabel;
            ImageView ivVipLabel = ViewBindings.findChildViewById(rootView, id);
            if (ivVipLabel == null) {
                break missingId;
            }

            // ShapeableImageView comes from Material Components; a plain ImageView under this id
            // would fail the cast at this assignment.
            id = R.id.iv_visitor_avatar;
            ShapeableImageView ivVisitorAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivVisitorAvatar == null) {
                break missingId;
            }

            id = R.id.iv_who_see_me;
            ImageView ivWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (ivWhoSeeMe == null) {
                break missingId;
            }

            id = R.id.iv_who_see_me_one;
            ImageView ivWhoSeeMeOne = ViewBindings.findChildViewById(rootView, id);
            if (ivWhoSeeMeOne == null) {
                break missingId;
            }

            id = R.id.ll_card;
            ConstraintLayout llCard = ViewBindings.findChildViewById(rootView, id);
            if (llCard == null) {
                break missingId;
            }

            id = R.id.llFans;
            ConstraintLayout llFans = ViewBindings.findChildViewById(rootView, id);
            if (llFans == null) {
                break missingId;
            }

            id = R.id.llFollow;
            ConstraintLayout llFollow = ViewBindings.findChildViewById(rootView, id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.llFriends;
            ConstraintLayout llFriends = ViewBindings.findChildViewById(rootView, id);
            if (llFriends == null) {
                break missingId;
            }

            id = R.id.llGuards;
            ConstraintLayout llGuards = ViewBindings.findChildViewById(rootView, id);
            if (llGuards == null) {
                break missingId;
            }

            id = R.id.llInvite;
            LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
            if (llInvite == null) {
                break missingId;
            }

            id = R.id.ll_lv;
            LinearLayout llLv = ViewBindings.findChildViewById(rootView, id);
            if (llLv == null) {
                break missingId;
            }

            id = R.id.ll_punish_publicity;
            LinearLayout llPunishPublicity = ViewBindings.findChildViewById(rootView, id);
            if (llPunishPublicity == null) {
                break missingId;
            }

            id = R.id.ll_tab;
            LinearLayout llTab = ViewBindings.findChildViewById(rootView, id);
            if (llTab == null) {
                break missingId;
            }

            id = R.id.ll_violation;
            LinearLayout llViolation = ViewBindings.findChildViewById(rootView, id);
            if (llViolation == null) {
                break missingId;
            }

            // The local is llWhoseeMe, and it is passed into the constructor parameter named
            // llWhoSeeMe, so the field name and the id differ in case.
            id = R.id.ll_WhoseeMe;
            ConstraintLayout llWhoseeMe = ViewBindings.findChildViewById(rootView, id);
            if (llWhoseeMe == null) {
                break missingId;
            }

            id = R.id.mine_medal;
            LinearLayout mineMedal = ViewBindings.findChildViewById(rootView, id);
            if (mineMedal == null) {
                break missingId;
            }

            id = R.id.mtvInvite;
            MarqueeTextView mtvInvite = ViewBindings.findChildViewById(rootView, id);
            if (mtvInvite == null) {
                break missingId;
            }

            id = R.id.mtv_punish_publicity;
            MarqueeTextView mtvPunishPublicity = ViewBindings.findChildViewById(rootView, id);
            if (mtvPunishPublicity == null) {
                break missingId;
            }

            id = R.id.mtv_violation;
            MarqueeTextView mtvViolation = ViewBindings.findChildViewById(rootView, id);
            if (mtvViolation == null) {
                break missingId;
            }

            id = R.id.my_wall_title;
            ImageView myWallTitle = ViewBindings.findChildViewById(rootView, id);
            if (myWallTitle == null) {
                break missingId;
            }

            id = R.id.optionAdornment;
            OptionView optionAdornment = ViewBindings.findChildViewById(rootView, id);
            if (optionAdornment == null) {
                break missingId;
            }

            id = R.id.optionAuth;
            OptionView optionAuth = ViewBindings.findChildViewById(rootView, id);
            if (optionAuth == null) {
                break missingId;
            }

            id = R.id.optionCashCoupon;
            OptionView optionCashCoupon = ViewBindings.findChildViewById(rootView, id);
            if (optionCashCoupon == null) {
                break missingId;
            }

            id = R.id.optionChatSet;
            OptionView optionChatSet = ViewBindings.findChildViewById(rootView, id);
            if (optionChatSet == null) {
                break missingId;
            }

            id = R.id.optionCheckInGold;
            OptionView optionCheckInGold = ViewBindings.findChildViewById(rootView, id);
            if (optionCheckInGold == null) {
                break missingId;
            }

            id = R.id.optionCheckUpdate;
            OptionView optionCheckUpdate = ViewBindings.findChildViewById(rootView, id);
            if (optionCheckUpdate == null) {
                break missingId;
            }

            id = R.id.optionClearCache;
            OptionView optionClearCache = ViewBindings.findChildViewById(rootView, id);
            if (optionClearCache == null) {
                break missingId;
            }

            id = R.id.option_credit;
            OptionView optionCredit = ViewBindings.findChildViewById(rootView, id);
            if (optionCredit == null) {
                break missingId;
            }

            id = R.id.option_download_ios;
            OptionView optionDownloadIos = ViewBindings.findChildViewById(rootView, id);
            if (optionDownloadIos == null) {
                break missingId;
            }

            id = R.id.option_dress_up;
            OptionView optionDressUp = ViewBindings.findChildViewById(rootView, id);
            if (optionDressUp == null) {
                break missingId;
            }

            id = R.id.optionFeedback;
            OptionView optionFeedback = ViewBindings.findChildViewById(rootView, id);
            if (optionFeedback == null) {
                break missingId;
            }

            id = R.id.optionGetCome;
            OptionView optionGetCome = ViewBindings.findChildViewById(rootView, id);
            if (optionGetCome == null) {
                break missingId;
            }

            id = R.id.optionGetGold;
            OptionView optionGetGold = ViewBindings.findChildViewById(rootView, id);
            if (optionGetGold == null) {
                break missingId;
            }

            id = R.id.optionGoldAnswer;
            OptionView optionGoldAnswer = ViewBindings.findChildViewById(rootView, id);
            if (optionGoldAnswer == null) {
                break missingId;
            }

            id = R.id.optionGroupRanking;
            OptionView optionGroupRanking = ViewBindings.findChildViewById(rootView, id);
            if (optionGroupRanking == null) {
                break missingId;
            }

            id = R.id.optionInviteMakeMoney;
            OptionView optionInviteMakeMoney = ViewBindings.findChildViewById(rootView, id);
            if (optionInviteMakeMoney == null) {
                break missingId;
            }

            id = R.id.optionManGetCome;
            OptionView optionManGetCome = ViewBindings.findChildViewById(rootView, id);
            if (optionManGetCome == null) {
                break missingId;
            }

            id = R.id.optionManGetGold;
            OptionView optionManGetGold = ViewBindings.findChildViewById(rootView, id);
            if (optionManGetGold == null) {
                break missingId;
            }

            id = R.id.optionMyBlack;
            OptionView optionMyBlack = ViewBindings.findChildViewById(rootView, id);
            if (optionMyBlack == null) {
                break missingId;
            }

            id = R.id.optionMyTrend;
            OptionView optionMyTrend = ViewBindings.findChildViewById(rootView, id);
            if (optionMyTrend == null) {
                break missingId;
            }

            id = R.id.optionMyVisitor;
            OptionView optionMyVisitor = ViewBindings.findChildViewById(rootView, id);
            if (optionMyVisitor == null) {
                break missingId;
            }

            id = R.id.optionNoble;
            OptionView optionNoble = ViewBindings.findChildViewById(rootView, id);
            if (optionNoble == null) {
                break missingId;
            }

            id = R.id.optionPrivacySet;
            OptionView optionPrivacySet = ViewBindings.findChildViewById(rootView, id);
            if (optionPrivacySet == null) {
                break missingId;
            }

            id = R.id.optionRechageGold;
            OptionView optionRechageGold = ViewBindings.findChildViewById(rootView, id);
            if (optionRechageGold == null) {
                break missingId;
            }

            id = R.id.optionReport;
            OptionView optionReport = ViewBindings.findChildViewById(rootView, id);
            if (optionReport == null) {
                break missingId;
            }

            id = R.id.optionReportList;
            OptionView optionReportList = ViewBindings.findChildViewById(rootView, id);
            if (optionReportList == null) {
                break missingId;
            }

            // optionService is looked up as a ConstraintLayout, unlike the OptionView lookups
            // around it, so the layout must keep this id on a ConstraintLayout or a subclass.
            id = R.id.optionService;
            ConstraintLayout optionService = ViewBindings.findChildViewById(rootView, id);
            if (optionService == null) {
                break missingId;
            }

            id = R.id.optionSetting;
            OptionView optionSetting = ViewBindings.findChildViewById(rootView, id);
            if (optionSetting == null) {
                break missingId;
            }

            id = R.id.optionVipCenter;
            OptionView optionVipCenter = ViewBindings.findChildViewById(rootView, id);
            if (optionVipCenter == null) {
                break missingId;
            }

            id = R.id.optionVipPrivilege;
            OptionView optionVipPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (optionVipPrivilege == null) {
                break missingId;
            }

            id = R.id.optionVoiceParty;
            OptionView optionVoiceParty = ViewBindings.findChildViewById(rootView, id);
            if (optionVoiceParty == null) {
                break missingId;
            }

            id = R.id.option_wechat_code;
            OptionView optionWechatCode = ViewBindings.findChildViewById(rootView, id);
            if (optionWechatCode == null) {
                break missingId;
            }

            id = R.id.optionWhoseeMe;
            OptionView optionWhoseeMe = ViewBindings.findChildViewById(rootView, id);
            if (optionWhoseeMe == null) {
                break missingId;
            }

            id = R.id.optionview_invite_friends;
            OptionView optionviewInviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (optionviewInviteFriends == null) {
                break missingId;
            }

            id = R.id.optionview_mine_medal;
            OptionView optionviewMineMedal = ViewBindings.findChildViewById(rootView, id);
            if (optionviewMineMedal == null) {
                break missingId;
            }

            id = R.id.optionview_violation;
            OptionView optionviewViolation = ViewBindings.findChildViewById(rootView, id);
            if (optionviewViolation == null) {
                break missingId;
            }

            id = R.id.tvEditInfo;
            TextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvEditInfo == null) {
                break missingId;
            }

            id = R.id.tvFans;
            TextView tvFans = ViewBindings.findChildViewById(rootView, id);
            if (tvFans == null) {
                break missingId;
            }

            id = R.id.tv_fans_title;
            TextView tvFansTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFansTitle == null) {
                break missingId;
            }

            id = R.id.tv_first_recharge;
            TextView tvFirstRecharge = ViewBindings.findChildViewById(rootView, id);
            if (tvFirstRecharge == null) {
                break missingId;
            }

            id = R.id.tvFollow;
            TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
            if (tvFollow == null) {
                break missingId;
            }

            // The local tvFollwoTitle takes its name from the id and is passed to the constructor
            // parameter tvFollowTitle.
            id = R.id.tv_follwo_title;
            TextView tvFollwoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFollwoTitle == null) {
                break missingId;
            }

            id = R.id.tvFriends;
            TextView tvFriends = ViewBindings.findChildViewById(rootView, id);
            if (tvFriends == null) {
                break missingId;
            }

            id = R.id.tv_friends_title;
            TextView tvFriendsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFriendsTitle == null) {
                break missingId;
            }

            id = R.id.tv_gold_money_text;
            TextView tvGoldMoneyText = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldMoneyText == null) {
                break missingId;
            }

            id = R.id.tv_gold_num;
            TextView tvGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (tvGoldNum == null) {
                break missingId;
            }

            id = R.id.tvGuards;
            TextView tvGuards = ViewBindings.findChildViewById(rootView, id);
            if (tvGuards == null) {
                break missingId;
            }

            id = R.id.tv_guards_title;
            TextView tvGuardsTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGuardsTitle == null) {
                break missingId;
            }

            id = R.id.tv_leave;
            TextView tvLeave = ViewBindings.findChildViewById(rootView, id);
            if (tvLeave == null) {
                break missingId;
            }

            id = R.id.tv_my_home;
            TextView tvMyHome = ViewBindings.findChildViewById(rootView, id);
            if (tvMyHome == null) {
                break missingId;
            }

            id = R.id.tv_new_gold_num;
            TextView tvNewGoldNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNewGoldNum == null) {
                break missingId;
            }

            id = R.id.tv_new_visitor_count;
            TextView tvNewVisitorCount = ViewBindings.findChildViewById(rootView, id);
            if (tvNewVisitorCount == null) {
                break missingId;
            }

            id = R.id.tv_num_video;
            TextView tvNumVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvNumVideo == null) {
                break missingId;
            }

            // Looked up as an ImageView despite the tv prefix; the type here, the constructor
            // parameter and the field must all agree.
            id = R.id.tvRewardLabel;
            ImageView tvRewardLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvRewardLabel == null) {
                break missingId;
            }

            id = R.id.tv_rw_gold;
            TextView tvRwGold = ViewBindings.findChildViewById(rootView, id);
            if (tvRwGold == null) {
                break missingId;
            }

            id = R.id.tv_see_me;
            TextView tvSeeMe = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMe == null) {
                break missingId;
            }

            id = R.id.tv_see_me_num;
            TextView tvSeeMeNum = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMeNum == null) {
                break missingId;
            }

            id = R.id.tv_see_me_one;
            TextView tvSeeMeOne = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeMeOne == null) {
                break missingId;
            }

            id = R.id.tv_service_msg;
            TextView tvServiceMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvServiceMsg == null) {
                break missingId;
            }

            // The resource name tv_unReadNum mixes both naming styles; the field is tvUnReadNum.
            id = R.id.tv_unReadNum;
            TextView tvUnReadNum = ViewBindings.findChildViewById(rootView, id);
            if (tvUnReadNum == null) {
                break missingId;
            }

            id = R.id.tvUserId;
            TextView tvUserId = ViewBindings.findChildViewById(rootView, id);
            if (tvUserId == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_video_card_content;
            TextView tvVideoCardContent = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoCardContent == null) {
                break missingId;
            }

            id = R.id.tv_video_title;
            TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTitle == null) {
                break missingId;
            }

            id = R.id.tv_wechat_auth;
            ImageView tvWechatAuth = ViewBindings.findChildViewById(rootView, id);
            if (tvWechatAuth == null) {
                break missingId;
            }

            id = R.id.userLayout;
            ConstraintLayout userLayout = ViewBindings.findChildViewById(rootView, id);
            if (userLayout == null) {
                break missingId;
            }

            // A Space draws nothing, yet it is still required: if it is missing, bind throws just
            // as it would for a visible widget.
            id = R.id.view_guide;
            Space viewGuide = ViewBindings.findChildViewById(rootView, id);
            if (viewGuide == null) {
                break missingId;
            }

            // The unchecked cast requires the inflated root to be a SmartRefreshLayout, else
            // ClassCastException. bindExtras is chained so that the object returned already has
            // its nullable fields filled. Arguments must follow the constructor's parameter order
            // exactly, including the locals tvFollwoTitle and llWhoseeMe, which feed tvFollowTitle
            // and llWhoSeeMe.
            return new FragmentMineBinding((SmartRefreshLayout) rootView, banner, barrier, btnGoldPay, btnGuardian,
                    btnIncome, btnRecharge, btnTrend, btnVideoCard, clGirlPrivilege, clGold,
                    clMfGold, clMiddle, clNewGoldPay, clSeeMe, clTab, clVideoCard,
                    imageListMedal, binding_includeMan, binding_includeSign, ivAuth, ivAvatar,
                    ivAvatarFrame, ivChargeTag, ivCopy, ivFansCircle, ivFollowCircle,
                    ivFriendsCircle, ivGoldTag, ivGuardsCircle, ivMfGoldTag, ivMfGoldText,
                    ivMoneyLabel, ivNobleMedal, ivRechargeText, ivSeeMe, ivService,
                    ivVideoCard, ivVideoCardBg, ivVideoMore, ivVip, ivVipLabel,
                    ivVisitorAvatar, ivWhoSeeMe, ivWhoSeeMeOne, llCard, llFans,
                    llFollow, llFriends, llGuards, llInvite, llLv,
                    llPunishPublicity, llTab, llViolation, llWhoseeMe, mineMedal,
                    mtvInvite, mtvPunishPublicity, mtvViolation, myWallTitle, optionAdornment,
                    optionAuth, optionCashCoupon, optionChatSet, optionCheckInGold, optionCheckUpdate,
                    optionClearCache, optionCredit, optionDownloadIos, optionDressUp, optionFeedback,
                    optionGetCome, optionGetGold, optionGoldAnswer, optionGroupRanking, optionInviteMakeMoney,
                    optionManGetCome, optionManGetGold, optionMyBlack, optionMyTrend, optionMyVisitor,
                    optionNoble, optionPrivacySet, optionRechageGold, optionReport, optionReportList,
                    optionService, optionSetting, optionVipCenter, optionVipPrivilege,
                    optionVoiceParty, optionWechatCode, optionWhoseeMe, optionviewInviteFriends,
                    optionviewMineMedal, optionviewViolation, tvEditInfo, tvFans, tvFansTitle,
                    tvFirstRecharge, tvFollow, tvFollwoTitle, tvFriends, tvFriendsTitle,
                    tvGoldMoneyText, tvGoldNum, tvGuards, tvGuardsTitle, tvLeave,
                    tvMyHome, tvNewGoldNum, tvNewVisitorCount, tvNumVideo, tvRewardLabel,
                    tvRwGold, tvSeeMe, tvSeeMeNum, tvSeeMeOne, tvServiceMsg,
                    tvUnReadNum, tvUserId, tvUserName, tvVideoCardContent, tvVideoTitle,
                    tvWechatAuth, userLayout, viewGuide).bindExtras(rootView);
        }
        // Report the resource name of the first view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a decoded prefix with the full resource name that getResourceName
        // returns for the id held at the break, so the exception text names the first missing view
        // in the lookup order.
        throw new NullPointerException(ValueFactory.decode("",
                "").concat(missingId));
    }

    /**
     * Always the rootView passed to the constructor; getRoot returns this same object.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Banner comes from the banner library; it is non-null whenever the binding was built by bind,
     * because bind throws before construction if R.id.banner is missing.
     */
    @NonNull
    public final Banner banner;

    @NonNull
    public final Barrier barrier;

    /**
     * Filled from R.id.btn_gold_pay. The snake_case id and the camelCase field are linked only
     * through the lookup in bind.
     */
    @NonNull
    public final Button btnGoldPay;

    @NonNull
    public final LinearLayout btnGuardian;

    @NonNull
    public final LinearLayout btnIncome;

    @NonNull
    public final LinearLayout btnRecharge;

    @NonNull
    public final LinearLayout btnTrend;

    @NonNull
    public final Button btnVideoCard;

    @NonNull
    public final ConstraintLayout clGirlPrivilege;

    @NonNull
    public final ConstraintLayout clGold;

    @NonNull
    public final ConstraintLayout clMfGold;

    @NonNull
    public final ConstraintLayout clMiddle;

    @NonNull
    public final ConstraintLayout clNewGoldPay;

    @NonNull
    public final ConstraintLayout clSeeMe;

    @NonNull
    public final ConstraintLayout clTab;

    @NonNull
    public final ConstraintLayout clVideoCard;

    @NonNull
    public final ImageListView imageListMedal;

    /**
     * A nested binding, not a view. Its own fields give access to the views of the layout included
     * under R.id.include_man.
     */
    @NonNull
    public final IncludeManChatVipBinding includeMan;

    /**
     * The nested binding for the layout included under R.id.include_sign, built by
     * IncludeSignInLayoutBinding.bind during this class's bind.
     */
    @NonNull
    public final IncludeSignInLayoutBinding includeSign;

    @NonNull
    public final ImageView ivAuth;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * The lookup in bind requires an SVGAImageView under R.id.ivAvatarFrame, and this field keeps
     * that type so callers can use its player methods.
     */
    @NonNull
    public final SVGAImageView ivAvatarFrame;

    @NonNull
    public final ImageView ivChargeTag;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivFansCircle;

    @NonNull
    public final ImageView ivFollowCircle;

    @NonNull
    public final ImageView ivFriendsCircle;

    @NonNull
    public final ImageView ivGoldTag;

    @NonNull
    public final ImageView ivGuardsCircle;

    @NonNull
    public final ImageView ivMfGoldTag;

    @NonNull
    public final ImageView ivMfGoldText;

    @NonNull
    public final ImageView ivMoneyLabel;

    @NonNull
    public final ImageView ivNobleMedal;

    /**
     * Filled from the view at R.id.iv_rechage_text, whose spelling differs from this field name.
     */
    @NonNull
    public final ImageView ivRechargeText;

    @NonNull
    public final ImageView ivSeeMe;

    @NonNull
    public final ImageView ivService;

    @NonNull
    public final ImageView ivVideoCard;

    @NonNull
    public final ImageView ivVideoCardBg;

    @NonNull
    public final ImageView ivVideoMore;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final ImageView ivVipLabel;

    /**
     * Keeps the ShapeableImageView type so that shape-related calls need no cast.
     */
    @NonNull
    public final ShapeableImageView ivVisitorAvatar;

    @NonNull
    public final ImageView ivWhoSeeMe;

    @NonNull
    public final ImageView ivWhoSeeMeOne;

    @NonNull
    public final ConstraintLayout llCard;

    @NonNull
    public final ConstraintLayout llFans;

    @NonNull
    public final ConstraintLayout llFollow;

    @NonNull
    public final ConstraintLayout llFriends;

    @NonNull
    public final ConstraintLayout llGuards;

    @NonNull
    public final LinearLayout llInvite;

    @NonNull
    public final LinearLayout llLv;

    @NonNull
    public final LinearLayout llPunishPublicity;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llViolation;

    /**
     * Filled from the view at R.id.ll_WhoseeMe; the field name differs from the id in case.
     */
    @NonNull
    public final ConstraintLayout llWhoSeeMe;

    @NonNull
    public final LinearLayout mineMedal;

    @NonNull
    public final MarqueeTextView mtvInvite;

    @NonNull
    public final MarqueeTextView mtvPunishPublicity;

    @NonNull
    public final MarqueeTextView mtvViolation;

    @NonNull
    public final ImageView myWallTitle;

    @NonNull
    public final OptionView optionAdornment;

    @NonNull
    public final OptionView optionAuth;

    @NonNull
    public final OptionView optionCashCoupon;

    @NonNull
    public final OptionView optionChatSet;

    @NonNull
    public final OptionView optionCheckInGold;

    @NonNull
    public final OptionView optionCheckUpdate;

    @NonNull
    public final OptionView optionClearCache;

    @NonNull
    public final OptionView optionCredit;

    @NonNull
    public final OptionView optionDownloadIos;

    @NonNull
    public final OptionView optionDressUp;

    @NonNull
    public final OptionView optionFeedback;

    @NonNull
    public final OptionView optionGetCome;

    @NonNull
    public final OptionView optionGetGold;

    @NonNull
    public final OptionView optionGoldAnswer;

    @NonNull
    public final OptionView optionGroupRanking;

    @NonNull
    public final OptionView optionInviteMakeMoney;

    @NonNull
    public final OptionView optionManGetCome;

    @NonNull
    public final OptionView optionManGetGold;

    @NonNull
    public final OptionView optionMyBlack;

    @NonNull
    public final OptionView optionMyTrend;

    @NonNull
    public final OptionView optionMyVisitor;

    @NonNull
    public final OptionView optionNoble;

    @NonNull
    public final OptionView optionPrivacySet;

    @NonNull
    public final OptionView optionRechageGold;

    @NonNull
    public final OptionView optionReport;

    @NonNull
    public final OptionView optionReportList;

    /**
     * Typed ConstraintLayout, not OptionView, so none of the OptionView methods its neighbours
     * offer are available on it without a cast.
     */
    @NonNull
    public final ConstraintLayout optionService;

    @NonNull
    public final OptionView optionSetting;

    @NonNull
    public final OptionView optionVipCenter;

    @NonNull
    public final OptionView optionVipPrivilege;

    @NonNull
    public final OptionView optionVoiceParty;

    @NonNull
    public final OptionView optionWechatCode;

    @NonNull
    public final OptionView optionWhoseeMe;

    @NonNull
    public final OptionView optionviewInviteFriends;

    @NonNull
    public final OptionView optionviewMineMedal;

    @NonNull
    public final OptionView optionviewViolation;

    @NonNull
    public final TextView tvEditInfo;

    @NonNull
    public final TextView tvFans;

    @NonNull
    public final TextView tvFansTitle;

    @NonNull
    public final TextView tvFirstRecharge;

    @NonNull
    public final TextView tvFollow;

    /**
     * Filled from the view at R.id.tv_follwo_title, whose spelling differs from this field name.
     */
    @NonNull
    public final TextView tvFollowTitle;

    @NonNull
    public final TextView tvFriends;

    @NonNull
    public final TextView tvFriendsTitle;

    @NonNull
    public final TextView tvGoldMoneyText;

    @NonNull
    public final TextView tvGoldNum;

    @NonNull
    public final TextView tvGuards;

    @NonNull
    public final TextView tvGuardsTitle;

    @NonNull
    public final TextView tvLeave;

    @NonNull
    public final TextView tvMyHome;

    @NonNull
    public final TextView tvNewGoldNum;

    @NonNull
    public final TextView tvNewVisitorCount;

    @NonNull
    public final TextView tvNumVideo;

    /**
     * Typed ImageView, so setText and other TextView calls are not available on it.
     */
    @NonNull
    public final ImageView tvRewardLabel;

    @NonNull
    public final TextView tvRwGold;

    @NonNull
    public final TextView tvSeeMe;

    @NonNull
    public final TextView tvSeeMeNum;

    @NonNull
    public final TextView tvSeeMeOne;

    @NonNull
    public final TextView tvServiceMsg;

    /**
     * Filled from R.id.tv_unReadNum.
     */
    @NonNull
    public final TextView tvUnReadNum;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVideoCardContent;

    @NonNull
    public final TextView tvVideoTitle;

    @NonNull
    public final ImageView tvWechatAuth;

    @NonNull
    public final ConstraintLayout userLayout;

    /**
     * Like every final field above, it is non-null only because bind checks it. A binding built by
     * calling the constructor directly gets whatever values were passed in.
     */
    @NonNull
    public final Space viewGuide;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View dotFans;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View dotFollow;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View dotFriend;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View dotGuard;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View ivActivityEntry;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View ivCopyId;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivDiamondGet;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivGoldMore;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivRealAuth;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivRight;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivRightText;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivTagDiamond;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivVideoVipBg;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View ivVipTag;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.ImageView ivWechatAuth;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutCreditRecharge;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutDiamond;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutFemaleIncome;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutFemaleTag;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutGoldRecharge;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutGuard;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutHelp;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutIncome;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutIncomeTag;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutLevel;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutLevelBg;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutMaleTag;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutManEntry;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutNotes;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutRecharge;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutReport;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutSecret;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutTrend;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutUnread;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutVideoVip;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutVisitor;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View layoutWallet;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View optionVersion;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvCount;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvGoldCount;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvGoldMoney;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvGolds;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvLevel;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.view.View tvOpenVideoVip;

    /** Bound by id in bindExtras. */
    @Nullable
    public android.widget.TextView tvVideoVipEnd;

    /** The same view as {@link #imageListMedal}. */
    public ImageListView medalView;

    /** Binds the views the screen uses beyond the generated fields. */
    private FragmentMineBinding bindExtras(View root) {
        // Uses View.findViewById, which also matches the root itself and returns null when nothing
        // has the id instead of throwing. So a layout without these ids still binds, and every
        // field set here must be null-checked before use.
        dotFans = root.findViewById(R.id.dotFans);
        dotFollow = root.findViewById(R.id.dotFollow);
        dotFriend = root.findViewById(R.id.dotFriend);
        dotGuard = root.findViewById(R.id.dotGuard);
        ivActivityEntry = root.findViewById(R.id.ivActivityEntry);
        ivCopyId = root.findViewById(R.id.ivCopyId);
        // findViewById is generic and casts to the field's type, so an id present on a view that
        // is not an ImageView throws ClassCastException during bind rather than leaving null.
        ivDiamondGet = root.findViewById(R.id.ivDiamondGet);
        ivGoldMore = root.findViewById(R.id.ivGoldMore);
        ivRealAuth = root.findViewById(R.id.ivRealAuth);
        ivRight = root.findViewById(R.id.ivRight);
        ivRightText = root.findViewById(R.id.ivRightText);
        ivTagDiamond = root.findViewById(R.id.ivTagDiamond);
        ivVideoVipBg = root.findViewById(R.id.ivVideoVipBg);
        ivVipTag = root.findViewById(R.id.ivVipTag);
        // ivWechatAuth is a separate nullable field found under R.id.ivWechatAuth, distinct from
        // the required tvWechatAuth found under R.id.tv_wechat_auth.
        ivWechatAuth = root.findViewById(R.id.ivWechatAuth);
        // The layout fields are typed plain View, so any view class under these ids is accepted;
        // only the ImageView and TextView fields here can fail a cast.
        layoutCreditRecharge = root.findViewById(R.id.layoutCreditRecharge);
        layoutDiamond = root.findViewById(R.id.layoutDiamond);
        layoutFemaleIncome = root.findViewById(R.id.layoutFemaleIncome);
        layoutFemaleTag = root.findViewById(R.id.layoutFemaleTag);
        layoutGoldRecharge = root.findViewById(R.id.layoutGoldRecharge);
        layoutGuard = root.findViewById(R.id.layoutGuard);
        layoutHelp = root.findViewById(R.id.layoutHelp);
        layoutIncome = root.findViewById(R.id.layoutIncome);
        layoutIncomeTag = root.findViewById(R.id.layoutIncomeTag);
        layoutLevel = root.findViewById(R.id.layoutLevel);
        layoutLevelBg = root.findViewById(R.id.layoutLevelBg);
        layoutMaleTag = root.findViewById(R.id.layoutMaleTag);
        layoutManEntry = root.findViewById(R.id.layoutManEntry);
        layoutNotes = root.findViewById(R.id.layoutNotes);
        layoutRecharge = root.findViewById(R.id.layoutRecharge);
        layoutReport = root.findViewById(R.id.layoutReport);
        layoutSecret = root.findViewById(R.id.layoutSecret);
        layoutTrend = root.findViewById(R.id.layoutTrend);
        layoutUnread = root.findViewById(R.id.layoutUnread);
        layoutVideoVip = root.findViewById(R.id.layoutVideoVip);
        layoutVisitor = root.findViewById(R.id.layoutVisitor);
        layoutWallet = root.findViewById(R.id.layoutWallet);
        optionVersion = root.findViewById(R.id.optionVersion);
        // The TextView fields here accept any TextView subclass under their ids, such as a Button,
        // because the cast only requires assignability.
        tvCount = root.findViewById(R.id.tvCount);
        tvGoldCount = root.findViewById(R.id.tvGoldCount);
        tvGoldMoney = root.findViewById(R.id.tvGoldMoney);
        tvGolds = root.findViewById(R.id.tvGolds);
        tvLevel = root.findViewById(R.id.tvLevel);
        // tvOpenVideoVip is typed View, unlike its TextView neighbours, so text calls on it need a
        // cast.
        tvOpenVideoVip = root.findViewById(R.id.tvOpenVideoVip);
        tvVideoVipEnd = root.findViewById(R.id.tvVideoVipEnd);
        // medalView points to the same ImageListView object as imageListMedal, and so is non-null
        // after bind. Since it is non-final, reassigning it later does not change imageListMedal.
        medalView = imageListMedal;
        // Returns this so that bind can chain the call onto the new binding and return the result
        // directly.
        return this;
    }
}
