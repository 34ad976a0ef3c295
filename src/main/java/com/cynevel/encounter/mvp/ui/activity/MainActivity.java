/*
 * Hosts the app's main screen: five tab pages (index, trend, video, message, mine) shown one at a
 * time in a container through MainViewPagerFragmentAdapter, with the tab bar, badges and red dots
 * kept in step with unread counts and presenter results. Work flows out through MainPresenter
 * calls tagged with integer request codes and comes back through handleEvent, which switches on
 * the same codes, while @Subscriber methods take EventBus events. Startup runs getLayoutId and
 * initData, which sets up click counters, views, listeners and the launch tab in that order; the
 * first onResume then defers initPresenterData by one second. Later results chain on: code 100
 * triggers a code 111 user-info load, and an exit attempt walks unread conversations through
 * messageHandler and code 110 before it offers a chat dialog or the exit dialog. Shared state such
 * as currentTab, currentFragment, feedCount and the lazily built popups is read and written on the
 * UI thread by these paths.
 */
package com.cynevel.encounter.mvp.ui.activity;

import update.InstallManager;
import app.update.PackageUtils;
import app.update.UpdateManager;

import reward.DailyRewardDialog;

import app.callback.DoneCallback;

import app.util.AppEnvUtils;
import app.util.AppUtils;
import app.util.Preconditions;
import util.RuntimePermissions;

import handler.HandlerUtils;

import app.file.FileNameGenerator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.cntt.ads.adapter.R;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.CoundownBean;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.SettingNoticePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConstants;
import com.cynevel.encounter.commonsdk.model.ConfigService;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.model.LoginService;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.BadgeUtils;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.DateTimeUtil;
import com.cynevel.encounter.commonsdk.utils.DeveloperSettingUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.LogFileUtils;
import com.cynevel.encounter.commonsdk.utils.PermissionUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.RxBus;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.SystemCalendarUtils;
import com.cynevel.encounter.commonsdk.utils.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.TrackingUtils;
import com.cynevel.encounter.commonsdk.utils.ZipUtils;
import com.cynevel.encounter.commonsdk.widget.UnreadCountTextView;
import com.cynevel.encounter.commonsdk.widget.recylerview.RecyclerCoverFlow;
import com.cynevel.encounter.expose.model.MainTabClickResult;
import com.cynevel.encounter.expose.model.RechargeGoldBean;
import com.cynevel.encounter.expose.model.RisingStar;
import com.cynevel.encounter.expose.model.SignDataV4Bean;
import com.cynevel.encounter.expose.model.SignList;
import com.cynevel.encounter.expose.model.SignResult;
import com.cynevel.encounter.expose.model.UserBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.expose.net.entity.AppUpdateBean;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.GuideDialog;
import com.cynevel.encounter.expose.wdget.popup.RechargeGoldPopup;
import com.cynevel.encounter.expose.wdget.popup.SignSuccessPopup;
import com.cynevel.encounter.group.mvp.ui.fragment.PartyFragment;
import com.cynevel.encounter.index.mvp.ui.fragment.IndexFragment;
import com.cynevel.encounter.message.mvp.ui.fragment.MessageTopFrgment;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.cynevel.encounter.message.mvp.ui.popup.YesterdayStarPopup;
import com.cynevel.encounter.mvp.model.entity.BreakRuleBean;
import com.cynevel.encounter.mvp.model.entity.MainTabClickEvent;
import com.cynevel.encounter.mvp.model.entity.TabClickEvent;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryAvatarBean;
import com.cynevel.encounter.mvp.model.entity.temporary.TemporaryCreateBean;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.cynevel.encounter.mvp.ui.activity.adapter.UserAvatarAdapter;
import com.cynevel.encounter.mvp.ui.activity.popup.AccostedLadyPopup;
import com.cynevel.encounter.mvp.ui.activity.popup.SignDialog;
import com.cynevel.encounter.trend.mvp.ui.fragment.TrendFragment;
import com.cynevel.encounter.user.mvp.model.entity.UserSignBean;
import com.cynevel.encounter.user.mvp.ui.fragment.MineFragment;
import com.cynevel.encounter.widget.MainViewPagerFragmentAdapter;
import com.cynevel.module_video_show.mvp.ui.fragment.MaleVideoShowFragment;
import com.cynevel.module_video_show.mvp.ui.fragment.WomanVideoShowFragment;
import com.cynevel.uikit.call.CallingLayout;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import listeners.AdvertCallback;

import app.click.DebouncedClickListener;
import app.click.TouchDelayListener;

import logging.Logger;

import java.io.File;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

import app.api2.AppApiBase;

import download.DownloadListener;
import download.DownloadTask;
import download.Downloader;

import app.util3.GroupIdUtils;

import host.HostConfig;

import app.feedtag.FeedTagStrings;

import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import app.route.LiveRoomState;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.cache.ConfigCache;
import app.cache.PrefsHelper;

import prefs.PrefKeys;

import app.listener.AuthDispatcher;

import app.live.overlay.FaceSecondsManager;
import app.live.overlay.LiveRoomManager;

import app.svga.overlay.MessageNoticeManager;

import app.inject2.DaggerAppComponent;

import component.AppComponent;

import loader.SvgaLoader;

import tracker.ActivityTracker;

import launch.LaunchHandler;

import appcontext.AppContextHolder;

import dialog.AvatarPermissionDialogBuilder;

import log.FileLogger;

import llhXLlL.lXhhLll_2;

import onelogin.OneLoginManager;

import router.ServiceLocator;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

/**
 * Main content activity.
 *
 * <p>Responsibilities:
 *
 * <ul>
 *   <li>Initialize project data
 *   <li>Handle events from the content fragments interface
 *   <li>Control the visibility state of tab views.
 * </ul>
 */
@Route(path = "/app/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements AppApiBase, AdvertCallback, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

	/**
	 * Prefix that sendBeartBeat joins with the user id to build an SPHelper key; the long stored
	 * under that key feeds the first argument of startPolling.
	 */
	public static final String heartBeatTimeKey = lXhhLll_2.lXhhLll("", "");
	/**
	 * Tag for the LogUtils warnings written by showTab, videoBreakRule and playCarInfoSvga.
	 */
	public static final String logTag = lXhhLll_2.lXhhLll("", "");

	/**
	 * Holds the pending unmute Runnable scheduled by videoBreakRule, so a newer rule event can
	 * remove it with ThreadUtils before scheduling its own.
	 */
	public Runnable countdownTask;
	/**
	 * Set from the code 100 result and from the trend_notice_unread event; updateFeedBadge shows
	 * it as the trend tab's number, and showTab pushes it into TrendFragment.
	 */
	public int feedCount;
	/**
	 * Set from code 100 and the trend_unread event; on its own it only makes the trend badge
	 * visible with empty text.
	 */
	public int trendUnreadCount;
	/**
	 * Stays true until the first code 111 result. While it is true, showTab(0) does not play the
	 * car animation, so the first play waits until the user info has arrived.
	 */
	public boolean firstLoad = true;

	/**
	 * Dismissed in onDestroy when set.
	 */
	public Dialog popupDialog;
	// Tab container view.
	public LinearLayout tabContainer;
	// Status bar placeholder view.
	public View bottomBar;
	// Message tab red-dot indicator.
	public TextView messageRedDot;
	/**
	 * Made visible by the code 9527 update result when a newer version is reported.
	 */
	public TextView updateRedDot;
	/**
	 * Shown or hidden by the code 1111 sign result, and hidden by code 114 when the feed tag is
	 * not shown.
	 */
	public TextView signRedDot;

	/**
	 * Built once by showExitDialog and then reused; onDestroy dismisses it.
	 */
	public Dialog exitDialog;
	// Fragment view pager container.
	public FrameLayout pagerContainer;
	/**
	 * Stays -1 until the first showTab. Because -1 never equals a real tab, the first switch is
	 * never skipped by the equality check in showTab.
	 */
	public int currentTab = -1;
	// Reference to the currently active sub-fragment.
	public Fragment currentFragment;
	// Adapter driving the view pager.
	public MainViewPagerFragmentAdapter pagerAdapter;
	// Car info svga image view
	public SVGAImageView carSvgaView;
	// index, trend, video, message, mine
	public View indexTab;
	/**
	 * Always inflated, but added to tabContainer only when FeedTagStrings reports the feed tag as
	 * shown.
	 */
	public View trendTab;
	/**
	 * Created in initView and fed the video tab's touch events, so a double tap there reaches this
	 * activity's onDoubleTap.
	 */
	public GestureDetector gestureDetector;
	public View videoTab;
	public View messageTab;
	public View mineTab;

	/**
	 * Also used as a Handler host: several paths call postDelayed on it to run fragment refreshes
	 * and guide dialogs later on the UI thread.
	 */
	public View divider;

	/**
	 * Per-tab click counters. initData loads them before initView because initView calls showTab,
	 * which increments and saves them.
	 */
	public TabClickEvent tabClickEvent;

	// Route-related state
	@Autowired(name = "object")
	public String routeObject;
	@Autowired(name = "action")
	public int routeAction;
	// Transient accosted users (not persisted)
	public List<UserBean> accostedUsers;
	// List of conversations with unread messages
	public LinkedList<V2ConversationInfo> pendingConversations;
	// Current conversation from the unread queue
	public V2ConversationInfo pendingConversation;
	// The first onResume loads the presenter data after a delay
	public boolean firstResume = true;
	// background time
	public final String backgroundTimeKey = lXhhLll_2.lXhhLll("", "");

	/**
	 * Overlay-permission prompt, built on first need by checkOverlayPermission and reused after
	 * that.
	 */
	public SettingNoticePopup settingNoticePopup;

	/**
	 * Replaced on every showChatDialog call with a fresh fragment from RouteNavigator.
	 */
	public YiQiBaseDialogFragment<?> chatDialog;

	/**
	 * Notification-permission prompt, built on first need by checkNotificationPermission with
	 * texts chosen by the user's sex.
	 */
	public SettingNoticePopup notificationPopup;

	/**
	 * Created once by showSignDialog. handleEvent code 4 checks whether it is showing so that the
	 * accosted popup is not opened on top of it.
	 */
	public SignDialog signDialog;

	/**
	 * Reused across code 101 results; each result only rebinds its items.
	 */
	public RechargeGoldPopup rechargeGoldPopup;
	/**
	 * Avatar URL last picked by getLatestConversationAvatar inside updateMessageBadge.
	 */
	public String topConversationAvatar;

	/**
	 * Created on the first code 113 result with value 1, and set back to null in onDestroy.
	 */
	public DailyRewardDialog dailyRewardDialog;

	/**
	 * Created once by showAccostedPopup; while it is showing, new user lists are pushed into it
	 * instead of opening a second popup.
	 */
	public AccostedLadyPopup accostedPopup;

	/**
	 * Passed to PartyFragment.setPushRoomTag whenever showTab switches to a PartyFragment.
	 */
	public String partyKeyword;
	/**
	 * Written at the start of showTab, before the same-tab early return, so it always holds the
	 * last requested tab; playCarInfoSvga plays only when it is 0.
	 */
	public int requestedTab = -1;

	/**
	 * Handles the list of unread conversations collected before exiting.
	 */
	@SuppressLint("HandlerLeak")
	public final Handler messageHandler = new Handler() {
		// Runs on the main looper. Message what 0 carries the LinkedList built by
		// loadUnreadConversations when the user tries to leave.
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			Logger.d(lXhhLll_2.lXhhLll("", ""), msg.toString());
			int what = msg.what;
			switch (what) {
				case 0:
					// The list is kept in the field so that the code 110 result can poll the next
					// conversation from the same queue.
					pendingConversations = (LinkedList<V2ConversationInfo>) msg.obj;
					// With unread conversations, showNextConversation takes the head and asks for
					// that user's info with code 110; handleEvent then opens the chat dialog or
					// moves on to the next one.
					if (pendingConversations.size() > 0) {
						showNextConversation(pendingConversations);
						return;
					}

					// Users who are not male go straight to the exit dialog when there is nothing
					// unread.
					if (!LoginUserService.getInstance().isMale()) {
						showExitDialog();
						return;
					}

					// For a male user, a balance under 5 gold and no video card leads to the exit
					// dialog. For example, gold 3 with video card 0 gives the exit dialog, while
					// gold 3 with video card 1, or gold 10, falls through to the chat dialog.
					if (LoginUserService.getInstance().getGold() < 5 && LoginUserService.getInstance().getLoginUerInfo().getVideoCard() == 0) {
						showExitDialog();
						return;
					}

					// Opens the chat dialog with no target user and no conversation.
					showChatDialog(null, null);
			}
		}
	};

	/**
	 * Dismisses the temporary-avatar popup and requests group creation with code 103; handleEvent
	 * code 103 then navigates to the returned group.
	 */
	private void onTemporaryPopupClick(QuickPopup popup, View v) {
		popup.dismiss();
		if (presenter != null) {
			((MainPresenter) presenter).loadTemporaryCreate(103);
		}
	}

	/**
	 * Callback from SignDialog. A type 5 item turns off the static sign-guide flag before signing;
	 * todaySign is sent with code 16, whose result shows SignSuccessPopup. getHistoryNum must hold
	 * a decimal integer, or Integer.parseInt throws NumberFormatException.
	 */
	private void onSignItemResult(SignList signList, SignList.SignItem item, boolean z) {
		if (presenter != null) {
			if (item.getType() == 5) {
				RouteNavigator.showSignGuide = false;
			}
			((MainPresenter) presenter).todaySign(16, Integer.parseInt(signList.getHistoryNum()), item);
		}
		// The boolean from the dialog decides whether a calendar reminder for the next day is
		// added after signing.
		if (z) {
			addCalendarReminder();
		}
	}

	/**
	 * Clearing the message badge first also restores the unread count tag and resyncs the index
	 * fragment's dot.
	 */
	private void onTrendTabClick(View view) {
		clearMessageBadge();
		if (currentTab != 1) {
			showTab(1);
		}
	}

	private void onExitCancelClick(View view) {
		exitDialog.dismiss();
	}

	/**
	 * Runs the same exit steps as the back key inside the exit dialog: notify refresh, the
	 * analytics kill-process call and the tracking SDK exit, then dismiss.
	 */
	private void onExitConfirmClick(View view) {
		AppUtils.notifyRefresh();
		MobclickAgent.onKillProcess(this);
		TrackingUtils.getInstance().exitSdk();
		exitDialog.dismiss();
	}

	private void onMessagePopupClick(MessagePopup popup, View v) {
		popup.dismiss();
		RouteNavigator.navigateWithNullableString(this, CoreConstants.AuthTypeConstants.REAL_NAME_VERIFY, "");
	}

	/**
	 * Receives the GuideDialog type (1 to 3) from showGuideDialog. Types 2 and 3 open a page and
	 * record a from-page marker; type 1 renames the message fragment's title, but only while the
	 * message tab is current.
	 */
	private void onGuideClick(int which, View v) {
		switch (which) {
			case 2:
				// Request code 256 goes to onActivityResult, where it is passed on to pagerAdapter
				// without any handling here.
				RouteNavigator.openRouteForResult(this, 256, LoginUserService.getInstance().getId(), false);
				LoginUserService.getInstance().setFromPage(lXhhLll_2.lXhhLll("", ""));
				break;
			case 3:
				RouteNavigator.openByGender(this);
				LoginUserService.getInstance().setFromPage(lXhhLll_2.lXhhLll("", ""));
				break;
			case 1:
				Fragment fragment = currentFragment;
				if (fragment instanceof MessageTopFrgment) {
					MessageTopFrgment topFrgment = (MessageTopFrgment) fragment;
					topFrgment.getMessageFragment().onTitleChanged(lXhhLll_2.lXhhLll("", ""));
				}
				break;
			default:
		}
	}

	/**
	 * Switches to the index tab first; showTab sets currentFragment synchronously, so the
	 * instanceof check that follows sees the index fragment and can select its page 1.
	 */
	private void onIndexGuideClick(View view) {
		showTab(0);
		Fragment fragment = currentFragment;
		if (fragment instanceof IndexFragment) {
			IndexFragment indexFragment = (IndexFragment) fragment;
			indexFragment.selectPage(1);
		}
	}

	private void onMineTabClick(View v) {
		clearMessageBadge();
		if (currentTab != 4) {
			showTab(4);
		}
	}

	private void onIndexTabClick(View v) {
		clearMessageBadge();
		if (currentTab != 0) {
			showTab(0);
		}
	}

	/**
	 * Request code 512 comes back in onActivityResult, which shows the index guide dialog three
	 * seconds later if the message tab is still current.
	 */
	private void onRisingStarClick(View v) {
		RouteNavigator.navigateForResult(this, CoreConstants.AuthTypeConstants.VIDEO_CHAT_RULE, "", 512);
	}

	@Override
	public int getLayoutId(@Nullable Bundle arg) {
		// FLAG_SECURE is set unless ConfigCache reports secure mode off; the returned layout
		// supplies every view id that initView looks up.
		if (!ConfigCache.isSecureModeOff(BaseApplication.context)) {
			// 设置 FLAG_SECURE，防止截屏录屏
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		}
		return R.layout.new_activity_main;
	}

	/**
	 * Order matters here: presenter loads are issued first, then the auto-login check may close
	 * the activity, then analytics init, the route, click counters, views, listeners and finally
	 * the launch tab. Results come back through handleEvent codes such as 1, 1111 and 111.
	 */
	@Override
	public void initData(@Nullable Bundle arg) {

		if (presenter != null) {
			((MainPresenter) presenter).loadSignData();
			((MainPresenter) presenter).loadImConfig();
			((MainPresenter) presenter).loadUserSign();
			((MainPresenter) presenter).refreshSignIfNeeded();
			((MainPresenter) presenter).loadUserInfo(LoginUserService.getInstance().getId(), 111);

		}
		// Go to login when auto login is off
		if (!LoginUserService.getInstance().isAutoLogin()) {
			// Returning here skips all view setup, so every view field stays null on this path.
			RouteNavigator.openLogin(this);
			closeActivity();
			return;
		}

		// Analytics init runs on a new plain thread so that it does not block the UI thread during
		// startup.
		new Thread() {
			@Override
			public void run() {
				super.run();
				UMConfigure.init(MainActivity.this, lXhhLll_2.lXhhLll("", ""), SDKDeviceUtils.getAppMetaData(MainActivity.this, lXhhLll_2.lXhhLll("", "")), UMConfigure.DEVICE_TYPE_PHONE, "");
			}

		}.start();

		openRouteObject();

		// Must come before initView, because the showTab call inside initView increments and saves
		// these counters.
		tabClickEvent = TabClickEvent.initClickEvent(getApplicationContext());

		// Views must exist before initListener attaches touch and click listeners to the tab
		// views.
		initView();
		initListener();

		// Tab index and page passed in the launch intent
		int action = getIntent().getIntExtra(lXhhLll_2.lXhhLll("", ""), 0);
		int page = getIntent().getIntExtra(lXhhLll_2.lXhhLll("", ""), 0);
		String selectedVideoJson = getIntent().getStringExtra(lXhhLll_2.lXhhLll("", ""));

		// A valid tab index between 0 and 4 is provided.
		if (action >= 0 && action < 5) {
			showTab(action);
			Fragment fragment = pagerAdapter.getItem(action);
			if (fragment instanceof MaleVideoShowFragment) {
				MaleVideoShowFragment fragment1 = ((MaleVideoShowFragment) fragment);
				fragment1.selectPage(page, selectedVideoJson);
			} else {
				if (fragment instanceof WomanVideoShowFragment) {
					WomanVideoShowFragment fragment1 = ((WomanVideoShowFragment) fragment);
					fragment1.setCurrentVideoJson(selectedVideoJson);
				}
			}
		}

		// The animation is played with one loop by playCarInfoSvga; onFinished hides the view
		// again, and the other callbacks do nothing.
		carSvgaView.setCallback(new AnimationCallback() {
			@Override
			public void onFinished() {
				LogUtils.iTag(lXhhLll_2.lXhhLll("", ""), lXhhLll_2.lXhhLll("", ""));
				carSvgaView.setVisibility(View.GONE);
			}

			@Override
			public void onPause() {

			}

			@Override
			public void onRepeat() {

			}

			@Override
			public void onStep(int frame, double percentage) {

			}
		});

		// Forwards seconds deltas to the presenter, and routes permission requests to
		// requestPermissions, which can end in checkCanFlashChat with code 113.
		FaceSecondsManager.getInstance().setCallback(new FaceSecondsManager.Callback() {
			@Override
			public void onCountChanged(int deltaSeconds) {
				if (presenter != null) {
					((MainPresenter) presenter).postOpenCloseSeconds(deltaSeconds);
				}
			}

			@Override
			public void requestPermission() {
				MainActivity.this.requestPermissions();
			}
		});
	}

	/**
	 * Adds the tabs in position order, with the trend tab only when the feed tag is shown.
	 * initView calls this directly when the feed tag is already known, and otherwise handleEvent
	 * calls it on the code 114 result.
	 */
	public final void addTabsToContainer() {
		tabContainer.addView(indexTab);
		if (FeedTagStrings.INSTANCE.isFeedTagShown()) {
			tabContainer.addView(trendTab);
		}
		tabContainer.addView(videoTab);
		tabContainer.addView(messageTab);
		tabContainer.addView(mineTab);
	}

	/**
	 * Navigates to routeObject only when routeAction is 1; initData and onNewIntent both call it.
	 */
	public final void openRouteObject() {
		if (routeAction == 1) {
			RouteNavigator.navigateWithNullableString(this, routeObject, "");
		}
	}

	/**
	 * init all view here.
	 */
	public final void initView() {
		// The translucent status bar lets content draw under it, and bottomBar is then sized to
		// the status bar height to make room.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

		bottomBar = findViewById(R.id.bottom_bar);
		setStatusBarPlaceholder(bottomBar, true);
		messageRedDot = findViewById(R.id.tabs_red_dot_message);
		updateRedDot = findViewById(R.id.tabs_red_dot_update);
		signRedDot = findViewById(R.id.tabs_red_dot_sign);
		// Starts invisible; updateTabBarStyle, updateMessageBadge and clearMessageBadge branch on
		// its visibility.
		messageRedDot.setVisibility(View.INVISIBLE);

		pagerContainer = findViewById(R.id.pager_container);
		divider = findViewById(R.id.line);
		tabContainer = findViewById(R.id.tabs_container);
		carSvgaView = (SVGAImageView) findViewById(R.id.carSvga);

		FeedTagStrings feedTagStrings = FeedTagStrings.INSTANCE;
		// Tab texts come from FeedTagStrings indexes 0 to 4, which match the tab positions used by
		// showTab and the pager adapter.
		indexTab = createTabView(feedTagStrings.getTagText(0));
		trendTab = createTabView(feedTagStrings.getTagText(1));
		videoTab = createTabView(feedTagStrings.getTagText(2));

		if (gestureDetector == null) {
			gestureDetector = new GestureDetector(this, this);
		}
		gestureDetector.setOnDoubleTapListener(this);
		// Returns the detector's answer. Since onDown and onDoubleTap both return false, the touch
		// is not consumed and the click listener set in initListener still fires.
		videoTab.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return gestureDetector.onTouchEvent(event);
			}
		});
		messageTab = createTabView(feedTagStrings.getTagText(3));
		mineTab = createTabView(feedTagStrings.getTagText(4));

		// Called before the first showTab because showTab calls it again after switching.
		updateTabBarStyle(false);

		pagerAdapter = new MainViewPagerFragmentAdapter(getSupportFragmentManager());

		// currentTab is still -1 here, which showTab turns into tab 0.
		showTab(currentTab);
		showIndexRedDot(ConfigService.isShowVideoDatingRedDot(this));

		// With the feed tag unset, adding the tabs waits for the code 114 config result; otherwise
		// the tabs are added now and config is loaded with code 115.
		if (feedTagStrings.isFeedTagUnset()) {
			presenter.loadPackageConfig(114);
		} else {
			addTabsToContainer();
			presenter.loadPackageConfig(115);
		}
	}

	/**
	 * setting status bar placement view.
	 */
	public void setStatusBarPlaceholder(View statusBarPlaceholder, boolean withPadding) {
		// The layout params are cast to LinearLayout.LayoutParams, so the placeholder must sit in
		// a LinearLayout or the cast throws ClassCastException.
		if (statusBarPlaceholder == null) {
			return;
		}

		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) statusBarPlaceholder.getLayoutParams();
		if (withPadding) {
			// showTab passes true only for tab 0, so the placeholder has the status bar height
			// there and height 0 elsewhere.
			layoutParams.height = getStatusBarHeight(this);
		} else {
			layoutParams.height = 0;
		}

		statusBarPlaceholder.setLayoutParams(layoutParams);

	}

	/**
	 * Looks the status bar dimension up by resource name; when getIdentifier finds nothing it
	 * returns 0 and the method returns 0.
	 */
	public static int getStatusBarHeight(Activity activity) {
		int result = 0;
		int resourceId = activity.getResources().getIdentifier(lXhhLll_2.lXhhLll("", ""), lXhhLll_2.lXhhLll("", ""), lXhhLll_2.lXhhLll("", ""));
		if (resourceId > 0) {
			result = activity.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

	/**
	 * Index, trend and message tabs get a TouchDelayListener that tells single taps from double
	 * taps; index and trend also get click listeners, and the video and mine tabs use click
	 * listeners only.
	 */
	public final void initListener() {
		ConversationManagerKit.getInstance().removeUnreadWatcher(this);
		indexTab.setOnTouchListener(new TouchDelayListener(new TouchDelayListener.TouchCallback() {
			@Override
			public void onSingleTap() {
				if (currentTab != 0) {
					showTab(0);
				}
			}

			@Override
			public void onDoubleTap(boolean isInDoubleTapWindow) {
				// A double tap on the tab already shown scrolls the index page to the top; on any
				// other tab it just switches.
				if (currentTab == 0) {
					Fragment fragment = pagerAdapter.getItem(0);
					if (fragment instanceof IndexFragment) {
						((IndexFragment) fragment).scrollToTop();
					}
				} else {
					showTab(0);
				}
			}
		}));

		trendTab.setOnTouchListener(new TouchDelayListener(new TouchDelayListener.TouchCallback() {
			@Override
			public void onSingleTap() {
				if (currentTab != 1) {
					showTab(1);
				}
			}

			@Override
			public void onDoubleTap(boolean isInDoubleTapWindow) {
				// A double tap on the trend tab also clears the message badge, then either
				// refreshes the current trend page or switches to the trend tab.
				clearMessageBadge();
				if (currentTab == 1) {
					Fragment fragment = pagerAdapter.getItem(1);
					if (fragment instanceof TrendFragment) {
						((TrendFragment) fragment).refreshCurrentFragment();
					}
				} else {
					showTab(1);
				}
			}
		}));
		indexTab.setOnClickListener(this::onIndexTabClick);
		trendTab.setOnClickListener(this::onTrendTabClick);

		videoTab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearMessageBadge();
				if (currentTab != 2) {
					showTab(2);
				}
			}
		});

		messageTab.setOnTouchListener(new TouchDelayListener(new TouchDelayListener.TouchCallback() {
			@Override
			public void onSingleTap() {
				clearMessageBadge();
				if (currentTab != 3) {
					showTab(3);
				}
			}

			@Override
			public void onDoubleTap(boolean isInDoubleTapWindow) {
				if (currentTab == 3) {
					// A double tap on the current message tab posts true on EventBus under a tag;
					// the fragment side decides what to do with it.
					EventBus.getDefault().post(true, lXhhLll_2.lXhhLll("", ""));
				} else {
					showTab(3);
				}
			}
		}));
		mineTab.setOnClickListener(this::onMineTabClick);

		// On every message from the ServiceLocator listener, the presenter logs out of the game
		// with that message and an EventBus event is posted.
		ServiceLocator.getInstance().addListener(new ServiceLocator.Listener() {
			@Override
			public void onEvent(String message) {
				((MainPresenter) presenter).logoutGame(message);
				EventBus.getDefault().post(lXhhLll_2.lXhhLll("", ""));
			}
		});

	}

	/**
	 * Safe to call before initView because of the null check; it toggles the unread count tag
	 * inside the mine tab.
	 */
	public void setMineRedDot(boolean visible) {
		if (mineTab == null) {
			return;
		}
		TextView redDotView = mineTab.findViewById(R.id.unreadCountTag);
		redDotView.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Resets all five tabs to their icons with the unselected text colour and paints the bars
	 * white.
	 */
	public final void updateTabBarStyle(boolean isFull) {
		QMUIStatusBarHelper.setStatusBarLightMode(this);

		setTabStyle(indexTab, R.mipmap.ic_nav_index_24, false);
		setTabStyle(trendTab, R.mipmap.ic_nav_trend_24, false);
		setTabStyle(videoTab, R.mipmap.ic_nav_video_24, false);
		// While the message red dot is showing, icon 0 makes setTabStyle keep the message tab's
		// current drawable.
		if (messageRedDot.getVisibility() != View.VISIBLE) {
			setTabStyle(messageTab, R.mipmap.ic_nav_message_24, false);
		} else {
			setTabStyle(messageTab, 0, false);
		}
		setTabStyle(mineTab, R.mipmap.ic_nav_mine_24, false);
		tabContainer.setBackgroundColor(getResources().getColor(R.color.white));
		divider.setBackgroundColor(Color.parseColor(lXhhLll_2.lXhhLll("", "")));
		bottomBar.setBackgroundColor(getResources().getColor(R.color.white));
		setNavigationBarColor2(getResources().getColor(R.color.white));
	}

	@Subscriber(tag = "NavigationBarStyle")
	public void onReceiveEvent(boolean isFull) {
		updateTabBarStyle(isFull);
	}

	/**
	 * An icon of 0 leaves the drawable as it is; the text colour comes from the selected or the
	 * normal colour state list.
	 */
	public final void setTabStyle(View tab, int icon, boolean selected) {
		TextView textView = tab.findViewById(R.id.tab_text_view);
		if (icon != 0) {
			textView.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
		}
		ColorStateList tabColor = getResources().getColorStateList(selected ? R.color.text_index_tab_color : R.color.text_index_tab_normal_color);
		if (tabColor != null) {
			textView.setTextColor(tabColor);
		}
	}

	/**
	 * Inflated with tabContainer only for layout params and not attached to it; a null text is
	 * shown as an empty string.
	 */
	public final View createTabView(String text) {
		View tabView = getLayoutInflater().inflate(R.layout.new_item_tab, tabContainer, false);
		TextView textView = (TextView) tabView.findViewById(R.id.tab_text_view);
		textView.setText(com.blankj.utilcode.util.StringUtils.null2Length0(text));
		return tabView;
	}

	/**
	 * Central tab switch: it normalises -1 to 0, runs per-tab side effects, records and reports
	 * the click, updates selection and styles, swaps fragments through the adapter, and for male
	 * users may show a once-a-day message dialog.
	 */
	public final void showTab(int action) {
		Logger.d(lXhhLll_2.lXhhLll("", "") + action);
		if (action == -1) {
			action = 0;
		}
		requestedTab = action;

		// Runs on every request for tab 0, even when it is already current, so the user dispatch
		// and the car animation check happen before the same-tab return.
		if (action == 0) {
			AuthDispatcher.dispatchUser(this, lXhhLll_2.lXhhLll("", ""));
			if (!firstLoad)
				playCarInfoSvga();
		}
		// Repeated taps on the current tab stop here, after requestedTab and the tab 0 side
		// effects have run.
		if (currentTab == action) {
			return;
		}

		setStatusBarPlaceholder(bottomBar, action == 0);

		// The click is counted under the key mapped from the position and saved at once, so the
		// counters outlive the activity.
		tabClickEvent.addClickTime(TabClickEvent.mainPositionToKey(action));

		tabClickEvent.save(this);

		MainTabClickEvent mainTabClickEvent = tabClickEvent.getMainTabClickEvent(TabClickEvent.mainPositionToKey(action));
		if (mainTabClickEvent != null) {
			// Default event code 105; case 2 does not change it, so the video tab reports 105 just
			// like the index tab.
			int event = 105;

			switch (action) {
				case 0:
					event = 105;
					bottomBar.setVisibility(View.GONE);
					MessageNoticeManager.getInstance().enable();
					break;
				case 1:
					event = 106;
					bottomBar.setVisibility(View.VISIBLE);
					MessageNoticeManager.getInstance().enable();
					break;
				case 2:
					MessageNoticeManager.getInstance().enable();
					break;
				case 3:
					event = 108;
					bottomBar.setVisibility(View.VISIBLE);
					messageRedDot.clearAnimation();
					messageRedDot.setVisibility(View.INVISIBLE);
					refreshIndexRedDot();
					LogUtils.wTag(logTag, lXhhLll_2.lXhhLll("", "") + DateTimeUtil.getDateYMDHMS(com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", ""))));
					LogUtils.wTag(logTag, lXhhLll_2.lXhhLll("", "") + DateTimeUtil.getDateYMDHMS(com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", ""))));
					LogUtils.wTag(logTag, lXhhLll_2.lXhhLll("", "") + mainTabClickEvent.appEventCount);
					// The overlay permission check runs only on the 2nd or 3rd recorded message
					// tab event; it falls back to the notification check when overlay access is
					// granted.
					if (mainTabClickEvent.appEventCount == 2 || mainTabClickEvent.appEventCount == 3) {
						checkOverlayPermission();
					}
					// In-app message notices are turned off on the message tab and turned back on
					// when any other tab is shown.
					MessageNoticeManager.getInstance().disable();

					break;
				case 4:
					event = 109;
					bottomBar.setVisibility(View.GONE);
					setMineRedDot(false);
					DeviceService.filterUpdateRedDotMineTab(this);
					MessageNoticeManager.getInstance().enable();
					break;
			}
			if (presenter != null)
				((MainPresenter) presenter).sendTabClick(event, mainTabClickEvent);
		}

		updateTabBarStyle(false);

		indexTab.setSelected(action == 0);
		trendTab.setSelected(action == 1);
		videoTab.setSelected(action == 2);
		messageTab.setSelected(action == 3);
		// The selected message tab always shows its text label; updateMessageBadge may otherwise
		// replace it with the latest conversation avatar.
		if (messageTab.isSelected()) {
			TextView textView = messageTab.findViewById(R.id.tab_text_view);
			textView.setVisibility(View.VISIBLE);
			messageTab.findViewById(R.id.icon).setVisibility(View.GONE);
		}
		mineTab.setSelected(action == 4);

		// Switch the displayed fragment.
		Fragment fragment = (Fragment) pagerAdapter.instantiateItem(pagerContainer, action);
		if (currentFragment != null) {
			pagerAdapter.destroyItem(pagerContainer, currentTab, currentFragment);
		}
		pagerAdapter.setPrimaryItem(pagerContainer, action, fragment);
		pagerAdapter.showAndHint(fragment, currentFragment);
		// Trend and party fragments get the cached counts or keyword on every switch to them.
		if (fragment instanceof TrendFragment) {
			TrendFragment fragment1 = (TrendFragment) fragment;
			fragment1.receiveTrendNoticeUnreadEvent(feedCount);
			fragment1.receiveTrendUnreadCountEvent(trendUnreadCount);
		}
		if (fragment instanceof PartyFragment) {
			PartyFragment fragment1 = (PartyFragment) fragment;
			fragment1.setPushRoomTag(partyKeyword);
		}
		pagerAdapter.finishUpdate(pagerContainer);
		currentFragment = fragment;
		currentTab = action;

		// The message dialog check that follows applies only to male users.
		if (!LoginUserService.getInstance().isMale()) return;

		if (currentFragment instanceof MessageTopFrgment) {
			long lastShowTime = PrefsHelper.getLong(this, PrefKeys.lastShowTimeKey);
			// A stored value of -2 turns the daily message dialog off for good; otherwise it shows
			// at most once per calendar day in the default time zone.
			if (lastShowTime == -2) {
				return;
			}
			if (DataTimeUtils.isSameDay(System.currentTimeMillis(), lastShowTime, TimeZone.getDefault())) {
				return;
			}
			YiQiBaseDialogFragment<?> msgRes = RouteNavigator.getDialogFragmentFromContext(this);
			if (msgRes.isAdded()) {
				msgRes.dismiss();
			}
			FragmentManager fm = getSupportFragmentManager();
			Fragment fragment1 = fm.findFragmentByTag(lXhhLll_2.lXhhLll("", ""));
			if (fragment1 != null) {
				fm.beginTransaction().remove(fragment1);
			}
			msgRes.show(fm, lXhhLll_2.lXhhLll("", ""));
		}
	}

	/**
	 * Handle presenter callbacks.
	 */
	@Override
	public void handleEvent(int event, Object data) {
		// Receives MainPresenter results; each case matches the request code passed when that load
		// was started. Several cases cast data without a type check, so the presenter must send
		// the matching type.
		switch (event) {
			case 1: {
				if (data == null) {
					return;
				}
				if (data instanceof SignDataV4Bean) {
					SignDataV4Bean autoSignDao = (SignDataV4Bean) data;
					// The sign list is requested only when the developer always-show flag is on or
					// this is the user's first sign, and only if signing is still possible today.
					if (DeveloperSettingUtils.isAwayShowSign() || LoginService.isFirstSign(this, LoginUserService.getInstance().getId())) {
						if (autoSignDao.canSignToday()) {
							// 调用签到弹窗
							((MainPresenter) presenter).loadSignList(15);
						}
					}

				}
				break;
			}
			case 3:
				// The index fragment is refreshed 100 ms later, through the divider's handler.
				Fragment fragment = (Fragment) pagerAdapter.instantiateItem(pagerContainer, 0);
				if (fragment instanceof IndexFragment)
					divider.postDelayed(() -> refreshIndexFragment(fragment), 100);
				break;
			case 15:
				if (data instanceof SignList) {
					showSignDialog((SignList) data);
				}
				break;
			case 101:
				// A null list is ignored; otherwise the reused recharge popup is rebound and shown
				// if it is hidden.
				List<RechargeGoldBean> rechargeGoldBeans = (List<RechargeGoldBean>) data;
				if (rechargeGoldBeans != null)
					showRechargeGoldPopup(rechargeGoldBeans);
				break;
			case 102:
				TemporaryAvatarBean temporaryAvatarBean = (TemporaryAvatarBean) data;
				showTemporaryAvatarPopup(temporaryAvatarBean);
				break;
			case 103:
				TemporaryCreateBean temporaryCreateBean = (TemporaryCreateBean) data;
				RouteNavigator.navigateWithStringPair(this, temporaryCreateBean.getGroupId(), temporaryCreateBean.getGroupName());
				break;
			case 104: {
				List<RechargeGoldBean> rechargeGoldBeanList = (List<RechargeGoldBean>) data;
				// Unlike code 101, this builds a new RechargeGoldPopup on every result.
				showRechargeGoldList(rechargeGoldBeanList);
				break;
			}
			case 110: {
				UserCache userBean = (UserCache) data;
				// A user who hides online status is skipped, and the next queued conversation is
				// tried. If the queue runs dry, nothing more is shown.
				if (userBean.isHideOnline()) {
					showNextConversation(pendingConversations);
				} else {
					showChatDialog(userBean, pendingConversation);
				}
				break;
			}
			case 111:
				if (data instanceof UserCache) {
					LoginUserService.getInstance().setCompleteGreeting(((UserCache) data).getCompleteGreeting());
					if (((UserCache) data).getMessagePageTop() != null && !TextUtils.isEmpty(((UserCache) data).getMessagePageTop().getContent())) {
						LoginUserService.getInstance().setMessagePageTop(new Gson().toJson(((UserCache) data).getMessagePageTop()));
					}
					UserInfoUtils.saveUserInfo((UserCache) data);
					// When the per-user preference flag is true (true also when it was never
					// saved), the settings page opens; otherwise it opens only if the youth flag
					// is set and the saved day is not today.
					if (com.blankj.utilcode.util.SPUtils.getInstance().getBoolean(LoginUserService.getInstance().getLoginUerInfo().getId() + lXhhLll_2.lXhhLll("", ""), true)) {
						RouteNavigator.NavigationHelper.openSettingsPage(this);
					} else {
						if (((UserCache) data).isYouthShowFlag() && !DateTimeUtil.isSameDay(com.blankj.utilcode.util.SPUtils.getInstance().getLong(LoginUserService.getInstance().getLoginUerInfo().getId() + lXhhLll_2.lXhhLll("", ""), 0L), System.currentTimeMillis(), TimeZone.getDefault())) {
							RouteNavigator.NavigationHelper.openSettingsPage(this);
						}
					}
				}
				// Posts 1 on EventBus under a tag. The car animation plays on the first user-info
				// result only; firstLoad is cleared afterwards.
				EventBus.getDefault().post(1, lXhhLll_2.lXhhLll("", ""));
				if (firstLoad) {
					playCarInfoSvga();
				}
				firstLoad = false;
				break;
			case 9527:
				if (data instanceof AppUpdateBean) {
					AppUpdateBean update = (AppUpdateBean) data;
					// Example: installed version 50, versionCode 52, newVersionCode 51 gives both
					// flags false, so the red dots appear and the update dialog opens. Installed
					// 52 with hasNew true gives the red dots only.
					int versionCode = PackageUtils.getVersionCode(this);
					boolean isLatestVersion = versionCode >= update.getVersionCode();
					boolean isManualVersion = versionCode >= update.getNewVersionCode();
					if (!isManualVersion) {
						updateRedDot.setVisibility(View.VISIBLE);
						// Each red dot is skipped if DeviceService says it was filtered out; the
						// sticky posts reach subscribers that register later.
						if (!DeviceService.isFilterUpdateRedDotMineTab(this))
							setMineRedDot(true);
						if (!DeviceService.isFilterUpdateRedDotSetting(this)) {
							EventBus.getDefault().postSticky(true, lXhhLll_2.lXhhLll("", ""));
						}
						if (!DeviceService.isFilterUpdateRedDotCheck(this)) {
							EventBus.getDefault().postSticky(true, lXhhLll_2.lXhhLll("", ""));
						}
					}
					if (!isLatestVersion) {
						UpdateManager.showUpdateDialog(this, update, true);
					} else if (update.isHasNew()) {
						updateRedDot.setVisibility(View.VISIBLE);
						if (!DeviceService.isFilterUpdateRedDotMineTab(this))
							setMineRedDot(true);
						if (!DeviceService.isFilterUpdateRedDotSetting(this)) {
							EventBus.getDefault().postSticky(true, lXhhLll_2.lXhhLll("", ""));
						}
						if (!DeviceService.isFilterUpdateRedDotCheck(this)) {
							EventBus.getDefault().postSticky(true, lXhhLll_2.lXhhLll("", ""));
						}
					}
				}
				break;
			case 4:
				// The users are stored even when the sign dialog is showing, so a later
				// showAccostedPopup call can still use them.
				accostedUsers = (List<UserBean>) data;
				if (signDialog != null && signDialog.isShowing()) {
					return;
				}

				showAccostedPopup();
				break;
			case 112:
				RisingStar risingStar = null;
				if (data instanceof RisingStar) {
					risingStar = (RisingStar) data;
					// The bean is turned back into JSON because showRisingStar, also an EventBus
					// subscriber, takes a JSON string.
					showRisingStar(new Gson().toJson(data));
				}

				break;
			case 113: {
				if (data != null) {
					// Value 1 shows the daily reward at most once per day, keyed by the saved date
					// string. The date is saved even when the dialog is held back because face
					// seconds are active, and stopAll runs for any value 1.
					if ((Integer) data == 1) {
						if (dailyRewardDialog == null) {
							dailyRewardDialog = new DailyRewardDialog(this);
						}

						String date = LoginService.getDateYMd();
						String savedDate = com.blankj.utilcode.util.SPUtils.getInstance().getString(lXhhLll_2.lXhhLll("", ""), "");
						if (!date.equals(savedDate)) {
							if (!FaceSecondsManager.getInstance().secondsActive.get()) {
								dailyRewardDialog.show();
							}
							com.blankj.utilcode.util.SPUtils.getInstance().put(lXhhLll_2.lXhhLll("", ""), date);
						}
						FaceSecondsManager.getInstance().stopAll();
					} else {
						Toaster.show(lXhhLll_2.lXhhLll("", ""));
					}
				}

				break;
			}
			case 16:
				SignResult signResult = null;
				if (data instanceof SignResult) {
					signResult = (SignResult) data;
					// Shows the sign success popup for the code 16 result started by
					// onSignItemResult.
					new SignSuccessPopup(this, signResult, false).showPopupWindow();
				}
				break;
			case 17:
				showToast(getResString(R.string.id_card_name));
				break;
			case 1111:
				if (data != null) {
					UserSignBean signBean = (UserSignBean) data;
					String nowDate = LoginService.getDateYMd();
					String savedDate = com.blankj.utilcode.util.SPUtils.getInstance().getString(lXhhLll_2.lXhhLll("", ""), "");
					// 是否关闭标签
					if (!FeedTagStrings.INSTANCE.isFeedTagShown()) {
						signRedDot.setVisibility(View.GONE);
						return;
					}

					if (savedDate.equals(nowDate)) {
						signRedDot.setVisibility(View.GONE);
					} else {
						if (signBean.isIsCurrentDayGet()) {
							signRedDot.setVisibility(View.GONE);
						} else {
							signRedDot.setVisibility(View.VISIBLE);
						}
					}
				}
				break;
			case 30000:

				// The refresh is posted 100 ms later and checks isFinishing and isDestroyed first,
				// so it does nothing if the activity is going away in the meantime.
				if (pagerAdapter != null && pagerContainer != null) {
					final Fragment indexFragment = (Fragment) pagerAdapter.instantiateItem(pagerContainer, 0);
					if (indexFragment != null && indexFragment instanceof IndexFragment) {
						divider.postDelayed(new Runnable() {
							@Override
							public void run() {
								if (isFinishing() || isDestroyed())
									return;
								IndexFragment indexFragment1 = (IndexFragment) indexFragment;
								indexFragment1.refreshData();
							}
						}, 100);

					}

					return;
				}

				break;
			case 109:
				if (data != null && data instanceof MainTabClickResult) {
					MainTabClickResult mainTabClickResult = (MainTabClickResult) data;
					// The mine fragment is taken from the adapter at position 4 and cast directly;
					// the tab note is saved to ConfigService before it is applied.
					MineFragment mineFragment = (MineFragment) pagerAdapter.getItem(4);
					if (!TextUtils.isEmpty(mainTabClickResult.goldCheckInStr))
						mineFragment.setPendingOptionText(mainTabClickResult.goldCheckInStr);

					if (mainTabClickResult.tabNote != null) {

						ConfigService.saveMineTabNote(getApplicationContext(), new Gson().toJson(mainTabClickResult.tabNote));
						mineFragment.applyMineNote(mainTabClickResult.tabNote);
					}

					// Asks the user to upload the video show again; confirm dismisses the popup
					// and opens the real-name page.
					if (mainTabClickResult.reuploadVideoShow) {

						MessagePopup messagePopup = new MessagePopup(this);
						messagePopup.getTitleView().setText(R.string.reup_vidshow_title);
						messagePopup.contentView().setText(R.string.reup_vidshow_desc);
						messagePopup.getConfirmButton().setText(R.string.reup_vidshow_btn);

						messagePopup.getConfirmButton().setOnClickListener(v -> onMessagePopupClick(messagePopup, v));

						messagePopup.getCancelButton().setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								messagePopup.dismiss();
							}
						});
						messagePopup.showPopupWindow();
					}
				}
				break;

			case 100: {
				UserInitData userInitData = (UserInitData) data;
				// Posts both counts on EventBus, preloads every dress-up background asset, then
				// stores the counts so updateFeedBadge and later showTab calls use them.
				EventBus.getDefault().post(userInitData.getFeedCount(), lXhhLll_2.lXhhLll("", ""));
				EventBus.getDefault().post(userInitData.getFeedRedCount(), lXhhLll_2.lXhhLll("", ""));
				for (int i = 0; i < userInitData.getDressUpBackgroundList().size(); i++) {
					preloadSvgaAsset(userInitData.getDressUpBackgroundList().get(i).getImImgShow());
				}
				feedCount = userInitData.getFeedCount();
				trendUnreadCount = userInitData.getFeedRedCount();
				Logger.d(userInitData.toString());

				updateFeedBadge();
				SPHelper.setStringSF(this, lXhhLll_2.lXhhLll("", ""), new Gson().toJson(userInitData));
				ConfigCache.setSplashCount(this, userInitData.getUserDetailsAutoVideoTime());
				if (TextUtils.equals(userInitData.getChannelActivity(), lXhhLll_2.lXhhLll("", "")))
					RouteNavigator.navigateWithNullableString(this, userInitData.getActivityUrl(), "");

				// After init, the timer starts, the index tab is refreshed and user info is loaded
				// with code 111; a suspicious account value of 1 opens a page on the top activity.
				presenter.startTimer(3, 0);
				refreshIndexTab(userInitData.isOfficialOrCodeFlag(), userInitData.getIsOfficialOrCodeFlag());
				presenter.loadUserInfo(LoginUserService.getInstance().getId(), 111);
				if (userInitData.getIsSuspiciousAccounts() == 1) {
					RouteNavigator.openViaServiceSimple(ActivityTracker.getInstance().getTopActivity());
				}
				break;
			}
			case 114:
				// Completes the deferred tab setup that initView started with the code 114 config
				// request.
				addTabsToContainer();
				if (!FeedTagStrings.INSTANCE.isFeedTagShown()) {
					signRedDot.setVisibility(View.GONE);
					return;
				}
				break;

		}
	}

	public final void showAccostedPopup() {
		// A popup that is already showing just gets the new list; nothing is shown while no list
		// has arrived.
		if (accostedPopup != null && accostedPopup.isShowing()) {
			accostedPopup.setUsers(accostedUsers);
			return;
		}
		if (accostedUsers == null) {
			return;
		}

		if (accostedPopup == null) {
			accostedPopup = new AccostedLadyPopup(this, accostedUsers);
			accostedPopup.setOnAccostedListener(new AccostedLadyPopup.OnAccostedListener() {
				@Override
				public void onUsersSelected(List<UserBean> checkedIds, String content) {
					sendAccostedGreeting(checkedIds, content);
					accostedPopup.dismiss();
				}
			});
		}

		// The accosted time is recorded before showing, so LoginService knows when the popup last
		// appeared.
		if (accostedPopup != null && !accostedPopup.isShowing()) {
			LoginService.updateAccostedTime(MainActivity.this);
			accostedPopup.showPopupWindow();
		}
	}

	public final void showSignDialog(SignList signList) {
		// 1. 先判断今天是否已签
		boolean checkedToday = false;
		List<SignList.SignItem> finalSignDataList = signList.getSignDataVos();
		// Today is signed when an item whose day equals the list's date has a non-zero status; in
		// that case no dialog opens.
		for (SignList.SignItem signItem : finalSignDataList) {
			if (signList.getDate().equals(signItem.getDay())) {
				if (signItem.getStatus() != 0) {
					checkedToday = true;
					break;
				}
			}
		}

		if (checkedToday)
			return;

		// The dialog is built once from the first SignList it receives; later calls show that same
		// instance.
		if (signDialog == null && !isDestroyed()) {
			signDialog = new SignDialog(this, signList, (signItem, hasGold) -> onSignItemResult(signList, signItem, hasGold));
		}
		signDialog.showPopupWindow();
	}

	public final void addCalendarReminder() {
		String title = getString(2131888984);
		String description = getString(2131888984);
		// 12:30 on the next day
		long startMillis = 1800000L + (DataTimeUtils.getDaysStartMillis(System.currentTimeMillis(), TimeZone.getDefault()) + 86400000L + 43200000L);
		if (SystemCalendarUtils.checkPermissions(this)) {
			SystemCalendarUtils.checkAndAddCalendarEvent(this, title, description, 1, startMillis, 0);
			showToast(getString(2131889441));
		} else {
			// Without calendar permission the presenter asks for it; only a successful add shows
			// the toast, and denials are ignored.
			if (presenter != null) {
				((MainPresenter) presenter).requestPermissionsVararg(new RuntimePermissions.PermissionCallback() {
					@Override
					public void onRequestPermissionSuccess() {
						if (SystemCalendarUtils.checkAndAddCalendarEvent(MainActivity.this, title, description, 1, startMillis, 0)) {
							showToast(getString(2131889441));
						}
					}

					@Override
					public void onRequestPermissionFailure(List<String> permissions) {
					}

					@Override
					public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
					}
				}, SystemCalendarUtils.mPermissions);
			}
		}
	}

	public final void showTemporaryAvatarPopup(TemporaryAvatarBean temporaryAvatarBean) {
		// The popup is recorded as shown before it is built, so the record is kept even if
		// building fails.
		LoginService.updateShowTemporaryPopup(MainActivity.this, LoginUserService.getInstance().getId());
		QuickPopup popup = QuickPopupBuilder.with(this)
				.contentView(R.layout.new_temporary_avatar_pop_up)
				.config(new QuickPopupConfig())
				.build();
		popup.showPopupWindow();
		View close = popup.findViewById(R.id.iv_close);
		close.setOnClickListener(v -> dismissPopup(popup, v));
		RecyclerView recyclerView = (RecyclerCoverFlow) popup.findViewById(R.id.recycler_view);
		UserAvatarAdapter adapter = new UserAvatarAdapter(temporaryAvatarBean.getUsers());
		recyclerView.setAdapter(adapter);
		// The cover-flow list starts at position 2.
		recyclerView.scrollToPosition(2);
		String gold = getResString(R.string.tv_gold);
		String soundGold = lXhhLll_2.lXhhLll("", "") + temporaryAvatarBean.getFirst() + lXhhLll_2.lXhhLll("", "");
		SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(gold + soundGold);
		AbsoluteSizeSpan div3Span = new AbsoluteSizeSpan(12, true);
		// The gold label keeps its size, and everything after it is drawn at 12 dip (the true flag
		// makes the size dip).
		spannableStringBuilder.setSpan(div3Span, gold.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
		Button button = (Button) popup.findViewById(R.id.btn_create_group);
		button.setText(spannableStringBuilder);
		button.setOnClickListener(v -> onTemporaryPopupClick(popup, v));
	}

	public void sendAccostedGreeting(List<UserBean> userBeans, String greeting) {
		// Null entries are skipped; each user gets one presenter chat-up call with a fixed second
		// argument.
		for (UserBean userBean : userBeans) {
			if (userBean != null) {
				if (presenter != null) {
					((MainPresenter) presenter).accordChatUp(userBean.getId(), lXhhLll_2.lXhhLll("", ""));
				}
			}
		}
	}

	public static void dismissPopup(QuickPopup popup, View view) {
		popup.dismiss();
	}

	@Override
	public void closeActivity() {
		finish();
	}

	@Override
	public void showLoading() {
		super.showLoading();
	}

	@Override
	public void dismissLoading() {
		super.dismissLoading();
	}

	public final void showExitDialog() {
		// The dialog is built once; the window size and background are applied after every show,
		// since the window attributes are only set then.
		if (exitDialog == null) {
			View root = LayoutInflater.from(this).inflate(R.layout.item_new_exit_app, null);
			TextView title = (TextView) root.findViewById(R.id.title);
			Button confirmBtn = (Button) root.findViewById(R.id.ok);
			Button cancelBtn = (Button) root.findViewById(R.id.cancel);
			title.setText(lXhhLll_2.lXhhLll("", ""));

			confirmBtn.setOnClickListener(this::onExitConfirmClick);
			cancelBtn.setOnClickListener(this::onExitCancelClick);
			exitDialog = new Dialog(this);
			exitDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					// Back inside the exit dialog runs the same steps as the confirm button and
					// consumes the key; other keys pass through.
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						exitDialog.dismiss();
						AppUtils.notifyRefresh();
						MobclickAgent.onKillProcess(MainActivity.this);
						TrackingUtils.getInstance().exitSdk();
						return true;
					}
					return false;
				}
			});
			exitDialog.setContentView(root);
		}
		exitDialog.show();
		Window window = exitDialog.getWindow();
		WindowManager.LayoutParams params = window.getAttributes();
		// Width is the screen width minus 60 dp; for example, at 3 px per dp on a 1080 px screen
		// it is 1080 - 180 = 900 px.
		params.width = QMUIDisplayHelper.getScreenWidth(this) - QMUIDisplayHelper.dpToPx(60);
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		params.gravity = Gravity.CENTER_HORIZONTAL;
		window.setAttributes(params);
		window.setBackgroundDrawableResource(R.drawable.bg_dialog);
	}

	/**
	 * The trend tab shows feedCount as a number, or a fixed capped text above 99. Example:
	 * feedCount 0 with trendUnreadCount 3 leaves the text empty but keeps the tag visible as a
	 * dot.
	 */
	public final void updateFeedBadge() {
		if (trendTab == null) {
			return;
		}

		TextView trendTabTextView = trendTab.findViewById(R.id.unreadCountTag);
		trendTabTextView.setVisibility(View.VISIBLE);

		if (feedCount > 0) {
			trendTabTextView.setText(feedCount > 99 ? lXhhLll_2.lXhhLll("", "") : String.valueOf(feedCount));
		} else {
			trendTabTextView.setText("");
		}

		trendTabTextView.setVisibility((feedCount > 0) || (trendUnreadCount > 0) ? View.VISIBLE : View.GONE);
	}

	/**
	 * Check Overlay permission.
	 */
	public final void checkOverlayPermission() {
		// Three days is 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, which fits in an int. The prompt
		// shows only when overlay access is missing and that much time has passed since the saved
		// timestamp; otherwise the notification check runs instead, so one call opens at most one
		// of the two prompts.
		LogUtils.i(lXhhLll_2.lXhhLll("", "") + Settings.canDrawOverlays(this) + lXhhLll_2.lXhhLll("", "") + (System.currentTimeMillis() - com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", "")) < 3 * 24 * 60 * 60 * 1000));
		// 仅在未授权且距上次展示超过3天后才弹窗
		if (!Settings.canDrawOverlays(this) && System.currentTimeMillis() - com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", "")) >= 3 * 24 * 60 * 60 * 1000) {

			if (settingNoticePopup == null) {
				settingNoticePopup = new SettingNoticePopup(this);
				settingNoticePopup.getTitleView().setText(lXhhLll_2.lXhhLll("", ""));
				settingNoticePopup.getIconView().setImageResource(R.mipmap.ic_popup_video_inactive);
				settingNoticePopup.getContentView().setText(lXhhLll_2.lXhhLll("", ""));
				settingNoticePopup.getCancelButton().setVisibility(View.GONE);
				settingNoticePopup.getConfirmButton().setText(lXhhLll_2.lXhhLll("", ""));
				settingNoticePopup.getGuideButton().setText(R.string.cancel);
				settingNoticePopup.getCloseView().setOnClickListener(new DebouncedClickListener() {
					@Override
					public void onSingleClick() {
						settingNoticePopup.dismiss();
					}
				});
				settingNoticePopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						settingNoticePopup.dismiss();
						Intent intent = new Intent(lXhhLll_2.lXhhLll("", ""), Uri.parse(lXhhLll_2.lXhhLll("", "") + MainActivity.this.getPackageName()));
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						MainActivity.this.startActivity(intent);
					}
				});
				settingNoticePopup.getGuideButton().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						settingNoticePopup.dismiss();
					}
				});
			}
			if (!settingNoticePopup.isShowing())
				settingNoticePopup.showPopupWindow();
			// The timestamp is saved each time the prompt branch runs, which starts a new
			// three-day wait.
			com.blankj.utilcode.util.SPUtils.getInstance().put(lXhhLll_2.lXhhLll("", ""), System.currentTimeMillis());
		} else {
			checkNotificationPermission();
		}
	}

	public final void checkNotificationPermission() {
		LogUtils.i(lXhhLll_2.lXhhLll("", "") + PermissionUtils.isNotificationEnabled(this) + lXhhLll_2.lXhhLll("", "") + (System.currentTimeMillis() - com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", "")) < 3 * 24 * 60 * 60 * 1000));
		// 仅在未开启通知权限且日期间隔超过3天后才弹窗
		if (!PermissionUtils.isNotificationEnabled(this) && System.currentTimeMillis() - com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", "")) >= 3 * 24 * 60 * 60 * 1000) {
			if (notificationPopup == null) {
				notificationPopup = new SettingNoticePopup(this);
				// Sex 1 selects the male title, icon and text; any other value selects the female
				// ones.
				notificationPopup.getTitleView().setText(LoginUserService.getInstance().getSex() == 1 ? R.string.notify_open_title_male : R.string.notify_open_title_female);
				notificationPopup.getIconView().setImageResource(LoginUserService.getInstance().getSex() == 1 ? R.mipmap.ic_popup_notification_male : R.mipmap.ic_popup_notification_female);
				notificationPopup.getContentView().setText(LoginUserService.getInstance().getSex() == 1 ? R.string.notify_open_content_male : R.string.notify_open_content_female);
				notificationPopup.getCancelButton().setVisibility(View.GONE);
				notificationPopup.getConfirmButton().setText(R.string.notify_open_confirm);
				notificationPopup.getGuideButton().setText(R.string.cancel);
				notificationPopup.getCloseView().setOnClickListener(new DebouncedClickListener() {
					@Override
					public void onSingleClick() {
						notificationPopup.dismiss();
					}
				});
				notificationPopup.getConfirmButton().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						notificationPopup.dismiss();
						PermissionUtils.intentNoticeSystemSet(MainActivity.this);
					}
				});
				notificationPopup.getGuideButton().setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						notificationPopup.dismiss();
					}
				});
			}
			if (!notificationPopup.isShowing())
				notificationPopup.showPopupWindow();
			// The notification prompt has its own saved timestamp, so it keeps its own three-day
			// wait.
			com.blankj.utilcode.util.SPUtils.getInstance().put(lXhhLll_2.lXhhLll("", ""), System.currentTimeMillis());
		}
	}

	/**
	 * Send log files to server.
	 */
	public final void uploadLogFiles() {

		try {
			// 日志文件按天来
			Date currentDate = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);

			Date currentDateForUpload = new Date(System.currentTimeMillis());

			// Among the files in the chat log folder whose names contain a given substring, the
			// one modified last is uploaded.
			File chatLogPathFile = new File(this.getExternalFilesDir(null).getPath() + File.separator + lXhhLll_2.lXhhLll("", "") + File.separator + lXhhLll_2.lXhhLll("", "") + File.separator + lXhhLll_2.lXhhLll("", ""));
			File[] chatLogs = chatLogPathFile.listFiles();
			File selectedChatLogFile = null;
			if (chatLogs != null) {
				for (File file : chatLogs) {
					if (file.getName().lastIndexOf(lXhhLll_2.lXhhLll("", "")) != -1) {
						if (selectedChatLogFile == null) {
							selectedChatLogFile = file;
						} else if (selectedChatLogFile.lastModified() < file.lastModified()) {
							selectedChatLogFile = file;
						}
					}
				}
				if (presenter != null && selectedChatLogFile != null) {
					// upload the log file
					((MainPresenter) presenter).uploadFile(lXhhLll_2.lXhhLll("", ""), FileNameGenerator.generateDatedName(LoginUserService.getInstance().getId(), currentDateForUpload), selectedChatLogFile.getPath(), 1, false);
				}
			}

			File tLogFile = new File(LogFileUtils.getCurrentLogFilePath());
			if (tLogFile.exists() && tLogFile.isFile()) {
				// The current log is zipped before upload; a null zip result skips the upload.
				File zipFile = ZipUtils.zip(tLogFile);
				if (zipFile != null && presenter != null) {
					// upload the log file
					((MainPresenter) presenter).uploadFile(lXhhLll_2.lXhhLll("", ""), FileNameGenerator.generateDatedPath(LoginUserService.getInstance().getId(), currentDateForUpload), zipFile.getPath(), 1, false);
				}
			}

			File lastZFile = new File(LogFileUtils.getCurrentLogFilePath(currentDate));
			if (lastZFile.isFile() && lastZFile.exists() && presenter != null) {
				File zipFile = ZipUtils.zip(lastZFile);
				if (zipFile != null && presenter != null) {
					// upload the log file
					((MainPresenter) presenter).uploadFile(lXhhLll_2.lXhhLll("", ""), FileNameGenerator.generateDatedFileName(LoginUserService.getInstance().getId(), currentDate), tLogFile.getPath(), 1, false);
				}
			}

			// FileLogger files for today and yesterday are uploaded as they are, without zipping.
			File logFile = new File(FileLogger.getTodayLogPath());
			if (logFile.exists() && logFile.isFile()) {
				// upload the log file
				if (presenter != null)
					((MainPresenter) presenter).uploadFile(lXhhLll_2.lXhhLll("", ""), FileNameGenerator.generateDatedFileName(LoginUserService.getInstance().getId(), currentDateForUpload), logFile.getPath(), 1, false);
			}

			File lastFile = new File(FileLogger.getLogFilePath(currentDate));
			if (lastFile.isFile() && lastFile.exists()) {
				if (presenter != null && presenter != null) {
					// upload the log file
					((MainPresenter) presenter).uploadFile(lXhhLll_2.lXhhLll("", ""), FileNameGenerator.generateDatedFileName(LoginUserService.getInstance().getId(), currentDate), lastFile.getPath(), 1, false);
				}
			}
		} catch (Exception e) {
			// Any exception, such as a null external files dir, ends the whole upload run and is
			// passed to AuthDispatcher.
			AuthDispatcher.dispatchExceptionOnly(e);
		}
	}

	@Subscriber(tag = "event_sign_in_data")
	private void signInData(String frontConfig) {
		// Reloads sign data whenever the event_sign_in_data event arrives.
		presenter.loadSignData();
	}

	// Time of the last back key press.
	public long lastBackPressTime = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A first back press, or one more than 2000 ms after the last, shows a toast and refreshes
		// the current tab. A second press within 2000 ms starts confirmExit. Example: presses at 0
		// and 1500 ms exit; presses at 0 and 2500 ms just toast twice.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (System.currentTimeMillis() - lastBackPressTime > 2000) {
				lastBackPressTime = System.currentTimeMillis();
				Toaster.show(lXhhLll_2.lXhhLll("", ""));
				if (currentTab == 0) {
					// Each tab's fragment is cast to its expected type; tab 2 picks the male or
					// female video fragment by the user's sex.
					IndexFragment indexFragment = (IndexFragment) pagerAdapter.getItem(0);
					indexFragment.scrollToTop();
				}
				if (currentTab == 1) {
					TrendFragment trendFragment = (TrendFragment) pagerAdapter.getItem(1);
					trendFragment.refreshCurrentFragment();
				}
				if (currentTab == 2) {
					if (LoginUserService.getInstance().isMale()) {
						MaleVideoShowFragment maleVideoShowFragment = (MaleVideoShowFragment) pagerAdapter.getItem(2);
						maleVideoShowFragment.prepareCurrentItem();
					} else {
						WomanVideoShowFragment womanVideoShowFragment = (WomanVideoShowFragment) pagerAdapter.getItem(2);
						womanVideoShowFragment.refreshVideos();
					}

				}
				if (currentTab == 3) {
					MessageTopFrgment messageFragment = (MessageTopFrgment) pagerAdapter.getItem(3);
					messageFragment.scrollToTop();
				}
				return true;
			}
			confirmExit();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@SuppressLint("MissingSuperCall")
	@Override
	public void onSaveInstanceState(Bundle outState) {

	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Reads the same extras as initData, but also applies the page to trend and message
		// fragments.
		int action = intent.getIntExtra(lXhhLll_2.lXhhLll("", ""), 0);
		int page = intent.getIntExtra(lXhhLll_2.lXhhLll("", ""), 0);
		String selectedVideoJson = intent.getStringExtra(lXhhLll_2.lXhhLll("", ""));
		if (action >= 0 && action < 5) {
			showTab(action);
			Fragment fragment = pagerAdapter.getItem(action);
			if (fragment instanceof TrendFragment) {
				TrendFragment trendFragment = (TrendFragment) fragment;
				trendFragment.setCurrentPage(page);
			} else if (fragment instanceof MaleVideoShowFragment) {
				MaleVideoShowFragment maleVideoShowFragment = (MaleVideoShowFragment) fragment;
				maleVideoShowFragment.selectPage(page, selectedVideoJson);
			} else if (fragment instanceof WomanVideoShowFragment) {
				WomanVideoShowFragment womanVideoShowFragment = (WomanVideoShowFragment) fragment;
				womanVideoShowFragment.setCurrentVideoJson(selectedVideoJson);
			} else if (fragment instanceof MessageTopFrgment) {
				MessageTopFrgment topFrgment = (MessageTopFrgment) fragment;
				topFrgment.selectTab(page);
			} else {
				if (fragment instanceof MessageTopFrgment && page != -1) {
					MessageTopFrgment topFrgment = (MessageTopFrgment) fragment;
					topFrgment.selectTab(page);
				}
			}
		}

		// After the tab handling, a boolean preference is set, LaunchHandler handles this activity
		// and any routed object is opened.
		SPHelper.setBooleanSF(this, lXhhLll_2.lXhhLll("", ""), true);

		LaunchHandler.getInstance().handle(this);

		openRouteObject();
	}

	@Subscriber(tag = "EVENT_DRAINAGE_TIPS")
	public void videoDrainage(CustomMsgLinkTextData customMsgLinkTextData) {
		RxBus.getInstance().send(customMsgLinkTextData);
	}

	@Subscriber(tag = "event_video_break_rule")
	public void videoBreakRule(String json) {
		// Works only with a non-empty JSON while in a live room; otherwise the JSON is logged as a
		// warning.
		if (!TextUtils.isEmpty(json) && LiveRoomState.getInstance(this).isInLiveRoom()) {
			BreakRuleBean ruleBean = new Gson().fromJson(json, BreakRuleBean.class);
			if (ruleBean.getSecond() <= 0)
				return;
			// The countdown fields on CallingLayout are static, so the calling UI reads them
			// directly; a CoundownBean with the length goes out on RxBus.
			CallingLayout.countdownEndTime = System.currentTimeMillis() + ruleBean.getSecond();
			CallingLayout.countdownTotal = ruleBean.getSecond();
			RxBus.getInstance().send(new CoundownBean(ruleBean.getSecond()));
			// An older pending unmute is removed so that only the latest rule event controls when
			// the stream is unmuted.
			if (countdownTask != null) {
				ThreadUtils.INSTANCE.removeCallbacks(countdownTask);
			}
			countdownTask = new Runnable() {
				@Override
				public void run() {
					LiveRoomManager.getInstance().mutePlayStreamVideo(ruleBean.getStreamId(), false);
					RxBus.getInstance().send(new CoundownBean(0L));
					CallingLayout.countdownEndTime = 0L;
					CallingLayout.countdownTotal = 0L;
				}
			};
			// The stream is muted now, and the task, run after getSecond() as the delay, unmutes
			// it and resets the countdown to 0.
			LiveRoomManager.getInstance().mutePlayStreamVideo(ruleBean.getStreamId(), true);
			ThreadUtils.INSTANCE.runOnUiThread(countdownTask, ruleBean.getSecond());
		} else {
			LogUtils.wTag(logTag, lXhhLll_2.lXhhLll("", "") + json);
		}
	}

	@Subscriber(tag = "event_c2c_call_invite")
	public void onCallEnd(String name) {
		// Looks at every adapter item and refreshes call records on each message fragment it
		// finds.
		for (int i = 0; i < pagerAdapter.getCount(); i++) {
			Fragment fragment = pagerAdapter.getItem(i);
			if (fragment instanceof MessageTopFrgment) {
				((MessageTopFrgment) fragment).refreshCallRecords();
			}
		}
	}

	public long lastShownTime = 0;

	@Subscriber(tag = "show_index_accord_popup")
	public void onChatUp(List<String> gifts) {
		// Shown at most once: the flag is set before showing, and chat VIP users never see it.
		if (LoginUserService.getInstance().isIndexChatPopup() || LoginUserService.getInstance().getLoginUerInfo().isChatVip()) {
			return;
		}
		LoginUserService.getInstance().setIndexChatPopup(true);
		WebPopup popup = new WebPopup(this, CoreConstants.AuthTypeConstants.CHAT_UP_WEB + lXhhLll_2.lXhhLll("", ""), 0.6f);
		popup.showPopupWindow();
	}

	@Subscriber(tag = "event_show_popup_window")
	public void showPopup(String frontConfig) {
		// An empty config string opens nothing.
		if (!TextUtils.isEmpty(frontConfig)) {
			WebPopup popup = new WebPopup(this, frontConfig, 0.6f);
			popup.showPopupWindow();
		}
	}

	@Subscriber(tag = "rising_star")
	public void showRisingStar(String nativeAction) {
		if (!TextUtils.isEmpty(nativeAction)) {
			RisingStar star = null;
			// A malformed JSON leaves star null, and no popup is shown.
			try {
				Gson gson = new Gson();
				star = gson.fromJson(nativeAction, RisingStar.class);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (star != null) {
				String fromPage = LoginUserService.getInstance().getFromPage();
				// Only the matching from-page marker, set by showGuideDialog case 6, gives the
				// popup the click handler that opens the video chat rule page.
				if (TextUtils.equals(fromPage, lXhhLll_2.lXhhLll("", ""))) {
					YesterdayStarPopup popup = new YesterdayStarPopup(this, star, this::onRisingStarClick);
					popup.show();
				} else {
					YesterdayStarPopup popup = new YesterdayStarPopup(this, star);
					popup.show();
				}
			}
		}
	}

	public final void showRechargeGoldList(List<RechargeGoldBean> rechargeGoldBeans) {
		// A new popup is made on each call; its done callback opens the recharge page.
		RechargeGoldPopup popup = new RechargeGoldPopup(this, new DoneCallback() {
			@Override
			public void onDone() {
				RouteNavigator.navigateWithNullableString(MainActivity.this, CoreConstants.AuthTypeConstants.RECHARGE_GOLD, getResString(R.string.me_recharge_gold));
			}
		});
		popup.bindItems(rechargeGoldBeans);
		popup.showPopupWindow();
	}

	@Subscriber(tag = "consumption_dialog")
	public void onSignEvent(String directURL) {
		showConsumptionDialog();
	}

	public final void showConsumptionDialog() {
		// Reads title, button text, action, type and content from SPHelper; empty values keep the
		// dialog's defaults.
		Context mContext = AppContextHolder.getContext();
		String title = SPHelper.getStringSF(mContext, lXhhLll_2.lXhhLll("", ""));
		String ok = SPHelper.getStringSF(mContext, lXhhLll_2.lXhhLll("", ""));
		String nativeAction = SPHelper.getStringSF(mContext, lXhhLll_2.lXhhLll("", ""));
		int type = SPHelper.getIntergerSF(mContext, lXhhLll_2.lXhhLll("", ""));
		String dialogContent = SPHelper.getStringSF(mContext, lXhhLll_2.lXhhLll("", ""));
		AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
		if (!TextUtils.isEmpty(dialogContent)) {
			dialog.getContentView().setText(dialogContent);
			dialog.getContentView().setGravity(Gravity.START);
		}
		if (!TextUtils.isEmpty(title)) {
			dialog.getTitleView().setText(title);
		}
		if (!TextUtils.isEmpty(ok)) {
			dialog.getConfirmButton().setText(ok);
		}
		dialog.getIconView().setVisibility(View.GONE);
		dialog.getCancelButton().setVisibility(View.GONE);
		dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
			@Override
			public void onSingleClick() {
				// Type 1 dispatches a native action and type 2 opens a page path; any other type
				// only dismisses the dialog.
				if (type == 1) {
					NativeActionHandler.dispatchAction(AppContextHolder.getContext(), nativeAction, "", "");
				} else if (type == 2) {
					RouteNavigator.NavigationHelper.openPageWithPath(AppContextHolder.getContext(), nativeAction);
				}
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	@Subscriber(tag = "match_sign")
	public void matchSign(String match) {
		Logger.d(lXhhLll_2.lXhhLll("", "") + match);
		// Foreground is reported true only for an exact match with the constant string; either way
		// the second argument is true.
		if (lXhhLll_2.lXhhLll("", "").equals(match)) {
			presenter.setForeground(true, true);
		} else {
			presenter.setForeground(false, true);
		}
	}

	@Subscriber(tag = "hide_index_red_dot")
	public void showIndexRedDot(boolean show) {
	}

	@Subscriber(tag = "event_real_name")
	public void refreshUserInfo(String push) {
		if (presenter != null)
			((MainPresenter) presenter).loadUserInfo(LoginUserService.getInstance().getId(), -1);
	}

	@Subscriber(tag = "video_match")
	public void videoMatch(String match) {
		Logger.d(lXhhLll_2.lXhhLll("", "") + match);
		// Same pattern as matchSign, but it sets visibility instead of foreground.
		if (lXhhLll_2.lXhhLll("", "").equals(match)) {
			presenter.setVisible(true, true);
		} else {
			presenter.setVisible(false, true);
		}
	}

	@Subscriber(tag = "switch_foreground")
	public void sendBeartBeat(int code) {
		if (presenter != null) {
			// Example: returning after 12 minutes in the background gives a duration of 720,000
			// ms, at least the 600,000 ms (10 min) limit, so the second argument to startPolling
			// is true.
			long backgroundTime = SPHelper.getLongSF(this, backgroundTimeKey + LoginUserService.getInstance().getId());
			long backgroundDuration = System.currentTimeMillis() - backgroundTime;
			long savedTime = SPHelper.getLongSF(this, heartBeatTimeKey + LoginUserService.getInstance().getId());
			// The first argument is 30 minus the saved value divided by 1000, cast to int.
			presenter.startPolling((int) (30 - savedTime / 1000), backgroundDuration >= 10 * 60 * 1000L);
		}
	}

	@Subscriber(tag = "switch_background")
	public void cancelHeartBeat(int code) {
		if (presenter != null) {
			((MainPresenter) presenter).stopPolling(true);
			// The background timestamp is stored per user id, so sendBeartBeat measures only this
			// user's time in the background.
			SPHelper.setLongSF(this, backgroundTimeKey + LoginUserService.getInstance().getId(), System.currentTimeMillis());
		}
	}

	@Subscriber(tag = "update_user_info")
	public void updateUserInfo(Object object) {
		if (presenter != null)
			((MainPresenter) presenter).loadUserInfo(LoginUserService.getInstance().getId(), 111);
	}

	@Subscriber(tag = "uploadLog")
	public void uploadLog(Object object) {
		uploadLogFiles();
	}

	@Subscriber(tag = "event_show_guide_dialog")
	public void showGuideDialog(int which) {
		// Values 1 to 3 open a GuideDialog, delayed 3000 ms for 1 and shown at once for 2 and 3.
		// Value 6 loads the star task (code 112) and sets the from-page marker; 5 renames the
		// message title; other values do nothing.
		if (which > 0 && which <= 3) {
			GuideDialog dialog = new GuideDialog(this, which, view -> onGuideClick(which, view));
			divider.postDelayed(dialog::showPopupWindow, which == 1 ? 3000 : 0);
		} else {
			if (which == 5 || which == 6) {

				if (which == 6) {
					if (presenter != null) {
						((MainPresenter) presenter).loadStarTask(112);
					}
					LoginUserService.getInstance().setFromPage(lXhhLll_2.lXhhLll("", ""));
				} else {
					Fragment fragment = currentFragment;
					if (fragment instanceof MessageTopFrgment) {
						MessageTopFrgment topFrgment = (MessageTopFrgment) fragment;
						topFrgment.getMessageFragment().onTitleChanged(lXhhLll_2.lXhhLll("", ""));
					}
				}
			}
		}
	}

	@Subscriber(tag = "trend_notice_unread")
	public void receiveTrendNotice(int trend) {
		// Stores the new count and redraws the trend badge.
		this.feedCount = trend;
		updateFeedBadge();
	}

	@Subscriber(tag = "trend_unread")
	public void receiveTrendUnreadCount(int count) {
		this.trendUnreadCount = count;
		updateFeedBadge();
	}

	@Subscriber(tag = "youAreTheOne")
	public void receiveYouAreTheOneEvent(int route) {
		// Route 2 opens a page at once; any other value loads temporary avatars with code 102,
		// whose result shows the avatar popup.
		if (route == 2) {
			RouteNavigator.openYouAreTheOnePage(MainActivity.this);
		} else if (presenter != null) {
			((MainPresenter) presenter).loadTemporaryAvatar(102, true);
		}
	}

	@Subscriber(tag = "sign")
	public void onSignEvent(int[] signArgs) {
		// A first element of 0 opens the message tab. Any other value also needs a second element,
		// since signArgs[1] is read for useDressup with code 17.
		if (signArgs != null && signArgs.length != 0) {
			int first = signArgs[0];
			if (first == 0) {
				showTab(3);
			} else if (presenter != null) {
				((MainPresenter) presenter).useDressup(17, first, signArgs[1]);
			}
		}
	}

	/**
	 * refresh index page.
	 */
	public final void refreshIndexTab(boolean refreshRisingStar, boolean refreshRedDot) {
		// Nothing happens unless the first flag is set; the official badge needs both flags, and
		// the fragment must be added.
		if (!refreshRisingStar) {
			return;
		}

		if (pagerAdapter.getCount() > 0) {
			Fragment fragment = pagerAdapter.getItem(0);
			if (fragment instanceof IndexFragment) {
				if (fragment.isAdded()) {
					IndexFragment indexFragment = (IndexFragment) fragment;
					indexFragment.showOfficialEntrance();
					if (refreshRedDot) {
						indexFragment.showOfficialBadge();
					}
				}
			}
		}
	}

	public static void refreshIndexFragment(Fragment fragment) {
		// Casts without a check; callers pass the index fragment after an instanceof test.
		IndexFragment indexFragment = (IndexFragment) fragment;
		indexFragment.refreshData();
	}

	/**
	 * Copies messageRedDot's visibility to the index fragment's own red dot, when that fragment is
	 * added.
	 */
	public final void refreshIndexRedDot() {
		if (pagerAdapter.getCount() > 0) {
			Fragment fragment = pagerAdapter.getItem(0);
			if (fragment instanceof IndexFragment) {
				if (fragment.isAdded()) {
					IndexFragment indexFragment = (IndexFragment) fragment;
					indexFragment.setMessageRedDotVisible(messageRedDot.getVisibility() == View.VISIBLE);
				}
			}
		}
	}

	public final void playCarInfoSvga() {
		// Plays at most once an hour while tab 0 is requested. Example: last play 30 minutes ago
		// gives 1,800,000 ms, not above 3,600,000, so it returns. The timestamp is saved only when
		// parsing completes.
		if (requestedTab == 0) {
			long lastTime = com.blankj.utilcode.util.SPUtils.getInstance().getLong(lXhhLll_2.lXhhLll("", ""));
			long duration = System.currentTimeMillis() - lastTime;
			// 1 hour
			if (duration > 60 * 60 * 1000) {
				LogUtils.iTag(logTag, lXhhLll_2.lXhhLll("", ""));
			} else {
				return;
			}

			// Both the SVGA URL and the text key are required; without either nothing is loaded.
			if (TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getCarInfoSvgaUrl())) {
				return;
			}
			if (TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getCarInfoSvgaKey())) {
				return;
			}
			SvgaLoader.getInstance().load(LoginUserService.getInstance().getLoginUerInfo().getCarInfoSvgaUrl(), new SVGAParser.ParseCompletion() {
				@Override
				public void onComplete(SVGAVideoEntity videoEntity) {
					try {
						com.blankj.utilcode.util.SPUtils.getInstance().put(lXhhLll_2.lXhhLll("", ""), System.currentTimeMillis());
						// nickname.font-size 18
						// nickname center
						TextPaint textPaint = new TextPaint();
						// Uses the user's font colour when one is set, otherwise a fixed default.
						textPaint.setColor(TextUtils.isEmpty(LoginUserService.getInstance().getLoginUerInfo().getCarInfoFontColor()) ? Color.parseColor(lXhhLll_2.lXhhLll("", "")) : Color.parseColor(LoginUserService.getInstance().getLoginUerInfo().getCarInfoFontColor()));
						textPaint.setTextSize(18);
						SvgaTextBuilder svgaTextBuilder = new SvgaTextBuilder();
						// At most the first 4 characters of the nickname are used; the text is
						// laid out centred at size 18 in a 320 px wide StaticLayout and bound to
						// the key.
						String nameStr = lXhhLll_2.lXhhLll("", "") + StringUtils.getFirstStr(LoginUserService.getInstance().getLoginUerInfo().getNickname(), 4) + lXhhLll_2.lXhhLll("", "");
						StaticLayout staticLayout = new StaticLayout(nameStr, 0, nameStr.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0, 0, false);
						svgaTextBuilder.setTextLayout(staticLayout, LoginUserService.getInstance().getLoginUerInfo().getCarInfoSvgaKey());
						SvgaDrawable dynamicDrawer = new SvgaDrawable(videoEntity, svgaTextBuilder);

						// Made visible right before one loop starts; the onFinished callback from
						// initData hides it again.
						carSvgaView.setVisibility(View.VISIBLE);
						carSvgaView.setImageDrawable(dynamicDrawer);
						carSvgaView.setLoops(1);
						carSvgaView.startAnimation();
					} catch (Exception e) {
						e.printStackTrace();
					}

				}

				@Override
				public void onError() {

				}
			});
		}
	}

	public final void preloadSvgaAsset(String url) {
		// Downloads to a cache path derived from the URL, without forcing a new download and with
		// 3 automatic retries; on success Glide preloads the local file. Errors and progress are
		// ignored.
		String localPath = FileNameGenerator.getCachePath(this, url);
		Downloader downloader = Downloader.getImpl();
		downloader.setEnabled(true);
		downloader.create(url).setPath(localPath).setForceReDownload(false).setAutoRetryTimes(3).setTag(url).setListener(new DownloadListener() {
			@Override
			public void completed(DownloadTask task) {
				Glide.with(MainActivity.this).load(localPath).preload();
			}

			@Override
			public void error(DownloadTask task, Throwable e) {
			}

			@Override
			public void paused(DownloadTask task, int soFarBytes, int totalBytes) {
			}

			@Override
			public void pending(DownloadTask task, int soFarBytes, int totalBytes) {
			}

			@Override
			public void progress(DownloadTask task, int soFarBytes, int totalBytes) {
			}

			@Override
			public void warn(DownloadTask task) {
			}
		}).start();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		QMUIStatusBarHelper.translucent(this, 0);
		QMUIStatusBarHelper.setStatusBarLightMode(this);
		AuthDispatcher.dispatchInit(this);
		QiyuHelper.getsInstance().login(null);
		// Polling starts right after creation; the switch_foreground and switch_background events
		// restart and stop it later.
		presenter.startPolling(0, true);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// The first resume delays initPresenterData by 1000 ms on tabContainer; later resumes mark
		// the app as foreground and visible, which onStop reverses.
		if (firstResume) {
			firstResume = false;
			tabContainer.postDelayed(() -> initPresenterData(), 1000);
		} else {
			presenter.setForeground(true, false);
			presenter.setVisible(true, false);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		String msg = lXhhLll_2.lXhhLll("", "") + lXhhLll_2.lXhhLll("", "") + System.currentTimeMillis();
		// Leaves any quick-login flow and registers the index, trend, message and mine page names
		// with ActivityTracker.
		OneLoginManager.getInstance().quitQuickLogin();

		ActivityTracker.getInstance().trackPage(RouteNavigator.getUiProvider().getIndexPage().getName());
		ActivityTracker.getInstance().trackPage(RouteNavigator.getUiProvider().getTrendPage().getName());
		ActivityTracker.getInstance().trackPage(RouteNavigator.getUiProvider().getMessagePage().getName());
		ActivityTracker.getInstance().trackPage(RouteNavigator.getUiProvider().getMinePage().getName());
	}

	@Override
	public void onStop() {
		super.onStop();
		Logger.d(lXhhLll_2.lXhhLll("", ""));
		presenter.setForeground(false, false);
		presenter.setVisible(false, false);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Results go to the adapter first; code 1 starts the installer, and code 512 (from the
		// rising star click) may show the index guide.
		pagerAdapter.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1) {
			InstallManager.getInstance().launchInstaller();
		} else if (requestCode == 512) {
			if (currentFragment instanceof MessageTopFrgment) {
				messageRedDot.postDelayed(() ->
						showIndexGuideDialog(), 3000);
			}
		}
	}

	private void showIndexGuideDialog() {
		new GuideDialog(this, 4, this::onIndexGuideClick).showPopupWindow();
	}

	@Override
	public void onDestroy() {
		QiyuHelper.getsInstance().logout();
		if (signDialog != null) {
			signDialog.dismiss();
		}
		if (popupDialog != null) {
			popupDialog.dismiss();
		}
		if (exitDialog != null) {
			exitDialog.dismiss();
		}
		if (carSvgaView != null) {
			carSvgaView.stopAnimation();
			carSvgaView.clear();
		}
		if (dailyRewardDialog != null) {
			dailyRewardDialog.dismiss();
			dailyRewardDialog = null;
		}
		super.onDestroy();
		ConversationManagerKit.getInstance().addUnreadWatcher(this);
		// Drops pending exit-flow messages so the handler does not act after the activity is gone.
		messageHandler.removeCallbacksAndMessages(null);
	}

	public final void confirmExit() {
		// Collects unread conversations through HandlerUtils; the result comes back on
		// messageHandler as what 0.
		HandlerUtils.INSTANCE.runWithAction(() ->
				loadUnreadConversations());
	}

	private void loadUnreadConversations() {
		List<V2ConversationInfo> conversationList = ConversationManagerKit.getInstance().getConversations();

		LinkedList<V2ConversationInfo> conversations = new LinkedList<>();
		for (V2ConversationInfo conversation : conversationList) {
			// Keeps only conversations of type 0 that are not groups, have unread messages and are
			// not special accounts; the same filter is used in getLatestConversationAvatar.
			if (conversation.getType() == 0 && !conversation.isGroup() && conversation.getUnreadCount() > 0L && !GroupIdUtils.isSpecialAccount(conversation.getId())) {
				conversations.add(conversation);
			}
		}
		Message msg = messageHandler.obtainMessage();
		msg.obj = conversations;
		msg.what = 0;
		messageHandler.sendMessage(msg);
	}

	private void initPresenterData() {
		// Checks for updates (code 9527), initialises the user (code 100), loads home data and
		// loads user info with an empty id and code 0.
		if (presenter != null) {
			((MainPresenter) presenter).refreshSignIfNeeded();
			String channel = SPHelper.getStringSF(this, lXhhLll_2.lXhhLll("", ""));
			presenter.checkAppUpdate(channel, 9527);
			Logger.d(lXhhLll_2.lXhhLll("", ""));
			presenter.initUser(100);
			presenter.loadHomeData();
			presenter.loadUserInfo("", 0);
			HostConfig.setMainKey(lXhhLll_2.lXhhLll("", ""));
		}
	}

	public final void showNextConversation(LinkedList<V2ConversationInfo> conversations) {
		if (presenter != null) {
			// poll removes the head, so each conversation is tried once; an empty queue returns
			// null and nothing is requested.
			pendingConversation = conversations.poll();
			if (pendingConversation != null) {
				presenter.loadUserInfo(pendingConversation.getId(), 110);
			}
		}
	}

	public final void showChatDialog(UserCache targetUser, V2ConversationInfo conversation) {

		// A new dialog fragment each time; its arguments carry the conversation and the target
		// user, either of which can be null.
		chatDialog = RouteNavigator.createDialogFragmentDefault(this);
		if (chatDialog.isAdded()) {
			chatDialog.dismiss();
		}

		Intent intent = new Intent().putExtra(lXhhLll_2.lXhhLll("", ""), conversation).putExtra(lXhhLll_2.lXhhLll("", ""), targetUser);
		chatDialog.setArguments(intent.getExtras());
		chatDialog.show(getSupportFragmentManager(), lXhhLll_2.lXhhLll("", ""));
	}

	public final void showRechargeGoldPopup(List<RechargeGoldBean> lists) {
		// Built once and reused; each call rebinds the items and shows the popup only if it is
		// hidden.
		if (rechargeGoldPopup == null) {
			rechargeGoldPopup = new RechargeGoldPopup(this, new DoneCallback() {
				@Override
				public void onDone() {
					RouteNavigator.navigateWithNullableString(MainActivity.this, CoreConstants.AuthTypeConstants.RECHARGE_GOLD, getResString(R.string.me_recharge_gold));
				}
			});
		}
		rechargeGoldPopup.bindItems(lists);
		if (!rechargeGoldPopup.isShowing())
			rechargeGoldPopup.showPopupWindow();
	}

	public final String getLatestConversationAvatar() {
		String faceUrl = "";
		List<V2ConversationInfo> conversationList = ConversationManagerKit.getInstance().getConversations();
		long latestTimestamp = 0;
		for (V2ConversationInfo conversation : conversationList) {
			// Skips the conversations that loadUnreadConversations also excludes, then keeps the
			// face URL with the largest timestamp.
			if (conversation.getType() != 0 || conversation.isGroup() || conversation.getUnreadCount() <= 0L || GroupIdUtils.isSpecialAccount(conversation.getId())) {
				continue;
			}
			if (conversation.getTimestamp() > latestTimestamp) {
				faceUrl = conversation.getFaceUrl();
				latestTimestamp = conversation.getTimestamp();
			} else if (latestTimestamp == 0) {
				faceUrl = conversation.getFaceUrl();
				latestTimestamp = conversation.getTimestamp();
			}
		}
		return faceUrl;
	}

	@Override
	public void updateMessageBadge(long count) {
		TextView unreadCountTag = messageTab.findViewById(R.id.unreadCountTag);
		ImageView iconView = messageTab.findViewById(R.id.icon);
		TextView tabText = messageTab.findViewById(R.id.tab_text_view);
		if (unreadCountTag == null || tabText == null || iconView == null) {
			return;
		}
		topConversationAvatar = getLatestConversationAvatar();
		// The avatar replaces the text only when one exists and the message tab is not selected.
		if (TextUtils.isEmpty(topConversationAvatar) || messageTab.isSelected()) {
			iconView.setVisibility(View.GONE);
			tabText.setVisibility(View.VISIBLE);
		} else {
			iconView.setVisibility(View.VISIBLE);
			tabText.setVisibility(View.INVISIBLE);
			GlideUtil.loadCircleImage(topConversationAvatar, iconView);
		}
		// Counts above 99 show a fixed capped text. The unread tag's visibility changes only while
		// the red dot is hidden, and the launcher badge gets min(count, 99).
		String unreadText = count > 99 ? lXhhLll_2.lXhhLll("", "") : ("" + count);
		unreadCountTag.setText(unreadText);
		if (messageRedDot.getVisibility() != View.VISIBLE) {
			unreadCountTag.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
		}
		BadgeUtils.setCount(Math.min((int) count, 99), this);
	}

	@Override
	public String getResString(int resId) {
		return super.getResString(resId);
	}

	@Override
	public void showToast(@NonNull String message) {
		// Throws at once on a null message before the superclass shows it.
		Preconditions.checkNotNull(message);
		super.showToast(message);
	}

	public final void clearMessageBadge() {
		Logger.d(lXhhLll_2.lXhhLll("", ""));
		// Does nothing unless the red dot is showing; then it hides it, shows the unread tag if it
		// has text, restyles the tabs and resyncs the index dot.
		if (messageRedDot.getVisibility() == View.VISIBLE) {
			messageRedDot.setVisibility(View.GONE);
			UnreadCountTextView unreadCountTag = messageTab.findViewById(R.id.unreadCountTag);
			if (!TextUtils.isEmpty(unreadCountTag.getText())) {
				unreadCountTag.setVisibility(View.VISIBLE);
			}
			updateTabBarStyle(false);
			refreshIndexRedDot();
		}

	}

	@Override
	public void setupComponent(@NonNull AppComponent appComponent) {
		// Builds the Dagger component from the app component and this activity and injects the
		// fields, including presenter.
		DaggerAppComponent.builder()
				.appComponent(appComponent)
				.activity(this)
				.build()
				.inject(this);
	}

	public void requestPermissions() {
		// When permission group 3 is already granted, the flash chat check runs at once with code
		// 113; otherwise a dialog explains first.
		if (!PermissionUtils.checkPermission(3, this)) {
			AvatarPermissionDialogBuilder dialog = new AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity());
			dialog.getTitleView().setText(lXhhLll_2.lXhhLll("", ""));
			dialog.getContentView().setText(lXhhLll_2.lXhhLll("", ""));
			dialog.getConfirmButton().setText(lXhhLll_2.lXhhLll("", ""));
			dialog.getCancelButton().setText(lXhhLll_2.lXhhLll("", ""));

			dialog.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
				@Override
				public void onSingleClick() {
					if (presenter != null) {
						((MainPresenter) presenter).requestPermissionsVararg(new RuntimePermissions.PermissionCallback() {
							@Override
							public void onRequestPermissionSuccess() {
								((MainPresenter) presenter).checkCanFlashChat(113);
							}

							@Override
							public void onRequestPermissionFailure(List<String> permissions) {
								showToast(lXhhLll_2.lXhhLll("", ""));
							}

							@Override
							public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
								showToast(lXhhLll_2.lXhhLll("", ""));
								RuntimePermissions.openAppSettings(MainActivity.this);
							}
						}, lXhhLll_2.lXhhLll("", ""), lXhhLll_2.lXhhLll("", ""));
					}
					dialog.dismiss();
				}
			});

			dialog.getCancelButton().setOnClickListener(new DebouncedClickListener() {
				@Override
				public void onSingleClick() {
					dialog.dismiss();
				}

			});

			dialog.show();
		} else {
			presenter.checkCanFlashChat(113);
		}

	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	@Override
	public boolean onSingleTapConfirmed(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// Fires on a double tap of the video tab through gestureDetector. Only a male user with an
		// added MaleVideoShowFragment gets prepareCurrentItem; false is returned so the click
		// still goes through.
		if (pagerAdapter.getCount() > 0) {
			Fragment fragment = pagerAdapter.getItem(2);
			if (fragment instanceof MaleVideoShowFragment) {
				MaleVideoShowFragment showFragment = (MaleVideoShowFragment) fragment;
				if (fragment.isAdded() && LoginUserService.getInstance().isMale()) {
					showFragment.prepareCurrentItem();
				}
			}
		}
		return false;
	}

	@Override
	public boolean onDoubleTapEvent(MotionEvent e) {
		return false;
	}
}
