/*
 * Renders one user's profile screen and turns taps on it into presenter requests, popups and
 * navigation. Presenter results come back through onEvent as integer codes. Code 1 delivers the
 * profile, which then flows through initVoiceView, renderUserInfo, refreshPhotos, updateUserInfo
 * and updateGiftSection. State shared by these paths lives in fields: userDetails holds the loaded
 * profile, feedItems the trend rows, cachedVideos the banner items, and canSendGift and isSelf
 * drive the own-profile checks. The view binding is created in getLayoutId and read by nearly
 * every method. initData picks the target user and runs initView, then initListener, before
 * issuing requests, and onResume reloads the data each time the page resumes.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import contract.ActivityContract;
import dialog.ConfirmDialog;
import app.gift.GiftHelper;
import app.gift.ui.SvgaGiftQueue;
import listener.PageChangeListener;
import prefs.PreferenceUtil;
import app.route.RouteNavigator;
import strings.StringDecoder;
import transform.BlurTransformation;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gooldeus.needou.user.mvp.ui.adapter.UserMedalsAdapter;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.GuardBean;
import com.cynevel.encounter.expose.model.IntimacyBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.trend.mvp.ui.activity.GreatActivity;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsAdapter;
import com.cynevel.encounter.trend.mvp.ui.popup.TrendCommendFragmentDialog;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.databinding.ActivityUserDetailBinding;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;
import com.cynevel.encounter.user.di.module.entity.UserSealBean;
import com.cynevel.encounter.user.mvp.adapter.GiftViewPagerAdapter;
import com.cynevel.encounter.user.mvp.adapter.UserImageAdapter;
import com.cynevel.encounter.user.mvp.model.entity.UserWeChatInfo;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.PersonalAlbumAdapter;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import razerdp.widget.QuickPopup;
import app.cache.ConfigCache;
import app.route.LiveRoomState;
import dialog.DialogHelper;
import android.widget.CompoundButton;
import androidx.core.widget.NestedScrollView;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.expose.wdget.popup.SingleGiftPopup;
import logging.Logger;
import strings.ValueFactory;
import app.data.store.InviteDao;
import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.LabelBean;
import com.cynevel.encounter.expose.model.MedalBean;
import com.cynevel.encounter.expose.model.MedalIconMaxBean;
import com.cynevel.encounter.user.mvp.ui.widget.EditItemView;
import app.click.DebouncedClickListener;
import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import app.util.AppUtils;
import app.image.RoundTransformation;
import app.support.DetailHelper;
import router.ActionHandler;
import app.live.overlay.MusicPlayer;
import app.util.DeviceUtils;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.svga.fill.AnimationCallback;
import state.ActivityState;
import banner.HolderCreator;
import choice.ChoiceItem;
import prefs.PrefKeys;
import tracker.ActivityTracker;
import com.bigkoo.convenientbanner.holder.Holder;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.cynevel.encounter.commonsdk.core.AppConstants;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.user.mvp.ui.widget.BannerHolder;
import java.util.TimeZone;
import app.util.PermissionUtils2;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.user.mvp.ui.popup.CompleteInfoTipsPop;
import java.io.Serializable;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;
import app.live.overlay.LiveRoomManager;
import loader.SvgaLoader;
import app.data.store.CommentLikeService;
import login.LiveLoginCallback;
import dialog.TipDialog;
import android.app.Dialog;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.TransLanguageTextBean;
import com.cynevel.encounter.commonres.bean.V2ConversationSelectLikeBean;
import com.cynevel.encounter.commonsdk.db.entity.TrendsLikeEntity;
import com.cynevel.encounter.commonsdk.model.SelectLikeBean;
import com.cynevel.encounter.expose.model.CallChargeData;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.group.GroupManagersBean;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsViewHolder;
import com.cynevel.encounter.user.mvp.model.entity.BestowGiftBean;
import com.cynevel.encounter.user.mvp.model.entity.BlackUserBean;
import java.util.Collections;
import org.simple.eventbus.EventBus;
import app.live.overlay.MusicPlayer;
import android.content.Context;
import androidx.viewpager.widget.ViewPager;
import com.cynevel.encounter.user.mvp.ui.popup.MoreInfoDialog;
import com.youth.banner.loader.ImageLoader;
import component.AppComponent;
import app.listener.AuthDispatcher;
import app.inject3.UserComponentImpl;
import java.util.LinkedHashSet;
import razerdp.basepopup.BasePopupWindow;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.expose.wdget.popup.CallChargePopup;
import com.cynevel.encounter.user.mvp.ui.popup.WebPopup;
import callback.SendCallback;
import dialog.AvatarPermissionDialog;
import com.cynevel.encounter.commonres.popup.LeftRightButtonPop;
import com.cynevel.encounter.commonres.popup.MessageThreeButtonPopup;
import app.data.store.ChatStateCache;
import app.data.store.PickupListCache;
import app.data.store.UserChatUpCache;
import refreshlistener.RefreshLoadMoreListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.expose.wdget.CustomLinearLayoutManager;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import dialog.PermissionTipDialog;
import item.CallIncomeItem;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

@Route(path = "/user/user_info")
public class UserDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Log tag used by finish() when the page closes.
     */
    public static final String LOG_TAG2 = StringDecoder.decode("", "");

    /**
     * Videos shown ahead of the avatar and the photos in the top banner. renderUserInfo replaces
     * this list only when the profile's goddess level is above 0 and the advert-hidden flag in
     * ConfigCache is off; otherwise it keeps whatever it held before. refreshPhotos copies it into
     * cachedVideos. openVideoAt subtracts its size to turn a banner index into a photo index, and
     * onPause stops banner turning only while it is null.
     */
    public ArrayList<VideoConverUrl> videoList;

    /**
     * 用户ID
     */
    public String userId;
    /**
     * Gift list delivered by event 1012. updateGiftSection counts the entries whose isLitGift is 1
     * and splits the whole list into pager pages, and showGiftCount prints its size as the total
     * count.
     */
    public ArrayList<GiftItem> giftItems;
    /**
     * Adapter of the horizontal photo row, built in initView with canSendGift. renderUserInfo
     * fills it through setData(1, list) with the profile's feed list. On the own profile an empty
     * string is placed at index 0 as the add entry, and its add and preview taps either open the
     * album or send an invite.
     */
    public PersonalAlbumAdapter albumAdapter;
    public UserSealBean userSealInfo;
    public GuardBean getMate;
    public UserDetailsInfoBean userInfo;
    /**
     * Plays mp4 gift effects. initView creates it, registers it as a lifecycle observer and binds
     * it to the vap container, and showSVGA hands it a VapVideoInfo for each mp4 effect that
     * arrives while the page is visible.
     */
    public VapUtil vapUtil;
    /**
     * Queue for SVGA gift effects used by showSVGA. Both showSVGA and onDestroy test it for null
     * before calling enqueueGift or release.
     */
    public SvgaGiftQueue giftAnimController;
    public List<AdvertBean> banners2;
    /**
     * Banner page listener saved by initBanner, so selectFirstPage can replay a selection of page
     * 0 and start or stop video the same way a swipe would.
     */
    public PageChangeListener pageChangeListener;
    /**
     * Layout manager of the trend list, a CustomLinearLayoutManager set in initView.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Comment dialog for trend cards. It is created on the first comment tap in
     * onTrendItemChildClick and reused after that, and its listener redraws the whole trend list
     * whenever a comment changes a trend.
     */
    public TrendCommendFragmentDialog dialog;
    /**
     * Album adapter. renderUserInfo gives it the album count through setAlbum, and refreshPhotos
     * gives it up to 20 photo URLs with their verification flags, plus an empty add entry on the
     * own page.
     */
    public PersonalAlbumAdapter albumAdapter2;
    /**
     * Avatar URL of the shown profile. renderUserInfo replaces it on each load, after first
     * removing the old avatar from the head of photoList. refreshPhotos puts it in the banner
     * right after the videos, and openVideoAt puts it at the front of the photo list it passes on.
     */
    public String avatarUrl;
    /**
     * Set in event 1 to userDetails.getGiftImg(). updateGiftSection tests it for emptiness to
     * decide whether the guard and car rows show and whether each gift page holds three or four
     * gifts.
     */
    public String nickName;
    /**
     * Photos of the profile, delivered by event 98. refreshPhotos draws from it; when it is null
     * or empty, the own page gets only the add entry and another user's page hides the basic info
     * and flag areas.
     */
    public ArrayList<UserPhotoBean> photoList;
    /**
     * Dialog fragment shown by showAvatarDialog. It is rebuilt when null or released and reused
     * otherwise.
     */
    public YiQiBaseDialogFragment<?> actionDialog;
    /**
     * 礼物页面适配器
     */
    public GiftViewPagerAdapter giftPagerAdapter;
    /**
     * initListener dereferences this binding for every view it wires, so a null binding at that
     * point fails at the first access.
     */
    public ActivityUserDetailBinding binding;
    public Integer selectedIndex;
    /**
     * 封面图地址
     */
    public String coverUrl;
    /*勋章*/
    public UserMedalsAdapter medalsAdapter;
    /**
     * Dialog fragment opened by openGiftPanel; finish() drops the reference.
     */
    public YiQiBaseDialogFragment<?> shareDialog;
    public String labels;
    /**
     * Dialog fragment from bindUserDetails, rebuilt when null or canceled. Dismissing it finishes
     * the page.
     */
    public YiQiBaseDialogFragment<?> contentFragment;
    public String trendId;
    /**
     * While true, accost taps on trend cards are ignored.
     */
    public boolean accostBlocked = false;
    /**
     * Message provider taken from LiveRoomState in initData. sendGift(GiftItem, int) sends gift
     * messages through it, so that call depends on initData having run.
     */
    public IMProvider imProvider;
    /**
     * Dialog fragment used by showInputDialog, rebuilt when null or canceled. Its dismissal
     * finishes the page.
     */
    public YiQiBaseDialogFragment<?> confirmDialog;
    /**
     * Number of lit gifts last drawn by updateGiftSection. A new gift list with the same lit count
     * makes updateGiftSection return without rebuilding anything, and showGiftCount prints this
     * value as the highlighted part of the count text.
     */
    public int currentPosition;
    /**
     * Dialog fragment opened by updateRelation, rebuilt when null or canceled.
     */
    public YiQiBaseDialogFragment<?> giftDialog;
    public UserImageAdapter userImageAdapter;
    public ArrayList<IntimacyBean> intimacyBeans;

    /**
     * 动态列表适配器
     */
    public TrendsAdapter trendsAdapter;
    /**
     * Gift panel fragment. showGiveGiftFragment creates it once and then only shows it; the index
     * passed on later calls has no effect once it exists.
     */
    public Fragment currentFragment;
    /**
     * Confirm dialog for the dislike button on trend cards, created once. Each tap sets a new
     * confirm listener bound to the tapped card and its position.
     */
    public ConfirmDialog noLikeDialog;
    public GiftHelper giftHelper;
    public boolean hasCheckedPopup = false;


    /**
     * 页面是否处于可见状态，可见时才播放礼物动画
     */
    public boolean dressUpLoaded = false;
    /**
     * Set by event 300 from the viewer's and the member's group roles.
     */
    public boolean carSvgShown = false;
    /**
     * Free video call state. Event 400 sets it from CallChargeData, event 404 flips it, and the
     * menu's free video call item sends 0 while it is true and 1 while it is false.
     */
    public boolean homeSvgShown = false;
    /**
     * The reference is final and created once, so these lists are never swapped for another
     * object, though their contents can still change.
     */
    public final ArrayList<VideoConverUrl> cachedVideos = new ArrayList<>();
    /**
     * Personality label titles. renderUserInfo clears it and refills it from the self labels on
     * every load; without the clear, labels from an earlier load would be drawn again next to the
     * new ones.
     */
    public final ArrayList<String> photoUrls = new ArrayList<>();
    public final List<GiftNewBean> giftList = new ArrayList<>();

    /**
     * 是否可以赠送礼物
     */
    public boolean canSendGift = true;
    public final int TYPE_TREND100 = 100;
    public final int TYPE_TREND101 = 101;
    public final int TYPE_TRANSLATE = 106;
    public final int REPORT_REQUEST_CODE = 1001;
    public final int TYPE_TREND1003 = 1003;
    public final int TYPE_TREND1002 = 1002;
    public final int TYPE_TREND1004 = 1004;
    public final int TYPE_TREND1005 = 1005;
    public final int TYPE_TREND1006 = 1006;
    public final int TYPE_TREND1007 = 1007;
    /**
     * Same number as the request code, written literally as 9528, that a trend card passes when it
     * opens trend detail.
     */
    public final int REQUEST_TREND_DETAIL = 9528;
    /**
     * initVoiceView clears it the first time the auto-play preference is on. Nothing else in this
     * class reads it.
     */
    public boolean autoPlayPending = true;
    /**
     * Trend position whose gift button was tapped last.
     */
    public int giftTargetIndex = -1;

    /**
     * 最近一次查看大图的动态位置
     */
    public int lastTrendsPosition = -1;

    /**
     * 最近一次查看大图的页面类型
     */
    public int lastRequestType = -1;
    public boolean resultDz = true;
    /**
     * Trend page counter, starting at 1 for the first load in initData. Load more asks for
     * currentIndex + 1, and event 666 increments it only when the returned page is non-empty.
     * Example: after the first load more returns items it is 2, so the next load more asks for
     * page 3.
     */
    public int currentIndex = 1;
    /**
     * Text shown as a toast, and passed to the dialog fragment, when showAvatarDialog builds that
     * fragment; null until something sets it.
     */
    public String dialogMessage = null;
    /**
     * Free gift data sent to the gift panel with its intent. Event 1015 sets its banner image.
     */
    public WomanFreeBackGiftBean freeGiftBean = new WomanFreeBackGiftBean();
    public List<String> freeGiftNames = new ArrayList<>();
    public ArrayList<AdvertBean> banners = new ArrayList<>();
    /**
     * Reset to -1 by onPause.
     */
    public int callState = -1;
    public int lastClickPosition = -1;

    /**
     * 页面Handler
     */
    public ActivityHandler activityHandler = new ActivityHandler(this);
    /**
     * Same number as the request code used to open the image preview, which the default branch of
     * onActivityResult checks.
     */
    public final int DEFAULT_POSITION = 9527;
    /**
     * 本页面对应的动态页面类型
     */
    public int pageNum = 3;
    /**
     * onTrendItemChildClick looks up the tapped position in this list.
     */
    public ArrayList<Object> trendItems = new ArrayList<>();

    /**
     * Refreshes the user info of the activity it still references.
     */
    public static class ActivityHandler extends Handler {

        /**
         * Held weakly, so a pending message does not keep a closed activity in memory; once the
         * reference is cleared, handleMessage does nothing.
         */
        public WeakReference<UserDetailActivity> activityRef;

        public ActivityHandler(UserDetailActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().refreshUserInfo();
            }
        }
    }

    /**
     * Confirm action of the add-blacklist popup. It asks the presenter to run unlockContact for
     * this user and closes the popup; with no presenter the popup stays open.
     */
    private void onConfirmUnlock(MessagePopup popup, View view) {
        if (mPresenter != null) {
            mPresenter.unlockContact(userId);
            popup.dismiss();
        }
    }

    /**
     * Opens the contact rule route; wired to the settings button of the reminder popup in
     * renderUserInfo.
     */
    private void openContactRule(View view) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.CONTACT_RULE, "");
    }

    /**
     * Handles clicks on the child views of a trend list item.
     */
    private void onTrendItemChildClick(View view, int type, Object data, int position) {
        // The two translate icons skip this whole block and go to the translation code at the end
        // of the method; every other child view is handled inside this block and then returns.
        if (view.getId() != com.cynevel.encounter.trend.R.id.iv_trans
                && view.getId() != com.cynevel.encounter.trend.R.id.iv_trans_friends_ship) {
            // Like on a card: a like status equal to the fixed string opens chat with the author.
            // Otherwise likeOrDisLikeSelect runs with code 101010, and event 101010 marks all of
            // that author's cards and starts the accost.
            if (view.getId() == R.id.tv_sel_like) {
                TrendsBean bean = (TrendsBean) trendItems.get(position);
                if (TextUtils.equals(bean.getLikeStatus(), StringDecoder.decode("", ""))) {
                    RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                            bean.getImMaxBackgroundImg());
                } else {
                    mPresenter.likeOrDisLikeSelect(101010, bean.getU_id(), 1, position);
                }
                return;
            }
            // Dislike: with the saved skip-confirm flag set, the dislike goes straight to the
            // presenter. Otherwise the shared ConfirmDialog gets a listener bound to this card and
            // position and is shown.
            if (view.getId() == R.id.tv_sel_no_like) {
                TrendsBean bean = (TrendsBean) trendItems.get(position);
                if (SPUtils.getInstance().getBoolean(StringDecoder.decode("", ""), false)) {
                    if (mPresenter != null) {
                        mPresenter.likeOrDisLikeSelect(101010, bean.getU_id(), 0, position);
                    }
                    return;
                }
                if (noLikeDialog == null) {
                    noLikeDialog = new ConfirmDialog(this);
                }
                noLikeDialog.setOnConfirmListener(new UserDetailActivity$AccostListener(this, bean, position));
                noLikeDialog.show();
                return;
            }
            // Everything below needs a TrendsBean row; other row types stop here. The page type
            // and position are stored before any branch runs, so later events and activity results
            // can find the same card again.
            if (!(trendItems.get(position) instanceof TrendsBean)) {
                return;
            }
            lastRequestType = pageNum;
            lastTrendsPosition = position;
            TrendsBean bean = (TrendsBean) trendItems.get(position);
            // Taps on the head, nickname and more icon fall outside this check and do nothing.
            if (view.getId() != com.cynevel.encounter.trend.R.id.ivHead
                    && view.getId() != com.cynevel.encounter.trend.R.id.tvNickname
                    && view.getId() != com.cynevel.encounter.trend.R.id.ivMore) {
                if (view.getId() == com.cynevel.encounter.trend.R.id.tvGift) {
                    // Remembers which trend the gift is for, then opens the gift panel on its
                    // first tab.
                    giftTargetIndex = position;
                    showGiveGiftFragment(0);
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.ll_great) {
                    // GreatActivity gets 0 when the trend has no likes and 1 otherwise, plus the
                    // whole trend serialized to JSON with Gson.
                    GreatActivity.start(this, position, bean.getLikes() == 0 ? 0 : 1, new Gson().toJson(bean));
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvLike) {
                    if (mPresenter != null) {
                        mPresenter.trendsLike(position, bean.getId(), bean.getU_id(), true, bean.getC_type(),
                                bean.getSubject(), bean.getImgs());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvAccost) {
                    if (!accostBlocked && mPresenter != null) {
                        // Male viewers accost through accordChatUp; other viewers go through
                        // girlChatup with code 1000 and the card position.
                        if (LoginUserService.getInstance().isMale()) {
                            mPresenter.accordChatUp(bean.getU_id(), StringDecoder.decode("", ""),
                                    bean.getId(), bean.getAvatar(), bean.getNickname());
                        } else if (!LoginUserService.getInstance().isMale()) {
                            mPresenter.girlChatup(1000, bean.getU_id(), bean.getAvatar(), bean.getNickname(),
                                    position);
                        } else {
                            RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                                    bean.getImMaxBackgroundImg());
                        }
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.flVideo) {
                    // Video taps report click type 2 before opening the player. Text and voice
                    // taps below report types 8 and 3 and open nothing.
                    if (mPresenter != null) {
                        mPresenter.trendsClickEvent(2, bean.getId());
                    }
                    RouteNavigator.openVideoPlayer(this, bean.getVideo().getUrl());
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.etvContent) {
                    if (mPresenter != null) {
                        mPresenter.trendsClickEvent(8, bean.getId());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.voicePlayView) {
                    if (mPresenter != null) {
                        mPresenter.trendsClickEvent(3, bean.getId());
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tvComment) {
                    // The comment dialog is shown only when it is not already added, after a
                    // preference flag is stored and the list redrawn; the same dialog object
                    // serves every trend, and setTrendsBean points it at the tapped one.
                    if (dialog == null) {
                        dialog = new TrendCommendFragmentDialog();
                        dialog.setCommentListener(trend -> onTrendChanged(trend));
                    }
                    if (!dialog.isAdded()) {
                        PreferenceUtil.putBoolean(this, StringDecoder.decode("", ""), true);
                        trendsAdapter.notifyDataSetChanged();
                        dialog.setTrendsBean(bean);
                        dialog.show(getSupportFragmentManager(), StringDecoder.decode("", ""));
                    }
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.layoutLabelLove) {
                    RouteNavigator.openLabelTrends(this, bean.getSubject_tabs().getId(), null);
                } else if (view.getId() == com.cynevel.encounter.trend.R.id.tv_chat) {
                    RouteNavigator.openChat(this, bean.getU_id(), bean.getNickname(), bean.getAvatar(), "",
                            bean.getImMaxBackgroundImg());
                } else {
                    // Any other child opens trend detail for result 9528, after storing the same
                    // preference flag as the comment path.
                    PreferenceUtil.putBoolean(this, StringDecoder.decode("", ""), true);
                    RouteNavigator.openTrendDetail(this, 9528, bean.getId(), 0, bean.getGroupName());
                }
            }
            return;
        }
        // Translate tap: when the card is not showing translated text, the row is only redrawn.
        // Otherwise the content and topic title go to translation with code 106, null values
        // replaced by empty strings, and event 106 redraws the row.
        TrendsBean bean = (TrendsBean) trendItems.get(position);
        if (!bean.isShowTransText()) {
            trendsAdapter.notifyItemChanged(position);
            return;
        }
        mPresenter.translateTrendWithTopic(106, bean.getU_id(), com.blankj.utilcode.util.StringUtils.null2Length0(bean.getContent()),
                com.blankj.utilcode.util.StringUtils.null2Length0(bean.getTopicsTitle()), position, bean);
    }

    /**
     * Click listener of the gift mask. The gift fragment is added into this same container, so
     * hiding it takes the panel off screen while the fragment stays added; showGiveGiftFragment
     * makes the mask visible again.
     */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Cancel action of the add-blacklist popup.
     */
    public static void dismissPopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Runs when the image popup from showWechatPopup appears, and loads the URL into the popup's
     * image view.
     */
    public static void loadPopupImage(QuickPopup popup, String imageUrl) {
        GlideUtil.loadCenterImage((ImageView) popup.getContentView().findViewById(R.id.imageView), imageUrl);
    }

    /**
     * Rule link of the contact popup; opens the rule route.
     */
    private void openWechatRule(View view) {
        RouteNavigator.navigateWithNullableString(this, CoreConfig.AuthTypeConstants.WECHAT_RULE, "");
    }

    /**
     * Dismiss listener of the bindUserDetails dialog: closing that dialog ends this page.
     */
    private void onDialogDismiss(DialogInterface dialogInterface) {
        finish();
    }

    /**
     * Fills the contact popup once it is shown, using the layout showWeChatPopup chose. Type 1 is
     * the gift layout: gift image, name and price, with the confirm button live. Any other type
     * shows the info and code images blurred and rounded and not clickable, with confirm disabled
     * until the agreement box is ticked.
     */
    private void bindWechatPopup(QuickPopup popup, UserWeChatInfo data) {
        View popupView = popup.getContentView();
        TextView titleTextView = (TextView) popupView.findViewById(R.id.tvTitle);
        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(data.getTitle());

        TextView descTextView = (TextView) popupView.findViewById(R.id.tvDesc);
        descTextView.setText(data.getDesc());

        TextView ruleTextView = (TextView) popupView.findViewById(R.id.tvRule);
        SpanUtils.with(ruleTextView)
                .append(getResString(R.string.user_contact_unlock_rule))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .append(getResString(R.string.click_view))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
                .create();

        Button confirmBtn = (Button) popupView.findViewById(R.id.btnConfirm);
        // Disabled by default; only the gift layout enables it here, and the other layout leaves
        // it to the checkbox listener.
        confirmBtn.setEnabled(false);

        if (data.getType() == 1) {
            confirmBtn.setEnabled(true);
            ImageView giftImageView = (ImageView) popupView.findViewById(R.id.ivGift);
            GlideUtil.loadCenterImage(giftImageView, data.getGift().getGiftImg());
            TextView giftNameTextView = (TextView) popupView.findViewById(R.id.tvGiftName);
            giftNameTextView.setText(data.getGift().getGiftName());
            TextView giftPriceTextView = (TextView) popupView.findViewById(R.id.tvGiftPrice);
            // The price text is the gold_count pattern filled by MessageFormat with the gift
            // price.
            giftPriceTextView.setText(MessageFormat.format(getResString(R.string.gold_count), data.getGift().getGiftPrice()));
        } else {
            ImageView infoImageView = (ImageView) popupView.findViewById(R.id.ivInfo);
            // One transformation instance is shared by both images and by the checkbox listener,
            // so all three loads look the same.
            MultiTransformation multiTransform = new MultiTransformation<>(
                    new BlurTransformation(20, 1),
                    new RoundedCorners(QMUIDisplayHelper.dpToPx(10))
            );
            Glide.with(infoImageView)
                    .load(data.getInfo_url())
                    .placeholder(R.drawable.ic_default_conner)
                    .apply(RequestOptions.bitmapTransform(multiTransform))
                    .into(infoImageView);

            // Listeners are attached here, but both images are made non-clickable just below, so
            // taps on them have no effect while clickable stays false.
            infoImageView.setOnClickListener(new UserDetailActivity$WeChatInfoClickListener(this, data));

            ImageView qrcodeImageView = (ImageView) popupView.findViewById(R.id.ivQRCode);
            Glide.with(qrcodeImageView)
                    .load(data.getCode_url())
                    .placeholder(R.drawable.ic_default_conner)
                    .apply(RequestOptions.bitmapTransform(multiTransform))
                    .into(qrcodeImageView);

            qrcodeImageView.setOnClickListener(new UserDetailActivity$WeChatCodeClickListener(this, data));

            infoImageView.setClickable(false);
            qrcodeImageView.setClickable(false);

            CheckBox agreeCheckBox = (CheckBox) popupView.findViewById(R.id.checkbox);

            String agreeText = getResString(R.string.wechat_lock_rule_agree);
            String highlightText = getResString(R.string.wechat_lock_rule);
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(agreeText);

            // Makes the highlighted part of the agreement text a clickable span handled by
            // LinkSpan. LinkMovementMethod, set on the checkbox below, is what lets such spans
            // receive taps.
            SDKTextUtils.setClickableSpan(spannableBuilder, agreeText, highlightText, StringDecoder.decode("", ""),
                    new UserDetailActivity$LinkSpan(this));

            confirmBtn.setOnClickListener(new UserDetailActivity$WeChatImagesClickListener(this, infoImageView, qrcodeImageView, data));

            // Ticking enables confirm. Unticking disables it, makes the images non-clickable and
            // reloads them with the blur.
            agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                onWeChatCheckChanged(confirmBtn, infoImageView, qrcodeImageView, data, multiTransform, buttonView, isChecked)
            );
            agreeCheckBox.setMovementMethod(LinkMovementMethod.getInstance());
            agreeCheckBox.setText(spannableBuilder);
        }
    }
    public static final String CONSTANT_TEXT = ValueFactory.decode("", "");
    /**
     * Profile loaded by event 1 and read by almost every render path and click handler; many of
     * them return or show an error toast while it is null.
     */
    public UserDetailsInfoBean userDetails;
    public int defaultPosition;//object-user uid
    /**
     * Read from the launch intent in initData.
     */
    public String contactId;
    public DialogHelper actionSheet;
    /**
     * Menu status. Event 1009 sets it from SelectLikeBean.status and event 1008 from its data.
     * onActionClick passes it to the menu, and the no-recommend item sends 1 when it is non-null
     * and neither 1 nor 2, else 0.
     */
    public Integer menuPosition;
    /**
     * Rows of the trend list and the list trendsAdapter is built on. Events 12345 and 666 append
     * pages; events 3, 11, 101010 and 106, the big-image handler and the image preview result read
     * rows by position.
     */
    public ArrayList<Object> feedItems;
    /**
     * Position of the trend last opened in the big-image preview, set by viewBigImage and used
     * when request 9527 returns.
     */
    public int pageCount;


    /**
     * Replays a page-0 selection through the saved banner listener, which syncs the thumbnail and
     * plays or stops video.
     */
    private void selectFirstPage() {
        if (pageChangeListener != null) {
            pageChangeListener.onPageSelected(0);
        }
    }

    /**
     * Cancel action of the forbidden-words popup.
     */
    public static void dismissSelectPopup(MultilayerSelectPopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Cancel action of the no-privilege popup.
     */
    public static void dismissMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    public static void closeMessagePopup(MessagePopup popup, View view) {
        popup.dismiss();
    }

    /**
     * Confirm action of the contact popup. Only type 1 acts: the popup's gift is copied field by
     * field into a GiftItem and sent once through LiveRoomState to this user, with
     * GiftSendCallback receiving the result. It reads userDetails, so the profile must already be
     * loaded.
     */
    private void onWeChatGiftClick(UserWeChatInfo bean, View view) {
        if (bean.getType() == 1) {
            GiftItem gift = new GiftItem();
            gift.setId(bean.getGift().getGiftId());
            gift.setTitle(bean.getGift().getGiftName());
            gift.setImg(bean.getGift().getGiftImg());
            gift.setPrice(bean.getGift().getGiftPrice());
            gift.setSvgaUrl(bean.getGift().getSvga_url());
            gift.setNum(bean.getGift().getGiftNum());
            LiveRoomState.with(this).sendGift(gift, 1, userId, userDetails.getNickname(), userDetails.getAvatar(), new UserDetailActivity$GiftSendCallback(UserDetailActivity.this));
        }
    }

    /**
     * Send action of the single-gift popup opened by sendGift(GiftItem). giftBestowGift gets the
     * popup and the gift, and its results come back as events 1013 and 1014: 1013 checks gold and
     * sends, 1014 dismisses the popup.
     */
    private void onGiftSend(GiftItem gift, SingleGiftPopup popup, int giftId, String giftName) {
        presenter.giftBestowGift(1013, 1014, popup, giftId, giftName, userId, 1, gift.getId(), gift);
    }

    /**
     * Checkbox listener for the locked contact popup. Only the button follows the tick; the images
     * are touched only on untick, when clicks are turned off and both are reloaded with the shared
     * blur.
     */
    public static void onWeChatCheckChanged(Button button, ImageView wechatView, ImageView weiXinNum, UserWeChatInfo wechatInfo, MultiTransformation multiTransformation, CompoundButton compoundButton, boolean isChecked) {
        button.setEnabled(isChecked);
        if (!isChecked) {
            wechatView.setClickable(false);
            weiXinNum.setClickable(false);
            Glide.with(wechatView).load(wechatInfo.getInfo_url()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(multiTransformation)).into(wechatView);
            Glide.with(weiXinNum).load(wechatInfo.getCode_url()).placeholder(R.drawable.ic_default_conner).apply(RequestOptions.bitmapTransform(multiTransformation)).into(weiXinNum);
        }
    }

    /**
     * Listener of the comment dialog: any change to a trend redraws the whole trend list.
     */
    private void onTrendChanged(TrendsBean bean) {
        if (trendsAdapter != null) {
            trendsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Click on the gold hint. Opens the route for result 1001 with the profile id; on return,
     * onActivityResult reloads the base info and album, and on the own page all info too.
     */
    private void openChatRoom(UserDetailsInfoBean bean, View view) {
        if (bean != null) {
            RouteNavigator.openRouteForResult(this, 1001, bean.getId(), false);
        }
    }

    /**
     * Guardian banner click: male viewers open the man page, others the female entry. The page
     * index is not used.
     */
    private void onEntrySelected(int position) {
        if (LoginUserService.getInstance().isMale()) {
            RouteNavigator.openManPage(this);
        } else {
            RouteNavigator.openFemaleEntry(this);
        }
    }

    /**
     * Send-gift button of the unlock popup: closes it and opens the gift panel on its first tab.
     */
    private void onSwitchConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        showGiveGiftFragment(0);
    }

    /**
     * Click handler of the MoreInfoDialog items. Each branch starts a presenter call, a popup or a
     * route, and the matching onEvent code updates userDetails afterwards.
     */
    private void onMenuItemClick(View view) {
        if (view.getId() == R.id.tv_follow) {
            if (presenter == null) {
                return;
            }
            // is_follows 2 means followed, so the tap unfollows. Events 16 and 18 later set it to
            // 2 and 1.
            if (userDetails.getIs_follows() == 2) {
                //取消关注
                presenter.unfollowUser(userId);
            } else {
                //关注
                presenter.followUser(userId);
            }
        } else if (view.getId() == R.id.tv_mute) {
            if (userDetails == null) {
                return;
            }
            // The group id, member id and nickname pass unchanged through muteInGroup and
            // onForbiddenWordSelected into showForbiddenWordsPopup, where they become the group,
            // the member and the name shown in the message.
            muteInGroup(LoginUserService.getInstance().getGroupId(), userDetails.getId(), userDetails.getNickname());
        } else if (view.getId() == R.id.tv_report) {
            openUserProfile();
        } else if (view.getId() == R.id.tv_recommend) {
            String content = MessageFormat.format(getString3(R.string.web_share_recommend), userDetails.getNickname());
            String shareContent = getString3(R.string.share_content);
            // An empty configured share URL falls back to the default constant before the fixed
            // suffix and the user's unique value are appended.
            String shareUrlTemp = ConfigCache.getShareUrl(getApplicationContext());
            String shareUrl = (TextUtils.isEmpty(shareUrlTemp) ? CoreConfig.AuthTypeConstants.defaultAvatar : shareUrlTemp) + ValueFactory.decode("", "") + userDetails.getUnique();
            ShareBoardPopup.ShareBuilder builder = null;
            builder.create().setContent(content, shareContent, userDetails.getAvatar(), shareUrl).setChannel("").build().show(UserDetailActivity.this);
        } else if (view.getId() == R.id.tv_pull_black) {//拉黑
            // isBlack 1 sends blacklist right away to undo it; otherwise a confirm popup is shown
            // first. Events 20 and 14 later set the flag to 1 and 0.
            if (userDetails.getIsBlack() == 1) {
                //取消拉黑
                if (presenter != null) {
                    presenter.blacklist(userId);
                }
            } else {
                showAddBlacklistPopup();
            }
        } else if (view.getId() == R.id.tv_video_call_free) {//视频通话开关
            if (presenter != null) {
                // Sends the opposite of the current state: true sends 0 and false sends 1, tagged
                // 404. Event 404 then flips homeSvgShown and refreshes the profile.
                presenter.setFreeVideoCall(404, homeSvgShown ? 0 : 1, userId);
            }
        } else if(view.getId() == R.id.tv_remark) {
            RouteNavigator.openPathOnly(userId);
        }else if (view.getId() == R.id.tv_hiding) {//隐身
            // hidingStatus 0 passes 0 and anything else passes 1. Event 3001 then flips the local
            // status, shows the matching toast and reloads all info.
            if(userDetails.getHidingStatus() == 0){
                presenter.userHiding(userDetails.getId(), 0);
            } else{
                presenter.userHiding(userDetails.getId(),1);
            }
        } else if(view.getId() == R.id.tv_no_recommend){
            if(presenter != null) {
                // Sends 1 only when menuPosition is set and is neither 1 nor 2. Examples: null, 1
                // and 2 send 0, while 0 or 3 send 1.
                if (menuPosition != null && 2 != menuPosition && 1 != menuPosition) {
                    presenter.updateNoRecommend(1008, userId, 1);
                }else {
                    presenter.updateNoRecommend(1008, userId, 0);
                }
            }
        }
    }

    /**
     * Chat button of the unlock popup: the popup is dismissed first, and chat opens 100 ms later
     * through the view's message queue.
     */
    private void onPopupDelayedRefresh(MessagePopup popup, View view) {
        popup.dismiss(false);
        view.postDelayed(() -> openChat(), 100L);
    }

    /**
     * Dismiss listener of the showInputDialog fragment: closing it ends this page.
     */
    private void onDialogDismissed(DialogInterface dialog) {
        finish();
    }

    /**
     * Dismisses the popup and opens the route with a null argument; used by the recharge popup of
     * event 403 and by the no-privilege popup.
     */
    private void onLeaveConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        RouteNavigator.openWithString3(this, null);
    }

    /**
     * Guardian frame click, routed by the viewer's sex like onEntrySelected.
     */
    private void onEntryClick(View view) {
        if (LoginUserService.getInstance().isMale()) {
            RouteNavigator.openManPage(this);
        } else {
            RouteNavigator.openFemaleEntry(this);
        }
    }

    /**
     * Cancel action of the event 403 popup: closes it and reloads the profile.
     */
    private void onMessageConfirmed(MessagePopup popup, View view) {
        popup.dismiss();
        refreshUserInfo();
    }

    /**
     * Scroll listener set in initListener, where threshold is the screen width in pixels.
     */
    private void onContentScrolled(int threshold, NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The title bar fades in with the scroll offset and switches to dark icons once mostly opaque
        int alpha = scrollY * 255 / threshold;
        // setAlpha takes 0 to 255, so the value is capped. Example with a 1080 px threshold:
        // scrollY 540 gives 540 × 255 / 1080 = 127, and any scrollY of 1080 or more gives 255.
        binding.toolbarLayout.getBackground().setAlpha(Math.min(alpha, 255));
        Logger.d(ValueFactory.decode("", "") + alpha);
        // The toolbar switches from light to dark icons at alpha 160. With a 1080 px threshold
        // that happens from scrollY 678 on, since 678 × 255 / 1080 is 160 after integer division.
        // The more icon is the edit icon on the own page and the more icon elsewhere.
        if (alpha >= 160) {
            UserDetailsInfoBean bean = userDetails;
            if (bean != null) {
                binding.tvTitle.setText(bean.getNickname());
            }
            binding.tvTitle.setAlpha(1.0F);
            binding.ivBack.setBackgroundResource(R.drawable.icon_back_black);
            binding.ivMore.setBackgroundResource(canSendGift ? R.drawable.icon_edit_black : R.drawable.icon_more_black);
        } else {
            binding.tvTitle.setText("");
            binding.tvTitle.setAlpha(0.0F);
            binding.ivBack.setBackgroundResource(R.drawable.icon_user_back);
            binding.ivMore.setBackgroundResource(canSendGift ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        }
    }

    /**
     * Picks the ban length by comparing the chosen text with the two option strings: the 24-hour
     * option passes 86400, the permanent one -1, and any other key only closes the list.
     */
    private void onForbiddenWordSelected(ListSingleChoosePopup popup, String desc, String scene, String tip, String key) {
        popup.dismiss();
        if (TextUtils.equals(key, getString3(R.string.chat_user_more_forbidden_words_24))) {
            showForbiddenWordsPopup(desc, scene, tip, 86400);
        } else if (TextUtils.equals(key, getString3(R.string.chat_user_more_forbidden_words_permanent))) {
            showForbiddenWordsPopup(desc, scene, tip, -1);
        }
    }

    /**
     * Banner item click. The index counts videos first, then the avatar, then the photos, in the
     * order refreshPhotos builds cachedVideos.
     */
    private void openVideoAt(int index) {
        if (userDetails == null) {
            return;
        }
        // A video item opens the room route with that video's URL and cover and with the profile's
        // online and flash-chat state.
        if (!TextUtils.isEmpty(cachedVideos.get(index).getVideoUrl())) {
            RouteNavigator.openLiveRoom(UserDetailActivity.this, userDetails.getId(),
                    userDetails.getNickname(), cachedVideos.get(index).getVideoCover(),
                    ValueFactory.decode("", ""),
                    cachedVideos.get(index).getVideoUrl(),
                    ValueFactory.decode("", ""), "",
                    userDetails.isOnline(), "", "",
                    userDetails.getFlashChatStatus());
            return;
        }
        // Image items open the photo viewer on a copy of photoList with the avatar in front,
        // marked real when real_verify_status is 3. Example: with two videos, the avatar is at
        // banner index 2 and the first photo at 3; tapping index 3 passes 3 − 2 = 1, which is the
        // first photo after the avatar in the copy.
        ArrayList<UserPhotoBean> assemble = new ArrayList<>(photoList);
        if (!TextUtils.isEmpty(avatarUrl)) {
            UserPhotoBean avatarBean = new UserPhotoBean();
            avatarBean.setUrl(avatarUrl);
            avatarBean.setIsReality(userDetails.getReal_verify_status() == 3 ? 1 : 0);
            assemble.add(0, avatarBean);
        }
        // Photo positions follow the videos, so the index is shifted past them
        RouteNavigator.navigateWithPhotos(true, UserDetailActivity.this,
                1, 1, userId,
                userDetails.getNickname(), userDetails.getAvatar(), assemble,
                videoList != null ? index - videoList.size() : index);
    }

    /**
     * Opens chat with this user using the loaded nickname, avatar and chat background, so it needs
     * userDetails. Reached from startChatFrom, which ignores its id argument, and from the unlock
     * popup after a delay.
     */
    private void openChat() {
        RouteNavigator.openChat(this, userId, userDetails.getNickname(), userDetails.getAvatar(),
                ValueFactory.decode("", ""), userDetails.getImMaxBackgroundImg());
    }
    /**
     * Seal data from event 40; updateUserInfo runs right after it arrives.
     */
    public UserSealBean userSeal;
    /**
     * Guard data from event 302, which also sets the guard icon and text.
     */
    public GuardBean guardBean;
    public DetailHelper detailHelper;
    public YiQiBaseDialogFragment<?> secondaryDialog;
    /**
     * Thumbnail strip adapter built in initView over cachedVideos, so it and the banner show the
     * same items; refreshPhotos notifies both.
     */
    public UserImageAdapter imageAdapter;
    public int adornmentRequestCode;
    public int reportRequestCode;
    public int colorPrimary;
    public int colorSecondary;
    public int colorAccent;
    /**
     * Trend type passed to TrendsAdapter and, through getTabType, to each load-more request.
     */
    public int trendType;
    public int colorHighlight;
    public int requestCodeProfile;

    /**
     * 根据加载到的用户资料刷新页面各区域
     */
    @SuppressLint("")
    public final void renderUserInfo(final UserDetailsInfoBean userDetailsInfoBean) {
        // A null profile only shows the load-error toast; nothing on the page changes.
        if (userDetailsInfoBean == null) {
            showToast(getString3(R.string.user_ino_load_error));
            return;
        }
        // Wish gift tag: with no gift image, the own page gets the add icon and a fixed label, and
        // the tag row is hidden either way.
        if (TextUtils.isEmpty(userDetailsInfoBean.getGiftImg())) {
            if (canSendGift) {
                binding.userInfoLayout.giftImage.setImageResource(R.drawable.ic_add_wish);
                binding.userInfoLayout.giftNameText.setText(app.text.StringDecoder.decode("", ""));
                binding.userInfoLayout.giftNameText.setTextColor(getResources().getColor(R.color.color_primary));
            }
            binding.userInfoLayout.giftTagLayout.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.giftTagLayout.setVisibility(View.VISIBLE);
            binding.userInfoLayout.giftNameText.setText(userDetailsInfoBean.getGiftName());
            binding.userInfoLayout.giftNameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));

            // A taken-down gift loads plainly on bg_wish_tag; otherwise the image is
            // center-cropped and rounded on bg_wish_tag_no.
            if (userDetailsInfoBean.isTakeDown()) {
                GlideUtil.load(binding.userInfoLayout.giftImage, userDetailsInfoBean.getGiftImg());
                binding.userInfoLayout.giftTagLayout.setBackground(getDrawable(R.drawable.bg_wish_tag));
            } else {
                RequestOptions requestOptions = new RequestOptions()
                        .transform(new CenterCrop(), new RoundTransformation());
                Glide.with(this)
                        .load(userDetailsInfoBean.getGiftImg())
                        .apply(requestOptions)
                        .into(binding.userInfoLayout.giftImage);
                binding.userInfoLayout.giftTagLayout.setBackground(getDrawable(R.drawable.bg_wish_tag_no));
            }
        }

        binding.userInfoBasicLayout.medalsView.setImageUrls(userDetailsInfoBean.getMedalIconArr());
        // Medal hide status 1 shows the medal container with its hint and hides the count row; any
        // other status shows the count grid instead.
        if (userDetailsInfoBean.getMedalHideStatus() == 1) {
            binding.userMedalsLayout.medalsContainer.setVisibility(View.VISIBLE);
            binding.userMedalsLayout.medalHintRow.setVisibility(View.VISIBLE);
            binding.userMedalsLayout.medalCountRow.setVisibility(View.GONE);
        } else {
            binding.userMedalsLayout.medalsContainer.setVisibility(View.GONE);
            binding.userMedalsLayout.medalHintRow.setVisibility(View.GONE);
            binding.userMedalsLayout.medalCountRow.setVisibility(View.VISIBLE);
            // A null large-icon array becomes three empty beans, so the three-column grid still
            // fills one row.
            if (userDetailsInfoBean.getMedalIconMaxArr() == null) {
                ArrayList<MedalIconMaxBean> medalIcons = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    medalIcons.add(new MedalIconMaxBean());
                }
                medalsAdapter.setNewData(medalIcons);
            } else {
                medalsAdapter.setNewData(userDetailsInfoBean.getMedalIconMaxArr());
            }
        }

        // The star level shows only when the logged-in user's sex is 2; everyone else sees level
        // 0.
        if (LoginUserService.getInstance().getSex() == 2) {
            binding.userInfoBasicLayout.starView.setStarLevel(userDetailsInfoBean.getGoldStar());
        } else {
            binding.userInfoBasicLayout.starView.setStarLevel(0);
        }

        // A male viewer on a sex-2 profile gets a delayed message 101 after the configured number
        // of seconds, for example 5 gives 5000 ms, and ActivityHandler turns it into
        // refreshUserInfo. A configured value of 0 or less schedules nothing.
        if (LoginUserService.getInstance().isMale() && userDetailsInfoBean.getSex() == 2
                && ConfigCache.getHomePageSelect(this) > 0) {
            activityHandler.sendEmptyMessageDelayed(101, ConfigCache.getHomePageSelect(this) * 1000L);
        }

        // photoUrls collects personality labels further down; clearing it here keeps labels from
        // the previous load from being drawn again.
        photoUrls.clear();

        // The wealth badge and medal icon are drawn here and again at the end of this method.
        updateUserInfo();
        // Flag rows are rebuilt from scratch on each load, so they do not accumulate.
        binding.flagLayout.removeAllViews();

        // Intimacy contact row, in three cases. On the own page the status text follows the auth
        // status, and a tap reloads the profile.
        if (LoginUserService.getInstance().isSelf(userId)) {
            if (userDetailsInfoBean.getIntimacyWeixinAuthStatus() == 1) {
                binding.userInfoLayout.weixinStatusText.setText(app.text.StringDecoder.decode("", ""));
            } else {
                binding.userInfoLayout.weixinStatusText.setText(app.text.StringDecoder.decode("", ""));
            }
            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    reloadData(UserDetailActivity.this);
                }

            });
        } else if (userDetailsInfoBean.getIntimacyWeixinAuthStatus() == 1) {
            // Another user with auth status 1: the row shows a lock. A tap shows the contact URL
            // popup once the viewer's intimacy reaches the unlock number, and the details dialog
            // otherwise. Example: with unlock number 10, intimacy 12 opens the popup and intimacy
            // 8 opens the dialog.
            binding.userInfoLayout.weixinStatusText.setText(app.text.StringDecoder.decode("", ""));
            binding.userInfoLayout.weixinLockIcon.setVisibility(View.VISIBLE);
            binding.userInfoLayout.weixinLockIcon.setImageResource(R.drawable.ic_number_hide);

            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (userDetailsInfoBean.getForIntimacy() >= userDetailsInfoBean.getIntimacyUnlockNumber()) {
                        openUserProfileFrom(UserDetailActivity.this, userDetailsInfoBean.getIntimacyWeixinUrl());
                    } else {
                        bindUserDetailsFrom(UserDetailActivity.this, userDetailsInfoBean);
                    }
                }
            });
        } else {
            binding.userInfoLayout.weixinStatusText.setText(app.text.StringDecoder.decode("", ""));
            binding.userInfoLayout.weixinLockIcon.setVisibility(View.GONE);
            // Any other status: a tap sends an invite request tagged 1004, and event 1004 answers
            // with a toast.
            binding.userInfoLayout.weixinRow.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getInvitePresenterRef(UserDetailActivity.this) != null) {
                        getInvitePresenter(UserDetailActivity.this).sendInviteRequest(LoginUserService.getInstance().getLoginUerInfo().id, getUserId(UserDetailActivity.this), 1004);
                    }
                }
            });
        }

        // A saved preference flag hides the row, whichever branch above ran.
        if (Boolean.valueOf(SPUtils.getInstance().getBoolean(app.text.StringDecoder.decode("", ""), false))) {
            binding.userInfoLayout.weixinRow.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.weixinRow.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(userDetailsInfoBean.getDisplayID())) {
            binding.userInfoBasicLayout.displayIdRow.setVisibility(View.GONE);
        } else {
            binding.userInfoBasicLayout.displayIdRow.setVisibility(View.VISIBLE);
        }

        // 旗帜
        if (userDetailsInfoBean.getFlag() != null && !TextUtils.isEmpty(userDetailsInfoBean.getFlag().getUrl())
                && userDetailsInfoBean.getFlag().getList() != null && userDetailsInfoBean.getFlag().getList().size() > 0) {
            // One inflated row per entry in the flag list. Each row shows the same flag image and
            // the entry's text followed by the user_de string, and lands in flagLayout, which was
            // cleared above.
            List<?> userFlagList = userDetailsInfoBean.getFlag().getList();
            int size = userFlagList.size();
            logging.Logger.log(app.text.StringDecoder.decode("", "") + size);

            for (int i = 0; i < size; i++) {
                View itemFlag = LayoutInflater.from(this).inflate(R.layout.layout_user_flag, null);
                ImageView ivFlagIcon = itemFlag.findViewById(R.id.ivFlagIcon);
                TextView tvFlagUser = itemFlag.findViewById(R.id.tvFlagUser);
                GlideUtil.load(ivFlagIcon, userDetailsInfoBean.getFlag().getUrl(), 0);
                // 放置旗帜
                tvFlagUser.setText((String) userFlagList.get(i) + getString3(R.string.user_de));
                binding.flagLayout.addView(itemFlag);

                logging.Logger.log(app.text.StringDecoder.decode("", ""));
            }
        }

        // Album count for the album adapter.
        albumAdapter2.setAlbum(userDetailsInfoBean.getAlbum());

        // 用户基本信息
        if (userDetailsInfoBean.getSex() == 2) {
            // Sex-2 profiles show the age and the wechat rows; other profiles hide both.
            binding.userInfoBasicLayout.ageText.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.ageText.setText("" + userDetailsInfoBean.getOld());

            // Status 1: the text depends on whether this is the own page. The view button either
            // opens the auth route (own page) or asks for the contact info with code 307, which
            // event 307 shows as the contact popup.
            if (userDetailsInfoBean.getWechatStatus() == 1) {
                binding.userInfoBasicLayout.wechatStatusText.setText(canSendGift ? R.string.wechat_auth_success_to_self : R.string.wechat_auth_success_to_other);
                binding.userInfoBasicLayout.wechatButton.setText(R.string.view);
                binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);

                binding.userInfoBasicLayout.wechatButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (isEnabledOf(UserDetailActivity.this)) {
                            RouteNavigator.navigate(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WECHAT_AUTH, "");
                        } else {
                            if (getWechatPresenterRef(UserDetailActivity.this) != null) {
                                getWechatPresenter(UserDetailActivity.this).loadWeChatInfo(307, getUserId(UserDetailActivity.this));
                            }
                        }
                    }
                });
            } else if (!canSendGift){
                // 隐藏微信区域
                binding.userInfoBasicLayout.wechatRow.setVisibility(View.GONE);
                binding.userInfoBasicLayout.wechatExtraRow.setVisibility(View.GONE);
            } else {
                // Own page without status 1: status 0 shows a tinted waiting-for-review button,
                // and anything else a go-verify button with its tint cleared; both open the auth
                // route.
                binding.userInfoBasicLayout.wechatStatusText.setText(R.string.wechat_auth_none);
                if (userDetailsInfoBean.getWechatStatus() == 0) {
                    binding.userInfoBasicLayout.wechatButton.setText(R.string.personal_detail_wait_review);
                    binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_primary));
                    binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_primary);
                    binding.userInfoBasicLayout.wechatButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(app.text.StringDecoder.decode("", ""))));
                } else {
                    binding.userInfoBasicLayout.wechatButton.setText(R.string.dialog_go_verify);
                    binding.userInfoBasicLayout.wechatButton.setTextColor(getResources().getColor(R.color.selector_btn_text_common));
                    binding.userInfoBasicLayout.wechatButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                    binding.userInfoBasicLayout.wechatButton.setBackgroundTintList(null);
                }
                binding.userInfoBasicLayout.wechatButton.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        RouteNavigator.navigate(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WECHAT_AUTH, "");
                    }
                });

                // LoginService decides whether the reminder is due, and its stored state is
                // updated before the popup is shown.
                if (LoginService.isShowWeChatAuthRemind(this)) {
                    LoginService.updateWeChatAuthRemind(this);
                    QuickPopupBuilder.with(this)
                            .contentView(R.layout.popup_wechat_auth_remind)
                            .config(new QuickPopupConfig()
                                    .gravity(Gravity.CENTER)
                                    .withClick(R.id.ivCancel, view -> onBackClick(view), true)
                                    .withClick(R.id.btnSetting, view -> openContactRule(view), true)
                            ).show();
                }
            }
        } else {
            // 隐藏基本信息中的 微信、年龄标签
            binding.userInfoBasicLayout.ageText.setVisibility(View.GONE);
            // 隐藏微信区域
            binding.userInfoBasicLayout.wechatRow.setVisibility(View.GONE);
            binding.userInfoBasicLayout.wechatExtraRow.setVisibility(View.GONE);
        }

        // When the old avatar sits at the head of photoList, it is removed before avatarUrl is
        // replaced, so refreshPhotos does not show the avatar twice, once from avatarUrl and once
        // as a photo.
        if (!TextUtils.isEmpty(avatarUrl) && photoList != null && photoList.size() > 0) {
            UserPhotoBean photoBean = photoList.get(0);
            if (TextUtils.equals(photoBean.getUrl(), avatarUrl)) {
                photoList.remove(photoBean);
            }
        }
        avatarUrl = userDetailsInfoBean.getAvatar();
        // Videos are taken only for goddess level above 0 with adverts not hidden; otherwise
        // videoList keeps its previous value.
        if (userDetailsInfoBean.getGoddessLevel() > 0 && !ConfigCache.isAdvertNotShownFlag(UserDetailActivity.this)) {
            this.videoList = userDetailsInfoBean.getVideoShowList();
        }
        refreshPhotos();

        // City text only on another user's page, and the city itself is added only when non-empty
        // and hide_city is 1.
        SpanUtils cityAndAgeSpanBuilder = SpanUtils.with((TextView) binding.userInfoBasicLayout.cityText);
        if (!canSendGift) {
            binding.userInfoBasicLayout.cityText.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userDetailsInfoBean.getCity()) && userDetailsInfoBean.getHide_city() == 1) {
                cityAndAgeSpanBuilder.append(" ").append(userDetailsInfoBean.getCity()).setForegroundColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            }
            cityAndAgeSpanBuilder.create();
        } else {
            binding.userInfoBasicLayout.cityText.setVisibility(View.GONE);
        }

        cityAndAgeSpanBuilder.create();

        // Shows the display ID when there is one, else the raw id.
        binding.userIdText.setText(TextUtils.isEmpty(userDetailsInfoBean.getDisplayID()) ? userDetailsInfoBean.getId() : userDetailsInfoBean.getDisplayID());

        // 用户动态
        if (userDetailsInfoBean.getFeeds() != null) {
            // 动态布局内容
            SpannableStringBuilder builder = SDKTextUtils.setTextStyle(getString3(R.string.nv_trends), 16, Color.parseColor(app.text.StringDecoder.decode("", "")), app.text.StringDecoder.decode("", "") + userDetailsInfoBean.getFeeds().getNums() + app.text.StringDecoder.decode("", ""), 12, Color.parseColor(app.text.StringDecoder.decode("", "")));
            // The title shows the feed count. With no feed object, or an empty list on another
            // user's page, both the title row and the list are hidden.
            binding.userInfoBasicLayout.feedsRow.getLeftTextView().setText(builder);
            if (userDetailsInfoBean.getFeeds().getList() != null && userDetailsInfoBean.getFeeds().getList().size() > 0) {
                final List<String> list = userDetailsInfoBean.getFeeds().getList();
                // On the own page an empty string goes first as the add entry, the same marker
                // refreshPhotos uses; it is inserted into the profile's own list object.
                if (canSendGift) {
                    list.add(0, "");
                }
                albumAdapter.setData(1, list);
            } else {
                if (canSendGift) {
                    List<String> list = new ArrayList<>();
                    list.add(0, "");
                    albumAdapter.setData(1, list);
                } else {
                    // 隐藏他人页面动态
                    binding.userInfoBasicLayout.feedsRow.setVisibility(View.GONE);
                    binding.userInfoBasicLayout.feedsList.setVisibility(View.GONE);
                }
            }
        } else {
            // 隐藏他人页面动态
            binding.userInfoBasicLayout.feedsRow.setVisibility(View.GONE);
            binding.userInfoBasicLayout.feedsList.setVisibility(View.GONE);
        }

        // 财富等级
        if (userDetailsInfoBean.getTuHaoDetail() != null) {
            // Hidden on another user's page when hide_tuhao_follows is 2.
            if (!canSendGift && userDetailsInfoBean.getHide_tuhao_follows() == 2) {
                binding.userInfoLayout.wealthLayout.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.wealthLayout.setVisibility(View.VISIBLE);
            }

            // Three style tiers by level: up to 18 low, 19 to 36 middle, above 36 high. Level 25,
            // for example, gets the middle background and colors.
            if (userDetailsInfoBean.getTuHaoDetail().getLevel() <= 18) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_low);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            } else if (userDetailsInfoBean.getTuHaoDetail().getLevel() <= 36) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_middle);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            } else {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_height);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            }

            binding.userInfoLayout.wealthDescText.setText(userDetailsInfoBean.getTuHaoDetail().getDesc());
            binding.userInfoLayout.wealthDescText.setText(userDetailsInfoBean.getTuHaoDetail().getDesc());
            // Level text: a viewer whose meili level reaches getMeiliLevelConfig sees the real
            // level. Otherwise a level at or above getTuhaoLevelConfig switches to the light style
            // and shows as is on the own page, but as the config value plus a suffix to others;
            // level 40 with config 30 shows 30 and the suffix. Lower levels show as is.
            if (LoginUserService.getInstance().getMeiliLevel() >= userDetailsInfoBean.getMeiliLevelConfig()) {
                binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
            } else if (userDetailsInfoBean.getTuHaoDetail().getLevel() >= userDetailsInfoBean.getTuhaoLevelConfig()) {
                binding.userInfoLayout.wealthIconBg.setBackgroundResource(R.drawable.icon_wealth_level_height_light);
                binding.userInfoLayout.wealthLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height_light);
                binding.userInfoLayout.wealthDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.wealthLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                if (canSendGift) {
                    binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
                } else {
                    binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuhaoLevelConfig() + app.text.StringDecoder.decode("", "")));
                }
            } else {
                binding.userInfoLayout.wealthLevelText.setText(MessageFormat.format(getString(R.string.wealth_level), userDetailsInfoBean.getTuHaoDetail().getLevel()));
            }
        } else {
            binding.userInfoLayout.wealthLayout.setVisibility(View.GONE);
        }

        // 魅力等级
        if (userDetailsInfoBean.getCharmDetail() != null) {
            // Charm mirrors the wealth block: hidden for others when hide_meili_follows is 2, with
            // the same three level tiers, but the level text here is the real level in every case.
            if (!canSendGift && userDetailsInfoBean.getHide_meili_follows() == 2) {
                binding.userInfoLayout.charmLayout.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.charmLayout.setVisibility(View.VISIBLE);
            }

            if (userDetailsInfoBean.getCharmDetail().getLevel() <= 18) {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_low);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_low);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            } else if (userDetailsInfoBean.getCharmDetail().getLevel() <= 36) {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_middle);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_middle);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            } else {
                binding.userInfoLayout.charmIcon.setBackgroundResource(R.drawable.icon_level_height);
                binding.userInfoLayout.charmLevelBg.setBackgroundResource(R.drawable.icon_level_bg_height);
                binding.userInfoLayout.charmDescText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                binding.userInfoLayout.charmLevelText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
            }

            binding.userInfoLayout.charmDescText.setText(userDetailsInfoBean.getCharmDetail().getDesc());
            binding.userInfoLayout.charmLevelText.setText(MessageFormat.format(getString(R.string.charm_level), userDetailsInfoBean.getCharmDetail().getLevel()));
        } else {
            binding.userInfoLayout.charmLayout.setVisibility(View.GONE);
        }

        // The shared row hides for others when both hide flags are 2, and for anyone when both
        // details are null.
        if (!canSendGift && userDetailsInfoBean.getHide_meili_follows() == 2 && userDetailsInfoBean.getHide_tuhao_follows() == 2) {
            binding.userInfoLayout.wealthCharmRow.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.wealthCharmRow.setVisibility(View.VISIBLE);
            if (userDetailsInfoBean.getTuHaoDetail() == null && userDetailsInfoBean.getCharmDetail() == null) {
                // 隐藏内容
                binding.userInfoLayout.wealthCharmRow.setVisibility(View.GONE);
            } else {
                binding.userInfoLayout.wealthCharmRow.setVisibility(View.VISIBLE);
            }
        }

        // Group rows start hidden, and the group block below decides again.
        binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
        binding.userInfoLayout.groupRow.setVisibility(View.GONE);
        binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
        binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);

        // 房子信息
        binding.userInfoLayout.houseContainer.removeAllViews();

        // Three house tags per row: the screen width minus 16 dp padding on each side and two 5 dp
        // gaps, divided by 3. Example at 1080 px and 3x density: (1080 − 96 − 30) / 3 = 318 px
        // wide, 25 dp tall. The same params object is given to all three tags.
        int itemWidth = (QMUIDisplayHelper.getScreenWidth(UserDetailActivity.this) - QMUIDisplayHelper.dpToPx(16) * 2 - QMUIDisplayHelper.dpToPx(5) * 2) / 3;
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(itemWidth, QMUIDisplayHelper.dpToPx(25));

        // A house state of 0 is left out; other states are looked up one-based in their string
        // array through getArrayItem.
        if (userDetailsInfoBean.getJuzhu() != 0) {
            TextView stateText = createTagView();
            stateText.getPaint().setFakeBoldText(true);
            stateText.setLayoutParams(layoutParams);
            stateText.setText(getArrayItem(R.array.mine_dwelling_state, userDetailsInfoBean.getJuzhu()));
            binding.userInfoLayout.houseContainer.addView(stateText);
        }

        if (userDetailsInfoBean.getGoufang() != 0) {
            TextView estateText = createTagView();
            estateText.getPaint().setFakeBoldText(true);
            estateText.setLayoutParams(layoutParams);
            estateText.setText(getArrayItem(R.array.mine_goufang_state, userDetailsInfoBean.getGoufang()));
            binding.userInfoLayout.houseContainer.addView(estateText);
        }

        if (userDetailsInfoBean.getGouche() != 0) {
            TextView carText = createTagView();
            carText.getPaint().setFakeBoldText(true);
            carText.setLayoutParams(layoutParams);
            carText.setText(getArrayItem(R.array.mine_gouche_state, userDetailsInfoBean.getGouche()));
            binding.userInfoLayout.houseContainer.addView(carText);
        }

        // 空数据显示
        if (canSendGift && binding.userInfoLayout.houseContainer.getChildCount() == 0) {
            binding.userInfoLayout.taskMoreView.setVisibility(View.VISIBLE);
            binding.userInfoLayout.houseContainer.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoLayout.taskMoreView.setVisibility(View.GONE);
            binding.userInfoLayout.houseContainer.setVisibility(View.GONE);
        }

        if (userDetailsInfoBean.getCar_info() != null && !TextUtils.isEmpty(userDetailsInfoBean.getCar_info().getImg()) && !TextUtils.equals(userDetailsInfoBean.getCar_info().getCars_id(), app.text.StringDecoder.decode("", ""))) {

            GlideUtil.load(this, userDetailsInfoBean.getCar_info().getImg(), binding.carIcon, 0);
            binding.carIcon.setVisibility(View.GONE);
        } else {
            if (canSendGift) {
                binding.carIcon.setVisibility(View.GONE);
                binding.carIcon.setBackgroundResource(R.drawable.icon_user_car);
            } else {
                binding.carIcon.setVisibility(View.GONE);
            }
        }

        // 共同群聊信息
        if (userDetailsInfoBean.getGroup_info() != null && !TextUtils.isEmpty(userDetailsInfoBean.getGroup_info().getGroupId()) && !TextUtils.equals(userDetailsInfoBean.getGroup_info().getGroupId(), app.text.StringDecoder.decode("", ""))) {
            // 隐藏群聊进入布局
            binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
            binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
            binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
            binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
            binding.userInfoLayout.groupRow.setVisibility(View.GONE);
            // 共同群信息
            binding.userInfoLayout.groupRow.getLeftTextView().getPaint().setFakeBoldText(true);

            // Common group: the face image is set to 50 dp square and loaded with 6 dp rounded
            // corners, and the group name is shown in bold.
            ImageView groupFace = binding.userInfoLayout.groupRow.getLeftImage();
            LinearLayout.LayoutParams faceParams = (LinearLayout.LayoutParams) groupFace.getLayoutParams();
            faceParams.width = QMUIDisplayHelper.dpToPx(50);
            faceParams.height = QMUIDisplayHelper.dpToPx(50);
            groupFace.setLayoutParams(faceParams);

            GlideUtil.loadRoundImage(userDetailsInfoBean.getGroup_info().getFaceUrl(), groupFace, AppUtils.dp2px(this, 6f));
            binding.userInfoLayout.groupRow.getLeftTextView().setText(userDetailsInfoBean.getGroup_info().getName());

        } else {
            // The profile's own group, used when the id is non-empty and not the fixed value. A
            // tap shows error_invited while an invite for this pair is active, and calls
            // inviteUserCall otherwise.
            if (!TextUtils.isEmpty(userDetailsInfoBean.getMy_group_id()) && !TextUtils.equals(userDetailsInfoBean.getMy_group_id(), app.text.StringDecoder.decode("", ""))) {
                // 我的群信息
                binding.userInfoLayout.myGroupRow.setVisibility(View.VISIBLE);
                // 隐藏群聊进入布局
                binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                // 加载群头像
                GlideUtil.loadCircleImage(userDetailsInfoBean.getMy_group_avatar(), binding.userInfoLayout.myGroupAvatar);
                binding.userInfoLayout.myGroupRow.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        if (InviteDao.getInstance().isInviteActive(app.text.StringDecoder.decode("", ""), LoginUserService.getInstance().getId(), getUserId(UserDetailActivity.this))) {
                            String createGroupTips = getString3(R.string.error_invited);
                            showToast(createGroupTips);
                        } else if (getGroupPresenterRef(UserDetailActivity.this) != null) {
                            getGroupPresenter(UserDetailActivity.this).inviteUserCall(getUserId(UserDetailActivity.this), app.text.StringDecoder.decode("", ""));
                        }
                    }
                });

            } else {
                if (!canSendGift) {
                    binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                } else {
                    binding.userInfoLayout.groupNameRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupRow.setVisibility(View.GONE);
                    binding.userInfoLayout.groupEntryRow.setVisibility(View.GONE);
                    binding.userInfoLayout.myGroupRow.setVisibility(View.GONE);
                }
            }
        }


        //主播认证标签
        if (userDetailsInfoBean.getIsAnchorAuthentication() == 1) {
            binding.userInfoBasicLayout.anchorBadge.setVisibility(View.VISIBLE);
        } else {
            binding.userInfoBasicLayout.anchorBadge.setVisibility(View.GONE);
        }

        // 是否在线-上次活跃时间
        if (canSendGift || userDetailsInfoBean.getHideOnlineStatus() == 1) {
            // Online state is hidden on the own page and when hideOnlineStatus is 1. Offline users
            // show their last active text when there is one.
            binding.userInfoBasicLayout.onlineDot.setVisibility(View.GONE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
        } else {
            if (userDetailsInfoBean.isOnline()) {
                binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
                binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
            } else {
                binding.userInfoBasicLayout.onlineDot.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(userDetailsInfoBean.getLastActiveAt())) {
                    binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.VISIBLE);
                    binding.userInfoBasicLayout.onlineStatusText.setText(userDetailsInfoBean.getLastActiveAt());
                } else {
                    binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
                }
            }
        }

        // vp房间链接
        if (userDetailsInfoBean.getProfileVPRoom() != null && !canSendGift) {
            // The room row appears only on another user's page with room data, and it hides the
            // online text; liveRoomView opens that room.
            binding.userInfoBasicLayout.vpRoomRow.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.vpRoomBadge.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
            binding.userInfoBasicLayout.onlineStatusText.setVisibility(View.GONE);
        } else {
            binding.userInfoBasicLayout.vpRoomBadge.setVisibility(View.GONE);
            binding.userInfoBasicLayout.vpRoomRow.setVisibility(View.GONE);
        }
        // 真人认证标签
        if (userDetailsInfoBean.getReal_verify_status() == 3) {
            binding.userInfoBasicLayout.realVerifyIcon.setBackgroundResource(R.drawable.ic_label_auth_real);
        } else {
            binding.userInfoBasicLayout.realVerifyIcon.setBackgroundResource(R.drawable.icon_user_no_auth);
        }

        // Noble levels 1 to 6 each set a nickname color; any other level keeps the current color.
        switch (userDetailsInfoBean.getNobleParams().getNobleLevel()) {
            case 1:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            case 2:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            case 3:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            case 4:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            case 5:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            case 6:
                binding.userInfoBasicLayout.nicknameText.setTextColor(Color.parseColor(app.text.StringDecoder.decode("", "")));
                break;
            default:
                break;
        }

        binding.userInfoBasicLayout.nicknameText.setText(userDetailsInfoBean.getNickname());

        // The exalted tag shows only when the viewer's meili level reaches the config and the tag
        // URL is non-empty.
        if (LoginUserService.getInstance().getMeiliLevel() >= userDetailsInfoBean.getMeiliLevelConfig()) {
            // 魅力达到标签
            if (!TextUtils.isEmpty(userDetailsInfoBean.getTimeExaltedTagUrl())) {
                binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.VISIBLE);
                Glide.with(this).load(userDetailsInfoBean.getTimeExaltedTagUrl()).into(binding.userInfoBasicLayout.timeExaltedIcon);
            } else {
                binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoBasicLayout.timeExaltedIcon.setVisibility(View.GONE);
        }

        binding.userInfoLayout.infoFlowLayout.removeAllViews();

        SpannableStringBuilder builder = SDKTextUtils.setTextStyle(getString3(R.string.album), 16, Color.parseColor(app.text.StringDecoder.decode("", "")), app.text.StringDecoder.decode("", "") + userDetailsInfoBean.getAlbum() + app.text.StringDecoder.decode("", ""), 12, Color.parseColor(app.text.StringDecoder.decode("", "")));
        binding.userInfoBasicLayout.albumRow.getLeftTextView().setText(builder);

        // Own page: voice play disabled, bottom nav hidden, and the task views reflect the
        // profile's completion flags. Others: nav shown and every task view marked complete.
        if (canSendGift) {
            // 页面是自己
            binding.voicePlayView.setEnabled(false);
            binding.userInfoLayout.itemRow.getRightImage().setVisibility(View.GONE);
            binding.navLayout.getRoot().setVisibility(View.GONE);

            binding.userInfoLayout.taskInfoView.setTaskComplete(userDetailsInfoBean.getInformationTask() == 1);
            binding.userInfoLayout.infoTaskRow.setTaskComplete(userDetailsInfoBean.getInformationTask() == 1);
            binding.userInfoLayout.taskMoreView.setTaskComplete(userDetailsInfoBean.getInformationMoreTask() == 1);
            binding.userInfoLayout.taskTagView.setTaskComplete(userDetailsInfoBean.getCompleteTagsAndHobbiesTask() == 1);
        } else {
            binding.navLayout.getRoot().setVisibility(View.VISIBLE);
            binding.userInfoLayout.itemRow.getRightImage().setVisibility(View.GONE);

            // 任务已完成
            binding.userInfoLayout.taskInfoView.setTaskComplete(true);
            binding.userInfoLayout.infoTaskRow.setTaskComplete(true);
            binding.userInfoLayout.taskMoreView.setTaskComplete(true);
            binding.userInfoLayout.taskTagView.setTaskComplete(true);
        }

        // Each info item is created first but added only when its value is set: height above 0,
        // weight, education and income non-zero, age above 0. Enum fields go through getArrayItem.
        final EditItemView heightItem = createInfoItem(getString(R.string.personal_height));
        if (userDetailsInfoBean.getHeight() > 0) {
            heightItem.setValue(MessageFormat.format(app.text.StringDecoder.decode("", ""), userDetailsInfoBean.getHeight()));
            binding.userInfoLayout.infoFlowLayout.addView(heightItem);
        }

        binding.userInfoLayout.infoFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.userInfoLayout.infoFlowLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        final EditItemView weightItem = createInfoItem(getString(R.string.personal_weight));
        if (userDetailsInfoBean.getWeight() != 0) {
            weightItem.setValue(MessageFormat.format(app.text.StringDecoder.decode("", ""), userDetailsInfoBean.getWeight()));
            binding.userInfoLayout.infoFlowLayout.addView(weightItem);
        }

        final EditItemView eduItem = createInfoItem(getString(R.string.personal_edu));
        if (userDetailsInfoBean.getEducation() != 0) {
            eduItem.setValue(getArrayItem(R.array.mine_education, userDetailsInfoBean.getEducation()));
            binding.userInfoLayout.infoFlowLayout.addView(eduItem);
        }

        final EditItemView ageItem = createInfoItem(getString(R.string.personal_age));
        if (userDetailsInfoBean.getOld() > 0) {
            ageItem.setValue(String.valueOf(userDetailsInfoBean.getOld()));
            binding.userInfoLayout.infoFlowLayout.addView(ageItem);
        }

        final EditItemView incomeItem = createInfoItem(getString(R.string.personal_annual_income));
        if (userDetailsInfoBean.getIncome() != 0) {
            incomeItem.setValue(getArrayItem(R.array.mine_income, userDetailsInfoBean.getIncome()));
            binding.userInfoLayout.infoFlowLayout.addView(incomeItem);
        }

        final EditItemView jobItem = createInfoItem(getString(R.string.personal_job));
        // Job uses ProfessionV2 when present, taking the first sub entry's name; otherwise it uses
        // a legacy profession index above 0.
        if (userDetailsInfoBean.getProfessionV2() != null) {

            ProfessionTypeBean professionTypeBeanWithIds = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, userDetailsInfoBean.getProfessionV2Str());
            if (professionTypeBeanWithIds != null && professionTypeBeanWithIds.getSubDatas() != null && professionTypeBeanWithIds.getSubDatas().size() != 0) {
                jobItem.setValue(((ProfessionTypeBean.ProfessionBean) professionTypeBeanWithIds.getSubDatas().get(0)).getName());
                binding.userInfoLayout.infoFlowLayout.addView(jobItem);
            }
        } else if (userDetailsInfoBean.getProfession() > 0) {
            jobItem.setValue(getArrayItem(R.array.mine_position, userDetailsInfoBean.getProfession()));
            binding.userInfoLayout.infoFlowLayout.addView(jobItem);
        }

        // The second info row hides when city, social expectancy, emotional status and xingzuo are
        // all empty.
        if (TextUtils.isEmpty(userDetailsInfoBean.getLive_city()) && TextUtils.isEmpty(userDetailsInfoBean.getSocial_expectancy()) && TextUtils.isEmpty(userDetailsInfoBean.getEmotional_status()) && TextUtils.isEmpty(userDetailsInfoBean.getXingzuo())) {
            binding.userInfoLayout.infoTaskRow.setVisibility(View.GONE);
            binding.userInfoLayout.locationFlowLayout.setVisibility(View.GONE);
        } else {
            binding.userInfoLayout.infoTaskRow.setVisibility(View.VISIBLE);
            binding.userInfoLayout.locationFlowLayout.setVisibility(View.VISIBLE);
        }

        // 完善个人信息
        binding.userInfoLayout.infoTaskRow.setOnClick(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Only isSelf may edit; result 304 makes onActivityResult reload the base info.
                if (!UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.launchForResult(UserDetailActivity.this, 304);
            }
        });

        // 当前城市、情感状态、星座、社会期望
        binding.userInfoLayout.locationFlowLayout.removeAllViews();
        binding.userInfoLayout.locationFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(11));
        binding.userInfoLayout.locationFlowLayout.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(5));

        //当前城市
        final EditItemView cityItem = createInfoItem(getString(R.string.now_residence) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getLive_city())) {
            cityItem.setValue(userDetailsInfoBean.getLive_city());
            binding.userInfoLayout.locationFlowLayout.addView(cityItem);
        }

        // 情感状态
        final EditItemView emoItem = createInfoItem(getString(R.string.item_emotional_state) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getEmotional_status())) {
            emoItem.setValue(userDetailsInfoBean.getEmotional_status());
            binding.userInfoLayout.locationFlowLayout.addView(emoItem);
        }

        // 星座
        final EditItemView xingzuoItem = createInfoItem(getString(R.string.constellations) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getXingzuo())) {
            xingzuoItem.setValue(userDetailsInfoBean.getXingzuo());
            binding.userInfoLayout.locationFlowLayout.addView(xingzuoItem);
        }

        // 社会期望
        final EditItemView expectItem = createInfoItem(getString(R.string.career_expectations) + getString3(R.string.user_detail_info_colon));
        if (!TextUtils.isEmpty(userDetailsInfoBean.getSocial_expectancy())) {
            expectItem.setValue(userDetailsInfoBean.getSocial_expectancy());
            binding.userInfoLayout.locationFlowLayout.addView(expectItem);
        }

        // 个人简介
        if (!TextUtils.isEmpty(userDetailsInfoBean.getIntro())) {
            binding.userInfoLayout.introText.setVisibility(View.VISIBLE);
            SpanUtils.with((TextView) binding.userInfoLayout.introText)
                    .append(getString(R.string.friendship))
                    .append(app.text.StringDecoder.decode("", ""))
                    .setForegroundColor(Color.parseColor(app.text.StringDecoder.decode("", "")))
                    .append(userDetailsInfoBean.getIntro())
                    .setForegroundColor(Color.parseColor(app.text.StringDecoder.decode("", "")))
                    .create();
        } else {
            binding.userInfoLayout.introText.setVisibility(View.GONE);
        }

        // The info task view hides for others when no info item was added and the intro is empty;
        // on the own page it keeps its visibility.
        if (binding.userInfoLayout.infoFlowLayout.getChildCount() <= 0 && TextUtils.isEmpty(userDetailsInfoBean.getIntro())) {
            if (!canSendGift) {
                binding.userInfoLayout.taskInfoView.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoLayout.taskInfoView.setVisibility(View.VISIBLE);
        }

        // 标签显示区域
        binding.userInfoLayout.tagContainer.removeAllViews();

        binding.userInfoLayout.tagContainer.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(3));
        binding.userInfoLayout.tagContainer.setChildVerticalSpacing(QMUIDisplayHelper.dpToPx(6));

        // Interest tags come from other_labels and personality tags from self_labels_i, both
        // skipping empty titles. Interest tags are drawn first, each kind with its own background.
        final ArrayList<String> interestUrls = new ArrayList<>();

        if (userDetailsInfoBean.getOther_labels() != null && !userDetailsInfoBean.getOther_labels().isEmpty()) {
            List<LabelBean> list = userDetailsInfoBean.getOther_labels();
            for (LabelBean b : list) {
                if (!TextUtils.isEmpty(b.getTitle())) {
                    interestUrls.add(b.getTitle());
                }
            }
        }

        if (userDetailsInfoBean.getSelf_labels_i() != null && !userDetailsInfoBean.getSelf_labels_i().isEmpty()) {
            List<LabelBean> personalityUrls = userDetailsInfoBean.getSelf_labels_i();
            for (LabelBean b : personalityUrls) {
                if (!TextUtils.isEmpty(b.getTitle())) {
                    photoUrls.add(b.getTitle());
                }
            }
        }

        if (interestUrls.size() > 0) {
            for (final String tag : interestUrls) {
                TextView label = createTagView(tag, ContextCompat.getDrawable(this, R.drawable.shape_user_interest), Color.parseColor(app.text.StringDecoder.decode("", "")));
                label.getPaint().setFakeBoldText(true);
                binding.userInfoLayout.tagContainer.addView(label);
            }
        }

        if (photoUrls.size() > 0) {
            for (final String tag : photoUrls) {
                TextView label = createTagView(tag, ContextCompat.getDrawable(this, R.drawable.shape_user_personality), Color.parseColor(app.text.StringDecoder.decode("", "")));
                label.getPaint().setFakeBoldText(true);
                binding.userInfoLayout.tagContainer.addView(label);
            }
        }
        // Tag views show when any tag was drawn; for others with no tags, both hide.
        if (binding.userInfoLayout.tagContainer.getChildCount() > 0) {
            binding.userInfoLayout.taskTagView.setVisibility(View.VISIBLE);
            binding.userInfoLayout.tagContainer.setVisibility(View.VISIBLE);
        } else {
            // 他人页面且没有标签时隐藏
            if (!canSendGift) {
                binding.userInfoLayout.taskTagView.setVisibility(View.GONE);
                binding.userInfoLayout.tagContainer.setVisibility(View.GONE);
            }

        }

        binding.userInfoLayout.medalContainer.removeAllViews();
        if (userDetailsInfoBean.getMedals() != null) {

            // Each medal is a 40 dp square with a 10 dp right margin, loaded from its image URL.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(AppUtils.dp2px(this, 40f), AppUtils.dp2px(this, 40f));
            linearParams.rightMargin = AppUtils.dp2px(this, 10f);
            if (userDetailsInfoBean.getMedals().size() == 0) {
                binding.userInfoLayout.medalTitleRow.getLeftTextView().setText(R.string.no_medal);
            }
            for (MedalBean b : userDetailsInfoBean.getMedals()) {
                ImageView iv = new ImageView(this);
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                binding.userInfoLayout.medalContainer.addView(iv);
                iv.setLayoutParams(linearParams);
                GlideUtil.load(iv, b.getImg());
            }
            if (binding.userInfoLayout.medalContainer.getChildCount() > 0) {
                binding.userInfoLayout.medalContainer.setVisibility(View.VISIBLE);
                binding.userInfoLayout.medalTitleRow.setVisibility(View.VISIBLE);
            } else {
                binding.userInfoLayout.medalContainer.setVisibility(View.GONE);
                // 隐藏勋章标题栏
                binding.userInfoLayout.medalTitleRow.setVisibility(View.GONE);
            }
        } else {
            binding.userInfoLayout.medalContainer.setVisibility(View.GONE);
            binding.userInfoLayout.medalTitleRow.setVisibility(View.GONE);
        }

        Drawable drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small);

        // Gold icon by config: 1 uses ic_gold_small_ndfw only for male viewers, 0 and 2 use it for
        // everyone, and any other value keeps the default icon.
        switch (SpHelper.INSTANCE.getGoldConfig()) {
            case 1:
                if (LoginUserService.getInstance().isMale()) {
                    drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small_ndfw);
                } else {
                    drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small);
                }
                break;
            case 2:
            case 0:
                drawable = ContextCompat.getDrawable(UserDetailActivity.this, R.drawable.ic_gold_small_ndfw);
                break;
        }

        // Bounds are set to the intrinsic size before the icon is attached.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        binding.goldReceiveText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        if (canSendGift) {
            // The own page shows the reward hint while any of voice, nickname, birthday or intro
            // is empty, or height, weight, education or income is 0 or less. The text that remains
            // is picked by the viewer's sex, replacing the one first picked by profile sex.
            if (TextUtils.isEmpty(userDetailsInfoBean.getVoice()) || TextUtils.isEmpty(userDetailsInfoBean.getNickname()) || TextUtils.isEmpty(userDetailsInfoBean.getBirthday()) || TextUtils.isEmpty(userDetailsInfoBean.getIntro()) || userDetailsInfoBean.getHeight() <= 0 || userDetailsInfoBean.getWeight() <= 0 || userDetailsInfoBean.getEducation() <= 0 || userDetailsInfoBean.getIncome() <= 0) {
                binding.goldReceiveText.setVisibility(View.VISIBLE);
                binding.goldReceiveText.setText(userDetailsInfoBean.getSex() == 2 ? R.string.point_no_receive : R.string.gold_no_receive);
                if (LoginUserService.getInstance().isMale()) {
                    binding.goldReceiveText.setText(getString(R.string.gold_receive));
                } else {
                    binding.goldReceiveText.setText(getString(R.string.money_receive));
                }
            } else {

                binding.goldReceiveText.setVisibility(View.GONE);
            }

            // Tapping the hint opens the route for result 1001.
            binding.goldReceiveText.setOnClickListener((View v) -> {
                openChatRoom(userDetailsInfoBean, v);
            });
        }
        updateUserInfo();

        // The flash chat entry shows for status 1 only.
        if(userDetailsInfoBean.getFlashChatStatus()==1){
            binding.navLayout.flashChatView.setVisibility(View.VISIBLE);
        } else {
            binding.navLayout.flashChatView.setVisibility(View.GONE);
        }
    }
    public String fromPage;
    public boolean dataLoaded = false;
    public YiQiBaseDialogFragment<?> menuDialog;
    public ArrayList<IntimacyBean> intimacyList;
    public DialogHelper luckDrawPopup;
    public boolean isFollowed = false;
    public boolean isBlacklisted = false;
    public boolean giftShown = false;
    public int pageSize;
    public ArrayList<Object> profileItems;

    /**
     * Binds the top banner to cachedVideos, so refreshPhotos only has to refill that list and
     * notify. Item taps go to openVideoAt. Selecting a page syncs the thumbnail strip; a page with
     * a video URL plays it in that page's view and stops auto turning, and an image page stops the
     * shared player and calls startTurning(3000).
     */
    @SuppressLint("ClickableViewAccessibility")
    public final void initBanner() {

        binding.banner.setPages(new HolderCreator() {
            @Override
            public int getLayoutId() {
                return R.layout.item_video_image;
            }

            @Override
            public Holder createHolder(View view) {
                return new BannerHolder(view);
            }
            // 轮播
        }, cachedVideos);

        binding.banner.setOnItemClickListener(position -> {
            openVideoAt(position);
        });

        PageChangeListener listener = pageChangeListener = new PageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                LogUtils.dTag(ValueFactory.create("", ""), ValueFactory.create("", "") + i);
                
                if (UserDetailActivity.getImageAdapter(UserDetailActivity.this) != null) {
                    UserDetailActivity.getImageAdapter(UserDetailActivity.this).setSelectedPosition(i);
                }
                if (!ActivityState.isDestroyed(UserDetailActivity.this)) {
                    if (!TextUtils.isEmpty(((VideoConverUrl) UserDetailActivity.getVideoItems(UserDetailActivity.this).get(i)).getVideoUrl())) {
                        // The banner's first child is read as a RecyclerView with a
                        // LinearLayoutManager. findViewByPosition returns null for a page that is
                        // not laid out, and playVideo then does nothing.
                        View currentView = ((LinearLayoutManager) ((RecyclerView) binding.banner.getChildAt(0)).getLayoutManager()).findViewByPosition(i);
                        UserDetailActivity.playVideoIn(UserDetailActivity.this,
                                ((VideoConverUrl) UserDetailActivity.getVideoItems(UserDetailActivity.this).get(i)).getVideoUrl(), currentView);
                        binding.banner.stopTurning();
                    } else {
                        MusicPlayer.getInstance().stopPlayback();
                        binding.banner.startTurning(3000L);
                    }
                }

            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            }
        };
        binding.banner.setOnPageChangeListener(listener);


    }

    /**
     * Left-to-right two-color gradient with 9 dp corners for the wealth badge; a null color on
     * either side leaves the badge background unchanged.
     */
    public final void setBackgroundGradient(String colorFrom, String colorTo) {
        if (colorFrom == null || colorTo == null) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 渐变类型

        gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        // 渐变颜色
        gradientDrawable.setColors(new int[]{Color.parseColor(colorFrom), Color.parseColor(colorTo)});
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // 圆角
        gradientDrawable.setCornerRadius(DeviceUtils.dpToPx(this, 9.0F));
        // 设置背景
        binding.contentFragment.banner.setBackground(gradientDrawable);
    }
    
    /**
     * Draws the new-user badge, the wealth badge, the medal icon and the nickname color from
     * userDetails.
     */
    public final void updateUserInfo() {

        if (userDetails == null && userSeal == null) {
            return;
        }


        // The new-user badge shows for sex-1 new users.
        if (userDetails.getSex() == 1 && userDetails.isNewUser()) {
            binding.contentFragment.carSvgShown.setVisibility(View.VISIBLE);
        } else {
            binding.contentFragment.carSvgShown.setVisibility(View.GONE);
        }
        // Wealth badge for sex-1 profiles with a wealth level. A viewer whose meili level reaches
        // the config sees the real level on the TuHao colors. Otherwise a level at or above
        // getTuhaoLevelConfig shows the config value on the hide colors, with a suffix for others,
        // and a lower level shows the real level.
        if (userDetails.getSex() == 1
                && userDetails.getWealthLevel() != null) {
            binding.contentFragment.banner.setVisibility(View.VISIBLE);
            if (LoginUserService.getInstance().getMeiliLevel() >= userDetails.getMeiliLevelConfig()) {
                setBackgroundGradient(userDetails.getTuHaoDetail().getLeftcolor(), userDetails.getTuHaoDetail().getColor());
                binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getWealthLevel());
            } else if (userDetails.getWealthLevel() >= userDetails.getTuhaoLevelConfig()) {
                setBackgroundGradient(userDetails.getTuhaoHideLeftColor(), userDetails.getTuhaoHiderightColor());
                if (TextUtils.equals(LoginUserService.getInstance().getId(), userDetails.getId())) {
                    binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getTuhaoLevelConfig());
                } else {
                    binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getTuhaoLevelConfig() + ValueFactory.create("", ""));
                }
            } else {
                setBackgroundGradient(userDetails.getTuHaoDetail().getLeftcolor(), userDetails.getTuHaoDetail().getColor());
                binding.contentFragment.banner.setText(ValueFactory.create("", "") + userDetails.getWealthLevel());
            }
        } else {
            binding.contentFragment.banner.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(userDetails.getMedalIcon())) {
            binding.contentFragment.ivMedal.setVisibility(View.VISIBLE);
            binding.contentFragment.ivMedal.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // The medal link type is compared with two fixed strings: one opens the link
                    // as a route, the other hands it to ActionHandler; any other type does
                    // nothing.
                    if (TextUtils.equals(UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLinkType(), ValueFactory.create("", ""))) {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLink(), "");
                    } else if (TextUtils.equals(UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLinkType(), ValueFactory.create("", ""))) {
                        ActionHandler.dispatchAction(UserDetailActivity.this, UserDetailActivity.getUserDetails(UserDetailActivity.this).getCampLink(), "", ValueFactory.create("", ""));
                    }
                }
            });
            try {
                GlideUtil.load(binding.contentFragment.ivMedal, userDetails.getMedalIcon());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            binding.contentFragment.ivMedal.setVisibility(View.GONE);
        }

        // VIP nickname color for is_vip 1.
        if (userDetails != null && userDetails.getIs_vip() == 1) {
            binding.contentFragment.tvNickname.setTextColor(getResources().getColor(R.color.color_VIP));
        } else {
            binding.contentFragment.tvNickname.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    /**
     * 显示平台解锁弹窗
     */
    public final void showUnlockDialog(String url) {
        // The popup is reused, but its listener is replaced on every call so it refers to the
        // current url. Both unlock choices call requestUnlock(1010, url, 0); the remember choice
        // first stores a preference flag. Event 1010 then posts the user id and closes the page.
        if (luckDrawPopup == null) {
            luckDrawPopup = new DialogHelper(this);
        }
        luckDrawPopup.setListener(new DialogHelper.DialogListener() {
            @Override
            public void onUnlock() {
                if (UserDetailActivity.presenterForCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForRequest(UserDetailActivity.this))
                            .requestUnlock(1010, url, 0);
                }
            }

            @Override
            public void onUnlockAndRemember() {
                //去解锁
                SPUtils.getInstance().put(ValueFactory.create("", ""), true);
                if (UserDetailActivity.presenterForRememberCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForRememberRequest(UserDetailActivity.this))
                            .requestUnlock(1010, url, 0);
                }
            }

            @Override
            public void close() {

            }
        });
        luckDrawPopup.show();
    }

    /**
     * Inflates the binding and sets it as the content view here, so the binding exists before the
     * other methods read it; it then returns 0.
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        binding = ActivityUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The first SVGA view hides itself when its animation finishes; the second view's
        // callbacks are empty, so it stays visible.
        binding.svgaIv.setCallback(new AnimationCallback() {
            @Override
            public void onFinished() {
                binding.svgaIv.setVisibility(View.GONE);
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onPause() {

            }
        });

        binding.svgaIv2.setCallback(new AnimationCallback() {
            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int frame, double percentage) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onPause() {

            }
        });

        // Medal grid: three columns with 10 dp spacing.
        binding.userMedalsLayout.rvMedals.setLayoutManager(new GridLayoutManager(this, 3));
        binding.userMedalsLayout.rvMedals.addItemDecoration(new GridSpacingItemDecoration(3, (int) getResources().getDimension(R.dimen.dp_10), false));
        medalsAdapter = new UserMedalsAdapter(null);
        binding.userMedalsLayout.rvMedals.setAdapter(medalsAdapter);
        // Medal wall entry. It does nothing before the profile loads, and hide status 1 shows a
        // toast that differs for isSelf. Otherwise it opens the own wall, or the wall path plus
        // this user's id.
        binding.userMedalsLayout.layoutMedalsMore.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                    return;
                }
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this).getMedalHideStatus() == 1) {
                    if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                        Toaster.show(ValueFactory.create("", ""));
                    } else {
                        Toaster.show(ValueFactory.create("", ""));
                    }
                    return;
                }
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, AppConstants.Paths.MEDAL_WALL, "");
                } else {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, AppConstants.Paths.MEDAL_WALL + UserDetailActivity.getUserDetails(UserDetailActivity.this).getId(), "");
                }
            }
        });
        return 0;
    }
    /**
     * 创建标签
     *
     * @param roleText 标签文本
     * @param background 标签背景
     * @param textColor 标签颜色
     */
    public final TextView createTagView(String roleText, Drawable background, int textColor) {
        TextView textView = new TextView(this);
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                QMUIDisplayHelper.dpToPx(25));
        /*
         * 宽度 wrap_content，高度 25dp
         */
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(background);
        textView.setTextColor(textColor);
        textView.setPadding(QMUIDisplayHelper.dpToPx(9), 0, QMUIDisplayHelper.dpToPx(9), 0);
        textView.setMinWidth(QMUIDisplayHelper.dpToPx(66));

        textView.setLayoutParams(layoutParams);
        textView.setText(roleText);

        return textView;
    }

    /**
     * Info item sized for two per row: the screen width minus 16 dp on each side and one 11 dp
     * gap, halved, matching the 11 dp spacing the flow layouts use. At 1080 px and 3x density that
     * is (1080 − 96 − 33) / 2 = 475 px, 30 dp tall. Title and value are bold 12 sp, and the value
     * is constrained to start after the title.
     */
    public final EditItemView createInfoItem(String title) {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(
                (QMUIDisplayHelper.getScreenWidth(this) - QMUIDisplayHelper.dpToPx(16) * 2 - QMUIDisplayHelper.dpToPx(11)) / 2,
                QMUIDisplayHelper.dpToPx(30));
        EditItemView itemView = new EditItemView(this);
        TextView tvTitle = itemView.getTitleView();
        tvTitle.getPaint().setFakeBoldText(true);
        tvTitle.setText(title);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        tvTitle.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        TextView tvInfo = itemView.getValueView();
        tvInfo.getPaint().setFakeBoldText(true);
        ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) tvInfo.getLayoutParams();
        layoutParams1.startToEnd = tvTitle.getId();
        layoutParams1.endToStart = tvInfo.getId();
        tvInfo.setLayoutParams(layoutParams1);
        tvInfo.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0F);
        tvInfo.setTextColor(Color.parseColor(ValueFactory.create("", "")));
        itemView.setLayoutParams(layoutParams);
        return itemView;
    }

    /**
     * 解锁提示弹窗
     */
    public final void showUnlockPopup(boolean islock, float price) {
        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
        popup.getTitleView().setText(R.string.dialog_title_unlock_tips);
        // islock picks video or voice in the message, and price goes into MessageFormat unchanged,
        // so 2.5 shows as 2.5. The call popup calls this with (false, 0) for voice and (true, 2.5)
        // for video when intimacy is negative.
        popup.getMessageView().setText(MessageFormat.format(
                getResString(R.string.dialog_tips_unlock_video_or_voice),
                price,
                getResString(islock ? R.string.video_call : R.string.voice_call)));
        popup.getTitleView().setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_lock, 0, 0, 0);
        popup.getLeftButton().setText(R.string.send_gift);
        popup.getRightButton().setText(R.string.chat_text);
        popup.getLeftButton().setOnClickListener(view -> onSwitchConfirmed(popup, view));
        popup.getRightButton().setOnClickListener(view -> onPopupDelayedRefresh(popup, view));
        popup.showPopupWindow();
    }

    /**
     * Shows the two ban lengths with a cancel entry, and does nothing while the page is finishing.
     * The chosen option goes to onForbiddenWordSelected with all three ids.
     */
    public final void muteInGroup(String entityId, String targetUserId, String groupId) {
        if (isFinishing()) {
            return;
        }
        List<ChoiceItem> options = new ArrayList<>();
        options.add(ChoiceItem.Builder.create()
                .setText(getResString(R.string.chat_user_more_forbidden_words_24))
                .build());
        options.add(ChoiceItem.Builder.create()
                .setText(getResString(R.string.chat_user_more_forbidden_words_permanent))
                .build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, options);
        popup.setShowCancel(true);
        popup.setOnItemClickListener(option -> onForbiddenWordSelected(popup, entityId, targetUserId, groupId, option));
        popup.showPopupWindow();
    }

    /**
     * Male viewers get a refresh when the tip was already shown today, when the permission string
     * is empty or differs from the fixed value, or when they are video VIP. Otherwise every
     * activity but the main one is finished, the main screen is reopened on the video tab with
     * extras, and a toast shows. Other viewers see only the gold-insufficient message.
     */
    public final void checkVideoPermission(String permission){
        if (LoginUserService.getInstance().isMale()) {
            boolean daySameCheck = DataTimeUtils.isSameDay(SPHelper.getLongSF(BaseApplication.context, PrefKeys.LAST_VIP_TIP_TIME), System.currentTimeMillis(), TimeZone.getDefault());
            if (daySameCheck
                    || TextUtils.isEmpty(permission)
                    || !permission.equals(ValueFactory.create("", ""))
                    || LoginUserService.getInstance().getLoginUerInfo().beVideoVip()) {
                refreshUserInfo();
            } else {
                ActivityTracker.getInstance().finishAllExcept(RouteNavigator.getUiProvider().getMainActivityClass());
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.create("", ""), AppConstants.Paths.VIDEO_TAB);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtra(ValueFactory.create("", ""), false);
                intent.putExtra(ValueFactory.create("", ""), false);
                intent.putExtra(ValueFactory.create("", ""), true);
                intent.putExtra(ValueFactory.create("", ""), 65);
                intent.putExtra(ValueFactory.create("", ""), true);
                RouteNavigator.openWithIntent(ActivityTracker.getInstance().getTopActivity(), ValueFactory.create("", ""), intent);
                Toaster.show(ValueFactory.create("", ""));
            }
        }else {
            showMessage(getResString(R.string.other_gold_insufficient));
        }
    }
    /**
     * Tag for the SVGA loading logs below.
     */
    public static final String LOG_TAG = decoder.StringDecoder.decode("", "");
    public boolean svg2Playing = false;
    public boolean svg1Playing = false;
    /**
     * Card images from event 1015, passed to the gift panel.
     */
    public List<String> giftNames;
    /**
     * Passed to the gift panel and to CallChargePopup.
     */
    public ArrayList<AdvertBean> adverts;
    public boolean carLoaded = false;

    /**
     * Reloads the profile SVGA effects; onResume calls it. It returns at once before the profile
     * loads. Otherwise it stops all running effects first, then plays the car effect, the home
     * dress-up effect after 1 s, and the guardian frame.
     */
    public final void loadUserSvgEffects() {
        if (userDetails == null) {
            return;
        }
        stopBanners();

        // The car effect needs a URL and a text key. Its text joins the nickname as cut by
        // getFirstStr with 4, the car name and fixed strings. The text is laid out centered in a
        // 320 px wide StaticLayout at 18 px, in the car's font color or a default, and bound to
        // that key. The effect plays once.
        if (userDetails.getCarInfo() != null && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaUrl()) && !TextUtils.isEmpty(userDetails.getCarInfo().getSvgaKey())) {
            SvgaLoader.getInstance().load(userDetails.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    try {
                        TextPaint textPaint = new TextPaint();
                        textPaint.setColor(TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getCarInfo().getFontColor()) ? Color.parseColor(decoder.StringDecoder.decode("", "")) : Color.parseColor(getUserDetails(UserDetailActivity.this).getCarInfo().getFontColor()));
                        textPaint.setTextSize(18F);
                        SvgaTextBuilder builder = new SvgaTextBuilder();
                        String text = StringUtils.getFirstStr(getUserDetails(UserDetailActivity.this).getNickname(), 4) + decoder.StringDecoder.decode("", "") + getUserDetails(UserDetailActivity.this).getCarInfo().getName() + decoder.StringDecoder.decode("", "");
                        StaticLayout staticLayout = new StaticLayout(text, 0, text.length(), textPaint, 320,
                                Layout.Alignment.ALIGN_CENTER, 0f, 0f, false);
                        builder.addText(staticLayout, getUserDetails(UserDetailActivity.this).getCarInfo().getSvgaKey());
                        SvgaDrawable drawable = new SvgaDrawable(videoItem, builder);
                        binding.carSvgShown.setVisibility(View.VISIBLE);
                        binding.carSvgShown.setImageDrawable(drawable);
                        binding.carSvgShown.setLoops(1);
                        binding.carSvgShown.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        }

        LogUtils.dTag(LOG_TAG, decoder.StringDecoder.decode("", "") + userDetails.getHomeDressUp());
        // The home dress-up loads 1 s later on the UI thread and plays with no text; load errors
        // are only logged.
        if (userDetails.getHomeDressUp() != null && !TextUtils.isEmpty(userDetails.getHomeDressUp().getSvgaUrl())) {
            LogUtils.dTag(LOG_TAG, decoder.StringDecoder.decode("", "") + userDetails.getHomeDressUp().toString());
            ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {

                    SvgaLoader.getInstance().load(getUserDetails(UserDetailActivity.this).getHomeDressUp().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity videoItem) {
                            try {
                                SvgaTextBuilder builder = new SvgaTextBuilder();
                                SvgaDrawable drawable = new SvgaDrawable(videoItem, builder);
                                binding.svgaIv2.setVisibility(View.VISIBLE);
                                binding.svgaIv2.setImageDrawable(drawable);
                                binding.svgaIv2.startAnimation();
                                LogUtils.dTag(decoder.StringDecoder.decode("", ""), decoder.StringDecoder.decode("", ""));
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogUtils.dTag(decoder.StringDecoder.decode("", ""), decoder.StringDecoder.decode("", ""));
                            }
                        }

                        @Override
                        public void onError() {
                            LogUtils.dTag(decoder.StringDecoder.decode("", ""), decoder.StringDecoder.decode("", ""));
                        }
                    });
                }
            }, 1000L);
        }
        showGuardianFrame();
    }

    /**
     * Asks for audio permission through the presenter. Denial shows a toast, a never-ask denial
     * also opens app settings, and a grant starts the call with code 402, whose event 402 logs
     * into the room.
     */
    public final void requestAudioPermission() {
        if (mPresenter != null) {
            mPresenter.requestPermissions(this, new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> disabledPermission) {
                    showToast(getResString(R.string.error_permission_audio));
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> neverAskAboutPermission) {
                    showToast(getResString(R.string.error_permission_audio));
                    PermissionUtils2.openAppSettings(UserDetailActivity.this);
                }

                @Override
                public void onRequestPermissionSuccess() {
                    if (presenterBeforeAudioCall(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForAudioCall(UserDetailActivity.this)).callUser(402, getUserId(UserDetailActivity.this),
                                decoder.StringDecoder.decode("", ""), decoder.StringDecoder.decode("", ""),
                                decoder.StringDecoder.decode("", ""), decoder.StringDecoder.decode("", ""));
                    }
                }
            });
        }
    }

    /**
     * 卡片更新点赞状态
     */
    public final void updateTrendsLikeStatus(String userId, String isLike) {
        int size = feedItems.size();
        for (int i = 0; i < size; i++) {
            if (feedItems.get(i) instanceof TrendsBean) {
                TrendsBean trendsBean = (TrendsBean) feedItems.get(i);
                if (TextUtils.equals(trendsBean.getU_id(), userId)) {
                    trendsBean.setLikeStatus(isLike);
                }
            }
        }
        trendsAdapter.notifyDataSetChanged();
    }

    /**
     * Opens the single-gift popup. A missing profile shows an error, and a null gift does nothing.
     * Sending runs onGiftSend.
     */
    public final void sendGift(GiftItem giftItem) {
        if (userDetails == null) {
            showToast(getResString(R.string.user_info_error));
            return;
        }
        if (giftItem == null) {
            return;
        }
        SingleGiftPopup popup = new SingleGiftPopup(this);
        GlideUtil.load(popup.getGiftImage(), giftItem.getImg());
        popup.setGiftName(giftItem.getTitle())
                .setGiftId(String.valueOf(giftItem.getPrice()))
                .setSendListener((p, count, bagId) -> this.onGiftSend(giftItem, p, count, bagId))
                .showPopupWindow();
    }

    /**
     * Report item: opens the room-style route with 3, 0 and this user's id.
     */
    public final void openUserProfile() {
        RouteNavigator.navigateToRoomNoFlag(this, 3, 0, userId, "", "");
    }

    /**
     * Needs a loaded profile and a user id. The gift fragment is built once with the gift names,
     * adverts and free gift data, added into the mask container, and shown if hidden, and the mask
     * is made visible. receiveHideGiftFragment hides the mask again.
     */
    public final void showGiveGiftFragment(int index) {
        if (userDetails == null || TextUtils.isEmpty(userId)) {
            showToast(getResString(R.string.select_give_some_one));
            return;
        }
        Intent i = new Intent();
        i.putExtra(decoder.StringDecoder.decode("", ""), (Serializable) giftNames);
        i.putExtra(decoder.StringDecoder.decode("", ""), adverts);
        i.putExtra(decoder.StringDecoder.decode("", ""), freeGiftBean);
        if (currentFragment == null && userDetails != null) {
            currentFragment = RouteNavigator.getFragment(this, true, false, false, index, 0, userId, userDetails.getNickname(), userDetails.getAvatar(), i);
        }
        if (currentFragment != null) {
            if (!currentFragment.isAdded()) {
                // commitAllowingStateLoss lets the add go through even after the activity state
                // was saved, where commit would throw.
                getSupportFragmentManager().beginTransaction().add(R.id.maskView, currentFragment).commitAllowingStateLoss();
                findViewById(R.id.maskView).setOnClickListener(v -> hideView(v));
            }
            if (currentFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(currentFragment).commitAllowingStateLoss();
            }
            findViewById(R.id.maskView).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets one debounced listener whose branch is chosen by the view id read when it is bound; an
     * id that matches no branch gets a listener that does nothing.
     */
    public final void bindActionClickListener(View v) {
        int id = v.getId();
        v.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (id == binding.userInfoBasicLayout.userMedalsLayout.getId()) {
                    RouteNavigator.openUserMedals(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                } else if (id == R.id.layoutMonologueInfo) {
                    // 独白
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    RouteNavigator.navigateWithIntAndStrings(UserDetailActivity.this,
                            1003, getString(R.string.monologue), getUserDetails(UserDetailActivity.this).getIntro(), 36);
                } else if (id == R.id.ll_like) {
                    // Like button. Male viewers open the gift panel when the label reads
                    // send_gift, and accost with code 200 otherwise. Other viewers open chat when
                    // it reads heart_beat, and greet with code 200 otherwise. Event 200 then
                    // changes the nav label.
                    HTProtectHelper.trackView(binding.navLayout.backIcon, decoder.StringDecoder.decode("", ""));
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    if (presenterBeforeLike(UserDetailActivity.this) != null) {
                        if (LoginUserService.getInstance().isMale()) {
                            // 去打赏
                            if (binding.navLayout.guardianAvatarFrame.getText().equals(getString(R.string.send_gift))) {
                                switchTabFrom(UserDetailActivity.this, 0);
                            } else {
                                if (getUserDetails(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForLike(UserDetailActivity.this)).accordChatUpForResult(200,
                                            getUserDetails(UserDetailActivity.this).getId(),
                                            decoder.StringDecoder.decode("", ""),
                                            UserDetailActivity.getDisplayName(UserDetailActivity.this),
                                            getUserDetails(UserDetailActivity.this).getAvatar(),
                                            getUserDetails(UserDetailActivity.this).getNickname());
                                }
                            }

                        } else if (getUserDetails(UserDetailActivity.this) != null) {
                            if (binding.navLayout.guardianAvatarFrame.getText().equals(getString(R.string.heart_beat))) {
                                // 私聊
                                RouteNavigator.openRouteWithLabels(UserDetailActivity.this,
                                        getUserDetails(UserDetailActivity.this).getId(),
                                        getUserDetails(UserDetailActivity.this).getNickname(),
                                        getUserDetails(UserDetailActivity.this).getAvatar(),
                                        "",
                                        getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                            } else {
                                if (getUserDetails(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForGreeting(UserDetailActivity.this)).girlChatup(200,
                                            getUserDetails(UserDetailActivity.this).getId(),
                                            getUserDetails(UserDetailActivity.this).getAvatar(),
                                            getUserDetails(UserDetailActivity.this).getNickname(),
                                            0
                                    );
                                }
                            }
                        }
                    }
                } else if (id == binding.navLayout.guardIcon.getId()) {
                    // Video button: stops with a toast when the live room is not ready or is busy.
                    // Otherwise it sends a call request whose results arrive as events 405 and
                    // 401, the latter showing the charge popup.
                    HTProtectHelper.trackView(binding.navLayout.guardIcon, decoder.StringDecoder.decode("", ""));
                    if (!LiveRoomManager.getInstance().isReady()) {
                        showToast(getResString(R.string.error_init_live_room));
                        return;
                    }
                    if (LiveRoomState.getState(UserDetailActivity.this).isBusy()) {
                        showToast(getResString(R.string.error_live_room_busy_line));
                        return;
                    }
                    if (presenterBeforeVideoCall(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForVideoCall(UserDetailActivity.this)).sendCallRequest(405, 401, getUserId(UserDetailActivity.this),
                                18);
                    }
                } else if (id == R.id.nav_chat) {
                    // Chat button: opens chat once the profile is loaded.
                    HTProtectHelper.trackView(binding.navLayout.backIcon, decoder.StringDecoder.decode("", ""));
                    if (getUserDetails(UserDetailActivity.this) == null) {
                        showToast(getResString(R.string.user_info_error));
                        return;
                    }
                    RouteNavigator.openRouteWithLabels(UserDetailActivity.this, getUserId(UserDetailActivity.this),
                            getUserDetails(UserDetailActivity.this).getNickname(), getUserDetails(UserDetailActivity.this).getAvatar(), decoder.StringDecoder.decode("", ""),
                            getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                } else if (id == R.id.tv_no_like) {
                    // Dislike button: with the saved flag set, it sends dislike with code 1010,
                    // whose event posts the id and closes the page; without the flag, chat opens
                    // instead.
                    if (SPUtils.getInstance().getBoolean(decoder.StringDecoder.decode("", ""), false)) {
                        if (presenterBeforeDislike(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForDislike(UserDetailActivity.this)).likeOrDisLike(1010,
                                    getUserId(UserDetailActivity.this), 0);
                        }
                    } else {
                        startChatFrom(UserDetailActivity.this, getUserId(UserDetailActivity.this));
                    }
                }
            }
        });
    }

    /**
     * 每天第一次进入的时候，将显示一次完善资料Tips
     */
    public final void showCompleteInfoTipsOncePerDay() {
        // The tip shows when the stored time is not on today's date in the device time zone, and
        // then the current time is stored. Example: stored 23:50 yesterday and now 00:10 shows it;
        // a second visit the same day does not.
        boolean isSameDay = DataTimeUtils.isSameDay(SPHelper.getLongSF(this, decoder.StringDecoder.decode("", "")),
                System.currentTimeMillis(), TimeZone.getDefault());
        if (!isSameDay) {
            new CompleteInfoTipsPop().show(getSupportFragmentManager(), decoder.StringDecoder.decode("", ""));
            SPHelper.setLongSF(this, decoder.StringDecoder.decode("", ""), System.currentTimeMillis());
        }
    }

    @Override
    public void showToast(@NonNull String msg) {
        super.showToast(msg);
    }

    public static final String TAG = RouteKeys.ValueFactory.decode("", "");
    public ArrayList<VideoConverUrl> videoCoverUrls;
    /**
     * Adverts from event 405.
     */
    public List<AdvertBean> advertList;
    /**
     * Dialog from event 1013, shown when a gift goes over the limit; created once.
     */
    public GiftHelper giftLimitDialog;
    /**
     * Call source tag set by setSelectedTag in the call popup and sent with the accost in event
     * 1011.
     */
    public String likeSource;
    /**
     * Like count from event 1009.
     */
    public String shareText;
    public YiQiBaseDialogFragment<?> dialogFragment;
    public final ArrayList<String> imageUrls = new ArrayList<>();
    /**
     * When true, event 1 runs updateUserInfo once before rendering and then clears it.
     */
    public boolean hasMore;
    /**
     * Event 1015 clears it and refills it with one advert built from the gift banner.
     */
    public ArrayList<AdvertBean> adverts2;
    public int currentTab;

    // Handles presenter results, dispatched by event code.
    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onEvent(int code, Object data) {
        switch (code) {
            // Like succeeded: the card becomes liked (is_like 2) with one more like, the like is
            // stored locally for this user and trend, and its row is redrawn.
            case 3: {
                int position = (int) data;
                if (feedItems.get(position) instanceof TrendsBean) {
                    TrendsBean trendsBean = (TrendsBean) feedItems.get(position);
                    trendsBean.setIs_like(2);
                    trendsBean.setLikes(trendsBean.getLikes() + 1);
                    CommentLikeService likeService = CommentLikeService.getInstance();
                    likeService.saveLike(new TrendsLikeEntity(LoginUserService.getInstance().getId(), trendsBean.getId(),
                            trendsBean.getU_id(), true));
                    trendsAdapter.notifyItemChanged((int) data);
                }
            }
            break;

            // Redraws the last opened trend and posts it on EventBus. A non-trend row stops here,
            // and the redraw happens only when its holder is on screen.
            case 11: {
                if (!(feedItems.get(lastTrendsPosition) instanceof TrendsBean)) return;
                TrendsViewHolder lastViewHolder = (TrendsViewHolder) binding.userTrendLayout.trendRecyclerView.findViewHolderForAdapterPosition(lastTrendsPosition);
                if (lastViewHolder != null) {
                    trendsAdapter.notifyItemChanged(lastTrendsPosition);
                }
                TrendsBean trendsBean = (TrendsBean) feedItems.get((lastTrendsPosition));
                EventBus.getDefault().post(trendsBean, RouteKeys.ValueFactory.decode("", ""));
            }
            break;

            // A page of trends is appended and the list redrawn; an empty page switches load-more
            // off.
            case 12345: {
                ArrayList<TrendsBean> resultList = (ArrayList<TrendsBean>) data;
                feedItems.addAll(resultList);
                trendsAdapter.notifyDataSetChanged();
                if (resultList != null && resultList.size() > 0) {
                    binding.userTrendLayout.trendEmptyView.setVisibility(View.VISIBLE);
                } else {
                    binding.refreshLayout.setEnableLoadMore(false);
                }
            }
            break;

            // Gift charge: the price string is parsed as a double. Gold below it opens recharge,
            // and an unparsable price shows a toast.
            case 1013: {
                BestowGiftBean giftBean = (BestowGiftBean) data;
                try {
                    double price = Double.parseDouble(giftBean.getPrice());
                    if (!(LoginUserService.getInstance().getGold() >= price)) {
                        RouteNavigator.openRecharge(this, "", "");
                        return;
                    }
                    // spend counted in tenths of the gold price
                    int spend = (int) (price * 10.0);
                    // Example: price "5.5" gives spend 55. When isShowFZP reports the limit, the
                    // limit dialog is shown (unless it already is) and nothing is sent; otherwise
                    // spend is added to the running gift sum. An error inside this inner block is
                    // printed, and the gift is still sent.
                    try {
                        if (LoginUserService.getInstance()
                                .isShowFZP(Long.parseLong(String.valueOf(spend)),
                                        Integer.parseInt(giftBean.getGiftItem().getPrice()))) {
                            Dialog dialog = giftLimitDialog;
                            if (dialog != null && dialog.isShowing()) {
                                return;
                            }
                            if (giftLimitDialog == null) {
                                giftLimitDialog = new GiftHelper(this);
                            }
                            giftLimitDialog.show();
                            return;
                        }
                        LoginUserService.getInstance().setSendGiftSum(LoginUserService.getInstance().getSendGiftSum() + spend);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    sendGift(giftBean.getGiftItem(), giftBean.getNumber());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    showToast(RouteKeys.ValueFactory.decode("", ""));
                }
            }
            break;

            // Closes the single-gift popup handed back.
            case 1014:
                if (data != null) {
                    ((SingleGiftPopup) data).dismiss();
                }
                break;

            // Status 1 shows a tip that cannot be canceled; its only button closes the page.
            case 406: {
                BlackUserBean blackUserBean = (BlackUserBean) data;
                if (blackUserBean.getStatus() == 1) {
                    TipDialog tipDialog = new TipDialog(this);
                    tipDialog.getTitleView().setText(blackUserBean.getTitle());
                    tipDialog.getMessageView().setText(blackUserBean.getMsg());
                    tipDialog.getMessageView().setVisibility(View.VISIBLE);
                    tipDialog.getConfirmView().setText(RouteKeys.ValueFactory.decode("", ""));
                    tipDialog.getCancelView().setVisibility(View.GONE);
                    tipDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            tipDialog.dismiss();
                            UserDetailActivity.this.finish();
                        }
                    });
                    tipDialog.setCancelable(false);
                    tipDialog.show();
                }
            }
            break;

            // Stores the adverts; null data is ignored.
            case 405:
                if (data == null) return;
                advertList = (List<AdvertBean>) data;
                break;

            // Menu status and like count for the more menu.
            case 1009: {
                SelectLikeBean selectLikeBean = (SelectLikeBean) data;
                menuPosition = selectLikeBean.status;
                shareText = selectLikeBean.getLikeNum();
            }
            break;

            // Shows a toast, then stores the new menu status.
            case 1008:
                Toaster.show(RouteKeys.ValueFactory.decode("", ""));
                menuPosition = (Integer) data;
                break;

            // Profile arrived. In order: the voice view, the optional early updateUserInfo, a
            // group manager request with code 300 for another user who is in a group, the gift
            // image into nickName, the full render, and the gift section.
            case 1:
                userDetails = (UserDetailsInfoBean) data;
                initVoiceView();

                if (hasMore) {
                    hasMore = false;
                    updateUserInfo();
                }

                LogUtils.iTag(TAG, userDetails.toString());
                if (!canSendGift && userDetails != null && userDetails.getGroup_info() != null && !TextUtils.isEmpty(userDetails.getGroup_info().getGroupId())) {
                    com.jess.arms.mvp.IPresenter presenter = mPresenter;
                    if (presenter != null) {
                        ((UserInfoPresenter) presenter).loadGroupManagers(300, userDetails.getGroup_info().getGroupId());
                    }
                }
                nickName = userDetails.getGiftImg();
                renderUserInfo(userDetails);
                updateGiftSection();
                break;

            case 1004:
                showToast(RouteKeys.ValueFactory.decode("", ""));
                break;

            // false shows a toast. true opens the auth route, unless the auth status is 2, which
            // shows a toast instead.
            case 1005: {
                boolean result = (boolean) data;
                if (!result) {
                    showToast(RouteKeys.ValueFactory.decode("", ""));
                    return;
                }
                if (userDetails.getIntimacyWeixinAuthStatus() == 2) {
                    showToast(RouteKeys.ValueFactory.decode("", ""));
                } else {
                    RouteNavigator.navigateWithNullableString(this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                }
            }
            break;

            // New photos redraw the banner and the album.
            case 98:
                photoList = (ArrayList<UserPhotoBean>) data;
                refreshPhotos();
                break;

            case 4:
                UserInfoUtils.saveUserInfo((UserCache) data);
                break;

            // Gift list arrives; a payload that is not a list is ignored, and cast errors are
            // printed.
            case 1012:
                if (data instanceof ArrayList) {
                    try {
                        giftItems = (ArrayList<GiftItem>) data;
                        updateGiftSection();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;

            case 40:
                userSeal = (UserSealBean) data;
                updateUserInfo();
                break;

            // 16 marks the user followed (2) and 18 not followed (1); both skip a null profile.
            case 16:
                if (userDetails != null) {
                    userDetails.setIs_follows(2);
                }
                break;

            case 18:
                if (userDetails != null) {
                    userDetails.setIs_follows(1);
                }
                break;

            // 20 marks the user blacklisted, and 14 clears the mark.
            case 20:
                userDetails.setIsBlack(1);
                break;

            case 14:
                userDetails.setIsBlack(0);
                break;

            // After an accost, male viewers get a send-gift button and others a heart-beat button;
            // the id is then posted on EventBus.
            case 200:
                if (LoginUserService.getInstance().isMale()) {
                    binding.navLayout.navIcon.setImageResource(R.drawable.icon_user_send_gift);
                    binding.navLayout.navText.setText(getString(R.string.send_gift));
                    binding.navLayout.navText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
                } else {

                    binding.navLayout.navIcon.setImageResource(R.drawable.ic_user_index_clap);
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
                    binding.navLayout.navBackground.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));

                    binding.navLayout.navText.setText(getString(R.string.heart_beat));
                }
                EventBus.getDefault().post(userId, RouteKeys.ValueFactory.decode("", ""));
                break;

            // Guard data: the avatar loads when present, and the text reads lack_guard without one
            // and user_guarding with one.
            case 302: {
                GuardBean bean = (GuardBean) data;
                guardBean = bean;

                if (!TextUtils.isEmpty(guardBean.getToAvatar())) {
                    GlideUtil.loadCircleImage(guardBean.getToAvatar(), binding.guardIcon);
                }
                if (TextUtils.isEmpty(guardBean.getToAvatar())) {
                    binding.guardText.setText(getString(R.string.lack_guard));
                } else {
                    binding.guardText.setText(getString(R.string.user_guarding));
                }
            }
            break;

            // Requests guard data again with code 302.
            case 303:
                if (mPresenter != null) {
                    mPresenter.loadUserGuard(302, userId);
                }
                break;

            case 300: {
                GroupManagersBean groupBean = (GroupManagersBean) data;
                if (groupBean != null) {
                    // whether the current user may manage this member, by the roles of both in the group
                    String roleType = groupBean.getGroupRoleType(userId);
                    // The viewer's selfRole and the member's roleType are compared with fixed role
                    // strings in order. A viewer who matches none of them but equals groupStar
                    // gets the last rule, and anyone else gets false.
                    if (TextUtils.equals(groupBean.selfRole, RouteKeys.ValueFactory.decode("", ""))) {
                        this.carSvgShown = !TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", ""));

                    } else if (TextUtils.equals(groupBean.selfRole, RouteKeys.ValueFactory.decode("", ""))) {
                        this.carSvgShown = !(TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", "")) || TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", "")));

                    } else if (TextUtils.equals(groupBean.selfRole, RouteKeys.ValueFactory.decode("", ""))) {
                        this.carSvgShown = TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", "")) || TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", ""));
                    } else if (LoginUserService.getInstance().getId().equals(groupBean.groupStar)) {
                        this.carSvgShown = TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", "")) || TextUtils.equals(roleType, RouteKeys.ValueFactory.decode("", ""));
                    } else {
                        this.carSvgShown = false;
                    }
                }
            }
            break;

            // Whether a free video call is allowed.
            case 400:
                homeSvgShown = ((CallChargeData) data).isCanFreeVideoCall();
                break;

            // Call charge data opens the charge popup with id 1.
            case 401:
                showCallChargePopup(1, (CallChargeData) data);
                break;

            // Call room info: logs into the live room with the room id, token, call type and mode,
            // plus the logged-in id and nickname. On success it enters the room, starts
            // LiveRoomState and opens the room screen; on failure the message is shown.
            case 402: {
                CallRoomInfo info = (CallRoomInfo) data;
                LoginParams params = new LoginParams(
                        info.getRoomId(),
                        info.getRoomToken(),
                        info.getCallType(),
                        info.getCallMode(),
                        LoginUserService.getInstance().getId(),
                        LoginUserService.getInstance().getNickname()
                );
                LiveRoomManager.getInstance().login(params, info.isAnswer(),
                        new LiveLoginCallback() {
                            @Override
                            @SuppressLint("WrongConstant")
                            public void loginSuccess(String channelInfo) {
                                LiveRoomManager.getInstance().enterRoom(channelInfo, info.getCallType(), info.getCallMode()
                                        , RouteKeys.ValueFactory.decode("", ""), "", info);
                                LiveRoomState.getInstance(UserDetailActivity.this).start(UserDetailActivity.this.getApplicationContext());
                                RouteNavigator.openLiveRoomWithData(UserDetailActivity.this, RouteKeys.ValueFactory.decode("", ""), RouteKeys.ValueFactory.decode("", ""), info);

                            }

                            @Override
                            public void loginFailed(int code, String msg) {
                                UserDetailActivity.this.showToast(msg);
                            }
                        });
            }
            break;

            // Type 1 asks to recharge: cancel reloads the profile and confirm goes to
            // onLeaveConfirmed. Any other type opens recharge directly.
            case 403: {
                int type = (int) data;
                if (type == 1) {
                    MessagePopup popup = new MessagePopup(this);
                    popup.getMessageView().setText(R.string.dialog_msg_recharge_give_coin);
                    popup.getConfirmView().setText(R.string.discount_recharge);
                    popup.getCancelView().setOnClickListener((View v) -> onMessageConfirmed(popup, v));
                    popup.getConfirmView().setOnClickListener((View v) -> onLeaveConfirmed(popup, v));
                    popup.showPopupWindow();
                } else {
                    RouteNavigator.openRecharge(this, "", "");
                }
            }
            break;

            // Free video call toggled: flips the flag and reloads the profile.
            case 404:
                homeSvgShown ^= true;
                updateCallButton(true);
                break;

            case 307:
                showWeChatPopup((UserWeChatInfo) data);
                break;

            case 1006:
                intimacyList = (ArrayList<IntimacyBean>) data;
                break;

            case 1007:
                mPresenter.loadUserAllInfo(userId, coverUrl);
                break;

            // Hiding toggled: flips the local status, shows the matching toast and reloads all
            // info.
            case 3001:
                if (userDetails.getHidingStatus() == 0) {
                    userDetails.setHidingStatus(1);
                    showToast(getResString(R.string.ok_hiding));
                } else {
                    userDetails.setHidingStatus(0);
                    showToast(getResString(R.string.ok_cancel_hiding));
                }
                mPresenter.loadUserAllInfo(userId, coverUrl);
                break;

            // Posts the id and closes the page.
            case 1010:
                EventBus.getDefault().post(userId, RouteKeys.ValueFactory.decode("", ""));
                finish();
                break;

            // Like recorded: posts the id, sets like score 1, accosts with code 200 and the saved
            // source, then asks for the menu status with 1009.
            case 1011:
                EventBus.getDefault().post(userId, RouteKeys.ValueFactory.decode("", ""));
                userDetails.setLikeScore(1);
                mPresenter.accordChatUpForResult(200, userDetails.getId(), RouteKeys.ValueFactory.decode("", ""), likeSource,
                        userDetails.getAvatar(), userDetails.getNickname());
                if (mPresenter != null) {
                    mPresenter.isLike(1009, userId);
                }
                break;

            // Card like recorded: all cards by that user get the fixed status, then male viewers
            // accost and others greet with code 1000.
            case 101010: {
                V2ConversationSelectLikeBean likeBean = (V2ConversationSelectLikeBean) data;
                TrendsBean trendsBean = (TrendsBean) feedItems.get(likeBean.getPosition());
                updateTrendsLikeStatus(likeBean.getUserId(), RouteKeys.ValueFactory.decode("", ""));
                if (LoginUserService.getInstance().isMale()) {
                    mPresenter.accordChatUp(trendsBean.getU_id(), RouteKeys.ValueFactory.decode("", ""),
                            trendsBean.getId(), trendsBean.getAvatar(), trendsBean.getNickname());
                } else if (!LoginUserService.getInstance().isMale()) {
                    mPresenter.girlChatup(1000, trendsBean.getU_id(), trendsBean.getAvatar(), trendsBean.getNickname(), likeBean.getPosition());
                }
            }
            break;

            // Load more: an empty page ends loading with no more data. Otherwise the page counter
            // goes up, the page is appended, nulls are removed and duplicates dropped, and then
            // the new range is announced.
            case 666: {
                ArrayList feedItem = (ArrayList) data;
                if (feedItem.size() == 0) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                    return;
                }
                currentIndex++;
                binding.refreshLayout.finishLoadMore();
                int size1 = feedItems.size();
                feedItems.addAll(feedItem);
                feedItems.removeAll(Collections.singleton(null));
                removeDuplicates(feedItems);
                trendsAdapter.notifyItemRangeInserted(size1, feedItem.size());
            }
            break;

            case 106: {
                TransLanguageTextBean textBean = (TransLanguageTextBean) data;
                if (feedItems.get(textBean.getPosition()) instanceof TrendsBean) {
                    trendsAdapter.notifyItemChanged(textBean.getPosition());
                }
            }
            break;

            // Gift banner: clears the card and advert lists, sets the banner image, and adds one
            // card image with its advert when there is a video card image.
            case 1015:
                if (data == null) break;
                adverts2.clear();
                giftNames.clear();
                GiftBannerBean giftBean = (GiftBannerBean) data;
                freeGiftBean.setBannerImg(giftBean.getBannerImg());
                if (!TextUtils.isEmpty(giftBean.getVideoCardImg())) {
                    giftNames.add(giftBean.getVideoCardImg());
                    AdvertBean bean = new AdvertBean();
                    bean.setUrl(giftBean.getUrl());
                    bean.setType(giftBean.getType());
                    bean.setTitle(giftBean.getTitle());
                    adverts2.add(bean);
                }
                break;
        }

    }

    public ArrayList<VideoConverUrl> videoConverUrl;


    /**
     * Passed to MoreInfoDialog by onActionClick.
     */
    public boolean car_svgAShow = false;
    public boolean home_svgAShow = false;

    /**
     * Builds the user component with this activity and injects its fields.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).activity(this).build().injectUserDetailActivity(this);
    }

    /**
     * Reads the target user from the intent and decides own-profile mode before anything is drawn,
     * because initView and the requests depend on canSendGift.
     */
    public void initData(@Nullable Bundle savedInstanceState) {


        contactId =getIntent().getStringExtra(RouteKeys.ValueFactory.resolveKey("", ""));
        userId= getIntent().getStringExtra(RouteKeys.ValueFactory.resolveKey("", ""));//uid字段
        coverUrl = getIntent().getStringExtra(RouteKeys.ValueFactory.resolveKey("", ""));

        String fromParam = getIntent().getStringExtra(RouteKeys.ValueFactory.resolveKey("", ""));

        MusicPlayer.getInstance().setPlayMode(-1);


        // No id means the logged-in user's own page.
        if (TextUtils.isEmpty(userId)) {
            canSendGift = true;
            userId = LoginUserService.getInstance().getId();
        } else {
            canSendGift = TextUtils.equals(userId, LoginUserService.getInstance().getId());
        }

        // 初始化UI和事件监听
        initView();
        initListener();

        // 加载数据
        if (mPresenter != null) {
            // Gift records are requested only for another user's page.
            mPresenter.loadUserInfo(1015);
            mPresenter.userHomePage(406, userId);
            mPresenter.loadUserAlbum(302, userId);
            if (!canSendGift) {
                mPresenter.loadGiftRecords(405, 400, userId, 18);
            }
        }

        AuthDispatcher.dispatchTripleString(getApplicationContext(), userId, fromParam);

        imProvider= LiveRoomState.getImProvider(this);

        // Complete-info tips show only on another user's page while the viewer's profile is under
        // 100 percent complete. Male viewers also need a stored day other than today and an unset
        // flag; showCompleteInfoTipsOncePerDay then applies its own day check.
        if (!canSendGift && LoginUserService.getInstance().getCompleteProgress() != 100) {
            if (LoginUserService.getInstance().isMale()) {
                if (!DataTimeUtils.isSameDay(SPHelper.getLongSF(this,
                                RouteKeys.ValueFactory.resolveKey("", "")),
                        System.currentTimeMillis(), TimeZone.getDefault())) {
                    if (!SPHelper.getBooleanSF(this,
                            RouteKeys.ValueFactory.resolveKey("", ""),false))
                        showCompleteInfoTipsOncePerDay();
                }

            } else {
                showCompleteInfoTipsOncePerDay();
            }
        }

        AuthDispatcher.dispatchUser(UserDetailActivity.this, RouteKeys.ValueFactory.resolveKey("", ""));


        if (mPresenter != null) {
            // Tag list first, then the first trend page: refresh true, page 1, 10 items and no
            // last id.
            mPresenter.loadTagList(1006);
        }

        //请求数据
        mPresenter.loadTrendsList(true, 0, userId,
                 "", pageNum, 1, 10);



    }

    /**
     * Shows the guardian area only when a male views a sex-2 profile or a sex-2 user views her own
     * page; otherwise both banner views hide and nothing else runs.
     */
    public final void updateGuardSection() {
        if (userDetails==null){
            return;
        }
        if (!(LoginUserService.getInstance().isMale() && userDetails.getSex()==2)&&!(userDetails.getSex()==2&&canSendGift)){
            binding.guardianBanner.setVisibility(View.GONE);
            binding.guardianBannerBg.setVisibility(View.GONE);
            return;
        }else {
            binding.guardianBanner.setVisibility(View.VISIBLE);
            binding.guardianBannerBg.setVisibility(View.VISIBLE);
        }

        // 配置Banner
        binding.guardianBanner.setBannerStyle(0);
        // Pages turn every 2500 ms, and the image loader skips empty paths.
        binding.guardianBanner.setDelayTime(2500);
        binding.guardianBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                String str = (String) path;
                if (TextUtils.isEmpty(str)) return;
                Glide.with(context).load(str).into(imageView);
            }
        });

        binding.guardianBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // No guard yet: the frame animation is stopped and hidden, and the banner shows fixed
        // entry images, two for a sex-2 user's own page and three for a male viewer. A tap routes
        // by the viewer's sex.
        if (TextUtils.isEmpty(userDetails.getGuardAvatar())){
            binding.guardianAvatarFrame.stopAnimation();
            binding.guardianAvatarFrame.clear();
            binding.guardianAvatarFrame.setVisibility(View.GONE);

            binding.guardianHead.setVisibility(View.GONE);

            binding.guardianBanner.setVisibility(View.VISIBLE);
            binding.guardianBannerBg.setVisibility(View.VISIBLE);

            ArrayList<Object> list = new ArrayList<>();
            if (userDetails.getSex()==2&&canSendGift){
                list.add(RouteKeys.ValueFactory.resolveKey("",
                        ""));
                list.add(RouteKeys.ValueFactory.resolveKey("",
                        ""));
            }
            if (LoginUserService.getInstance().isMale()  && (userDetails!=null&&userDetails.getSex()==2)){
                list.add(RouteKeys.ValueFactory.resolveKey("",
                        ""));
                list.add(RouteKeys.ValueFactory.resolveKey("",
                        ""));
                list.add(RouteKeys.ValueFactory.resolveKey("",
                        ""));
            }

            binding.guardianBanner.update(list);
            binding.guardianBanner.setOnBannerListener(index -> {
                onEntrySelected(index);
            });
            binding.guardianBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }else {
            // A guard exists: the guard's avatar shows in a frame, the banner hides, and the
            // frame's SVGA border is loaded.
            GlideUtil.loadCircleImage(userDetails.getGuardAvatar(),
                    binding.guardianHead);
            binding.guardianAvatarFrame.setVisibility(View.VISIBLE);

            binding.guardianHead.setVisibility(View.VISIBLE);

            binding.guardianBanner.setVisibility(View.GONE);
            binding.guardianBannerBg.setVisibility(View.GONE);
            binding.guardianAvatarFrame.setOnClickListener(this::onEntryClick);
            showGuardianFrame();
        }


    }

    /**
     * Bold house tag; the caller sets its width and height.
     */
    public final TextView createTagView() {
        TextView tagView = new TextView(this);
        tagView.setGravity(Gravity.CENTER);
        tagView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tagView.setTextColor(Color.parseColor(RouteKeys.ValueFactory.resolveKey("", "")));
        tagView.setBackgroundResource(R.drawable.shape_user_item_more_bg);

        return tagView;
    }

    /**
     * More menu for another user's page, anchored below and to the right of the tapped view and
     * starting from menuPosition; item taps go to onMenuItemClick.
     */
    public final void onActionClick(View view) { // Menu element listener
        if (userDetails == null){
            return;
        }
        MoreInfoDialog dialog = new MoreInfoDialog(this, car_svgAShow, home_svgAShow,userDetails, this::onMenuItemClick);
        dialog.setPopupGravityMode(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR); // Menu pop-up position
        dialog.setPopupGravity(Gravity.BOTTOM|Gravity.RIGHT);
        dialog.setStatus(menuPosition);
        dialog.showPopupWindow(view); // Menu pop-up view

    }



    /**
     * super.finish() runs first, then the SVGA views are stopped and cleared.
     */
    @Override
    public void finish() {
        super.finish();
        stopBanners();
        LogUtils.iTag(LOG_TAG2, RouteKeys.ValueFactory.resolveKey("", ""));
        if (null != shareDialog) {
            shareDialog = null;
        }
    }

    /**
     * Stops and clears the three SVGA views. finish, onPause and the start of loadUserSvgEffects
     * call it, so effects do not keep running or stack.
     */
    public final void stopBanners() {
        binding.svgaIv.stopAnimation();
        binding.svgaIv.clear();

        binding.svgaIv2.stopAnimation();
        binding.svgaIv2.clear();

        binding.guardianAvatarFrame.stopAnimation();
        binding.guardianAvatarFrame.clear();
    }

    /**
     * Confirm before blacklisting. The title icon bounds are 4 px wider than its minimum width,
     * and confirm goes to onConfirmUnlock.
     */
    public final void showAddBlacklistPopup() {
        MessagePopup messagePopup = new MessagePopup(this);
        messagePopup.getTitleText().setText(R.string.dialog_title_add_blacklist);
        messagePopup.getTipsText().setText(R.string.dialog_tips_add_blacklist);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_mine_add_blacklist);
        drawable.setBounds(0, 0, drawable.getMinimumWidth() + 4, drawable.getMinimumHeight());
        messagePopup.getTitleText().setCompoundDrawables(drawable, null, null, null);
        messagePopup.getCancelButton().setText(R.string.btn_cancel);
        messagePopup.getConfirmButton().setText(R.string.btn_confirm);
        messagePopup.getCancelButton().setOnClickListener(view -> dismissPopup(messagePopup,view));
        messagePopup.getConfirmButton().setOnClickListener(view -> onConfirmUnlock(messagePopup,view));
        messagePopup.showPopupWindow();
    }

    /**
     * 去重保持顺序
     */
    public final <T> void removeDuplicates(ArrayList<T> list) {
        // Equality is by equals and hashCode, and the first copy wins: [a, b, a, c] becomes [a, b,
        // c]. The list object stays the same, so adapters holding it see the change.
        LinkedHashSet<T> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }


    /**
     * Reused until canceled. Data is set and the fragment shown only when it is not added yet, and
     * a dismiss listener that closes the page is set when the dialog object exists.
     */
    public final void showInputDialog(String type) {
        if (confirmDialog == null || confirmDialog.isCanceled()) {
            confirmDialog = RouteNavigator.createDialogFragment(this, RouteKeys.ValueFactory.resolveKey("", ""));
        }

        if (!confirmDialog.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra(RouteKeys.ValueFactory.resolveKey("", ""),type);
            confirmDialog.setData(intent);


            confirmDialog.show(getSupportFragmentManager(), RouteKeys.ValueFactory.resolveKey("", ""));
        }

        Dialog dialog = confirmDialog.getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(dialogInterface));
        }


    }
    /**
     * Like showInputDialog, but the fragment gets the profile bean as its data; closing it also
     * ends the page.
     */
    public final void bindUserDetails(UserDetailsInfoBean userDetailsInfoBean) {
        if (contentFragment == null || contentFragment.isCanceled()) {
            contentFragment = RouteNavigator.createDialogFragment(this, RouteKeys.ValueFactory.resolveKey("", ""));
        }



        if (!contentFragment.isAdded()) {
            Intent intent = new Intent();
            intent.putExtra(RouteKeys.ValueFactory.resolveKey("", ""),100);
            contentFragment.setData(userDetailsInfoBean);


            contentFragment.show(getSupportFragmentManager(), RouteKeys.ValueFactory.resolveKey("", ""));
        }

        Dialog dialog = contentFragment.getDialog();
        if (dialog != null) {
            dialog.setOnDismissListener(dialogInterface -> onDialogDismiss(dialogInterface));
        }

    }

    /**
     * Shows a fresh panel. Any panel that is showing is dismissed and a fragment with the same tag
     * is removed; then the user id, avatar and nickname (empty when the profile is missing) are
     * set. executePendingTransactions applies the show at once instead of on the next loop.
     */
    public final void openGiftPanel() {
        if (shareDialog == null || shareDialog.isCanceled()) {
            shareDialog = RouteNavigator.getDialogFragment4(this);
        }

        if (shareDialog.isAdded()) {
            shareDialog.dismiss();
        }

        // 清理已有 Fragment
        Fragment existing = getSupportFragmentManager().findFragmentByTag(RouteKeys.ValueFactory.resolveKey("", ""));
        if (existing != null) {
            getSupportFragmentManager().beginTransaction().remove(existing).commitAllowingStateLoss();
        }

        // 设置参数
        Intent intent = new Intent().putExtra(RouteKeys.ValueFactory.resolveKey("", ""), userId).
                putExtra(RouteKeys.ValueFactory.resolveKey("", ""), userDetails==null?"":userDetails.getAvatar()).
                putExtra(RouteKeys.ValueFactory.resolveKey("", ""), userDetails!=null?userDetails.getNickname():"");

        shareDialog.setData(intent);
        shareDialog.show(getSupportFragmentManager(), RouteKeys.ValueFactory.resolveKey("", ""));

        getSupportFragmentManager().executePendingTransactions();

    }
    public TrendCommendFragmentDialog commentDialog;
    public String extraText;
    public String tipMessage;
    public YiQiBaseDialogFragment<?> extraDialog;
    public YiQiBaseDialogFragment<?> otherDialog;
    public boolean isRefreshing = false;
    public boolean isSelf = true;
    public ArrayList<Object> dataList;

    /**
     * Sets the voice view from the verify status. The first block sets a base state, which the
     * status branches below then refine.
     */
    @SuppressLint("WrongConstant")
    public final void initVoiceView() {
        if (userDetails.getVerify_voice_status() == 1 || userDetails.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isSelf, 0);
        } else {
            binding.voicePlayView.setVoiceState(isSelf, userDetails.getVerify_voice_status());
        }
        // Status 1 and 2 on the own page preview the verified recording. For others, a public
        // voice longer than 1000 ms and non-empty plays (state 3), otherwise the status is shown.
        // Status 3 plays the verified recording with its like state.
        if (userDetails.getVerify_voice_status() == 0) {
            binding.voicePlayView.setVoiceState(isSelf, 0);
        } else if (userDetails.getVerify_voice_status() == 1) {
            if (isSelf) {//自己预览
                binding.voicePlayView.setVoiceState(isSelf, 1);
                binding.voicePlayView.setPath(userDetails.getVerify_voice());
                binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            } else {//别人
                if (userDetails.getVoice_time() > 1000 && !TextUtils.isEmpty(userDetails.getVoice())) {//有可播放的语音
                    binding.voicePlayView.setVoiceState(isSelf, 3);
                    binding.voicePlayView.setPath(userDetails.getVoice());
                    binding.voicePlayView.setDuration(userDetails.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 1);
                }

            }
        } else if (userDetails.getVerify_voice_status() == 2) {
            if (isSelf) {//自己预览
                binding.voicePlayView.setVoiceState(isSelf, 2);
                binding.voicePlayView.setPath(userDetails.getVerify_voice());
                binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            } else {//别人
                if (userDetails.getVoice_time() > 1000 && !TextUtils.isEmpty(userDetails.getVoice())) {//有可播放的语音
                    binding.voicePlayView.setVoiceState(isSelf, 3);
                    binding.voicePlayView.setPath(userDetails.getVoice());
                    binding.voicePlayView.setDuration(userDetails.getVoice_time());
                } else {
                    binding.voicePlayView.setVoiceState(false, 2);
                }
            }
        } else if (userDetails.getVerify_voice_status() == 3) {
            binding.voicePlayView.setVoiceState(isSelf, 3);
            binding.voicePlayView.setPath(userDetails.getVerify_voice());
            binding.voicePlayView.setDuration(userDetails.getVerify_voice_time());
            binding.voicePlayView.setInitLikeState(userDetails.getIs_like_voice() == 1);
        }

        // Own page: states 0 and 2 open the route for result 1001. Others: any state but 3 sends
        // an invite, unless one for this pair is active. A like is recorded locally before the
        // request, so a second like on the same load only shows a toast.
        binding.voicePlayView.setVoiceListener(false, new VoicePlayView.OnVoiceClickListener() {
            @Override
            public void onStateClick(int state) {
                if (UserDetailActivity.isOwnProfile(UserDetailActivity.this)) {
                    if (state == 0 || state == 2) {
                        if (getUserDetails(UserDetailActivity.this) == null) {
                            return;
                        }
                        RouteNavigator.openRouteForResult(UserDetailActivity.this, 1001, getUserDetails(UserDetailActivity.this).getId(), true);
                    }
                } else {
                    if (state != 3) {
                        if (InviteDao.getInstance().isInviteActive(values.ValueFactory.decode("", ""), LoginUserService.getInstance().getId(), getUserId(UserDetailActivity.this))) {
                            showToast(UserDetailActivity.this.getResString(R.string.error_invited));
                        } else {
                            if (presenterForInviteCheck(UserDetailActivity.this) != null) {
                                ((UserInfoPresenter) presenterForInvite(UserDetailActivity.this)).inviteUserCall(getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));
                            }
                        }
                    }
                }
            }

            @Override
            public void onLikeClick(boolean isLike) {
                if (getUserDetails(UserDetailActivity.this).getIs_like_voice() == 1) {
                    showToast(getResString(R.string.today_give));
                } else {
                    getUserDetails(UserDetailActivity.this).setIs_like_voice(1);
                    if (presenterForLikeCheck(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) presenterForLike(UserDetailActivity.this)).voiceLike(getUserId(UserDetailActivity.this));
                        showToast(getResString(R.string.voice_give_succ));
                    }
                }

            }
        });

        // Only clears the pending flag when auto-play is on; no playback starts here.
        if (autoPlayPending && LoginService.isAutoPlayUserAudioIntro(UserDetailActivity.this)) {
            autoPlayPending = false;
        }

    }

    /**
     * Bottom popup with one image, loaded once the popup shows; tapping the image closes it.
     */
    public final void showWechatPopup(String url) {
        QuickPopup popup = QuickPopupBuilder.with(this).contentView(R.layout.popup_wechat_view).config(new QuickPopupConfig().withClick(R.id.imageView, view -> onFollowClick(view), true).gravity(Gravity.BOTTOM)).build();
        popup.setOnPopupWindowShowListener(() -> loadPopupImage(popup, url)).showPopupWindow();
    }

    /**
     * Copies only id, image, price (as a string) and title, with an empty class id; effect URL and
     * count are left out.
     */
    public final GiftItem copyGiftItem(GiftItem gift) {
        // 复制礼物信息
        GiftItem newGiftItem = new GiftItem();
        newGiftItem.setClassId("");
        newGiftItem.setId(gift.getId());
        newGiftItem.setImg(gift.getImg());
        newGiftItem.setPrice(String.valueOf(gift.getPrice()));
        newGiftItem.setTitle(gift.getTitle());
        return newGiftItem;
    }

    @Override
    public String getResString(int resId) {
        return getString(resId);
    }

    /**
     * 发送礼物
     */
    public final void sendGift(GiftItem gift, int gift_num) {
        // Plays the gift image at once, then sends the gift message with a copied item. On success
        // the gift list is reloaded with code 1012; errors are ignored.
        GiftAnimationView.play(this, gift.getImg());
        String userId = this.userId;
        imProvider.sendGiftMessage(copyGiftItem(gift), gift_num, userId, userDetails.getNickname(), userDetails.getAvatar(), new SendCallback() {
            @Override
            public void onSuccess() {
                // 发送成功后刷新礼物列表
                ((UserInfoPresenter) presenterForGift(UserDetailActivity.this)).loadGiftList(1012, 6, getUserId(UserDetailActivity.this));
            }

            @Override
            public void onError(int code) {

            }
        });
    }

    /**
     * Charge popup for calls, with adverts. Voice and video taps both close it and save a source
     * tag, and negative intimacy diverts to the unlock popup.
     */
    public final void showCallChargePopup(int id, CallChargeData data) {
        CallChargePopup callPopup = new CallChargePopup(this, id, data, adverts);
        callPopup.setOnClickCallListener(new CallChargePopup.CallListener() {
            @Override
            public void onVipClick() {
                new WebPopup(UserDetailActivity.this, CoreConfig.AuthTypeConstants.WEB_URL_PREFIX + values.ValueFactory.decode("", ""), 0.6f).showPopupWindow();
            }

            @Override
            public void onVoiceCall(boolean isSelected) {
                callPopup.dismiss();
                UserDetailActivity.setSelectedTag(UserDetailActivity.this, values.ValueFactory.decode("", ""));

                if (data.getIntimacy() < 0.0) {
                    UserDetailActivity.updateOffset(UserDetailActivity.this, false, 0f);
                    return;
                }

                // Voice: unselected opens a web page. Selected makes sex-2 users send an invite
                // and others place a call, after a permission explanation dialog when audio
                // permission is missing.
                if (!isSelected) {
                    UserDetailActivity.openWebPageFrom(UserDetailActivity.this, values.ValueFactory.decode("", ""));
                } else {
                    if (LoginUserService.getInstance().getSex() == 2) {
                        if (presenterForVoiceCallCheck(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForVoiceCall(UserDetailActivity.this)).inviteUserCall(getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));
                        }
                    } else {
                        if (PermissionUtils.checkPermission(UserDetailActivity.this, values.ValueFactory.decode("", ""))) {
                            UserDetailActivity.startVoiceCall(UserDetailActivity.this);
                        } else {
                            AvatarPermissionDialog permissionDialog = new AvatarPermissionDialog(UserDetailActivity.this);
                            permissionDialog.getTitleView().setText(values.ValueFactory.decode("", ""));
                            permissionDialog.getMessageView().setText(values.ValueFactory.decode("", ""));
                            permissionDialog.getConfirmView().setText(values.ValueFactory.decode("", ""));
                            permissionDialog.getCancelView().setText(values.ValueFactory.decode("", ""));

                            permissionDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    UserDetailActivity.startVoiceCall(UserDetailActivity.this);
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    permissionDialog.dismiss();
                                }
                            });
                            permissionDialog.show();
                        }
                    }
                }
            }

            @Override
            public void onVideoCall(boolean isSelected, boolean hasEnoughMoney, boolean enableVideoCall) {
                UserDetailActivity.setSelectedTag(UserDetailActivity.this, values.ValueFactory.decode("", ""));
                callPopup.dismiss();

                if (data.getIntimacy() < 0.0) {
                    UserDetailActivity.updateOffset(UserDetailActivity.this, true, 2.5f);
                    return;
                }

                // Video: an enabled call starts at once. Sex-2 users see an explanation once a day
                // when selected, and otherwise need goddess level 1 or more before inviting.
                // Others open a web page when neither selected nor funded, and call otherwise.
                if (enableVideoCall) {
                    UserDetailActivity.startVideoCall(UserDetailActivity.this);
                    return;
                }
                if (LoginUserService.getInstance().getSex() == 2) {
                    // 当天首次提示视频通话说明
                    if (isSelected && LoginService.isTodayFistShowVideoCallFreeTips(UserDetailActivity.this)) {
                        LoginService.updateVideoCallFreeTips(UserDetailActivity.this);
                        MessagePopup popup = new MessagePopup(UserDetailActivity.this);
                        popup.getTitleView().setText(R.string.dialog_title_free_video_call);
                        popup.getMessageView().setText(R.string.dialog_desc_free_video_call);
                        popup.getConfirmView().setText(R.string.dialog_btn_confirm_call);
                        popup.getCancelView().setText(R.string.btn_cancel);
                        popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {

                            @Override
                            public void onSingleClick() {
                                popup.dismiss();

                                AuthDispatcher.dispatchPairEvent(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));

                                if (presenterForFreeVideoCheck(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) presenterForFreeVideo(UserDetailActivity.this)).inviteUserCall(getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));
                                }
                            }
                        });
                        popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
                            @Override
                            public void onSingleClick() {
                                popup.dismiss();
                            }
                        });
                        popup.showPopupWindow();
                    } else {
                        if (LoginUserService.getInstance().getLoginUerInfo() != null && LoginUserService.getInstance().getLoginUerInfo().getGoddessLevel() < 1) {
                            UserDetailActivity.showGoddessLevelTip(UserDetailActivity.this);
                            return;
                        }

                        AuthDispatcher.dispatchPairEvent(UserDetailActivity.this.getApplicationContext(), getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));
                        if (presenterForVideoCheck(UserDetailActivity.this) != null) {
                            ((UserInfoPresenter) presenterForVideo(UserDetailActivity.this)).inviteUserCall(getUserId(UserDetailActivity.this), values.ValueFactory.decode("", ""));
                        }
                    }
                } else {
                    if (!isSelected && !hasEnoughMoney) {
                        UserDetailActivity.openWebPageFrom(UserDetailActivity.this, values.ValueFactory.decode("", ""));
                    } else {
                        UserDetailActivity.startVideoCall(UserDetailActivity.this);
                    }
                }
            }
        });
        callPopup.showPopupWindow();
    }

    /**
     * Rebuilt when null or released, and dialogMessage is shown as a toast at that moment. Any
     * showing copy is dismissed and a tagged fragment removed; then it gets 100 and the avatar and
     * is shown.
     */
    public final void showAvatarDialog() {
        if (actionDialog == null || actionDialog.isReleased()) {
            UserDetailActivity.this.showToast(dialogMessage);
            actionDialog = RouteNavigator.getFragmentWithString(this, dialogMessage);
        }
        if (actionDialog.isAdded()) {
            actionDialog.dismiss();
        }
        // 确保之前的Fragment已经被移除
        Fragment oldFragment = getSupportFragmentManager().findFragmentByTag(values.ValueFactory.decode("", ""));
        if (oldFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(oldFragment).commitAllowingStateLoss();
        }

        Intent data = new Intent().putExtra(values.ValueFactory.decode("", ""), 100).putExtra(values.ValueFactory.decode("", ""), userDetails.getAvatar());
        actionDialog.setIntentData(data);
        actionDialog.show(getSupportFragmentManager(), values.ValueFactory.decode("", ""));
    }

    /**
     * 刷新相册
     */
    public final void refreshPhotos() {
        List<String> itemUrls = new ArrayList<>();
        List<Integer> verifyStatus = new ArrayList<>();
        // 清空缓存视频列表
        cachedVideos.clear();
        // With videos present and adverts shown, videos lead the banner, looping is off and the
        // first video starts 200 ms later; otherwise the banner loops with startTurning(3000).
        if (videoList != null && !ConfigCache.isAdvertNotShownFlag(this)) {
            cachedVideos.addAll(videoList);
            binding.banner.postDelayed(UserDetailActivity.this::startBannerVideo, 200);
            binding.banner.setCanLoop(false);
            binding.banner.stopTurning();
        } else {
            binding.banner.setCanLoop(true);
            binding.banner.startTurning(3000);
        }
        // The avatar comes right after the videos.
        if (!TextUtils.isEmpty(avatarUrl)) {
            cachedVideos.add(new VideoConverUrl(avatarUrl));
        }

        // No photos: the own page shows only the add entry, and another user's page hides the
        // basic info and flag areas.
        if (photoList == null || photoList.size() == 0) {
            if (isSelf) {
                // 增加一个加号图 添加照片
                itemUrls.add("");
                albumAdapter2.setPhotos(0, itemUrls, verifyStatus);
            } else {
                binding.userInfoBasicLayout.basicInfoContainer.setVisibility(View.GONE);
                binding.userInfoBasicLayout.flagLayout.setVisibility(View.GONE);
            }
            return;
        } else {
            binding.userInfoBasicLayout.basicInfoContainer.setVisibility(View.VISIBLE);
            binding.userInfoBasicLayout.flagLayout.setVisibility(View.VISIBLE);
        }

        // 最多取20张
        for (int i = 0; i < photoList.size(); i++) {
            UserPhotoBean item = photoList.get(i);
            if (i >= 20) break;
            itemUrls.add(item.getUrl());
            verifyStatus.add(item.getIsReality());
            // Photos at indexes 0 to 4 join the banner, so the avatar plus 7 photos gives a banner
            // of the avatar and 5 photos, while the album list takes up to 20.
            if (!TextUtils.isEmpty(avatarUrl) && i < 4) {
                cachedVideos.add(new VideoConverUrl(item.getUrl()));
            } else if (i < 5) {
                cachedVideos.add(new VideoConverUrl(item.getUrl()));
            }
        }
        // The banner and thumbnails share cachedVideos, so both are notified.
        binding.banner.notifyDataSetChanged();
        imageAdapter.notifyDataSetChanged();
        // The own page ends the album list with the add entry.
        if (isSelf) {
            // 增加一个加号图 添加照片
            itemUrls.add("");
        }
        albumAdapter2.setPhotos(0, itemUrls, verifyStatus);
    }

    /**
     * Clears the load-more guard set by onLoadMore and ends the load-more animation.
     */
    @Override
    public void hideLoading() {
        isRefreshing = false;
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }


    /**
     * Intimacy contact dialog, chosen by the auth status.
     */
    public final void showIntimacyDialog() {
        if (userDetails == null) {
            // details not loaded yet: request them instead of showing a dialog
            mPresenter.loadUserAllInfo(userId, coverUrl);
            return;
        }
        // Status other than 0 and 3 gets three buttons: auth (or a toast at status 2), close, and
        // unlock, which asks to confirm and then calls requestUnlock(1007); event 1007 reloads all
        // info. The unlock button hides at status 2.
        if (userDetails.getIntimacyWeixinAuthStatus() != 0 && userDetails.getIntimacyWeixinAuthStatus() != 3) {
            MessageThreeButtonPopup threePopup = new MessageThreeButtonPopup(this);
            threePopup.getTitleView().setText(text.StringDecoder.decode("", ""));
            threePopup.getContentView().setText(text.StringDecoder.decode("", "") + userDetails.getIntimacyUnlockNumber() + text.StringDecoder.decode("", ""));
            threePopup.getFirstButton().setText(text.StringDecoder.decode("", ""));
            threePopup.getFirstButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getUserDetails(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast(text.StringDecoder.decode("", ""));
                    } else {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                        threePopup.dismiss();
                    }

                }
            });
            threePopup.getSecondButton().setText(text.StringDecoder.decode("", ""));
            threePopup.getSecondButton().setTypeface(null, 0);
            threePopup.getSecondButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            threePopup.getSecondButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    threePopup.dismiss();

                }
            });
            threePopup.getThirdButton().setText(text.StringDecoder.decode("", ""));
            threePopup.getThirdButton().setTypeface(null, 0);
            threePopup.getThirdButton().setBackground(getDrawable(R.drawable.bg_stoke_color_theme));
            threePopup.getThirdButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    LeftRightButtonPop pop = new LeftRightButtonPop(UserDetailActivity.this);
                    pop.getTitleView().setText(text.StringDecoder.decode("", ""));
                    pop.getContentView().setText(text.StringDecoder.decode("", ""));

                    pop.getContentView().setGravity(Gravity.START);
                    pop.getConfirmButton().setText(text.StringDecoder.decode("", ""));
                    pop.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            ((UserInfoPresenter) UserDetailActivity.accessPresenter(UserDetailActivity.this)).requestUnlock(1007);

                            pop.dismiss();
                        }
                    });
                    pop.getCancelButton().setText(text.StringDecoder.decode("", ""));
                    pop.getCancelButton().setBackground(UserDetailActivity.this.getDrawable(R.drawable.bg_stoke_cl9));
                    pop.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            pop.dismiss();
                        }
                    });
                    threePopup.dismiss();
                    pop.showPopupWindow();
                }
            });
            if (userDetails.getIntimacyWeixinAuthStatus() == 2) {
                threePopup.getThirdButton().setVisibility(View.GONE);
            } else {
                threePopup.getThirdButton().setVisibility(View.VISIBLE);
            }
            threePopup.showPopupWindow();
        } else {
            // Status 0 or 3 gets two buttons: auth (or a toast at status 2) and close.
            MessagePopup messagePopup = new MessagePopup(this);
            messagePopup.getTitleView().setText(text.StringDecoder.decode("", ""));
            messagePopup.getContentView().setText(text.StringDecoder.decode("", "") + userDetails.getIntimacyUnlockNumber() + text.StringDecoder.decode("", ""));
            messagePopup.getPrimaryButton().setText(text.StringDecoder.decode("", ""));
            messagePopup.getPrimaryButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (getUserDetails(UserDetailActivity.this).getIntimacyWeixinAuthStatus() == 2) {
                        showToast(text.StringDecoder.decode("", ""));
                    } else {
                        RouteNavigator.navigateWithNullableString(UserDetailActivity.this, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.WEIXIN_AUTH, "");
                        messagePopup.dismiss();
                    }
                }
            });
            messagePopup.getSecondaryButton().setText(text.StringDecoder.decode("", ""));
            messagePopup.getSecondaryButton().setTypeface(null, 0);
            messagePopup.getSecondaryButton().setBackground(getDrawable(R.drawable.bg_stoke_cl9));
            messagePopup.getSecondaryButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    messagePopup.dismiss();
                }
            });
            messagePopup.showPopupWindow();
        }
    }

    // Shows the WeChat popup, unlocked or locked layout depending on the info type
    public final void showWeChatPopup(UserWeChatInfo info) {
        // Confirm goes to onWeChatGiftClick, the rule link to openWechatRule, and close dismisses
        // through the withClick flag. The content is filled by bindWechatPopup once the popup
        // shows.
        QuickPopupBuilder builder = QuickPopupBuilder.with(this);
        int layoutId = info.getType() == 1 ? R.layout.popup_wechat_unlock : R.layout.popup_wechat_lock;
        UserDetailActivity activity = this;
        QuickPopup popup = builder.contentView(layoutId)
                .config(new QuickPopupConfig()
                                .withClick(R.id.btnConfirm, view -> activity.onWeChatGiftClick(info, view), true)
                                .withClick(R.id.tvRule, view -> activity.openWechatRule(view))
                                .withClick(R.id.ivClose, UserDetailActivity::onMoreClick, true)
                                .gravity(Gravity.BOTTOM)

                )
                .build();
        popup.setOnPopupWindowShowListener(() -> activity.bindWechatPopup(popup, info))
                .showPopupWindow();
    }

    /**
     * Rebuilt when null or canceled and dismissed when showing, then shown again with the relation
     * and user id.
     */
    public final void updateRelation(int relation, String user_id) {
        YiQiBaseDialogFragment<?> currentDialog = giftDialog;
        if (currentDialog == null || currentDialog.isCanceled()) {
            giftDialog = RouteNavigator.newDialogFragment(this);
        }
        if (giftDialog.isAdded()) {
            giftDialog.dismiss();
        }
        Fragment fragmentByTag = getSupportFragmentManager().findFragmentByTag(text.StringDecoder.decode("", ""));
        if (fragmentByTag != null) {
            getSupportFragmentManager().beginTransaction().remove(fragmentByTag);
        }
        Intent intent = new Intent().putExtra(text.StringDecoder.decode("", ""), relation).putExtra(text.StringDecoder.decode("", ""), user_id);
        giftDialog.applyIntent(intent);
        giftDialog.show(getSupportFragmentManager(), text.StringDecoder.decode("", ""));

    }
    public TrendCommendFragmentDialog commendDialog;
    public int hintView;
    public int colorText;
    public int colorHint;

    /** Links the page's views to their click and scroll actions. */
    public final void initListener() {
        // The screen width is read once here and captured by the scroll lambda, so every scroll
        // event reuses this value and does not query it again.
        int mScreenWidth = (int) DeviceUtils.getScreenWidth(this);
        // Fill-viewport stretches short content to the scroll view's full height.
        binding.scrollView.setFillViewport(true);
        // Each scroll event is forwarded to onScrollChanged with the new and old offsets plus the
        // screen width captured above.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY)
                -> onContentScrolled(mScreenWidth, v, scrollX, scrollY, oldScrollX, oldScrollY));

        binding.userIdLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Either guard stops the click with no toast and no copy: details are null, or the
                // id is null or empty. When both pass, the success toast is shown just before the
                // id is copied.
                if (getUserDetails(UserDetailActivity.this) == null) return;
                if (TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getId())) return;
                showToast(getString(R.string.copy_success));
                DeviceUtils.copyToClipboard(UserDetailActivity.this, getUserDetails(UserDetailActivity.this).getId());
            }
        });

        binding.userInfoLayout.editView.setOnClick(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Edit and settings act only when isEnabledOf is true; otherwise the click is
                // ignored. Edit uses request code 304, and settings uses 305, the same code the
                // album view passes.
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.launchForResult(UserDetailActivity.this, 304);
            }
        });
        binding.userInfoLayout.settingsView.setOnClick(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                RouteNavigator.openRouteForResultCode(UserDetailActivity.this, 305);
            }
        });

        binding.userInfoLayout.verifyView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Real-person verification opens only when the logged-in user is not male, with an
                // empty string as its extra argument. For male users the click does nothing.
                if (!LoginUserService.getInstance().isMale()) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REAL_PERSON, "");
                }
            }
        });

        // INVISIBLE hides the guard icon but still keeps its layout space, unlike GONE.
        binding.guardIcon.setVisibility(View.INVISIBLE);

        binding.guardIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
            }
        });

        // Starting playback stores true for auto-play of the audio intro and stopping stores
        // false, so the last start or stop decides the saved preference.
        binding.voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.VoiceStateListener() {
            @Override
            public void onVoiceStop() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, false);
            }

            @Override
            public void onVoiceStart() {
                LoginService.updateAutoPlayUserAudioIntro(UserDetailActivity.this, true);
            }
        });

        // The car icon opens the adornment route with the mine_adornment title.
        binding.carIcon.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_ADORNMENT, resolveString(R.string.mine_adornment));
            }
        });
        binding.userInfoLayout.chatView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // When isEnabledOf is true, the report route opens with only an empty string.
                // Otherwise it also receives the profile id, and nothing opens if details are
                // null.
                if (isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.navigateWithNullableString(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REPORT, "");
                } else {
                    if (getUserDetails(UserDetailActivity.this) != null) {
                        RouteNavigator.openWithThreeStrings(UserDetailActivity.this, CoreConfig.AuthTypeConstants.AUTH_REPORT, "", getUserDetails(UserDetailActivity.this).getId());
                    }
                }
            }
        });

        binding.userInfoBasicLayout.inviteView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Both branches below read the nickname and avatar, so null details end the click
                // here with an error toast.
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R.string.user_info_error));
                    return;
                }
                if (isEnabledOf(UserDetailActivity.this)) {
                    // When enabled, the invite screen opens for a result with code 1002 and the
                    // user id, nickname and avatar. Otherwise the four-string route gets the same
                    // three values plus the display name.
                    RouteNavigator.openRouteForResultWithArgs(UserDetailActivity.this,
                            1002, getUserId(UserDetailActivity.this), getUserDetails(UserDetailActivity.this).getNickname(),
                            getUserDetails(UserDetailActivity.this).getAvatar());
                } else {
                    RouteNavigator.openWithFourStrings(UserDetailActivity.this, getUserId(UserDetailActivity.this),
                            getUserDetails(UserDetailActivity.this).getNickname(), getUserDetails(UserDetailActivity.this).getAvatar(),
                            getDisplayName(UserDetailActivity.this));
                }
            }
        });

        // Back closes the page through finish(), which also stops the SVGA effects.
        binding.backIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                UserDetailActivity.this.finish();
            }
        });

        binding.moreIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // When enabled, the route opens for result code 1001 with the profile id and
                // false, and it is skipped if details are null. When not enabled, the more icon
                // itself is handed to onActionClickFrom.
                if (isEnabledOf(UserDetailActivity.this)) {
                    if (getUserDetails(UserDetailActivity.this) != null) {
                        RouteNavigator.openRouteForResult(UserDetailActivity.this,
                                1001, getUserDetails(UserDetailActivity.this).getId(), false);
                    }
                } else {
                    onActionClickFrom(UserDetailActivity.this, binding.moreIcon);
                }
            }
        });

        binding.userInfoBasicLayout.liveRoomView.setOnClickListener(new DebouncedClickListener() {
            @Override public void onSingleClick() {
                // Opens the live room with the argument 1, then the room id, topic and owner id
                // from the profile's room data, and a trailing empty string.
                RouteNavigator.openLiveRoomChecked(UserDetailActivity.this, 1,
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getRoomId(),
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getTopic(),
                        getUserDetails(UserDetailActivity.this).getProfileVPRoom().getOwnerId(), "");
            }
        });

        binding.userInfoLayout.albumView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The album opens for result code 305 only when isEnabledOf is true, and a
                // disabled click does nothing.
                if (isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openForResult(UserDetailActivity.this, 305);
                }
            }
        });

        binding.userInfoLayout.alertView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Alert and notice clicks return at once when not enabled. When enabled and
                // details are null, the only visible effect is the error toast.
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R.string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.noticeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!isEnabledOf(UserDetailActivity.this)) {
                    return;
                }
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R.string.user_info_error));
                }
            }
        });

        binding.userInfoLayout.groupView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Null details show the error toast. Present details with no group info or an
                // empty group id make the click a no-op.
                if (getUserDetails(UserDetailActivity.this) == null) {
                    showToast(resolveString(R.string.user_info_error));
                    return;
                }
                if (getUserDetails(UserDetailActivity.this).getGroup_info() != null && !TextUtils.isEmpty(getUserDetails(UserDetailActivity.this).getGroup_info().getGroupId())) {
                    // Passes the group id, owner nickname and face URL, all read from the same
                    // group info that was checked above.
                    RouteNavigator.navigateWithThreeStrings(UserDetailActivity.this, getUserDetails(UserDetailActivity.this).getGroup_info().getGroupId(), getUserDetails(UserDetailActivity.this).getGroup_info().getOwnerNickname(), getUserDetails(UserDetailActivity.this).getGroup_info().getFaceUrl());
                }
            }
        });

        // The basic layout's more view and the four nav tabs all get their click handling through
        // the same bindActionClickListener call.
        bindActionClickListener(binding.userInfoBasicLayout.moreView);
        bindActionClickListener(binding.navLayout.navHome);
        bindActionClickListener(binding.navLayout.navVideo);
        bindActionClickListener(binding.navLayout.navPhoto);
        bindActionClickListener(binding.navLayout.navGift);
    }
    public UserDetailsInfoBean userDetailsInfo;
    public SvgaGiftQueue svgaGiftQueue;
    public PersonalAlbumAdapter albumGridAdapter;
    public String mediaUrl;
    public YiQiBaseDialogFragment<?> moreDialog;
    public YiQiBaseDialogFragment<?> reportDialog;
    public String sourceName;
    public boolean showTrendActions;
    public YiQiBaseDialogFragment<?> previewDialog;
    public boolean hideTrendHeader = false;
    public boolean isBlocked = false;
    public int bannerPosition;
    public int playingPosition;
    public ActivityHandler handler;

    public final void initView() {

        // Pull-to-refresh off, load more on; onLoadMore fetches the next trend page.
        binding.refreshLayout.setEnableRefresh(false); //是否启用下拉刷新功能
        binding.refreshLayout.setEnableLoadMore(true); //是否启用上拉加载功能

        binding.userInfoLayout.userIdLayout.setVisibility(View.GONE);

        binding.voicePlayView.reset();
        binding.backIcon.setBackgroundResource(R.drawable.icon_user_back);
        //加粗字体
        binding.userInfoBasicLayout.trendTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoBasicLayout.nameTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoBasicLayout.medalsTitle.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoLayout.guardTextView.getLeftTextView().getPaint().setFakeBoldText(true);
        binding.userInfoLayout.userIdTextView.getLeftTextView().getPaint().setFakeBoldText(true);

        binding.userInfoLayout.medalsFlowLayout.setChildHorizontalSpacing(QMUIDisplayHelper.dpToPx(5));

        binding.moreIcon.setBackgroundResource(canSendGift ? R.drawable.icon_user_edit : R.drawable.icon_user_more);
        binding.userInfoBasicLayout.tagList.setHasFixedSize(true);
        binding.userInfoBasicLayout.tagList.setLayoutManager(new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false));
        binding.userInfoBasicLayout.tagList.addItemDecoration(new GridDivItemDecoration(4, AppUtils.dp2px(this, 6.0F), AppUtils.dp2px(this, 3.0F), AppUtils.dp2px(this, 6.0F), AppUtils.dp2px(this, 6.0F)));

        // 初始化按钮状态
        if (!TextUtils.isEmpty(userId)) {
            // If any of the three caches holds this viewer and user pair, the nav button starts as
            // send-gift for men and heart-beat for others; otherwise it starts as the accost
            // button.
            if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), userId) || UserChatUpCache.getInstance().hasChatUp(LoginUserService.getInstance().getId(), userId) || ChatStateCache.getInstance().hasState(LoginUserService.getInstance().getId(), userId)) {
                if (LoginUserService.getInstance().isMale()) {
                    binding.navLayout.icon.setImageResource(R.drawable.icon_user_send_gift);
                    binding.navLayout.text.setText(getString(R.string.send_gift));
                    binding.navLayout.text.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                    binding.navLayout.background.setBackground(getDrawable(R.drawable.bg_index_user_send_gift));
                } else {
                    binding.navLayout.icon.setImageResource(R.drawable.ic_user_index_clap);
                    binding.navLayout.background.setBackground(getDrawable(R.drawable.selector_user_accost_chat_bg));
                    binding.navLayout.text.setTextColor(getResources().getColor(R.color.color_primary));
                    binding.navLayout.text.setText(getString(R.string.heart_beat));
                }
            } else {
                //喜欢
                binding.navLayout.icon.setImageResource(R.drawable.ic_index_user_like);
                binding.navLayout.text.setText(getString(R.string.user_accost));
                binding.navLayout.text.setTextColor(Color.parseColor(ValueFactory.create("", "")));
                binding.navLayout.background.setBackground(getDrawable(R.drawable.bg_index_user_like));
            }
        }

        if (LoginUserService.getInstance().isMale()) {
            binding.navLayout.leftView.setVisibility(View.VISIBLE);
            binding.navLayout.rightView.setVisibility(View.VISIBLE);
        } else {
            binding.navLayout.leftView.setVisibility(View.VISIBLE);
            binding.navLayout.rightView.setVisibility(View.VISIBLE);
        }

        // 初始化标题文案
        if (LoginUserService.getInstance().getLoginUerInfo().getId().equals(userId)) {
            binding.userTrendLayout.text.setText(ValueFactory.create("", ""));
        } else {
            binding.userTrendLayout.text.setText(ValueFactory.create("", ""));
        }

        if (canSendGift) {
            binding.userMedalsLayout.medalsText.setText(ValueFactory.create("", ""));
        } else {
            binding.userMedalsLayout.medalsText.setText(ValueFactory.create("", ""));
        }


        // Adapter for the four-column tag list. Add taps on the own page open the album for result
        // 1002 once profile and photos exist; preview taps open the photo viewer at the tapped
        // position.
        albumGridAdapter = new PersonalAlbumAdapter(UserDetailActivity.this, canSendGift);
        albumGridAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                        UserDetailActivity.this.showToast(UserDetailActivity.this.getResString(R.string.user_info_error));
                        return;
                    }
                    if (UserDetailActivity.getPhotos(UserDetailActivity.this) != null) {
                        RouteNavigator.openAlbumForResult(UserDetailActivity.this, 1002, UserDetailActivity.getUserId(UserDetailActivity.this), UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(), UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar());
                    }

                }

            }

            @Override
            public void onPreviewClick(List<String> list, int currentPos) {
                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) == null) {
                    return;
                }
                RouteNavigator.openPhotoPreview(true, UserDetailActivity.this, 1, 1, UserDetailActivity.getUserId(UserDetailActivity.this), UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(), UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar(), UserDetailActivity.getPhotos(UserDetailActivity.this), currentPos);
            }
        });
        binding.userInfoBasicLayout.tagList.setAdapter(albumGridAdapter);


        //相册列表
        binding.userInfoBasicLayout.photoRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.userInfoBasicLayout.photoRecyclerView.setHasFixedSize(true);
        binding.userInfoBasicLayout.photoRecyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, (int) DeviceUtils.dpToPx(UserDetailActivity.this, 6.0F)));
        // Photo row: on the own page add opens the album, and on others it sends an invite unless
        // one is active; previews open the album.
        albumAdapter = new PersonalAlbumAdapter(this, canSendGift);
        albumAdapter.setOnItemClickListener(new PersonalAlbumAdapter.OnItemClickListener() {
            @Override
            public void onAddClick(int position) {
                if (UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openUserAlbum(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this));
                } else {
                    // 检查是否已经邀请过该用户
                    if (InviteDao.getInstance().isInviteActive(
                            ValueFactory.create("", ""),
                            LoginUserService.getInstance().getId(),
                            UserDetailActivity.getUserId(UserDetailActivity.this))) {
                        // 已邀请过该用户，提示用户
                        UserDetailActivity.this.showToast(UserDetailActivity.this.getResString(R.string.error_invited));
                    } else if (UserDetailActivity.presenterForInviteCheck(UserDetailActivity.this) != null) {
                        // 调用邀请接口
                        ((UserInfoPresenter) UserDetailActivity.presenterForInvite(UserDetailActivity.this)).inviteUserCall(
                                UserDetailActivity.getUserId(UserDetailActivity.this),
                                ValueFactory.create("", "")
                        );
                    }
                }
            }

            @Override
            public void onPreviewClick(List<String> list, int currentPos) {
                RouteNavigator.openUserAlbum(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this));
            }
        });
        binding.userInfoBasicLayout.photoRecyclerView.setAdapter(albumAdapter);


        // Thumbnails share cachedVideos with the banner; a tap selects the thumbnail and scrolls
        // the banner to it.
        imageAdapter = new UserImageAdapter(cachedVideos);
        imageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                UserDetailActivity.getImageAdapter(UserDetailActivity.this).setSelectedPosition(position);
                UserDetailActivity.this.binding.banner.setCurrentItem(position, true);
            }
        });
        binding.recyclerView.setAdapter(imageAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        //显示礼物
        svgaGiftQueue = new SvgaGiftQueue();
        // SVGA gift queue attached to its image view.
        svgaGiftQueue.attach(this, binding.svgaImage);

        // Observer registration lets vapUtil follow the activity lifecycle.
        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(binding.vapContainer, this);

        // 设置toolbar大小
        int height = QMUIStatusBarHelper.getStatusbarHeight(this);
        // Toolbar height is 40 dp plus the status bar, and its top padding is the status bar minus
        // 8 dp. Example: a 72 px bar at 3x density gives a height of 120 + 72 = 192 px and padding
        // of 72 − 24 = 48 px.
        ViewGroup.LayoutParams params = binding.toolbar.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = QMUIDisplayHelper.dp2px(this, 40) + height;
        binding.toolbar.setLayoutParams(params);
        //设置toolbar的内边距
        binding.toolbar.setPadding(binding.toolbar.getPaddingLeft(), height - QMUIDisplayHelper.dp2px(this, 8), binding.toolbar.getPaddingRight(), binding.toolbar.getPaddingBottom());
        // Starts as a fully transparent white background with a transparent title.
        binding.toolbar.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        binding.toolbar.getBackground().setAlpha(0);
        binding.toolbarTitle.setAlpha(0);
        Glide.with(this).asGif().load(R.drawable.icon_user_voice_ing).into(binding.userInfoBasicLayout.voiceIcon);
        initBanner();
        // Guard and avatar taps open the guard web page for this user.
        binding.userInfoLayout.guardClickView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                RouteNavigator.navigateTo(UserDetailActivity.this, AppConstants.WebUrl.USER_GUARD_URL + UserDetailActivity.getUserId(UserDetailActivity.this), "");
            }
        });
        binding.userInfoLayout.avatarClickView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                RouteNavigator.navigateTo(UserDetailActivity.this, AppConstants.WebUrl.USER_GUARD_URL + UserDetailActivity.getUserId(UserDetailActivity.this), "");
            }
        });
        // Greeting opens chat only on another user's loaded page.
        binding.userInfoLayout.greetingView.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {

                if (UserDetailActivity.getUserDetails(UserDetailActivity.this) != null
                        && !UserDetailActivity.isEnabledOf(UserDetailActivity.this)) {
                    RouteNavigator.openChat(UserDetailActivity.this, UserDetailActivity.getUserId(UserDetailActivity.this),
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getNickname(),
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getAvatar(), 0L, "", "",
                            UserDetailActivity.getUserDetails(UserDetailActivity.this).getImMaxBackgroundImg());
                }
            }

        });

        // 设置trend适配器
        trendsAdapter = new TrendsAdapter(feedItems, trendType, 0, showTrendActions, hideTrendHeader, true);
        layoutManager = new CustomLinearLayoutManager(this);
        binding.userTrendLayout.trendRecyclerView.setLayoutManager(layoutManager);
        binding.userTrendLayout.trendRecyclerView.setAdapter(trendsAdapter);

        trendsAdapter.setOnItemClickListener((view, position, type, payload) -> onTrendItemChildClick(view, position, type, payload));
        binding.userTrendLayout.trendRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Logger.log(ValueFactory.create("", "") + dy + ValueFactory.create("", "") + QMUIDisplayHelper.getScreenHeight(UserDetailActivity.this.getBaseContext()) * 2);
            }
        });
        //设置刷新事件
        binding.refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.log(ValueFactory.create("", ""));
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // Skips while a load is running; the flag set below is cleared by hideLoading. The
                // last row's id, when that row is a trend, is the cursor, and the page asked for
                // is currentIndex + 1; after the first page, that means page 2 after that row's
                // id.
                if (UserDetailActivity.isFollowing(UserDetailActivity.this)) {
                    return;
                }

                if (UserDetailActivity.presenterForLoadMoreCheck(UserDetailActivity.this) != null) {
                    UserDetailActivity.setFollowing(UserDetailActivity.this, true);
                    String ids = "";
                    if (UserDetailActivity.getTagList(UserDetailActivity.this).size() > 0) {
                        ArrayList getTagListC = UserDetailActivity.getTagList(UserDetailActivity.this);
                        if (getTagListC.get(getTagListC.size() - 1) instanceof TrendsBean) {
                            ids = ((TrendsBean) UserDetailActivity.getTagList(UserDetailActivity.this).get(UserDetailActivity.getTagList(UserDetailActivity.this).size() - 1)).getId();
                        }
                    }

                    ((UserInfoPresenter) UserDetailActivity.presenterForLoadMore(UserDetailActivity.this)).loadTrendsList(false, 0, UserDetailActivity.getUserId(UserDetailActivity.this), ids, UserDetailActivity.getTabType(UserDetailActivity.this), 1 + UserDetailActivity.getCurrentIndex(UserDetailActivity.this), 10);
                }
            }
        });

    }

    /**
     * Starts a video call when a presenter exists. Without permission 7, an explanation dialog is
     * shown on the current tracked activity: confirm requests permission and calls on a grant, and
     * a never-ask denial opens settings. With permission, the call starts at once with code 402.
     */
    public final void startVideoCall() {
        if (this.presenter != null) {
            // Without the video permission, explain first and ask for it before calling.
            if (!PermissionUtils.checkPermission(7, this)) {
                PermissionTipDialog dialog = new PermissionTipDialog(ActivityTracker.getInstance().currentActivity());
                dialog.titleText().setText(decoder.ValueFactory.create("", ""));
                dialog.contentText().setText(decoder.ValueFactory.create("", ""));
                dialog.confirmButton().setText(decoder.ValueFactory.create("", ""));
                dialog.cancelButton().setText(decoder.ValueFactory.create("", ""));
                dialog.confirmButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        ((UserInfoPresenter) UserDetailActivity.presenterForPermission(UserDetailActivity.this))
                                .requestVideoPermission(UserDetailActivity.this, new PermissionUtils2.RequestPermission() {
                            @Override
                            public void onRequestPermissionFailure(List<String> list) {
                                UserDetailActivity activity = UserDetailActivity.this;
                                activity.showToast(activity.getResString(R.string.error_permission_video));
                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                                UserDetailActivity activity = UserDetailActivity.this;
                                activity.showToast(activity.getResString(R.string.error_permission_video));
                                PermissionUtils2.openPermissionSettings(UserDetailActivity.this);
                            }

                            @Override
                            public void onRequestPermissionSuccess() {
                                if (UserDetailActivity.presenterForCallCheck(UserDetailActivity.this) != null) {
                                    ((UserInfoPresenter) UserDetailActivity.presenterForCall(UserDetailActivity.this))
                                            .callUser(402, UserDetailActivity.getUserId(UserDetailActivity.this),
                                            decoder.ValueFactory.create("", ""),
                                            decoder.ValueFactory.create("", ""),
                                            decoder.ValueFactory.create("", ""),
                                            decoder.ValueFactory.create("", ""));
                                }
                            }
                        });
                        dialog.dismiss();
                    }
                });
                dialog.cancelButton().setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            } else {
                com.jess.arms.mvp.IPresenter currentPresenter = this.presenter;
                if (currentPresenter != null) {
                    ((UserInfoPresenter) currentPresenter)
                            .callUser(402, this.userId, decoder.ValueFactory.create("", ""),
                            decoder.ValueFactory.create("", ""),
                            decoder.ValueFactory.create("", ""),
                            decoder.ValueFactory.create("", ""));
                }
            }
        }
    }

    /**
     * Does nothing once finishing or destroyed; otherwise reloads base info on the UI thread, so
     * the handler and background callers can use it.
     */
    public void refreshUserInfo() {
        if (!this.isFinishing() && !this.isDestroyed()) {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (UserDetailActivity.presenterForRefreshCheck(UserDetailActivity.this) != null) {
                        ((UserInfoPresenter) UserDetailActivity.presenterForRefresh(UserDetailActivity.this))
                                .reloadUserBaseInfo(UserDetailActivity.getUserId(UserDetailActivity.this));
                    }
                }
            });
        }
    }

    /**
     * No-privilege popup: confirm goes to onLeaveConfirmed, and cancel closes it.
     */
    public final void showNoPrivilegePopup() {
        MessagePopup popup = new MessagePopup(this);
        popup.titleText().setText(R.string.live_video_match_no_privileges);
        popup.contentText().setText(R.string.live_video_match_privilege_desc);
        popup.confirmButton().setText(R.string.live_video_match_view_privilege);
        popup.cancelButton().setText(R.string.live_close);
        UserDetailActivity activity = this;
        popup.confirmButton().setOnClickListener(view -> activity.onLeaveConfirmed(popup, view));
        popup.cancelButton().setOnClickListener(view -> dismissMessagePopup(popup, view));
        popup.showPopupWindow();
    }

    /**
     * Count text: a fixed prefix, currentPosition in color_ff46d2, then fixed text around the
     * total size. With 3 lit gifts out of 12, the highlighted part is 3 and the total is 12. Null
     * does nothing.
     */
    public final void showGiftCount(ArrayList<GiftItem> giftItems) {
        if (giftItems == null) {
            return;
        }
        SpanUtils spanUtils = SpanUtils.with(this.binding.userInfoLayout.giftCountView);
        String first;
        String second;
        if (this.canSendGift) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        SpanUtils prefixSpan = spanUtils.append(decoder.ValueFactory.create(first, second));
        int defaultColor = R.color.color_333333;
        prefixSpan.setForegroundColor(ContextCompat.getColor(this, defaultColor)).append("" + this.currentPosition)
                .setForegroundColor(ContextCompat.getColor(this, R.color.color_ff46d2))
                .append(decoder.ValueFactory.create("", "") + giftItems.size()
                + decoder.ValueFactory.create("", "")).setForegroundColor(ContextCompat.getColor(this, defaultColor))
                .create();
    }

    /**
     * One-based lookup: index 2 returns the second entry, and 0, a negative index or one past the
     * end returns unset. For a 5-entry array, 5 gives the last entry and 6 gives unset.
     */
    public final String getArrayItem(int arrayResId, int index) {
        String[] arr = this.getResources().getStringArray(arrayResId);
        return index > 0 && index <= arr.length ? arr[index - 1] : this.getResString(R.string.unset);
    }

    public final void updateGiftSection() {
        // Needs gifts and a profile. Counts lit gifts and rebuilds only when the count changed;
        // then it sets visibility (8 is GONE, 0 VISIBLE), loads both avatars and pages the gifts.
        if (this.giftItems != null && this.userDetails != null) {
            int num = 0;

            for(int i = 0; i < this.giftItems.size(); ++i) {
                if (((GiftItem)this.giftItems.get(i)).getIsLitGift() == 1) {
                    ++num;
                }
            }

            if (this.currentPosition == num) {
                return;
            }

            // Own page: men hide the guard rows and car icon, and others show the guard rows plus
            // the car icon when nickName is set. Another user's page shows all three only when
            // nickName is set.
            if (this.canSendGift) {
                if (LoginUserService.getInstance().isMale()) {
                    this.binding.userInfoLayout.guardLayout.setVisibility(8);
                    this.binding.userInfoLayout.guardText.setVisibility(8);
                    this.binding.userInfoLayout.carIcon.setVisibility(8);
                } else {
                    this.binding.userInfoLayout.guardLayout.setVisibility(0);
                    this.binding.userInfoLayout.guardText.setVisibility(0);
                    if (!TextUtils.isEmpty(this.nickName)) {
                        this.binding.userInfoLayout.carIcon.setVisibility(0);
                    } else {
                        this.binding.userInfoLayout.carIcon.setVisibility(8);
                    }
                }
            } else if (!TextUtils.isEmpty(this.nickName)) {
                this.binding.userInfoLayout.guardLayout.setVisibility(0);
                this.binding.userInfoLayout.guardText.setVisibility(0);
                this.binding.userInfoLayout.carIcon.setVisibility(0);
            } else {
                this.binding.userInfoLayout.guardLayout.setVisibility(8);
                this.binding.userInfoLayout.guardText.setVisibility(8);
                this.binding.userInfoLayout.carIcon.setVisibility(8);
            }

            if (this.canSendGift) {
                this.binding.userInfoLayout.intimacyLayout.setVisibility(8);
            } else {
                this.binding.userInfoLayout.intimacyLayout.setVisibility(0);
            }

            // Gifts hide on another user's page when hide_your_gifts is 2.
            if (!this.canSendGift && this.userDetails.getHide_your_gifts() == 2) {
                this.binding.userInfoLayout.giftSection.setVisibility(8);
                this.binding.userInfoLayout.giftListView.setVisibility(8);
            } else {
                this.binding.userInfoLayout.giftSection.setVisibility(0);
                this.binding.userInfoLayout.giftListView.setVisibility(0);
            }

            this.currentPosition = num;
            GlideUtil.loadCircleImage(com.blankj.utilcode.util.StringUtils.null2Length0(LoginUserService.getInstance().getAvatar()), this.binding.userInfoLayout.userAvatar);
            GlideUtil.loadCircleImage(com.blankj.utilcode.util.StringUtils.null2Length0(this.userDetails.getAvatar()), this.binding.userInfoLayout.partnerAvatar);
            ArrayList<List<GiftItem>> pages = new ArrayList<>();
            ArrayList<GiftItem> pageItems = new ArrayList<>();

            // Split the gifts into pages of three or four items.
            for(int j = 0; j < this.giftItems.size(); ++j) {
                // Pages hold 3 gifts on the own page or when nickName is set, else 4, and the last
                // page takes the rest. 10 gifts at 3 per page give 3, 3, 3, 1; at 4 per page they
                // give 4, 4, 2.
                pageItems.add(this.giftItems.get(j));
                int giftsPerPage = this.canSendGift || !TextUtils.isEmpty(this.nickName) ? 3 : 4;
                if (pageItems.size() == giftsPerPage || j == this.giftItems.size() - 1) {
                    pages.add(new ArrayList<>(pageItems));
                    pageItems.clear();
                }
            }

            // The adapter gets the same per-page number. Gift taps are ignored when isSelf and
            // otherwise open the single-gift popup.
            this.giftPagerAdapter = new GiftViewPagerAdapter(this, pages, !this.canSendGift && TextUtils.isEmpty(this.nickName) ? 4 : 3);
            this.binding.userInfoLayout.giftPager.setAdapter(this.giftPagerAdapter);
            this.giftPagerAdapter.setOnGiftClickListener(new GiftViewPagerAdapter.OnGiftClickListener() {
                @Override
                public void onGiftClick(GiftItem giftItem) {
                    if (UserDetailActivity.isGiftClickIgnored(UserDetailActivity.this)) {
                        return;
                    }
                    UserDetailActivity.sendGiftFrom(UserDetailActivity.this, giftItem);
                }
            });
            this.showGiftCount(this.giftItems);
        }
    }

    /** 免费视频开关变化后重新取资料 */
    private void updateCallButton(boolean refresh) {
        if (refresh) {
            refreshUserInfo();
        }
    }

    /** 轮播里有视频时播放第一个 */
    private void startBannerVideo() {
        // The banner view is passed as the item, so playVideo looks up the texture view inside it;
        // a first item without a video URL makes playVideo do nothing.
        if (!cachedVideos.isEmpty()) {
            playVideo(cachedVideos.get(0).getVideoUrl(), binding.banner);
        }
    }

    /**
     * Plays one URL in the given banner item; nothing happens for a null view or an empty URL. The
     * shared player is reset and stopped, then bound to the item's texture view with loop count 0.
     * The loading view follows the load and prepare callbacks, and completion or stop calls
     * startAutoPlay(500) on the banner.
     */
    public final void playVideo(String url, View itemView) {
        if (itemView != null && !TextUtils.isEmpty(url)) {
            View textureView = itemView.findViewById(R.id.textureView);
            View loadingView = itemView.findViewById(R.id.loading_progress);
            MusicPlayer.getInstance().reset();
            MusicPlayer.getInstance().stop();
            MusicPlayer.getInstance().setTextureView(textureView);
            MusicPlayer.getInstance().setSurface(textureView);
            MusicPlayer.getInstance().setLoopCount(0);
            MusicPlayer.getInstance().setCallback(new MusicPlayer.PlaybackCallback() {
                @Override
                public void onLoadingHide() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(8);
                    }
                }

                @Override
                public void onLoadingShow() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(0);
                    }
                }

                @Override
                public void onPlayEnd() {}
            });
            MusicPlayer.getInstance().setListener(new MusicPlayer.MusicPlayerListener() {
                @Override
                public void onPrepared() {
                    View progress = loadingView;
                    if (progress != null) {
                        progress.setVisibility(8);
                    }
                }

                @Override
                public void onCompleted() {
                    UserDetailActivity.this.binding.banner.startAutoPlay(500L);
                }

                @Override
                public void onStopped() {
                    UserDetailActivity.this.binding.banner.startAutoPlay(500L);
                }

                @Override
                public void onProgressUpdated() {}
            });
            if (!TextUtils.isEmpty(url)) {
                if (loadingView != null) {
                    loadingView.setVisibility(0);
                }
                MusicPlayer.getInstance().play(url, textureView);
            } else {
                loadingView.setVisibility(8);
            }
        }
    }

    /**
     * Needs a guard avatar and a stored SVGA URL. The frame hides for a female viewer on another
     * user's page, a male viewer on his own page, and a male viewer on a sex-1 profile. It
     * therefore shows for a female viewer on her own page or a male viewer on another profile that
     * is not sex 1. A frame already animating is left alone.
     */
    public final void showGuardianFrame() {
        String svgaUrl = SPUtils.getInstance().getString(decoder.ValueFactory.create("", ""));
        if (!TextUtils.isEmpty(this.userDetails.getGuardAvatar()) && !TextUtils.isEmpty(svgaUrl)) {
            if (!LoginUserService.getInstance().isMale() && !this.canSendGift || LoginUserService.getInstance().isMale() && this.canSendGift
                    || LoginUserService.getInstance().isMale() && this.userDetails.getSex() == 1
                    || !LoginUserService.getInstance().isMale() && !this.canSendGift && this.userDetails.getSex() == 2) {
                this.binding.guardianAvatarFrame.setVisibility(8);
                this.binding.guardianBannerBg.setVisibility(8);
                return;
            }
            if (this.binding.guardianAvatarFrame.isAnimating()) {
                return;
            }
            SvgaLoader.getInstance().load(svgaUrl, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity entity) {
                    try {
                        SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                        SvgaDrawable drawable = new SvgaDrawable(entity, textBuilder);
                        UserDetailActivity.this.binding.guardianAvatarFrame.setVisibility(0);
                        UserDetailActivity.this.binding.guardianAvatarFrame.setImageDrawable(drawable);
                        UserDetailActivity.this.binding.guardianAvatarFrame.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {}
            });
        }
    }

    /**
     * Ban popup with reasons from punish_reason and a message chosen by days: -1 gives the
     * permanent text, anything else the day text. Confirm needs a typed reason, then calls
     * groupForbid with the group, member, days, a fixed value and the reason.
     */
    public final void showForbiddenWordsPopup(String groupId, String memberId, String memberName, int days) {
        String[] reasons = this.getResources().getStringArray(R.array.punish_reason);
        List<CallIncomeItem> items = new ArrayList<>();
        for (String reason : reasons) {
            items.add(CallIncomeItem.Builder.builder().setLabel(reason).build());
        }
        MultilayerSelectPopup popup = new MultilayerSelectPopup(this.getWindow().getDecorView(), this, items);
        popup.titleText().setText(R.string.popup_title_group_forbidden_words);
        popup.contentText()
                .setText(MessageFormat.format(this.getResString(days == -1 ? R.string.popup_msg_group_forbidden_words_forever
                : R.string.popup_msg_group_forbidden_words_day), memberName));
        popup.reasonInput().setHint(R.string.hint_forbidden_reason);
        popup.cancelButton().setText(R.string.btn_cancel);
        popup.confirmButton().setText(R.string.chat_user_more_forbidden_words);
        popup.cancelButton().setOnClickListener(view -> dismissSelectPopup(popup, view));
        popup.confirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reason = popup.reasonInput().getText().toString();
                if (TextUtils.isEmpty(reason)) {
                    UserDetailActivity activity = UserDetailActivity.this;
                    activity.showToast(activity.getString(R.string.error_choose_punish_reason));
                    return;
                }
                popup.dismiss();
                if (UserDetailActivity.presenterForBanCheck(UserDetailActivity.this) != null) {
                    ((UserInfoPresenter) UserDetailActivity.presenterForBan(UserDetailActivity.this))
                            .groupForbid(groupId, memberId, days, decoder.ValueFactory.create("", ""), reason);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * what value of the refresh message sent from onResume.
     */
    private static final int MSG_FRESH_USER_INFO = 100;


    /**
     * Ignores any result that is not OK. Requests 304, 305 and 1010 reload base info; 1001 also
     * reloads the album and, on the own page, all info; 1002 reloads album and base info; 1003 and
     * 1004 reload base info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 304:
            case 305:
            case 1010:
                if (presenter != null) {
                    presenter.reloadUserBaseInfo(userId);
                }
                break;
            case 1001:
                if (presenter != null) {
                    presenter.reloadUserBaseInfo(userId);
                    presenter.loadUserAlbum(userId, 100);
                    if (canSendGift) {
                        presenter.loadUserAllInfo(userId, coverUrl);
                    }
                }
                break;
            case 1002:
                if (presenter != null) {
                    presenter.loadUserAlbum(userId, 100);
                    presenter.reloadUserBaseInfo(userId);
                }
                break;
            case 1003:
            case 1004:
                if (presenter != null) {
                    presenter.reloadUserBaseInfo(userId);
                }
                break;
            default:
                // 查看大图页返回，只处理本页面发起的请求
                if (requestCode == 9527 && lastRequestType == pageNum) {
                    if (resultCode == RESULT_OK) {
                        // Back from the image preview: if the trend at pageCount is not liked
                        // locally, it is liked with a false flag.
                        if (feedItems.get(pageCount) instanceof TrendsBean) {
                            TrendsBean trendsBean = (TrendsBean) feedItems.get(pageCount);
                            String loginId = LoginUserService.getInstance().getId();
                            String trendId = trendsBean.getId();
                            boolean isLiked = CommentLikeService.getInstance().isLiked(loginId, trendId);
                            if (!isLiked && presenter != null) {
                                presenter.trendsLike(pageCount, trendsBean.getId(), trendsBean.getU_id(), false, trendsBean.getC_type(), trendsBean.getSubject(), trendsBean.getImgs());
                            }
                        }
                    } else {
                        trendsAdapter.notifyItemChanged(pageCount);
                    }
                }
                break;
        }
    }

    public void onNoMoreData() {

    }

    @Override
    public void onDestroy() {
        // Releases the gift queue and removes both handler messages before the handler reference
        // is dropped; after super.onDestroy, it releases the shared player and clears its
        // listeners.
        if (giftAnimController != null) {
            giftAnimController.release();
        }
        activityHandler.removeMessages(MSG_FRESH_USER_INFO);
        activityHandler.removeMessages(101);
        activityHandler = null;
        super.onDestroy();
        MusicPlayer.getInstance().release();
        MusicPlayer.getInstance().setPlayListener(null);
        MusicPlayer.getInstance().setProgressListener(null);
    }

    @Override
    public void onPause() {
        // Pauses and stops the shared player, resets callState, stops banner turning only when
        // there are no videos, and stops the SVGA effects.
        super.onPause();
        MusicPlayer.getInstance().pause();
        callState = -1;
        MusicPlayer.getInstance().stop();

        if (videoList == null) {
            binding.banner.stopTurning();
        }

        stopBanners();
    }

    @Override
    public void onResume() {
        // Marks the page visible and reloads base info, album, all info and gifts. For a male
        // viewer on another user's page, one refresh is scheduled after 5 s. Then it loads the
        // card status, the guardian area and the SVGA effects.
        super.onResume();
        dressUpLoaded = true;

        if (presenter != null) {
            presenter.reloadUserBaseInfo(userId);
            presenter.loadUserAlbum(userId, 100);
            presenter.loadUserAllInfo(userId, coverUrl);
            presenter.loadGiftList(1012, 6, userId);
        }

        // 不能送礼的男性用户定时刷新用户信息
        if (!canSendGift && LoginUserService.getInstance().isMale()) {
            activityHandler.sendEmptyMessageDelayed(MSG_FRESH_USER_INFO, 5000L);
        }
        if (presenter != null) {
            presenter.loadCardList(1009, userId);
        }
        updateGuardSection();
        loadUserSvgEffects();
    }

    @Override
    public void onStop() {
        // Marks the page hidden, drops the pending 5 s refresh (message 101 stays queued) and
        // stops the guardian banner.
        super.onStop();
        dressUpLoaded = false;
        activityHandler.removeMessages(100);
        if (binding.guardianBanner != null) {
            binding.guardianBanner.stopAutoPlay();
        }
    }

    @Subscriber(tag = "hide_gift_fragment")
    public void receiveHideGiftFragment(boolean hideGiftFragment) {
        //  礼物界面消失掉，遮罩也没有了，否则会影响用户后续操作
        findViewById(com.cynevel.encounter.user.R.id.maskView).setVisibility(View.GONE);
    }

    @Subscriber(tag = "seal")
    public void receiveSeal(String isApplySeal) {
        // Seal change: reloads base info.
        if (presenter != null) {
            presenter.reloadUserBaseInfo(userId);
        }
    }


    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String giftInfo) {
        // 页面不可见时不播放礼物动画
        if (!dressUpLoaded) {
            return;
        }
        // Parses the gift JSON. An SVGA effect URL is queued with its fields in
        // giftAnimController, and an mp4 URL goes to vapUtil as a VapVideoInfo; a parse error is
        // printed and nothing plays.
        try {
            JSONObject jsonObject = new JSONObject(giftInfo);
            String effectUrl = jsonObject.optString(ValueFactory.decode("", ""));
            if (StringUtils.isSvga(effectUrl)) {
                if (giftAnimController != null) {
                    giftAnimController.enqueueGift(jsonObject.optString(ValueFactory.decode("", "")), effectUrl,
                            jsonObject.optInt(ValueFactory.decode("", "")), jsonObject.optString(ValueFactory.decode("", "")));
                }
            }
            if (StringUtils.isMp4(effectUrl)) {
                vapUtil.putAnim(new VapVideoInfo(vapUtil.urlGetFileName(jsonObject.optString(ValueFactory.decode("", ""))), jsonObject.optString(ValueFactory.decode("", "")),
                        jsonObject.optString(ValueFactory.decode("", "")),
                        jsonObject.optInt(ValueFactory.decode("", "")),
                        jsonObject.optInt(ValueFactory.decode("", ""))));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "trends_view_big_image")
    public void viewBigImage(ViewBigImage viewBigImage) {
        Logger.d(ValueFactory.decode("", "") + viewBigImage.getPage_type());
        // Handles big-image taps from trend cards on this page type with subject 0: remembers the
        // card, reports click type 1 and opens the preview for result 9527 with the liked flag
        // (is_like 2).
        if (viewBigImage.getPage_type() != pageNum || viewBigImage.getSubject() != 0) {
            return;
        }
        pageCount = viewBigImage.getTrendsPosition();
        lastRequestType = viewBigImage.getPage_type();
        lastTrendsPosition = viewBigImage.getTrendsPosition();

        int position = viewBigImage.getTrendsPosition();
        if (feedItems.get(position) instanceof TrendsBean) {
            if (presenter != null) {
                presenter.trendsClickEvent(1, viewBigImage.getTrendId());
            }

            TrendsBean trendsBean = (TrendsBean) feedItems.get(position);
            RouteNavigator.openImagePreview(this,
                    9527,
                    trendsBean.getId(),
                    trendsBean.getU_id(),
                    trendsBean.getNickname(),
                    trendsBean.getAvatar(),
                    viewBigImage.getUrls(),
                    viewBigImage.getIndex(),
                    trendsBean.getIs_like() == 2);
        }
    }

    /**
     * Empty click handlers for popup buttons whose withClick dismiss flag does the work.
     */
    public static void onBackClick(View view) {
    }

    public static void onMoreClick(View view) {
    }

    public static void onFollowClick(View view) {
    }

    // Static accessors used by the listeners and callbacks above to reach this activity's state.
    static UserDetailsInfoBean getUserDetails(UserDetailActivity a) { return a.userDetails; }
    /**
     * isEnabledOf, isOwnProfile and isGiftClickIgnored all return isSelf, not canSendGift.
     */
    static boolean isEnabledOf(UserDetailActivity a) { return a.isSelf; }
    static boolean isOwnProfile(UserDetailActivity a) { return a.isSelf; }
    static boolean isGiftClickIgnored(UserDetailActivity a) { return a.isSelf; }
    static String getUserId(UserDetailActivity a) { return a.userId; }
    static String getDisplayName(UserDetailActivity a) { return a.userDetails.getNickname(); }
    static ArrayList<Object> getTagList(UserDetailActivity a) { return a.feedItems; }
    static ArrayList<UserPhotoBean> getPhotos(UserDetailActivity a) { return a.photoList; }
    static ArrayList<VideoConverUrl> getVideoItems(UserDetailActivity a) { return a.cachedVideos; }
    static UserImageAdapter getImageAdapter(UserDetailActivity a) { return a.imageAdapter; }
    static int getTabType(UserDetailActivity a) { return a.trendType; }
    static int getCurrentIndex(UserDetailActivity a) { return a.currentIndex; }
    static boolean isFollowing(UserDetailActivity a) { return a.isRefreshing; }
    static void setFollowing(UserDetailActivity a, boolean value) { a.isRefreshing = value; }
    static void setSelectedTag(UserDetailActivity a, String tag) { a.likeSource = tag; }
    static void playVideoIn(UserDetailActivity a, String url, View view) { a.playVideo(url, view); }
    static void sendGiftFrom(UserDetailActivity a, GiftItem giftItem) { a.sendGift(giftItem); }
    static void switchTabFrom(UserDetailActivity a, int index) { a.showGiveGiftFragment(index); }
    static void onActionClickFrom(UserDetailActivity a, View view) { a.onActionClick(view); }
    static void bindUserDetailsFrom(UserDetailActivity a, UserDetailsInfoBean bean) { a.bindUserDetails(bean); }
    /**
     * Shows showWechatPopup with the URL.
     */
    static void openUserProfileFrom(UserDetailActivity a, String url) { a.showWechatPopup(url); }
    static void openWebPageFrom(UserDetailActivity a, String url) { RouteNavigator.navigateWithNullableString(a, url, ""); }
    static void reloadData(UserDetailActivity a) { a.refreshUserInfo(); }
    static void startVoiceCall(UserDetailActivity a) { a.requestAudioPermission(); }
    static void startVideoCall(UserDetailActivity a) { a.startVideoCall(); }
    static void showGoddessLevelTip(UserDetailActivity a) { a.showNoPrivilegePopup(); }
    static void updateOffset(UserDetailActivity a, boolean isLock, float price) { a.showUnlockPopup(isLock, price); }
    /**
     * The id argument is not used; openChat uses userId.
     */
    static void startChatFrom(UserDetailActivity a, String id) { a.openChat(); }
    /**
     * Every presenter accessor returns the same mPresenter, so a check-then-use pair reads one
     * field twice.
     */
    static UserInfoPresenter presenterForLike(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForVoiceCallCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForVoiceCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForVideoCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForVideoCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForVideo(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForLikeCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForInviteCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForInvite(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForGreeting(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForGift(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForFreeVideoCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForFreeVideo(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForDislike(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForAudioCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterBeforeVideoCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterBeforeLike(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterBeforeDislike(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterBeforeAudioCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getWechatPresenterRef(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getWechatPresenter(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getInvitePresenterRef(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getInvitePresenter(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getGroupPresenterRef(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter getGroupPresenter(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForRequest(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForRememberRequest(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForRememberCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForRefreshCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForRefresh(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForPermission(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForLoadMoreCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForLoadMore(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForCallCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForCall(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForBanCheck(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterForBan(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter accessPresenter(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter presenterOfNine(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter resolvePresenter7(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter resolvePresenter15(UserDetailActivity a) { return a.mPresenter; }
    static UserInfoPresenter resolvePresenter22(UserDetailActivity a) { return a.mPresenter; }
    static String getAvatarUrl(UserDetailActivity a) { return a.avatarUrl; }
    static void showMessageFrom(UserDetailActivity a, String url) { a.showWechatPopup(url); }
    static void updateRelationFrom(UserDetailActivity a, int relation, String userId) { a.updateRelation(relation, userId); }
}
