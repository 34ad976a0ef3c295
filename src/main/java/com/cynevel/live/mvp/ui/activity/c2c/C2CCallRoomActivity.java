/*
 * Runs a one-to-one call screen with camera and beauty rendering: the router fills the call
 * extras, a CallLayout shows the call, and the layout's callbacks (camera, mic, accept, reject,
 * hang up, minimize, game pick) drive the room through LiveRoomManager, CallTimerManager and the
 * presenter. Each presenter request carries an integer code, and onEvent(what, event) dispatches
 * on that code to log into rooms, fill banners, start games or end the call. The order is
 * setupComponent injecting the presenter, initLayout inflating the binding from callRoomInfo, then
 * initData, which sets up rendering and calls init to bind the layout and its listeners. The
 * static flags exitedByUser and enableFloatingWindow are shared with onDestroy and the gift logic.
 * The joiningRoom flag guards switching to a room picked from the waiting list.
 */
package com.cynevel.live.mvp.ui.activity.c2c;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.render.AssetPaths;

import giftSendCount.FaceCountProvider;

import app.call.CallNotifier;
import app.call.CallTimerManager;

import app.callroom.CallRoomManager;

import app.click.DebouncedClickListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.faceunity.core.entity.FUBundleData;
import com.faceunity.core.enumeration.FUAITypeEnum;
import com.faceunity.core.faceunity.FURenderKit;
import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.core.model.prop.expression.ExpressionRecognition;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.LoginParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.RoomStreamInfo;
import com.cynevel.encounter.commonres.bean.GameSameQuestionAnswer;
import com.cynevel.encounter.commonres.bean.GiftBannerBean;
import com.cynevel.encounter.commonres.bean.TruthorSayBean;
import com.cynevel.encounter.commonres.bean.WomanFreeBackGiftBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.util.SlideItemAnimator;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.PlayCarEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.net.ApiException;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaExtraBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaManager;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.UserDetailsInfoBean;
import com.cynevel.encounter.expose.model.VideoAnswerCheckBean;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.CustomLinearLayoutManager;
import com.cynevel.encounter.message.mvp.model.entity.IntimateGift;
import com.cynevel.encounter.message.mvp.model.entity.WishGiftBean;
import com.cynevel.encounter.message.mvp.ui.popup.FreeGiftDialog;
import com.cynevel.live.R;
import com.cynevel.live.databinding.ActivityC2cCallRoomBinding;
import com.cynevel.live.mvp.model.entity.GameListBean;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.WaitAnswerAdapter;
import com.cynevel.uikit.call.CallLayout;
import com.cynevel.uikit.call.CallWaitAnswerLayout;
import com.cynevel.uikit.call.CallingLayout;
import com.cynevel.xiangxinbeauty.bean.FaceBeautySource;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.di.ActivityComponentImpl;

import app.cache.ConfigCache;

import contract.ChatView;

import decoder.ValueFactory;

import device.FileUtils;

import component.AppComponent;

import dialog.ExitDialog;

import appcontext.AppContextHolder;

import im.zego.zegoexpress.entity.ZegoRoomConfig;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import app.listener.AuthDispatcher;

import app.live.overlay.FaceSecondsManager;
import app.live.overlay.LiveRoomManager;

import logging.Logger;

import login.LoginCallback;

import app.data.store.PlayCarDao;

import org.simple.eventbus.Subscriber;

import prefs.PrefKeys;

import razerdp.basepopup.QuickPopupBuilder;
import razerdp.basepopup.QuickPopupConfig;
import razerdp.widget.QuickPopup;

import model2.Flag;

import app.route.LiveRoomState;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.svga.fill.AnimationCallback;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import loader.SvgaLoader;

import tracker.ActivityTracker;

import unit.KotlinUnit;

import app.util.PermissionUtils2;
import app.util.Preconditions;

import app.live.ZegoRoomEngine;

@Route(path = "/live/live_c2c_call_room")
public class C2CCallRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    /**
     * Log tag used for the warning traces written in initLayout, setupComponent and initData.
     */
    public static final String logTag = ValueFactory.decode("", "");
    /**
     * Static, so it outlives this instance. It is set true when the user leaves through the
     * minimize/overlay path or when onDestroy finds a live room active, and initData resets it to
     * false. While it is true, onDestroy skips its endCall-and-release branch.
     */
    public static boolean exitedByUser = false;
    /**
     * Static gate for the gift page: showFreeGiftIfNeeded(true) returns false while this is false.
     * The answer-check result, the seconds path in initData and onCallStart all rewrite it.
     */
    public static boolean enableFloatingWindow = true;
    /**
     * Built once by showCallDialog and reused on later calls, together with the dialog type chosen
     * on that first build.
     */
    public YiQiBaseDialogFragment<?> callDialog;
    public ExitDialog exitDialog;
    /**
     * Time in milliseconds of the last game click that was sent to the presenter; onGameSelected
     * needs 3000 ms between sends.
     */
    public long lastGameClickTime;
    public ActivityC2cCallRoomBinding binding;
    @Autowired(name = "action")
    public String action;
    @Autowired(name = "object")
    public CallRoomInfo callRoomInfo;
    @Autowired(name = "pageFrom")
    public String pageFrom;
    /**
     * Latest game picked in the layout, set even on throttled clicks; the MSG_GAME_ANSWER result
     * reads it to decide what to start.
     */
    public GameListBean.ListGame selectedGame;
    public FreeGiftDialog freeGiftDialog;
    /**
     * Per-instance guard so the gift route opens at most once for this activity, on top of the
     * once-a-day rule.
     */
    public boolean firstGiftPrompt = true;
    @Autowired(name = "param_video_matching")
    public boolean videoMatching = false;
    @Autowired(name = "is_seconds_from")
    public boolean secondsFrom = false;
    @Autowired(name = "is_float_room_view")
    public boolean floatRoomView = false;
    // Request codes passed to the presenter and returned in onEvent
    public final int MSG_ADVERT_LIST = 3;
    /**
     * Besides these fields, onEvent matches 1, 2, 3, 4, 16, 8888 and 99999 as literals. startCall
     * passes 1 and 2, and onEvent treats 1 as a room to log into and 2 as a failure.
     * checkVideoAnswer passes 4 and 16.
     */
    public final int MSG_ANSWER_CHECK = 4;
    public final int MSG_USER_INFO = 5;
    public final int MSG_CAR_ENTER = 6;
    public final int MSG_GAME_LIST = 7;
    public final int MSG_GAME_ANSWER = 8;
    public final int MSG_ENABLE_GAME = 9;
    public final int MSG_CAMERA_TOGGLE = 10;
    public final int MSG_MIC_TOGGLE = 11;
    public final int MSG_CALL_STATE = 15;
    public final int MSG_HIDE_WAIT = 16;
    public final int MSG_FINISH_REQUEST = 17;
    /**
     * initLayout and onEvent use the literal 8888, and getSameQuestion and onEvent use the literal
     * 99999, so these two fields must keep those values.
     */
    public final int MSG_GIFT_BANNER = 8888;
    /**
     * Not final, unlike its neighbours. It is passed to notifyCallUser in initLayout and matched
     * in onEvent before a WishGiftBean is shown.
     */
    public int MSG_WISH_GIFT = 105;
    public final int MSG_SAME_QUESTION = 99999;
    /**
     * Set only when a matching call fails with the recharge error in onEvent code 2. While it is
     * set, onCallEnd leaves the activity open. Every onEvent call clears it first.
     */
    public boolean awaitingRecharge = false;
    /**
     * Lists rooms waiting to be answered. It is filled and trimmed by the wait-answer and call-end
     * events and by joinRoom.
     */
    public WaitAnswerAdapter waitAdapter = new WaitAnswerAdapter();
    /**
     * True from joinRoom until requestCameraPermission completes a switch or login. While it is
     * true, joinRoom ignores further picks. Only those success paths clear it.
     */
    public boolean joiningRoom = false;
    /**
     * Gate for starting games: the game-animation-end event clears it for 3000 ms, and the
     * MSG_ENABLE_GAME result sets it again.
     */
    public boolean gameAllowed = true;

    /**
     * Each end event schedules its own re-enable on the UI thread and none is cancelled, so events
     * at 0 s and 2 s make games allowed again at 3 s.
     */
    @Subscriber(tag = "event_tag_game_svga_end")
    public void GameSvgaEnd(int i) {
        this.gameAllowed = false;
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                C2CCallRoomActivity.this.gameAllowed = true;
            }
        }, 3000L);
    }

    /**
     * Returns true only when it actually opened the gift route. The route opens only for a male
     * user on a call whose type equals the decoded constant. The last gift time must not be today,
     * the user must not be a video VIP, and firstGiftPrompt must still be set. With respectFlag
     * true, a false enableFloatingWindow stops it first. The method never writes lastGiftTime
     * itself.
     */
    public final boolean showFreeGiftIfNeeded(boolean respectFlag) {
        if (this.callRoomInfo.getCallType().equals(ValueFactory.decode("", ""))
                && LoginUserService.getInstance().isMale()) {
            Long lastGiftTime = SPHelper.getLongSF(this, PrefKeys.lastGiftTime);
            if (!enableFloatingWindow && respectFlag) {
                return false;
            }
            // Opens the gift page at most once per day for users without video VIP
            if (!DataTimeUtils.isSameDay(lastGiftTime, System.currentTimeMillis(), TimeZone.getDefault())
                    && LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() != 1 && this.firstGiftPrompt) {
                // The pending route is stored before navigation, so the tracker knows which page
                // is expected next.
                ActivityTracker.getInstance().setPendingRoute(RouteNavigator.getUiProvider().getGiftRoute());
                this.firstGiftPrompt = false;
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.decode("", ""), CoreConfig.AuthTypeConstants.giftSendCount);
                // 131072 is Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, so an existing instance of the
                // target page is brought forward instead of stacked again.
                intent.addFlags(131072);
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), false);
                intent.putExtra(ValueFactory.decode("", ""), true);
                intent.putExtra(ValueFactory.decode("", ""), 65);
                intent.putExtra(ValueFactory.decode("", ""), true);
                intent.putExtra(ValueFactory.decode("", ""), true);
                // Opens from the tracker's current activity, which may not be this one if another
                // page is on top.
                RouteNavigator.openWithIntent(ActivityTracker.getInstance().getCurrentActivity(),
                        ValueFactory.decode("", ""), intent);
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the extra that SvgaManager holds only when it is an IntimateGift. A female user gets a
     * dialog whose button sends that backpack gift back to the sender. The extra is then cleared
     * for either gender, so a male user just discards it. init and the intimate-gift event call
     * this method.
     */
    public final void showFreeGiftDialog() {
        SvgaExtraBean bean = SvgaManager.getInstance().getExtra();
        if (bean != null && bean.getParcelable() instanceof IntimateGift) {
            final IntimateGift giftEntity = (IntimateGift) bean.getParcelable();
            if (!LoginUserService.getInstance().isMale()) {
                this.freeGiftDialog = new FreeGiftDialog(this, giftEntity, new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        // The dialog is dismissed before the send, so a slow request cannot leave
                        // it on screen.
                        C2CCallRoomActivity.this.freeGiftDialog.dismiss();
                        if (C2CCallRoomActivity.this.mPresenter != null) {
                            KnapsackGiftItem backGift = new KnapsackGiftItem();
                            backGift.setPrizeId(giftEntity.getGiftId());
                            // Request code 10000 matches no onEvent branch, so nothing here reacts
                            // to the send result.
                            C2CCallRoomActivity.this.mPresenter.sendBackpackGift(10000, backGift, false, "",
                                    giftEntity.getBoyUserId(), 1, giftEntity.getBackpackId());
                        }
                    }
                });
                this.freeGiftDialog.showPopupWindow();
            }
            // Cleared after use so a later call from init or the intimate-gift event cannot show
            // the same gift twice.
            SvgaManager.getInstance().clear();
        }
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        // Sets the content view itself through view binding and returns 0 at the end.
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        LogUtils.wTag(logTag, ValueFactory.decode("", ""));
        if (!ConfigCache.isAdvertisingEnable(BaseApplication.context)) {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE, which blocks screenshots and screen
            // recording of this window when advertising is disabled.
            getWindow().setFlags(8192, 8192);
        }
        this.binding = ActivityC2cCallRoomBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // callRoomInfo must already be injected and non-null here, because it is dereferenced with
        // no check.
        if (this.callRoomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            initLiveBanner();
            // Code 3 matches the onEvent branch that hands an advert list to showAdverts; the
            // banner it fills is set up just above.
            this.mPresenter.setRoomMode(3, 15);
        }
        if (this.mPresenter != null) {
            // The result comes back under 8888 and becomes the calling-state image and advert
            // passed to the CallLayout.
            this.mPresenter.loadGiftBanner(8888);
            this.mPresenter.notifyCallUser(this.MSG_WISH_GIFT, this.callRoomInfo.getCallUser().getUserId());
        }
        setupWaitAdapter();
        // The gift view also plays car-entry animations; hiding it on finish keeps a finished
        // animation from covering the call.
        this.binding.giftSvgaView.setCallback(new AnimationCallback() {
            @Override
            public void onFinished() {
                C2CCallRoomActivity.this.binding.giftSvgaView.setVisibility(8);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onStep(int i, double v) {
            }

            @Override
            public void onPause() {
            }
        });
        return 0;
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Flips the camera in LiveRoomManager and updates the calling controls. For the matching call
     * type it also recomputes the masks and tips: turnOn is the new local state, and
     * hasValidStream is true only when a first remote stream exists with its camera on. Example:
     * camera was on, the layout is not swapped and the remote camera is on. Then turnOn is false,
     * so the full mask is hidden, the small mask and the self camera-off tip show, and the other
     * camera-off tip is hidden.
     */
    public void toggleCamera() {
        boolean wasCameraOn = LiveRoomManager.getInstance().isCameraOn();
        LiveRoomManager.getInstance().setCameraOn(!wasCameraOn);
        View relationContainer = this.binding.callLayout.relationContainer;
        int callingLayoutId = R.id.callingLayout;
        ((CallingLayout) relationContainer.findViewById(callingLayoutId)).setCameraTurnStatus(!wasCameraOn);
        if (this.callRoomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            boolean turnOn = !wasCameraOn;
            int streamTotal = LiveRoomManager.getInstance().getStreamList().size();
            boolean hasValidStream = streamTotal > 0
                    && ((RoomStreamInfo) LiveRoomManager.getInstance().getStreamList().get(0)).isEnableCamera();
            CallLayout callLayout = this.binding.callLayout;
            // When the views are swapped, the small window carries the remote side, so the small
            // mask follows the remote stream; otherwise the full mask does.
            if (callLayout.isSwapped) {
                callLayout.relationContainer.findViewById(callingLayoutId).setVisibility(turnOn ? 8 : 0);
                this.binding.callLayout.smallMaskGroup.setVisibility(hasValidStream ? 8 : 0);
            } else {
                callLayout.fullMaskGroup.setVisibility(hasValidStream ? 8 : 0);
                this.binding.callLayout.smallMaskGroup.setVisibility(turnOn ? 8 : 0);
            }
            this.binding.callLayout.selfCameraOffTips.setVisibility(turnOn ? 8 : 0);
            this.binding.callLayout.otherCameraOffTips.setVisibility(hasValidStream ? 8 : 0);
        }
        if (this.callRoomInfo.getCallType().equals(ValueFactory.decode("", ""))) {
            // A separate call-type check. It stores the new camera state under a decoded key,
            // which requestCameraPermission later reads when switching rooms.
            SPUtils.getInstance().put(ValueFactory.decode("", ""), !wasCameraOn);
        }
    }

    /**
     * Must run before init(). It gives the layout this activity, loads the face and human AI
     * processors and applies the default beauty. When enabled, it also adds expression recognition
     * with 239-point landmarks. Only then does init bind the room into the layout.
     */
    public final void setupFaceBeauty() {
        this.binding.callLayout.setActivity(this);
        FURenderKit.getInstance().getFUAIController().loadAIProcessor(AssetPaths.faceProcessorPath, FUAITypeEnum.FUAITYPE_FACEPROCESSOR);
        FURenderKit.getInstance().getFUAIController().loadAIProcessor(AssetPaths.humanProcessorPath, FUAITypeEnum.FUAITYPE_HUMAN_PROCESSOR);
        FaceBeauty faceBeauty = FaceBeautySource.getDefaultFaceBeauty();
        FURenderKit.getInstance().setFaceBeauty(faceBeauty);
        FaceCountProvider.getInstance().setFaceCount(4);
        if (AssetPaths.expressionEnabled) {
            ExpressionRecognition expressionRecognition = new ExpressionRecognition(new FUBundleData(AssetPaths.expressionBundlePath));
            expressionRecognition.setLandmarksType(FUAITypeEnum.FUAITYPE_FACELANDMARKS239);
            FURenderKit.getInstance().getPropContainer().addProp(expressionRecognition);
        }
        init();
    }

    /**
     * Wires the waiting-room list. A tap joins that room, but only the first tap ever shows an
     * explanation popup first. The stored flag is set before the popup shows, so the popup never
     * appears again even if it is dismissed without confirming.
     */
    public final void setupWaitAdapter() {
        this.binding.waitRecycler.setLayoutManager(new CustomLinearLayoutManager(this));
        this.binding.waitRecycler.setAdapter(this.waitAdapter);
        this.waitAdapter.setOnItemClick(new Function1<CallRoomInfo, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(final CallRoomInfo callInfo) {
                if (!SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), false)) {
                    SPUtils.getInstance().put(ValueFactory.decode("", ""), true);
                    final MessagePopup popup = new MessagePopup(C2CCallRoomActivity.this);
                    popup.getTitleView().setText(ValueFactory.decode("", ""));
                    popup.getContentView().setText(ValueFactory.decode("", ""));
                    popup.getConfirmView().setText(ValueFactory.decode("", ""));
                    // With cancel hidden, the confirm button is the popup's only action, and it
                    // leads to joinRoom.
                    popup.getCancelView().setVisibility(8);
                    popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            popup.dismiss();
                            C2CCallRoomActivity.this.joinRoom(callInfo);
                        }
                    });
                    popup.showPopupWindow();
                    return null;
                }
                C2CCallRoomActivity.this.joinRoom(callInfo);
                return null;
            }
        });
        // The slide animator animates the inserts and removals made through refreshAfterInsert and
        // refreshAfterRemove.
        this.binding.waitRecycler.setItemAnimator(new SlideItemAnimator());
    }

    /**
     * dialogType only matters on the first call, when the dialog is built. A type matching the
     * decoded value is swapped for one of two decoded values, depending on whether the room id is
     * blank. Later calls reuse the cached dialog and ignore the argument. Before showing, it
     * dismisses the dialog if already added. It then passes an intent with the int extra 101 and
     * the peer's avatar, or "" when the room info or its user is null.
     */
    public final void showCallDialog(String dialogType) {
        if (this.callDialog == null) {
            if (!TextUtils.isEmpty(dialogType) && dialogType.equals(ValueFactory.decode("", ""))) {
                dialogType = LiveRoomManager.getInstance().isRoomIdBlank() ? ValueFactory.decode("", "") : ValueFactory.decode("", "");
            }
            this.callDialog = RouteNavigator.getDialogFragmentWithFlag(this, this.videoMatching, dialogType);
        }
        if (this.callDialog.isAdded()) {
            this.callDialog.dismiss();
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(ValueFactory.decode("", ""));
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment);
        }
        Intent intent = new Intent().putExtra(ValueFactory.decode("", ""), 101).putExtra(ValueFactory.decode("", ""),
                (this.callRoomInfo != null && this.callRoomInfo.getCallUser() != null) ? this.callRoomInfo.getCallUser().getAvatar() : "");
        this.callDialog.setIntentData(intent);
        this.callDialog.show(getSupportFragmentManager(), ValueFactory.decode("", ""));
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the base toast.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Every result clears awaitingRecharge first; only the code 2 branch can set it again. Each
     * code expects a fixed event type, and the casts below throw ClassCastException on any other
     * type.
     */
    @Override
    public void onEvent(int what, Object event) {
        this.awaitingRecharge = false;
        if (what == this.MSG_FINISH_REQUEST) {
            // The Boolean comes from the checkCallState request in checkCall; only true closes the
            // screen.
            if ((Boolean) event) {
                closeActivity();
            }
        } else if (what == this.MSG_ENABLE_GAME) {
            this.gameAllowed = true;
        } else if (what == this.MSG_GAME_ANSWER) {
            TruthorSayBean answer = (TruthorSayBean) event;
            // A null answer passes this check and falls through to the selected game.
            if (answer != null && answer.getIsGame() == 0) {
                Toaster.show(ValueFactory.decode("", ""));
                return;
            }
            GameListBean.ListGame listGame = this.selectedGame;
            if (listGame != null) {
                // The selected game id is compared with four decoded ids. The first two start a
                // game (variant 1 or 2) only while gameAllowed, and that start request's result,
                // code 9, sets gameAllowed again. The third opens a dialog for the peer. The
                // fourth requests a shared question, whose 99999 result opens the answer page.
                if (listGame.getId().equals(ValueFactory.decode("", ""))) {
                    if (this.gameAllowed) {
                        this.mPresenter.startGame(9, this.callRoomInfo.getCallUser().getUserId(), 1);
                    } else {
                        Toaster.show(ValueFactory.decode("", ""));
                    }
                } else if (this.selectedGame.getId().equals(ValueFactory.decode("", ""))) {
                    if (this.gameAllowed) {
                        this.mPresenter.startGame(9, this.callRoomInfo.getCallUser().getUserId(), 2);
                    } else {
                        Toaster.show(ValueFactory.decode("", ""));
                    }
                } else if (this.selectedGame.getId().equals(ValueFactory.decode("", ""))) {
                    DialogFragment tipDialogFragment = RouteNavigator.createBaseDialog(this, this.callRoomInfo.getCallUser().getUserId());
                    Fragment fragment = getSupportFragmentManager().findFragmentByTag(ValueFactory.decode("", ""));
                    if (fragment != null) {
                        getSupportFragmentManager().beginTransaction().remove(fragment);
                    }
                    tipDialogFragment.show(getSupportFragmentManager(), ValueFactory.decode("", ""));
                } else if (this.selectedGame.getId().equals(ValueFactory.decode("", ""))) {
                    this.mPresenter.getSameQuestion(99999, this.callRoomInfo.getCallUser().getUserId(), 1, "", 0);
                }
            }
        } else if (what == 99999) {
            RouteNavigator.openSameQuestionAnswer(this, (GameSameQuestionAnswer) event);
        } else if (what == this.MSG_GAME_LIST) {
            GameListBean gameListBean = (GameListBean) event;
            CallLayout callLayout = this.binding.callLayout;
            if (callLayout != null) {
                callLayout.setGameList(gameListBean.getGameList());
            }
        } else if (what == this.MSG_CAR_ENTER) {
            // Result of the getUserDetails request in initData. It is skipped when a stored record
            // shows this car already played today for the same visitor and viewer. It needs both
            // an animation URL and a key.
            final UserDetailsInfoBean userDetailsInfoBean = (UserDetailsInfoBean) event;
            PlayCarEntity playCarEntity = PlayCarDao.getInstance().queryPlayCar(userDetailsInfoBean.getId(), LoginUserService.getInstance().getId());
            if (playCarEntity != null && DataTimeUtils.isSameDay(System.currentTimeMillis(), playCarEntity.lastPlayTime, TimeZone.getDefault())) {
                return;
            }
            if (userDetailsInfoBean.getCarInfo() != null && !TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getSvgaUrl())
                    && !TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getSvgaKey())) {
                if (this.mPresenter != null) {
                    this.mPresenter.reportCarEnter(userDetailsInfoBean.getId(), userDetailsInfoBean.getCarInfo().getName(), userDetailsInfoBean.getCarInfo().getId());
                }
                SvgaLoader.getInstance().loadSvga(userDetailsInfoBean.getCarInfo().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity videoItem) {
                        // The played record is written only after the animation parses, so a
                        // failed load lets the animation try again next time.
                        PlayCarDao.getInstance().insert(new PlayCarEntity(userDetailsInfoBean.getId(), System.currentTimeMillis(), LoginUserService.getInstance().getId()));
                        try {
                            TextPaint textPaint = new TextPaint();
                            // Color.parseColor throws on an unparsable font color; the surrounding
                            // catch then skips the animation.
                            textPaint.setColor(TextUtils.isEmpty(userDetailsInfoBean.getCarInfo().getFontColor()) ? Color.parseColor(ValueFactory.decode("", "")) : Color.parseColor(userDetailsInfoBean.getCarInfo().getFontColor()));
                            textPaint.setTextSize(18.0f);
                            SvgaTextBuilder svgaTextBuilder = new SvgaTextBuilder();
                            // The caption is the first 4 characters of the nickname joined to the
                            // car name with decoded text. It is laid out centred in a
                            // 320-pixel-wide StaticLayout at 18 px and bound to the animation's
                            // text key.
                            String text = StringUtils.getFirstStr(userDetailsInfoBean.getNickname(), 4) + ValueFactory.decode("", "") + userDetailsInfoBean.getCarInfo().getName() + ValueFactory.decode("", "");
                            svgaTextBuilder.setDynamicText(new StaticLayout(text, 0, text.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0.0f, 0.0f, false), userDetailsInfoBean.getCarInfo().getSvgaKey());
                            SvgaDrawable drawable = new SvgaDrawable(videoItem, svgaTextBuilder);
                            C2CCallRoomActivity.this.binding.giftSvgaView.setVisibility(0);
                            C2CCallRoomActivity.this.binding.giftSvgaView.setImageDrawable(drawable);
                            // Plays once, and the onFinished callback from initLayout then hides
                            // the view.
                            C2CCallRoomActivity.this.binding.giftSvgaView.setLoops(1);
                            C2CCallRoomActivity.this.binding.giftSvgaView.startAnimation();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                    }
                });
            }
        } else if (what == this.MSG_USER_INFO) {
            UserInfoUtils.saveUserInfo((UserCache) event);
        } else if (what == 1) {
            // Code 1 carries the room returned by startCall. It replaces callRoomInfo before
            // login, so the login params and later calls use the new room.
            CallRoomInfo info = this.callRoomInfo = (CallRoomInfo) event;
            LoginParams loginParams = new LoginParams(info.getRoomId(), this.callRoomInfo.getRoomToken(), this.callRoomInfo.getCallType(),
                    this.callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());
            LiveRoomManager.getInstance().loginRoom(loginParams, this.callRoomInfo.isAnswer(), new LoginCallback() {
                @Override
                public void loginFailed(int roomIdState, String message) {
                    // A failed login cancels notifications, ends the call and closes the screen;
                    // no retry is made.
                    C2CCallRoomActivity.this.showToast(message);
                    new CallNotifier(AppContextHolder.getContext()).cancelNotifications();
                    LiveRoomManager.getInstance().endCall();
                    C2CCallRoomActivity.this.closeActivity();
                }

                @Override
                public void loginSuccess(String roomId) {
                    // On success the action becomes a decoded value. Alerts are stopped and
                    // notifications cancelled, and alerts restart only when that new action equals
                    // the second decoded value.
                    C2CCallRoomActivity.this.action = ValueFactory.decode("", "");
                    CallTimerManager.getInstance().stopAlerts();
                    new CallNotifier(AppContextHolder.getContext()).cancelNotifications();
                    if (C2CCallRoomActivity.this.action.equals(ValueFactory.decode("", ""))) {
                        CallTimerManager.getInstance().startAlerts(C2CCallRoomActivity.this.getApplicationContext());
                    }
                }
            });
        } else if (what == 2) {
            // Code 2 is the startCall failure; the toast and notification cancel happen in every
            // case.
            showToast(ValueFactory.decode("", ""));
            new CallNotifier(AppContextHolder.getContext()).cancelNotifications();
            if ((event instanceof ApiException) && LoginUserService.getInstance().isMale() && this.videoMatching) {
                ApiException apiException = (ApiException) event;
                // The recharge error (code 99999, child code 1) for a male user in matching leaves
                // the call open and opens a page. awaitingRecharge lets rechargeOperation retry
                // later.
                if (apiException.getChildCode() == 1 && apiException.getCode() == 99999) {
                    this.awaitingRecharge = true;
                    RouteNavigator.openWithBooleanFlag(this, ValueFactory.decode("", ""), ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));
                    return;
                }
            }
            LiveRoomManager.getInstance().endCall();
            closeActivity();
        } else if (what == 3) {
            if (event == null) {
                return;
            }
            // The event is assumed to be a list of AdvertBean.
            showAdverts((List) event);
        } else if (what == 16) {
            resetWaitLayout();
        } else if (what == 4) {
            if (event == null) {
                resetWaitLayout();
                return;
            }
            VideoAnswerCheckBean video = (VideoAnswerCheckBean) event;
            // The answer-check flag becomes the gift gate. True goes on to the camera permission
            // and room login; false resets the wait layout and shows the dialog chosen by
            // dialogType.
            enableFloatingWindow = video.getFlag();
            if (video.getFlag()) {
                requestCameraPermission();
            } else {
                resetWaitLayout();
                if (video.getDialogType() == 1) {
                    RouteNavigator.openRouteWithFlag(BaseApplication.context, com.blankj.utilcode.util.StringUtils.null2Length0(video.getDialogDesc()), true, ValueFactory.decode("", ""));
                } else if (video.getDialogType() == 2) {
                    // respectFlag is false here because enableFloatingWindow was just set false.
                    // Example: a male user who has not seen the gift today gets the gift page, and
                    // the fallback route is skipped.
                    if (!showFreeGiftIfNeeded(false)) {
                        RouteNavigator.navigateWithIntents(BaseApplication.application, ValueFactory.decode("", ""), null, null, true);
                    }
                } else if (video.getDialogType() == 3) {
                    RouteNavigator.navigateWithIntents(BaseApplication.application, ValueFactory.decode("", ""), null, null, true);
                } else if (video.getDialogType() == 4) {
                    LogUtils.i(ValueFactory.decode("", ""));
                } else {
                    LogUtils.i(ValueFactory.decode("", ""));
                }
                // After a refused answer, the timers follow the call mode: a ring timeout for one
                // decoded mode, a full stop for another. The call then ends.
                if (this.callRoomInfo != null) {
                    if (this.callRoomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                        CallTimerManager.getInstance().onMaxRingTimeout();
                    } else if (this.callRoomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                        CallTimerManager.getInstance().stopAll();
                    }
                }
                LiveRoomManager.getInstance().endCall();
            }
        } else if (what == this.MSG_CAMERA_TOGGLE) {
            // Codes 10 and 11 answer the requestToggle calls made for a female user with the
            // camera on. Only a true reply performs the toggle.
            if (event != null && (Boolean) event) {
                toggleCamera();
            }
        } else if (what == this.MSG_MIC_TOGGLE) {
            if (event != null && (Boolean) event) {
                toggleCameraView();
            }
        } else if (what == 8888) {
            if (event != null) {
                // The card image and its advert are added only when the card image is non-empty;
                // otherwise the layout gets empty lists with just the banner image.
                GiftBannerBean banner = (GiftBannerBean) event;
                WomanFreeBackGiftBean back = new WomanFreeBackGiftBean();
                back.setBannerImg(banner.getBannerImg());
                List<String> list = new ArrayList<>();
                ArrayList<AdvertBean> adverts = new ArrayList<>();
                if (!TextUtils.isEmpty(banner.getVideoCardImg())) {
                    list.add(banner.getVideoCardImg());
                    AdvertBean advertBean = new AdvertBean();
                    advertBean.setUrl(banner.getUrl());
                    advertBean.setType(banner.getType());
                    advertBean.setTitle(banner.getTitle());
                    adverts.add(advertBean);
                }
                this.binding.callLayout.setCallingData(list, adverts, back);
            }
        } else if (what == this.MSG_WISH_GIFT && event != null && (event instanceof WishGiftBean)) {
            WishGiftBean receiverWishGiftBean = (WishGiftBean) event;
            this.binding.callLayout.setWishGift(receiverWishGiftBean);
        }
    }

    /**
     * Works on the wait-answer layout. Icons and texts are set from the state before the flip,
     * then the flipped state is saved under two decoded keys and applied to the camera. The mic
     * callback for male users also uses this method.
     */
    public void toggleCameraView() {
        CallWaitAnswerLayout waitAnswerLayout = (CallWaitAnswerLayout) this.binding.callLayout.relationContainer.findViewById(R.id.callWaitLayout);
        boolean cameraState = LiveRoomManager.getInstance().isCameraOn();
        if (!cameraState) {
            waitAnswerLayout.ivCameraStatus.setImageResource(R.drawable.ic_live_call_camera_turn_on);
            waitAnswerLayout.ivCameraPassive.setImageResource(R.drawable.ic_live_call_camera_turn_on);
            waitAnswerLayout.tvCameraStatus.setText(ValueFactory.decode("", ""));
            waitAnswerLayout.tvCameraPassiveStatus.setText(ValueFactory.decode("", ""));
        } else {
            waitAnswerLayout.ivCameraStatus.setImageResource(R.drawable.ic_live_call_camera_turn_off);
            waitAnswerLayout.ivCameraPassive.setImageResource(R.drawable.ic_live_call_camera_turn_off);
            waitAnswerLayout.tvCameraStatus.setText(ValueFactory.decode("", ""));
            waitAnswerLayout.tvCameraPassiveStatus.setText(ValueFactory.decode("", ""));
        }
        SPUtils.getInstance().put(ValueFactory.decode("", ""), !cameraState);
        SPUtils.getInstance().put(ValueFactory.decode("", ""), !cameraState);
        LiveRoomManager.getInstance().setCameraOn(!cameraState);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Subscriber(tag = "event_signal_c2c_call_end")
    public void callEnd(int userId) {
        // -1 carries no user, so it is ignored.
        if (userId == -1) {
            return;
        }
        // Both event handlers skip work once the activity is finishing or destroyed, since the
        // adapter belongs to this screen.
        if (!isFinishing() && !isDestroyed()) {
            WaitAnswerAdapter waitAnswerAdapter = this.waitAdapter;
            if (waitAnswerAdapter != null) {
                waitAnswerAdapter.refreshAfterRemove(userId);
            }
        }
    }

    @Subscriber(tag = "event_call_wait_answer")
    public void callWaitAnwser(int currentWaitAnswerCount) {
        if (!isFinishing() && !isDestroyed()) {
            WaitAnswerAdapter waitAnswerAdapter = this.waitAdapter;
            if (waitAnswerAdapter != null) {
                // The handler passes the current count of waiting answers straight to the
                // adapter's insert refresh.
                waitAnswerAdapter.refreshAfterInsert(currentWaitAnswerCount);
            }
        }
    }

    @Subscriber(tag = "EVENT_GO_FRONT")
    public void checkCall(String p) {
        // Runs when the front event arrives. Only an answered call with a known peer is checked,
        // and a true reply under code 17 closes this screen.
        if (!isFinishing() && !isDestroyed() && this.mPresenter != null) {
            CallRoomInfo roomInfo = this.callRoomInfo;
            if (roomInfo != null && roomInfo.getCallUser() != null
                    && !TextUtils.isEmpty(this.callRoomInfo.getCallUser().getUserId()) && this.callRoomInfo.isAnswer()) {
                this.mPresenter.checkCallState(17, "", this.callRoomInfo.getCallUser().getUserId(), this.callRoomInfo.getRoomId());
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the activity component from the app component and this activity and injects this
        // instance. The presenter used everywhere after this comes from that injection.
        ActivityComponentImpl.builder().appComponent(appComponent).activity(this).build().inject_C2CCallRoom(this);
        LogUtils.wTag(logTag, ValueFactory.decode("", ""));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registered here and unregistered after super.onDestroy, so SvgaManager can deliver gift
        // extras during the whole life of the screen.
        SvgaManager.getInstance().register(this);
        LogUtils.wTag(logTag, ValueFactory.decode("", ""));
        // The render kit is released first, except when arriving from the seconds flow or the
        // floating room view. In those two cases the running renderer keeps its state while
        // setupFaceBeauty reapplies the setup.
        if (!this.secondsFrom && !this.floatRoomView) {
            FURenderKit.getInstance().release();
        }
        setupFaceBeauty();
        exitedByUser = false;
        if (this.callRoomInfo != null && this.callRoomInfo.getCallUser() != null) {
            // Code 6 returns the peer's details for the car-entry animation in onEvent.
            this.mPresenter.getUserDetails(6, this.callRoomInfo.getCallUser().getUserId(), "");
        }
        // For a female user arriving from an active seconds session, that session is stopped, the
        // gift gate is closed and the camera permission path starts the room login at once.
        if (this.secondsFrom && !LoginUserService.getInstance().isMale() && FaceSecondsManager.getInstance().secondsActive.get()) {
            enableFloatingWindow = false;
            FaceSecondsManager.getInstance().stopSeconds();
            requestCameraPermission();
        }
    }

    /**
     * Closing the screen by itself does nothing while the activity finishes. Without overlay
     * permission, a popup offers leaving or opening the overlay settings. With permission, it
     * leaves the room, sets exitedByUser and closes, so onDestroy skips its endCall-and-release
     * branch.
     */
    public final void checkOverlayPermission() {
        if (isFinishing()) {
            return;
        }
        if (!Settings.canDrawOverlays(this)) {
            final MessagePopup popup = new MessagePopup(this);
            popup.getTitleView().setText(getResString(R.string.suspend_authority));
            popup.getContentView().setText(ValueFactory.decode("", ""));
            popup.getCancelView().setText(ValueFactory.decode("", ""));
            popup.getConfirmView().setText(ValueFactory.decode("", ""));
            popup.getCancelView().setOnClickListener(view -> dismissAndExit(popup, view));
            popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    popup.dismiss();
                    Intent intent = new Intent(ValueFactory.decode("", ""));
                    intent.setData(Uri.parse(ValueFactory.decode("", "") + C2CCallRoomActivity.this.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. The settings page opens with
                    // this package in its URI, and this screen stays open so the user can try
                    // again on return.
                    intent.addFlags(268435456);
                    C2CCallRoomActivity.this.startActivity(intent);
                }
            });
            popup.showPopupWindow();
        } else {
            this.binding.callLayout.leaveRoom();
            exitedByUser = true;
            closeActivity();
        }
    }

    /**
     * The cancel path of the overlay popup: it exits the same way as the permission-granted path.
     */
    private void dismissAndExit(MessagePopup popup, View view) {
        popup.dismiss();
        this.binding.callLayout.leaveRoom();
        exitedByUser = true;
        closeActivity();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    /**
     * Asks for video permission through the presenter and resets the wait layout if no presenter
     * is set. A plain refusal only resets the wait layout, while a never-ask-again refusal also
     * closes the screen. On success it either switches from the current room to the selected one
     * or logs in and starts publishing.
     */
    public final void requestCameraPermission() {
        AuthDispatcher.trackAnswerStart(this);
        if (this.mPresenter != null) {
            this.mPresenter.requestVideoPermission(this, new PermissionUtils2.PermissionCallback() {
                @Override
                public void onRequestPermissionFailure(List<String> list) {
                    C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                    activity.showToast(activity.getResString(R.string.permission_error_video));
                    C2CCallRoomActivity.this.resetWaitLayout();
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                    C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                    activity.showToast(activity.getResString(R.string.permission_error_video));
                    C2CCallRoomActivity.this.resetWaitLayout();
                    C2CCallRoomActivity.this.closeActivity();
                }

                @Override
                public void onRequestPermissionSuccess() {
                    Logger.log(ValueFactory.decode("", "") + C2CCallRoomActivity.this.callRoomInfo.getRoomId());
                    LoginParams loginParams = new LoginParams(C2CCallRoomActivity.this.callRoomInfo.getRoomId(),
                            C2CCallRoomActivity.this.callRoomInfo.getRoomToken(),
                            C2CCallRoomActivity.this.callRoomInfo.getCallType(),
                            C2CCallRoomActivity.this.callRoomInfo.getCallMode(), LoginUserService.getInstance().getId(),
                            LoginUserService.getInstance().getNickname());
                    // Already in a room: switch to the selected one instead of logging in again
                    if (C2CCallRoomActivity.this.joiningRoom
                            && !TextUtils.isEmpty(LiveRoomManager.getInstance().roomId)) {
                        // The camera state for the switch comes from the room type. One decoded
                        // type restores the saved camera choice, defaulting to true; any other
                        // type turns the camera on only if it equals a second decoded type.
                        if (loginParams.getRoomType().equals(ValueFactory.decode("", ""))) {
                            boolean cameraOn = SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), true);
                            LiveRoomManager.getInstance().setCameraOn(cameraOn);
                        } else {
                            LiveRoomManager.getInstance().setCameraOn(loginParams.getRoomType().equals(ValueFactory.decode("", "")));
                        }
                        // The switch reuses the login token and turns on user status notification.
                        ZegoRoomConfig config = new ZegoRoomConfig();
                        config.isUserStatusNotify = true;
                        config.token = C2CCallRoomActivity.this.callRoomInfo.getRoomToken();
                        LiveRoomManager.getInstance().switchRoom(LiveRoomManager.getInstance().roomId,
                                C2CCallRoomActivity.this.callRoomInfo.getRoomId(), config);
                        CallLayout callLayout = C2CCallRoomActivity.this.binding.callLayout;
                        if (callLayout != null) {
                            callLayout.refreshCallingState();
                            // The push stream id becomes the action, so the layout is rebound to
                            // the new room with the stream it now publishes.
                            C2CCallRoomActivity.this.action = LiveRoomManager.getInstance().getPushStreamId();
                            C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                            activity.binding.callLayout.bindRoom(activity.action, activity.callRoomInfo, activity.videoMatching);
                        }
                        C2CCallRoomActivity.this.binding.callLayout.hangUp();
                        C2CCallRoomActivity.this.joiningRoom = false;
                        C2CCallRoomActivity.this.resetWaitLayout();
                        return;
                    }
                    LiveRoomManager.getInstance().loginRoom(loginParams, C2CCallRoomActivity.this.callRoomInfo.isAnswer(), new LoginCallback() {
                        @Override
                        public void loginFailed(int roomIdState, String message) {
                            // Unlike the login in onEvent code 1, a failure here keeps the screen
                            // open and only resets the wait layout.
                            C2CCallRoomActivity.this.showToast(message);
                            C2CCallRoomActivity.this.resetWaitLayout();
                        }

                        @Override
                        public void loginSuccess(String roomId) {
                            LogUtils.iTag(ValueFactory.decode("", ""),
                                    ValueFactory.decode("", "")
                                    + C2CCallRoomActivity.this.callRoomInfo.toString()
                                    + ValueFactory.decode("", "")
                                    + C2CCallRoomActivity.this.callRoomInfo.getStreamId());
                            // Publishing uses the stream id and push token of the room just logged
                            // into.
                            PublishStreamParams publishStreamParams = new PublishStreamParams()
                                    .setStreamId(C2CCallRoomActivity.this.callRoomInfo.getStreamId())
                                    .setStreamToken(C2CCallRoomActivity.this.callRoomInfo.getPushStreamToken());
                            LiveRoomManager.getInstance().startPublishing(publishStreamParams);
                            // The layout is rebound only for a join from the waiting list; both
                            // branches then call hangUp and reset the wait layout.
                            if (C2CCallRoomActivity.this.joiningRoom) {
                                CallLayout callLayout = C2CCallRoomActivity.this.binding.callLayout;
                                if (callLayout != null) {
                                    callLayout.refreshCallingState();
                                    C2CCallRoomActivity.this.action = LiveRoomManager.getInstance().getPushStreamId();
                                    C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                                    activity.binding.callLayout.bindRoom(activity.action, activity.callRoomInfo, activity.videoMatching);
                                }
                                C2CCallRoomActivity.this.joiningRoom = false;
                            }
                            C2CCallRoomActivity.this.binding.callLayout.hangUp();
                            C2CCallRoomActivity.this.resetWaitLayout();
                        }
                    });
                }
            });
        } else {
            resetWaitLayout();
        }
    }

    /**
     * Re-entry is ignored while a join is in progress. Flow: drop the room from the active list
     * and update the adapter at its position, replace callRoomInfo and update LiveRoomManager,
     * then send the answer check. Its code 4 result leads to requestCameraPermission, which does
     * the switch or login.
     */
    public final void joinRoom(CallRoomInfo roomInfo) {
        if (this.joiningRoom) {
            return;
        }
        this.joiningRoom = true;
        int removePosition = CallRoomManager.INSTANCE.removeActiveRoom(roomInfo);
        if (removePosition != -1) {
            this.waitAdapter.refreshAfterRemove(removePosition);
        }
        // Runs only when the action equals the decoded value and the current room differs from the
        // manager's room. It posts the current room id to a decoded endpoint with no callback, so
        // the result is not awaited.
        if (TextUtils.equals(this.action, ValueFactory.decode("", ""))
                && !TextUtils.equals(this.callRoomInfo.getRoomId(), LiveRoomManager.getInstance().roomId)) {
            String url = CoreConfig.baseUrl + ValueFactory.decode("", "");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(ValueFactory.decode("", ""), this.callRoomInfo.getRoomId());
            OkHttpUtils.getInstance().postData(url, jsonObject.toString(), null);
        }
        this.callRoomInfo = roomInfo;
        LiveRoomManager.getInstance().updateRoom(roomInfo.getRoomId(), roomInfo.getCallType(), roomInfo.getCallMode(),
                ValueFactory.decode("", ""), "", roomInfo);
        this.mPresenter.checkVideoAnswer(4, 16, this.callRoomInfo.getRoomId());
    }

    @Override
    public void setLoading(boolean b) {
        super.setLoading(b);
    }

    /**
     * Binds the room into the layout, records the current page, sends the token update, installs
     * the logout listener and wires all layout callbacks. It then handles the outgoing-call case
     * or starts alerts. callRoomInfo and its call user must be non-null. pageFrom must also be
     * non-null when the action matches, since equals is called on it.
     */
    public final void init() {
        if (!LoginUserService.getInstance().isMale()) {
            SPUtils.getInstance().put(ValueFactory.decode("", ""), true);
        }
        this.binding.callLayout.bindRoom(this.action, this.callRoomInfo, this.videoMatching);
        ActivityTracker.getInstance().setCurrentPage(RouteNavigator.getUiProvider().getPageClass().getName());
        AuthDispatcher.dispatchTokenUpdate(this, this.callRoomInfo.getCallUser().getUserId(), this.callRoomInfo.getCallMode(), this.pageFrom);
        // The listener holds this activity only through a WeakReference, so the manager keeps no
        // strong reference to a destroyed screen.
        LiveRoomManager.getInstance().setOnLogoutListener(new LogoutListener(new WeakReference<>(this)));
        this.binding.callLayout.setCallListener(new CallLayout.CallListener() {
            private void endCallFromView(View view) {
                C2CCallRoomActivity.this.endCall();
            }

            private void setupMatchPopup(QuickPopup popup) {
                View contentView = popup.getContentView();
                TextView tvTitle = (TextView) contentView.findViewById(R.id.tvTitle);
                TextView tvDesc = (TextView) contentView.findViewById(R.id.tvDesc);
                Button btnViewDetail = (Button) contentView.findViewById(R.id.btnViewDetail);
                TextView tvClose = (TextView) contentView.findViewById(R.id.btnClose);
                tvTitle.setText(R.string.live_video_match_refuse_tips);
                tvDesc.setText(R.string.live_video_match_refuse_desc);
                btnViewDetail.setText(R.string.live_match_answer_confirm);
                tvClose.setText(R.string.live_match_refuse_confirm);
            }

            // A male user, or a female user with the camera off, toggles at once. A female user
            // with the camera on asks the peer first under code 11, and onEvent performs the
            // toggle on a true reply.
            @Override
            public void onMicClick() {
                if (LoginUserService.getInstance().isMale()) {
                    C2CCallRoomActivity.this.toggleCameraView();
                } else if (LiveRoomManager.getInstance().isCameraOn()) {
                    C2CCallRoomActivity.this.mPresenter.requestToggle(11, C2CCallRoomActivity.this.callRoomInfo.getCallUser().getUserId());
                } else {
                    C2CCallRoomActivity.this.toggleCameraView();
                }
            }

            // Same rule as the mic click, using code 10 and toggleCamera.
            @Override
            public void onCameraClick() {
                if (LoginUserService.getInstance().isMale()) {
                    C2CCallRoomActivity.this.toggleCamera();
                } else if (LiveRoomManager.getInstance().isCameraOn()) {
                    C2CCallRoomActivity.this.mPresenter.requestToggle(10, C2CCallRoomActivity.this.callRoomInfo.getCallUser().getUserId());
                } else {
                    C2CCallRoomActivity.this.toggleCamera();
                }
            }

            // The call timer is ended and the engine is marked logged out before the check. The
            // screen stays open only while a recharge retry is pending.
            @Override
            public void onCallEnd() {
                CallTimerManager.getInstance().endCall();
                ZegoRoomEngine.setLoggedInState(false);
                C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                if (activity.awaitingRecharge) {
                    return;
                }
                activity.closeActivity();
            }

            // Opens the call room route for the accepted room id and call type.
            @Override
            public void onAcceptCall(String roomId, String callType, String callMode) {
                RouteNavigator.openCallRoom(C2CCallRoomActivity.this, roomId, callType, "", ValueFactory.decode("", ""));
            }

            // Minimizing goes through the overlay permission check, which either explains the
            // permission or leaves and closes.
            @Override
            public void onMinimize() {
                C2CCallRoomActivity.this.checkOverlayPermission();
            }

            // A non-owner on the matching call type and mode gets a popup that offers answering
            // (the camera permission path) or closing (endCall). Its texts are set when it shows.
            // Everyone else ends the call directly. In matching, the screen closes right after,
            // whichever branch ran.
            @Override
            public void onRejectCall(String scene) {
                ZegoRoomEngine.setLoggedInState(false);
                if (!LoginUserService.getInstance().isSelf(C2CCallRoomActivity.this.callRoomInfo.getRoomOwnerId())
                        && C2CCallRoomActivity.this.callRoomInfo.getCallType().equals(ValueFactory.decode("", ""))
                        && C2CCallRoomActivity.this.callRoomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                    final QuickPopup quickPopupMatching = QuickPopupBuilder.with(C2CCallRoomActivity.this)
                            .contentView(R.layout.popup_live_video_match_privilege)
                            .config(new QuickPopupConfig().withClick(R.id.btnViewDetail, new DebouncedClickListener() {
                                @Override
                                public void onSingleClick() {
                                    C2CCallRoomActivity.this.requestCameraPermission();
                                }
                            }, true).withClick(R.id.btnClose, view -> endCallFromView(view), true)).build();
                    quickPopupMatching.setOnPopupWindowShowListener(() -> setupMatchPopup(quickPopupMatching));
                    quickPopupMatching.showPopupWindow();
                } else {
                    C2CCallRoomActivity.this.endCall();
                }
                C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                if (activity.videoMatching) {
                    activity.closeActivity();
                }
            }

            // In the foreground, a male user on the matching call type reopens the gift gate and
            // sends the answer check; any other user closes the gate and goes straight to the
            // permission path. In the background, the wait layout is reset and the exit dialog
            // shown.
            @Override
            public void onCallStart(boolean shouldShowPopup) {
                if (FileUtils.isAppForeground(C2CCallRoomActivity.this)) {
                    CallRoomInfo roomInfo = C2CCallRoomActivity.this.callRoomInfo;
                    if (roomInfo != null
                            && roomInfo.getCallType().equals(ValueFactory.decode("", ""))
                            && LoginUserService.getInstance().isMale()) {
                        enableFloatingWindow = true;
                        C2CCallRoomActivity.this.mPresenter.checkVideoAnswer(4, 16, C2CCallRoomActivity.this.callRoomInfo.getRoomId());
                    } else {
                        enableFloatingWindow = false;
                        C2CCallRoomActivity.this.requestCameraPermission();
                    }
                } else {
                    C2CCallRoomActivity.this.resetWaitLayout();
                    C2CCallRoomActivity.this.showExitDialog();
                }
            }

            // Hanging up shows the call dialog with a decoded type, which only counts if the
            // dialog is being built for the first time.
            @Override
            public void onHangUp() {
                C2CCallRoomActivity.this.showCallDialog(ValueFactory.decode("", ""));
            }

            // The selection is stored before the throttle check. Example: a pick at 0 s sends a
            // request, and a different pick at 1.5 s is stored but not sent. If the 0 s answer
            // arrives after that, the 1.5 s game is the one started.
            @Override
            public void onGameSelected(GameListBean.ListGame game) {
                C2CCallRoomActivity.this.selectedGame = game;
                // Throttle game requests to one every three seconds
                if (System.currentTimeMillis() - C2CCallRoomActivity.this.lastGameClickTime >= 3000L) {
                    C2CCallRoomActivity.this.lastGameClickTime = System.currentTimeMillis();
                    C2CCallRoomActivity.this.mPresenter.checkGameStatus(8, C2CCallRoomActivity.this.callRoomInfo.getCallUser().getUserId());
                }
            }
        });
        showFreeGiftDialog();
        // The outgoing-call case: after the video permission is granted, startCall reports under
        // codes 1 and 2. A refusal closes the screen. The early return skips the alert start
        // below.
        if (Objects.equals(this.action, ValueFactory.decode("", ""))
                && this.pageFrom.equals(ValueFactory.decode("", ""))) {
            CallRoomInfo roomInfo = this.callRoomInfo;
            if (roomInfo != null && roomInfo.getCallUser() != null
                    && !TextUtils.isEmpty(this.callRoomInfo.getCallUser().getUserId())) {
                if (this.mPresenter != null) {
                    this.mPresenter.requestVideoPermission(this, new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onRequestPermissionFailure(List<String> list) {
                            C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                            activity.showToast(activity.getResString(R.string.permission_error_video));
                            C2CCallRoomActivity.this.closeActivity();
                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> list) {
                            C2CCallRoomActivity activity = C2CCallRoomActivity.this;
                            activity.showToast(activity.getResString(R.string.permission_error_video));
                            C2CCallRoomActivity.this.closeActivity();
                        }

                        @Override
                        @SuppressLint("WrongConstant")
                        public void onRequestPermissionSuccess() {
                            if (C2CCallRoomActivity.this.mPresenter != null) {
                                C2CCallRoomActivity.this.mPresenter.startCall(1, 2, C2CCallRoomActivity.this.callRoomInfo.getCallUser().getUserId(),
                                        C2CCallRoomActivity.this.callRoomInfo.getCallType(),
                                        C2CCallRoomActivity.this.callRoomInfo.getCallMode(),
                                        ValueFactory.decode("", ""));
                            }
                        }
                    });
                }
                return;
            }
        }
        // Incoming or rejoined calls: notifications are cancelled, and ringing alerts start only
        // when the action matches the decoded value.
        new CallNotifier(AppContextHolder.getContext()).cancelNotifications();
        if (this.action.equals(ValueFactory.decode("", ""))) {
            CallTimerManager.getInstance().startAlerts(getApplicationContext());
        }
    }

    /**
     * Called only for the one call type in initLayout. It sets the banner style and a 5000 ms
     * rotation. An empty URL shows a bundled GIF and any other URL is loaded with Glide. Tapping
     * the advert group hides both views.
     */
    public final void initLiveBanner() {
        this.binding.banner.setBannerStyle(1);
        this.binding.banner.setDelayTime(5000);
        this.binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                String url = (String) o;
                if (TextUtils.isEmpty(url)) {
                    Glide.with(context).asGif()
                            .load(Integer.valueOf(com.cynevel.encounter.message.R.drawable.ic_chat_task_redpacket))
                            .into(imageView);
                } else {
                    Glide.with(context).load(url).into(imageView);
                }
            }
        });
        this.binding.adGroup.setOnClickListener(view -> hideAdViews(view));
    }

    /**
     * The views become visible only for a non-empty list. Images are added in list order, so
     * banner position i is list index i in onAdvertClick.
     */
    public final void showAdverts(final List<AdvertBean> list) {
        if (list != null && list.size() > 0) {
            this.binding.banner.setVisibility(0);
            this.binding.adGroup.setVisibility(0);
        }
        List<String> pics = new ArrayList<>();
        for (AdvertBean advert : list) {
            pics.add(advert.getImg());
        }
        this.binding.banner.update(pics);
        this.binding.banner.setOnBannerListener(i -> onAdvertClick(list, i));
    }

    private void hideAdViews(View v) {
        this.binding.adGroup.setVisibility(8);
        this.binding.banner.setVisibility(8);
    }

    /**
     * Reports the click with the advert's id, position, title and URL. The type is matched by hash
     * code and then by equals, so only an exact match picks index 0 (web page) or 1 (native
     * action). Any other type does nothing after the report.
     */
    private void onAdvertClick(List<AdvertBean> list, int bannerPosition) {
        AdvertBean advertBean = list.get(bannerPosition);
        AuthDispatcher.dispatchSessionInfo(this, ValueFactory.decode("", ""), advertBean.getId(), bannerPosition,
                advertBean.getTitle(), advertBean.getUrl());
        String type = advertBean.getType();
        int hashCode = type.hashCode();
        int index;
        if (hashCode != 49) {
            if (hashCode == 50 && type.equals(ValueFactory.decode("", ""))) {
                index = 1;
            } else {
                index = -1;
            }
        } else if (type.equals(ValueFactory.decode("", ""))) {
            index = 0;
        } else {
            index = -1;
        }
        if (index != 0) {
            if (index == 1) {
                NativeActionHandler.dispatchAction(this, advertBean.getUrl(), "", ValueFactory.decode("", ""));
            }
        } else {
            RouteNavigator.openWebPage(this, advertBean.getUrl(), advertBean.getTitle());
        }
    }

    /**
     * Tracks the end, sets the timers by call mode and posts the room id to a decoded endpoint
     * without waiting. These steps need room info, but the manager's endCall runs even when it is
     * null.
     */
    public final void endCall() {
        AuthDispatcher.trackCallEnd(this);
        CallRoomInfo roomInfo = this.callRoomInfo;
        if (roomInfo != null) {
            if (roomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                CallTimerManager.getInstance().onMaxRingTimeout();
            } else if (this.callRoomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                CallTimerManager.getInstance().stopAll();
            }
            String url = CoreConfig.baseUrl + ValueFactory.decode("", "");
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(ValueFactory.decode("", ""), this.callRoomInfo.getRoomId());
            OkHttpUtils.getInstance().postData(url, jsonObject.toString(), null);
        }
        LiveRoomManager.getInstance().endCall();
    }

    /**
     * Created once, but its texts and listeners are set again on every call. Confirm starts an
     * activity for a decoded intent action before dismissing, and cancel only dismisses.
     */
    public final void showExitDialog() {
        if (this.exitDialog == null) {
            this.exitDialog = new ExitDialog(this);
        }
        this.exitDialog.getTitleView().setText(ValueFactory.decode("", ""));
        this.exitDialog.getConfirmView().setText(ValueFactory.decode("", ""));
        this.exitDialog.getCancelView().setText(ValueFactory.decode("", ""));
        this.exitDialog.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                C2CCallRoomActivity.this.startActivity(new Intent(ValueFactory.decode("", "")));
                C2CCallRoomActivity.this.exitDialog.dismiss();
            }
        });
        this.exitDialog.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                C2CCallRoomActivity.this.exitDialog.dismiss();
            }
        });
        this.exitDialog.setCancelable(true);
        this.exitDialog.show();
    }

    /**
     * Clears the wait layout's room-login state; it does nothing when that view is absent.
     */
    public final void resetWaitLayout() {
        CallWaitAnswerLayout waitAnswerLayout = (CallWaitAnswerLayout) this.binding.callLayout.relationContainer.findViewById(R.id.callWaitLayout);
        if (waitAnswerLayout != null) {
            waitAnswerLayout.setIsLoginRooming(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 with RESULT_OK (-1) and data is handled. Result id 0 closes the
        // screen, 1 shows the call dialog with the returned type, and other ids are ignored.
        if (requestCode == 0 && resultCode == -1 && data != null) {
            int resultId = data.getIntExtra(ValueFactory.decode("", ""), -1);
            String backType = data.getStringExtra(ValueFactory.decode("", ""));
            if (resultId == 0) {
                closeActivity();
            } else if (resultId == 1) {
                showCallDialog(backType);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the activity directly. It is ignored when
        // the push stream id matches the decoded value and otherwise goes through the overlay
        // check.
        if (LiveRoomManager.getInstance().getPushStreamId().equals(ValueFactory.decode("", ""))) {
            return;
        }
        checkOverlayPermission();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // An active live room is left and exitedByUser is set. Otherwise, unless the user already
        // exited, the call is ended and the render kit released.
        if (LiveRoomState.get(this).isLiveRoomActive()) {
            this.binding.callLayout.leaveRoom();
            exitedByUser = true;
        } else if (!exitedByUser) {
            LiveRoomManager.getInstance().endCall();
            FURenderKit.getInstance().release();
        }
        this.binding.giftSvgaView.stopAnimation();
        this.binding.giftSvgaView.clear();
        Dialog dialog = this.exitDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Banner banner = this.binding.banner;
        if (banner != null) {
            banner.stopAutoPlay();
        }
        // Waiting rooms are cleared so a later screen does not start with stale entries.
        CallRoomManager.INSTANCE.clearRooms();
        // When the push stream id matches the decoded value, the call is ended and the engine
        // marked logged out, whichever branch above ran.
        if (LiveRoomManager.getInstance().getPushStreamId().equals(ValueFactory.decode("", ""))) {
            LiveRoomManager.getInstance().endCall();
            ZegoRoomEngine.setLoggedInState(false);
        }
        Dialog dialog2 = this.exitDialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        super.onDestroy();
        // Unregistering after super keeps SvgaManager's registration for the whole life of the
        // screen.
        SvgaManager.getInstance().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause calls leaveRoom on the layout; onResume refreshes and rebinds it.
        CallLayout callLayout = this.binding.callLayout;
        if (callLayout != null) {
            callLayout.leaveRoom();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        CallLayout callLayout = this.binding.callLayout;
        if (callLayout != null) {
            callLayout.refreshCallingState();
            // On resume the action is taken from the manager's push stream id, so the layout binds
            // to the stream actually being published.
            String callAction = this.action = LiveRoomManager.getInstance().getPushStreamId();
            this.binding.callLayout.bindRoom(callAction, this.callRoomInfo, this.videoMatching);
        }
        LiveRoomManager.getInstance().setRecordingEnabled(false);
    }

    @Subscriber(tag = "")
    public void rechargeOperation(Flag flag) {
        // Only matching calls react to recharge flags. MODE_FIRST closes the screen when no room
        // is joined. MODE_SECOND refreshes the user cache under code 5 and, if no room is joined,
        // retries startCall after 2000 ms.
        if (!this.videoMatching) {
            return;
        }
        if (flag.getValue() == Flag.MODE_FIRST) {
            if (!LiveRoomManager.getInstance().isInRoom()) {
                closeActivity();
            }
        } else if (flag.getValue() == Flag.MODE_SECOND) {
            showToast(ValueFactory.decode("", ""));
            this.mPresenter.getUserCache(5, LoginUserService.getInstance().getId());
            if (LiveRoomManager.getInstance().isInRoom()) {
                return;
            }
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000L);
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    } finally {
                        // The finally block posts the retry even when the sleep is interrupted.
                        // The retry runs on the UI thread and only if the activity is still alive.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (!C2CCallRoomActivity.this.isFinishing() && !C2CCallRoomActivity.this.isDestroyed()) {
                                    C2CCallRoomActivity.this.mPresenter.startCall(1, 2, C2CCallRoomActivity.this.callRoomInfo.getCallUser().getUserId(),
                                            C2CCallRoomActivity.this.callRoomInfo.getCallType(),
                                            C2CCallRoomActivity.this.callRoomInfo.getCallMode(),
                                            ValueFactory.decode("", ""));
                                }
                            }
                        });
                    }
                }
            }).start();
        }
    }

    @Subscriber(tag = "event_intimate_gift")
    public void showIntimateGift(String message) {
        // Shown only while this activity is on top, since the dialog needs a visible screen.
        if (ActivityTracker.getInstance().getTopActivity() instanceof C2CCallRoomActivity) {
            showFreeGiftDialog();
        }
    }

    /**
     * Static, so the manager's listener keeps no implicit reference to the activity; the activity
     * is reached only through the weak reference.
     */
    public static class LogoutListener implements LiveRoomManager.LogoutListener {
        public WeakReference<C2CCallRoomActivity> activityRef;

        public LogoutListener(WeakReference<C2CCallRoomActivity> activityRef) {
            this.activityRef = activityRef;
        }

        @Override
        public void onLogout(String roomId, String errorInfo) {
            Reference<C2CCallRoomActivity> reference = this.activityRef;
            // Nothing happens once the activity is collected. Otherwise, a male user whose logout
            // room and error equal the decoded values either navigates away (not matching) or
            // closes (matching). The timed flag with the current counter is then sent in every
            // case.
            if (reference != null && reference.get() != null) {
                C2CCallRoomActivity activity = this.activityRef.get();
                if (LoginUserService.getInstance().isMale()
                        && roomId.equals(ValueFactory.decode("", ""))
                        && errorInfo.equals(ValueFactory.decode("", ""))) {
                    if (!activity.videoMatching) {
                        RouteNavigator.navigateWithIntAndString(activity, 1, ValueFactory.decode("", ""));
                    } else {
                        activity.closeActivity();
                    }
                }
                AuthDispatcher.dispatchTimedFlag(activity, CallTimerManager.getInstance().getCounter(), true);
            }
        }
    }
}
