/*
 * Receives instant-message custom elements, parses their JSON into CustomMessage objects and uses
 * the numeric type to send each one to overlays, popups, call and voice-match handling, local
 * storage, HTTP calls or tagged posts on the org.simple event bus. After onAppInit has registered
 * the instance on both event buses in the main process, each V2TIMMessage posted on the greenrobot
 * bus reaches onReceiverGlobalMessage on the main thread and flows into handleCustomMessage. From
 * there it may pass to handleCallSignal, the popup builders, startVoiceMatchTopic or
 * playVoiceMessage. Voice-match progress is carried across messages in instance fields and static
 * CoreConfig flags; for example, the 1126 close branch reads the voiceMatchMsg stored by an
 * earlier 1124 message. The static initPush picks a vendor push channel by device brand, and
 * floating-window taps arrive separately through onReceiveFloatClickEvent.
 */
package app.chat.notice;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import appcontext.AppContextHolder;

import ui.baywindow.BayWindowManager;

import device.brand.BrandChecker;

import app.cache.ConfigCache;

import app.call.CallNotifier;
import app.call.CallTimerManager;
import app.call.ScamTipsCache;

import app.callroom.CallRoomManager;

import app.click.DebouncedClickListener;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.heytap.msp.push.HeytapPushManager;
import com.hjq.toast.Toaster;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.push.HmsMessaging;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.bean.Stamp;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.PublishStreamParams;
import com.cynevel.encounter.chat.zegoliveroomlibs.module.voiceroom.VoiceMatchManager;
import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;
import com.cynevel.encounter.commonres.bean.InviteCallBean;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.db.entity.FirstSelectLikeEntity;
import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity;
import com.cynevel.encounter.commonsdk.model.BayWindowBean;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SVGAWorldBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaExtraBean;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaIntimateManager;
import com.cynevel.encounter.commonsdk.thirty.svga.SvgaOverlayManager;
import com.cynevel.encounter.commonsdk.utils.DataTimeUtils;
import com.cynevel.encounter.commonsdk.utils.MD5Utils;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.GetChatIdEvent;
import com.cynevel.encounter.expose.model.InvitePopupBean;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.voicematch.CloseVoiceMatch;
import com.cynevel.encounter.expose.model.voicematch.CountdownVoiceMatch;
import com.cynevel.encounter.expose.model.voicematch.CustomMsgVoiceMatch;
import com.cynevel.encounter.expose.model.voicematch.InviteUser;
import com.cynevel.encounter.expose.model.voicematch.VoiceMatchTopic;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.BottomPopup;
import com.cynevel.encounter.expose.wdget.popup.CloseVipDialog;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.IntimateGift;
import com.cynevel.encounter.message.mvp.model.entity.RedPacketBean;
import com.cynevel.encounter.message.mvp.model.entity.ScamTips;
import com.cynevel.encounter.message.mvp.model.entity.UpdateGroupActivityInfoEventBean;
import com.cynevel.encounter.message.mvp.model.entity.dialog.CommonWithImageData;
import com.cynevel.encounter.message.mvp.model.entity.headline.SVGAIntimateMsgData;
import com.cynevel.encounter.message.mvp.model.entity.headline.SVGAWorldGiftMsgData;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoicePartySignalling;
import com.cynevel.encounter.message.mvp.model.entity.voiceroom.VoiceRoomOnCheck;
import com.cynevel.encounter.message.mvp.ui.activity.ChatC2CActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchActivity;
import com.cynevel.encounter.message.mvp.ui.activity.VoiceMatchAnswerActivity;
import com.cynevel.encounter.message.mvp.ui.popup.VideoInviteDialog;
import com.cynevel.encounter.message.mvp.ui.popup.WebPopup;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageBean;
import com.tencent.qcloud.tim.uikit.modules.chat.base.OfflineMessageContainerBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAboutUser;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgChatVipTips;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgHeartConfirmData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerAitData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerPrivateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgTuhaoUpateData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.MiPushClient;

import audioplayer.AudioPlayerBuilder;
import download.DownloadListener;
import download.DownloadTask;

import org.greenrobot.eventbus.Subscribe;

import app.file.FileNameGenerator;

import holder.ApplicationHolder;

import lifecycle.AppLifecycleCallbacks;

import app.listeners.ResultHandler;

import app.live.overlay.FaceSecondsManager;
import app.live.overlay.LiveRoomManager;

import logging.Logger;

import app.svga.overlay.InviteCallController;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;
import overlay.OverlayBannerManager;

import prefs.PrefKeys;

import push.PushTokenManager;

import app.route.LiveRoomState;
import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import startup.StartupInitializer;

import store.FirstSelectLikeDao;
import app.data.store.LiveRoomGiftDao;

import strings.ValueFactory;

import app.listener.AuthDispatcher;

import app.files.ToastHelper;

import tracker.ActivityTracker;

import userinfo.UserInfoManager;

import app.util.DeviceUtils;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

public class PushMessageHandler implements AppLifecycleCallbacks {
    /**
     * Tag passed to LogUtils.iTag in the like and incoming-call branches; it is fixed once when
     * the class loads.
     */
    public static final String logTag = ValueFactory.decode("", "");
    /**
     * Set the first time a 1127 countdown opens its screen after the voice room was joined, so
     * later countdowns for the same match open nothing; the 1126 close branch clears it for the
     * next match.
     */
    public boolean countdownShown;
    /**
     * Raw JSON of the latest topic handed to startVoiceMatchTopic. It is stored before parsing, so
     * it holds even input that fails to parse, and the room listener's onComplete sets it back to
     * null.
     */
    public String lastTopicJson;
    /**
     * Match details from the latest 1124 message. It is replaced by every 1124 payload that
     * parses, even one dropped afterwards as stale or for lack of a login id. The 1126 branch
     * reads its accord and passive accounts to choose what the result route shows, then sets it to
     * null.
     */
    public CustomMsgVoiceMatch voiceMatchMsg;

    /**
     * Only the 1475 branch writes this flag, setting it back to false each time such a message
     * arrives.
     */
    public boolean signalHandled = false;
    public volatile boolean isPending = false;
    /**
     * One invite dialog kept across 3104 messages, so a new invite can update the dialog already
     * on screen rather than build a second one. The 3409 branch also uses it to play a like
     * animation while this dialog is showing in its like state.
     */
    public VideoInviteDialog videoInviteDialog;

    /**
     * Lifecycle hook with no work to do before the base context is attached.
     */
    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    /**
     * Backs the deferred path of showCloseVipDialog and does nothing when the payload failed to
     * parse. The first entry of getUrls() is passed to the dialog, so the list must hold at least
     * one item. Only a click on the buy button navigates, and it goes to the VIP purchase page.
     */
    private static void showVipDialog(CommonWithImageData data, Activity activity) {
        if (data != null) {
            new CloseVipDialog(activity, data.getTitle(), data.getSubTitle(), (String) data.getUrls().get(0), data.getButtonUrl(), (View v) -> {
                if (v.getId() == R.id.btn_buy) {
                    RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.VIP_BUY_PAGE, "");
                }
            }).showPopupWindow();
        }
    }

    /**
     * Runs only in the main process, so other processes of the app never build the overlay
     * managers or receive bus events. The managers are set up before the bus registrations, so
     * they exist before any message can be delivered. greenrobot EventBus throws if one subscriber
     * registers twice, hence the isRegistered guard. The org.simple bus is registered without such
     * a guard, so this method is expected to run once per process.
     */
    @Override
    public void onAppInit(@NonNull Application application) {
        if (SDKDeviceUtils.isMainProcess(application)) {
            MessageNoticeManager.getInstance().init(application);
            NoticeBarManager.getInstance().init(application);
            OverlayBannerManager.getInstance().setup(application);
            InviteCallController.getInstance().createCallView(application);
            StartupInitializer.getInstance().init(application);

            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }

            org.simple.eventbus.EventBus.getDefault().register(this);
        }
    }

    /**
     * Initialises the Heytap client on every device. It then tests Xiaomi, Huawei, Vivo, Heytap
     * support and Google services in that order and sets up only the first match, so a Xiaomi
     * phone with Google services never reaches the Firebase branch. The Heytap-support branch only
     * logs, and only the Firebase branch uploads a token from here. A device that matches none of
     * these gets no further setup.
     */
    public static void initPush(@NonNull Application application) {

        HeytapPushManager.init(application, true);

        if (BrandChecker.isXiaomi()) {
            Logger.info(ValueFactory.decode("", ""));
            MiPushClient.registerPush(application, ValueFactory.decode("", ""), ValueFactory.decode("", ""));
        } else if (BrandChecker.isHuawei()) {
            Logger.info(ValueFactory.decode("", ""));
            // Huawei push is switched on asynchronously. The outcome only reaches the log, and a
            // failure logs the message of the task's exception.
            HmsMessaging.getInstance(application).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        Logger.debug(ValueFactory.decode("", ""));
                    } else {
                        Logger.error(ValueFactory.decode("", "") + task.getException().getMessage());
                    }
                }
            });

        } else if (BrandChecker.isVivo()) {
            Logger.info(ValueFactory.decode("", ""));
            PushClient.getInstance(application).initialize();

        } else if (HeytapPushManager.isSupportPush()) {
            Logger.info(ValueFactory.decode("", ""));
        } else if (BrandChecker.hasGoogleServices(application)) {
            // The whole Firebase request sits in a try block whose catch ignores the exception. A
            // setup failure therefore leaves the device without an uploaded token and without a
            // log line.
            try {
                Logger.info(ValueFactory.decode("", ""));

                FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(com.google.android.gms.tasks.Task<InstanceIdResult> task) {
                        // A failed token request is logged and ends here; nothing retries it from
                        // this class.
                        if (!task.isSuccessful()) {
                            Logger.info(ValueFactory.decode("", "") + task.getException());
                            return;
                        }

                        String token = task.getResult().getToken();
                        Logger.debug(ValueFactory.decode("", "") + token);
                        // Each successful completion hands the token to PushTokenManager for
                        // upload.
                        PushTokenManager.getInstance().uploadToken(token);
                    }
                });
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onAppTerminate(@NonNull Application application) {
    }

    /**
     * Entry point for every incoming message; it returns quietly unless the message carries a
     * custom element. The JSON is parsed once into CustomMessage and then passes three stages in
     * turn. The first if-chain covers call end, likes, link texts and card gifts. The second, long
     * chain covers everything else. The third runs only for group messages and handles
     * group-activity updates. Each stage matches at most one branch, and an exception thrown while
     * parsing or dispatching skips every remaining stage and is only printed by the outer catch.
     */
    public final void handleCustomMessage(@NonNull final V2TIMMessage message, Application application) {

        Logger.info(ValueFactory.decode("", "") + message.getUserID());
        V2TIMCustomElem customElem = message.getCustomElem();

        if (customElem != null) {

            // Decoded with the platform default charset, which is UTF-8 on Android.
            String customData = new String(customElem.getData());
            // One fixed payload is dropped before any JSON parsing.
            if (customData.equals(ValueFactory.decode("", "")))
                return;

            // Typing indicators also arrive as custom elements; they stop here and never reach the
            // dispatch chains.
            if (MessageInfoUtil.isTyping(customElem.getData()))
                return;

            try {
                Gson gson = new Gson();
                CustomMessage customMessage = gson.fromJson(customData, CustomMessage.class);
                Logger.info(ValueFactory.decode("", "") + customMessage.toString() + ValueFactory.decode("", "") + customMessage.type);

                // Call end. For a male user, a call of at least 30 seconds whose call type matches
                // a fixed value opens the post-call route with the peer id, the formatted duration
                // and the room id. Every other case goes to launchDailyInvite, which checks the
                // type and gender again itself. Example: a 45-second call of the matching type
                // opens the route, while a 20-second call falls through to launchDailyInvite.
                if (customMessage.type == 3601) {
                    CustomMsgCallEndData callEndData = gson.fromJson(customMessage.custom_data, CustomMsgCallEndData.class);
                    if (LoginUserService.getInstance().isMale() && callEndData.getEpochSeconds() >= 30L
                            && TextUtils.equals(callEndData.getCallType(), ValueFactory.decode("", ""))) {
                        RouteNavigator.openRouteWithArgs(BaseApplication.application,
                                message.getUserID(), DataTimeUtils.getTime(callEndData.getEpochSeconds()), callEndData.getRoomId());
                    } else {
                        launchDailyInvite(callEndData.getCallType());
                    }
                } else if (customMessage.type == 3409) {

                    // Like animation. When the like's user id equals the logged-in id, the invite
                    // dialog plays it if that dialog is showing and in its like state; otherwise
                    // the like is posted on the bus. A like carrying another user's id is first
                    // stored as a FirstSelectLikeEntity of that id, the logged-in id and the
                    // animation, and is then posted.
                    LikePlaySvga likePlaySvga = gson.fromJson(customMessage.custom_data, LikePlaySvga.class);

                    if (TextUtils.equals(likePlaySvga.getUserId(), LoginUserService.getInstance().getId())) {
                        if (videoInviteDialog != null && videoInviteDialog.isShowing() && videoInviteDialog.isLikeInProgress()) {
                            videoInviteDialog.playLikeSvga(likePlaySvga);
                        } else {
                            org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, ValueFactory.decode("", ""));
                        }
                        LogUtils.iTag(logTag, ValueFactory.decode("", ""));
                    } else {
                        LogUtils.iTag(logTag, ValueFactory.decode("", ""));
                        FirstSelectLikeEntity firstSelectLikeEntity = new FirstSelectLikeEntity(likePlaySvga.getUserId(),
                                LoginUserService.getInstance().getId(), likePlaySvga.getSvag());
                        FirstSelectLikeDao.getInstance().save(firstSelectLikeEntity);
                        org.simple.eventbus.EventBus.getDefault().post(likePlaySvga, ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1513) {
                    org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.decode("", ""));
                } else if (customMessage.type == 1514) {
                    // The link-text object sits as a string under one key of custom_data, so the
                    // payload is parsed twice: first as a JSONObject, then by Gson from that
                    // field's text.
                    JSONObject object = new JSONObject(customMessage.custom_data);
                    CustomMsgLinkTextData dataLink = gson.fromJson(object.optString(ValueFactory.decode("", "")), CustomMsgLinkTextData.class);
                    org.simple.eventbus.EventBus.getDefault().post(dataLink, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1101) {
                    // Only one fixed gift id changes the chat-up card count. The gift's nums is
                    // subtracted from the cached count, so 5 cards and nums "2" leave 3, and then
                    // the value 1 is posted under a tag. A non-numeric nums throws inside the
                    // local try, which leaves the count unchanged and skips the post.
                    CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);
                    if (data != null && TextUtils.equals(data.gift_id, ValueFactory.decode("", ""))) {
                        try {
                            int chatUpCardCount = Integer.parseInt(data.nums);
                            int current_count = LoginUserService.getInstance().getLoginUerInfo().getChatUpCardNum();
                            LoginUserService.getInstance().getLoginUerInfo().setChatUpCardNum(current_count - chatUpCardCount);
                            org.simple.eventbus.EventBus.getDefault().post(1, ValueFactory.decode("", ""));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Second stage, reached by every message that passed the first. The substring test
                // on custom_data below comes before most type checks, so any payload containing
                // that fixed text goes to the overlay banner instead of to its own type branch,
                // whatever its type except 1511. A null custom_data throws at that test, and
                // processing ends through the outer catch.
                if (customMessage.type == 1511) {
                    BayWindowBean bayWindowBean = gson.fromJson(customMessage.custom_data, BayWindowBean.class);
                    BayWindowManager.getInstance().addBean(bayWindowBean);
                } else if (customMessage.custom_data.contains(ValueFactory.decode("", ""))) {
                    OverlayBannerManager.getInstance().update(customMessage.custom_data);
                } else if (customMessage.type == 1502) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 3603) {
                    // The raw payload is posted before the emptiness check, so subscribers also
                    // receive empty payloads. Only male users then parse the payload and pass the
                    // invite to InviteCallController.
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(customMessage.custom_data)) {
                        return;
                    }

                    if (LoginUserService.getInstance().isMale()) {
                        Gson gsonPopup = new Gson();
                        InviteCallBean inviteCallBean = gsonPopup.fromJson(customMessage.custom_data, InviteCallBean.class);
                        InviteCallController.getInstance().onInviteReceived(inviteCallBean);
                    }
                } else if (customMessage.type == 3602) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1124) {
                    // Voice-match start. The payload is stored in voiceMatchMsg before any other
                    // check, so even a message that is dropped later replaces the previous one.
                    // Processing stops when there is no logged-in id, when the message is over a
                    // minute old, or for sex 1 when no match is being awaited. Otherwise the value
                    // 1 is posted and the start path is chosen below.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    voiceMatchMsg = gson.fromJson(customMessage.custom_data, CustomMsgVoiceMatch.class);

                    if (voiceMatchMsg == null) return;

                    if (TextUtils.isEmpty(LoginUserService.getInstance().getId()))
                        return;

                    Logger.info(ValueFactory.decode("", "") + System.currentTimeMillis() + "" + message.getTimestamp());
                    // Ignore match messages older than one minute
                    if (System.currentTimeMillis() / 1000L - message.getTimestamp() > 60L) {
                        return;
                    }
                    Logger.info(ValueFactory.decode("", "") + CoreConfig.voiceMatchWaiting);

                    if (LoginUserService.getInstance().getSex() == 1 && !CoreConfig.voiceMatchWaiting) return;

                    org.simple.eventbus.EventBus.getDefault().post(1, ValueFactory.decode("", ""));

                    Logger.info(ValueFactory.decode("", ""));

                    // For sex 2 with the preference true or unset, a user who is waiting starts
                    // the match in place, and anyone else has the match route opened with the
                    // stored message. Every other user starts the match directly.
                    if (LoginUserService.getInstance().getSex() == 2 && SPHelper.getBooleanSF(application.getApplicationContext(), ValueFactory.decode("", ""), true)) {
                        if (CoreConfig.voiceMatchWaiting) {
                            startVoiceMatch(application.getApplicationContext());
                        } else {
                            RouteNavigator.openVoiceMatch(application.getApplicationContext(), voiceMatchMsg);
                        }
                    } else {
                        startVoiceMatch(application.getApplicationContext());
                    }

                } else if (customMessage.type == 1126) {
                    // Voice-match close. After the value 1 is posted, an empty close type returns
                    // without any cleanup. Two fixed close types are handled the same way: if the
                    // voice room is still logged in, it is left and the result route opens with
                    // the match time. The route shows the passive account and name when the
                    // logged-in id appears in the accord account, and the accord ones otherwise.
                    // Any non-empty type, recognised or not, then reaches the reset below.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    CloseVoiceMatch closeVoiceMatch = gson.fromJson(customMessage.custom_data, CloseVoiceMatch.class);

                    if (closeVoiceMatch == null) return;

                    Logger.info(ValueFactory.decode("", "") + closeVoiceMatch.getType());

                    org.simple.eventbus.EventBus.getDefault().post(1, ValueFactory.decode("", ""));

                    if (TextUtils.isEmpty(closeVoiceMatch.getType())) return;

                    if (closeVoiceMatch.getType().equals(ValueFactory.decode("", ""))) {

                        Logger.info(ValueFactory.decode("", ""));

                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();

                            if (voiceMatchMsg.getAccordAccount().contains(LoginUserService.getInstance().getId())) {
                                RouteNavigator.openRouteWithFourStrings(application.getApplicationContext(),
                                        closeVoiceMatch.getType(),
                                        VoiceMatchSession.getInstance().getMatchTime(),
                                        voiceMatchMsg.getPassiveAccount(),
                                        voiceMatchMsg.getPassiveName());
                            } else {
                                RouteNavigator.openRouteWithFourStrings(application.getApplicationContext(),
                                        closeVoiceMatch.getType(),
                                        VoiceMatchSession.getInstance().getMatchTime(),
                                        voiceMatchMsg.getAccordAccount(),
                                        voiceMatchMsg.getAccordName());
                            }
                        }

                    } else if (closeVoiceMatch.getType().equals(ValueFactory.decode("", ""))) {

                        Logger.info(ValueFactory.decode("", ""));

                        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
                            VoiceMatchManager.getInstance().logoutRoom();
                            if (voiceMatchMsg.getAccordAccount().contains(LoginUserService.getInstance().getId())) {

                                RouteNavigator.openRouteWithFourStrings(application.getApplicationContext(),
                                        closeVoiceMatch.getType(),
                                        VoiceMatchSession.getInstance().getMatchTime(),

                                        voiceMatchMsg.getPassiveAccount(),
                                        voiceMatchMsg.getPassiveName());

                            } else {
                                RouteNavigator.openRouteWithFourStrings(application.getApplicationContext(),
                                        closeVoiceMatch.getType(),

                                        VoiceMatchSession.getInstance().getMatchTime(),
                                        voiceMatchMsg.getAccordAccount(),
                                        voiceMatchMsg.getAccordName());
                            }
                        }
                    }
                    // Resets all match state together: the stored message, the CoreConfig joined,
                    // waiting and active flags, the countdown flag and the VoiceMatchSession. The
                    // next 1124 message therefore starts from a clean state.
                    voiceMatchMsg = null;
                    CoreConfig.voiceRoomJoined = false;
                    CoreConfig.voiceMatchWaiting = false;
                    countdownShown = false;
                    CoreConfig.voiceMatchActive = false;
                    VoiceMatchSession.getInstance().stop();

                    VoiceMatchSession.getInstance().update(false, 0);

                } else if (customMessage.type == 1127) {
                    // Countdown. The payload is only checked for null and logged. For sex 1 the
                    // screen opens at most once per match, and only after
                    // CoreConfig.voiceRoomJoined was set by the room listener in
                    // startVoiceMatchTopic. Until then countdowns open nothing and countdownShown
                    // stays false, so a later countdown can still open the screen.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);

                    CountdownVoiceMatch countdownVoiceMatch = gson.fromJson(customMessage.custom_data, CountdownVoiceMatch.class);

                    if (countdownVoiceMatch == null) return;

                    Logger.info(ValueFactory.decode("", "") + countdownVoiceMatch.getLastTime());

                    if (LoginUserService.getInstance().getSex() == 1 && !countdownShown) {
                        if (CoreConfig.voiceRoomJoined) {
                            RouteNavigator.openPlain(application.getApplicationContext());
                            countdownShown = true;
                        }
                    }

                } else if (customMessage.type == 1121) {
                    // The world-gift payload is converted with the application context into an
                    // overlay bean and queued on SvgaOverlayManager.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    Gson _gson = new Gson();
                    SVGAWorldGiftMsgData svgaWorldGiftMsgData = _gson.fromJson(customMessage.custom_data, SVGAWorldGiftMsgData.class);
                    SvgaOverlayManager.getInstance().enqueue(SVGAWorldGiftMsgData.convertData(application, svgaWorldGiftMsgData));
                } else if (customMessage.type == 1311) {
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    try {

                        // The local catch keeps a malformed stamp from reaching the outer catch,
                        // so the group stage below still runs.
                        Type type = new TypeToken<Stamp>() {
                        }.getType();
                        Stamp stamp = gson.fromJson(customMessage.custom_data, type);

                        RouteNavigator.navigateWithStamp(stamp);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (customMessage.type == 1403) {
                    // The invite popup is opened with a null first argument, and then true is
                    // posted under a tag.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);

                    Gson json = new Gson();
                    InvitePopupBean NotAppellBean = json.fromJson(customMessage.custom_data, InvitePopupBean.class);

                    RouteNavigator.openInvitePopup(null, NotAppellBean);

                    org.simple.eventbus.EventBus.getDefault().post(true, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1151) {
                    handleIntimateGift(customMessage.custom_data);
                } else if (customMessage.type == 1404) {
                    // 1404 and the later 1134 follow the same pattern: the status is posted only
                    // when its key exists, and org.json's optInt gives 0 when the value cannot be
                    // read as a number.
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", ""))) {
                        int status = jsonObject.optInt(ValueFactory.decode("", ""));
                        org.simple.eventbus.EventBus.getDefault().post(status, ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1130) {
                    // optString gives an empty string for an absent key, so missing fields reach
                    // openRouteIfEnabled as "" rather than null.
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    RouteNavigator.openRouteIfEnabled(jsonObject.optString(ValueFactory.decode("", "")), jsonObject.optString(ValueFactory.decode("", "")), jsonObject.optString(ValueFactory.decode("", "")));
                } else if (customMessage.type == 1104) {
                    // Red packet. Each equals call starts from the fixed value, so a null type
                    // matches nothing instead of throwing. One type is posted and opened after a
                    // delay and then returns. A second type is only posted. Any other type is
                    // posted only for male users whose boyMessageReward is non-zero. For the last
                    // two cases the detail route opens afterwards, unless giftName and type both
                    // equal fixed values.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data + ValueFactory.decode("", "") + message.getTimestamp());
                    final RedPacketBean redPacketBean = gson.fromJson(customMessage.custom_data, RedPacketBean.class);

                    if (ValueFactory.decode("", "").equals(redPacketBean.type)) {

                        // The post and the navigation both run 1500 ms later on the UI thread, and
                        // the return below keeps this type from also opening the detail route.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                org.simple.eventbus.EventBus.getDefault().post(redPacketBean, ValueFactory.decode("", ""));

                                RouteNavigator.navigateWithRedPacket(
                                        "", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type,
                                        redPacketBean.giftName, redPacketBean.giftId,
                                        redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum,
                                        redPacketBean.backpackId, redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);

                            }
                        }, 1500);
                        return;
                    } else if (ValueFactory.decode("", "").equals(redPacketBean.type)) {
                        org.simple.eventbus.EventBus.getDefault().post(redPacketBean, ValueFactory.decode("", ""));
                    } else {
                        if (LoginUserService.getInstance().isMale()) {

                            if (redPacketBean.boyMessageReward != 0) {
                                org.simple.eventbus.EventBus.getDefault().post(redPacketBean, ValueFactory.decode("", ""));
                            }
                        }
                    }
                    if (ValueFactory.decode("", "").equals(redPacketBean.giftName) && ValueFactory.decode("", "").equals(redPacketBean.type)) {
                        return;
                    }
                    RouteNavigator.navigateWithRedPacketDetails(
                            "", redPacketBean.text, redPacketBean.gold, redPacketBean.purpose, redPacketBean.unit, redPacketBean.type,
                            redPacketBean.giftName, redPacketBean.giftId,
                            redPacketBean.giftImg, redPacketBean.giftGolds, redPacketBean.giftSvga, redPacketBean.giftNum, redPacketBean.backpackId,
                            redPacketBean.priceNote, redPacketBean.backgroundImg, redPacketBean.link, redPacketBean.payOrderId);

                } else if (customMessage.type == 1475) {
                    // The flag is cleared before the service route opens; an empty payload clears
                    // the flag and does nothing else.
                    signalHandled = false;
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    if (!TextUtils.isEmpty(customMessage.custom_data)) {
                        RouteNavigator.openServiceRoute(customMessage.custom_data);
                    }
                } else if (customMessage.type == 1112) {
                    // Group @-mention. The group is marked only for messages from someone else
                    // whose mention list holds the logged-in id, and the loop marks once for each
                    // matching entry.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    CustomMsgMakerAitData dataa = gson.fromJson(customMessage.custom_data, CustomMsgMakerAitData.class);
                    if (dataa.aceTex != null && !message.isSelf()) {
                        for (CustomMsgAboutUser userInfo : dataa.aceTex) {
                            if (TextUtils.equals(userInfo.getUserId(), LoginUserService.getInstance().getId())) {
                                com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().markGroupAtMessage(message.getGroupID());
                            }
                        }
                    }
                } else if (customMessage.type == 1119) {
                    // Private mention in a group. The group is marked when toUsers is non-empty,
                    // the sender is not the current user and toUsers contains the logged-in id.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    CustomMsgMakerPrivateData dataP = gson.fromJson(customMessage.custom_data, CustomMsgMakerPrivateData.class);
                    if (!TextUtils.isEmpty(dataP.toUsers)) {
                        if (!message.isSelf() && dataP.toUsers.contains(LoginUserService.getInstance().getId())) {
                            com.tencent.qcloud.tim.uikit.modules.v2conversation.ConversationManagerKit.getInstance().markGroupAtMessage(message.getGroupID());
                        }
                    }
                } else if (customMessage.type == 1460) {
                    // Gson needs the TypeToken to build CustomMsgHeartConfirmData items rather
                    // than generic maps; a null or empty list opens nothing.
                    ArrayList<CustomMsgHeartConfirmData> datas = gson.fromJson(customMessage.custom_data, new TypeToken<List<CustomMsgHeartConfirmData>>() {
                    }.getType());
                    if (datas == null || datas.size() == 0) return;
                    RouteNavigator.navigateWithParcelableList(application, datas);

                } else if (customMessage.type == 1134) {
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", ""))) {
                        int status = jsonObject.optInt(ValueFactory.decode("", ""));
                        org.simple.eventbus.EventBus.getDefault().post(status, ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1135) {
                    // Voice reply; two keys must be present. Type 0 sends the user's profile
                    // voice, and only when its verification status is 3; the init value goes out
                    // as the group id. Any other type sends the match voice to the user id read
                    // from a third key. In both cases playVoiceMessage returns at once when the
                    // chosen local voice URL is empty.
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                        String init = jsonObject.optString(ValueFactory.decode("", ""));
                        int type = jsonObject.optInt(ValueFactory.decode("", ""));
                        if (type == 0) {
                            if (LoginUserService.getInstance().getLoginUerInfo().getVerifyVoiceStatus() == 3) {
                                playVoiceMessage(application, init, "",
                                        LoginUserService.getInstance().getLoginUerInfo().getVoice(),
                                        LoginUserService.getInstance().getLoginUerInfo().getVoiceTime());
                            }

                        } else {
                            if (jsonObject.has(ValueFactory.decode("", ""))) {
                                String voice = jsonObject.optString(ValueFactory.decode("", ""));
                                playVoiceMessage(application, "", voice,
                                        LoginUserService.getInstance().getLoginUerInfo().getMatchVoice(),
                                        LoginUserService.getInstance().getLoginUerInfo().getMatchVoiceTime());
                            }
                        }
                    }
                } else if (customMessage.type == 1406) {
                    // Both keys must be present before the chat id and avatar are passed on.
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                        String chatId = jsonObject.optString(ValueFactory.decode("", ""));
                        String avatar = jsonObject.optString(ValueFactory.decode("", ""));
                        RouteNavigator.navigateWithTwoStrings(chatId, avatar);
                    }
                } else if (customMessage.type == 1153) {
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", ""))) {
                        String type = jsonObject.optString(ValueFactory.decode("", ""));
                        org.simple.eventbus.EventBus.getDefault().post(type, ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1154) {
                    showMessagePopup(application, customMessage);
                } else if (customMessage.type == 1407) {
                    RouteNavigator.navigateWithStringOnly(customMessage.custom_data);
                } else if (customMessage.type == 1408) {
                    RouteNavigator.navigateWithString(customMessage.custom_data);
                } else if (customMessage.type == 1409) {
                    // While the UI provider reports busy, the message goes to DelayedMessageTask
                    // and is checked again every 1.5 seconds; otherwise it opens at once.
                    if (RouteNavigator.getUiProvider().isBusy()) {
                        ThreadUtils.runOnUiThreadDelayed(new DelayedMessageTask(customMessage), 1500);
                    } else {
                        RouteNavigator.openFromAnywhere(customMessage.custom_data);
                    }
                } else if (customMessage.type == 1509) {
                    if (RouteNavigator.getUiProvider().isBusy()) {
                        ThreadUtils.runOnUiThreadDelayed(new DelayedMessageTask(customMessage), 1500);
                    } else {
                        RouteNavigator.openByPath(customMessage.custom_data);
                    }

                } else if (customMessage.type == 1510) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1512) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1481) {
                    showCloseVipDialog(customMessage.custom_data);
                } else if (customMessage.type == 1482) {
                    // Sticky event. A payload that fails to parse, or a missing top activity, ends
                    // the branch. On screens whose class name lacks a fixed marker, and while the
                    // splash flag is unset, delivery is deferred 300 ms to dispatchSticky, which
                    // may also navigate. Otherwise the event is only posted sticky, and greenrobot
                    // EventBus keeps it for subscribers that register later.
                    Activity activity = ActivityTracker.getInstance().getTopActivity();

                    JSONObject jsonObject = null;
                    try {
                        jsonObject = new JSONObject(customMessage.custom_data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (activity == null || jsonObject == null) {
                        return;
                    }

                    if (!activity.getClass().getSimpleName().contains(ValueFactory.decode("", "")) && !ConfigCache.isSplashShownFlag()) {
                        // Give the current screen time to settle before showing
                        JSONObject finalJsonObject = jsonObject;
                        activity.getWindow().getDecorView().postDelayed(() -> dispatchSticky(finalJsonObject), 300);
                    } else {
                        EventBus.getDefault().postSticky(jsonObject);
                    }
                } else if (customMessage.type == 1483) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1484) {
                    // The flag is set before the post, so subscribers that read it during the post
                    // see true.
                    LoginUserService.getInstance().setShowNewReport(true);
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1416) {
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                        int level = jsonObject.optInt(ValueFactory.decode("", ""));
                        String route = jsonObject.optString(ValueFactory.decode("", ""));
                        RouteNavigator.navigateWithIntAndString(level, route);
                    }
                } else if (customMessage.type == 1410) {
                    // Refreshes the cached user. The body is used only when the callback's URL
                    // equals the requested one and the wrapper code is 0. A null data object saves
                    // nothing, and failures are ignored.
                    String url = CoreConfig.BASE_URL + ValueFactory.decode("", "");
                    OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
                        @Override
                        public void onFail(String msg) {

                        }

                        @Override
                        public void onResponse(String url_, String body) {
                            if (TextUtils.equals(url_, url)) {
                                Gson gson = new Gson();
                                ResponseWrapBean<UserCache> responseWrapBean = gson.fromJson(body, new TypeToken<ResponseWrapBean<UserCache>>() {
                                }.getType());
                                if (responseWrapBean.getCode() == 0) {
                                    UserCache userCache = responseWrapBean.getData();
                                    if (userCache != null) {
                                        UserInfoUtils.saveUserInfo(userCache);
                                    }
                                }
                            }

                        }
                    });
                } else if (customMessage.type == 1412) {
                    // Level-upgrade animation. GetChatIdEvent is posted on the greenrobot bus and
                    // read right after, so it depends on subscribers filling it in during the
                    // post. When a chat is in front and its chat id is known, a signed POST is
                    // sent. Otherwise the upgrade is queued as an overlay animation built from the
                    // payload.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);
                    if (TextUtils.isEmpty(customMessage.custom_data)) return;
                    CustomMsgTuhaoUpateData data = gson.fromJson(customMessage.custom_data, CustomMsgTuhaoUpateData.class);
                    if (!TextUtils.isEmpty(data.getTuhaoLevelUrl())) {
                        String tuhaoLevelUrl = data.getTuhaoLevelUrl();
                        GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                        EventBus.getDefault().post(getChatIdEvent);
                        String source;
                        String key;
                        if (getChatIdEvent.isGroup()) {
                            source = "";
                            key = "";
                        } else {
                            source = "";
                            key = "";
                        }
                        String uuid = ValueFactory.decode(source, key);

                        String chatId = getChatIdEvent.getChatId();
                        if (getChatIdEvent.isFront() && !TextUtils.isEmpty(chatId)) {
                            JsonObject postdata = new JsonObject();
                            postdata.addProperty(ValueFactory.decode("", ""), uuid);
                            postdata.addProperty(ValueFactory.decode("", ""), getChatIdEvent.getChatId());
                            // The signature is the MD5 of the chosen uuid, the chat id and a fixed
                            // suffix, joined in that order.
                            postdata.addProperty(ValueFactory.decode("", ""), MD5Utils.getMD5String(uuid + chatId + ValueFactory.decode("", "")));
                            OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + ValueFactory.decode("", ""), postdata.toString(), null);

                        } else {
                            SVGAWorldBean svgaWorldBean = new SVGAWorldBean();
                            svgaWorldBean.setSvgUrl(tuhaoLevelUrl);
                            if (data.getParams() != null && data.getParams().size() != 0) {
                                List<SVGAWorldBean.SvgaParam> svgaParamList = new ArrayList<>();
                                // Each payload parameter becomes one SvgaParam with its anchor
                                // key, type, text, colour, size and bold flag copied. Without
                                // parameters, the bean carries only the animation URL.
                                for (CustomMsgTuhaoUpateData.ParamBean b : data.getParams()) {
                                    SVGAWorldBean.SvgaParam param = new SVGAWorldBean.SvgaParam();
                                    param.setAnchor(b.getKey());
                                    param.setType(b.getType());
                                    param.setText(b.getContent());
                                    param.setColor(b.getFontColor());
                                    param.setTextSize(b.getFontSize());
                                    param.setFakeBold(b.isBold());
                                    svgaParamList.add(param);
                                }
                                svgaWorldBean.setParams(svgaParamList);
                            }

                            SvgaOverlayManager.getInstance().enqueue(svgaWorldBean);
                        }
                    }

                } else if (customMessage.type == 1413) {
                    // The whole CustomMessage is posted here, not just its payload.
                    org.simple.eventbus.EventBus.getDefault().post(customMessage, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1462) {
                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1463) {
                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                    // All six presence checks must pass. When the flag key is present and true,
                    // the live-room route opens with mode 1 and four strings. Otherwise the extras
                    // route receives five strings and one int.
                    if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))
                            && jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                        if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.optBoolean(ValueFactory.decode("", ""))) {
                            RouteNavigator.openLiveRoomChecked(application,
                                    1,
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")));
                        } else {
                            RouteNavigator.navigateWithExtras(
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")),
                                    jsonObject.optInt(ValueFactory.decode("", "")),
                                    jsonObject.optString(ValueFactory.decode("", "")));
                        }
                    }

                } else if (customMessage.type == 1464) {
                    // The chat-id event is filled in by subscribers during the post. The animation
                    // is queued when isSelf accepts the bean's extra, or when any chat id came
                    // back.
                    GetChatIdEvent getChatIdEvent = new GetChatIdEvent();
                    EventBus.getDefault().post(getChatIdEvent);

                    SVGAWorldBean svgaWorldBean = gson.fromJson(customMessage.custom_data, SVGAWorldBean.class);
                    if (svgaWorldBean == null) {
                        return;
                    }
                    if (LoginUserService.getInstance().isSelf(svgaWorldBean.getExtra()) || !TextUtils.isEmpty(getChatIdEvent.getChatId())) {
                        SvgaOverlayManager.getInstance().enqueue(svgaWorldBean);
                    }
                } else if (customMessage.type == 1466) {
                    // If no stream is active yet, one of two fixed tokens is chosen before the
                    // topic starts; an active stream keeps its current token.
                    if (!LiveRoomManager.getInstance().isStreamActive()) {
                        String token = DeviceUtils.hasReflectiveFlag() ?
                                ValueFactory.decode("", "") : ValueFactory.decode("", "");
                        LiveRoomManager.getInstance().setStreamToken(token);
                    }

                    startVoiceMatchTopic(customMessage.custom_data);
                } else if (customMessage.type == 1467) {
                    // Voice-room invitation. A busy user only gets a toast, and nothing happens
                    // while the answer screen is on top. Male users always get the invite route.
                    // Other users on the match screen, or already matching, have the room id
                    // posted to the server instead, and the rest get the invite route. Parse
                    // errors are caught inside this branch.
                    Logger.info(ValueFactory.decode("", ""), customMessage.custom_data);

                    if (LiveRoomState.getInstance(application).isBusy()) {
                        Toaster.show(application.getString(R.string.error_live_room_busy_line));
                        return;
                    }

                    Activity activity = ActivityTracker.getInstance().getTopActivity();
                    String activityName = activity.getClass().getSimpleName();
                    String activityVoiceName = VoiceMatchActivity.class.getSimpleName();

                    String voiceAnswerName = VoiceMatchAnswerActivity.class.getSimpleName();
                    if (activityName.equals(voiceAnswerName)) return;

                    try {
                        Gson numberProof = new Gson();
                        InviteUser inviteUser = numberProof.fromJson(customMessage.custom_data, InviteUser.class);

                        if (LoginUserService.getInstance().isMale()) {
                            RouteNavigator.openInviteUser(application.getApplicationContext(), inviteUser);
                        } else {
                            if (activityVoiceName.equals(activityName) || VoiceMatchSession.getInstance().isMatching()) {
                                postRoomAction(inviteUser.getRoomId());
                            } else {
                                RouteNavigator.openInviteUser(application.getApplicationContext(), inviteUser);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (customMessage.type == 1468) {
                    Logger.info(ValueFactory.decode("", ""), customMessage.custom_data);

                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1469) {
                    // An absent key saves an empty string and posts nothing; a payload that fails
                    // to parse neither saves nor posts.
                    String isCertify = "";
                    try {
                        JSONObject jsonObject = new JSONObject(customMessage.custom_data);
                        isCertify = jsonObject.optString(ValueFactory.decode("", ""));
                        SPHelper.setStringSF(application, ValueFactory.decode("", ""), isCertify);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (!TextUtils.isEmpty(isCertify)) {
                        org.simple.eventbus.EventBus.getDefault().post(isCertify, ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1470) {
                    Logger.info(ValueFactory.decode("", ""), customMessage.custom_data);

                    org.simple.eventbus.EventBus.getDefault().post(customMessage.custom_data, ValueFactory.decode("", ""));
                } else if (customMessage.type == 1471) {
                    // This type is only logged.
                    Logger.info(ValueFactory.decode("", "") + customMessage.custom_data);

                } else if (customMessage.type == 2101 || customMessage.type == 1111) {

                    // Live-room gift record. The message supplies the time and the sender's id,
                    // name and avatar; the payload supplies the room, gift and receiver details.
                    // Both are saved as one LiveRoomGiftEntity, and 2101 and 1111 share this
                    // layout.
                    CustomMsgGiftData data = gson.fromJson(customMessage.custom_data, CustomMsgGiftData.class);

                    LiveRoomGiftEntity liveRoomGiftEntity = LiveRoomGiftEntity.build()
                            .setTimestamp(message.getTimestamp())
                            .setRoomId(data.GroupId)
                            .setSenderId(message.getUserID())
                            .setSenderName(message.getNickName())
                            .setSenderAvatar(message.getFaceUrl())
                            .setGiftName(data.giftName)
                            .setGiftIcon(data.url)
                            .setGiftCount(data.nums)
                            .setGiftPrice(data.gold)
                            .setReceiverId(data.give_user_id)
                            .setReceiverName(data.giveName)
                            .setReceiverAvatar(data.give_user_img);
                    LiveRoomGiftDao.getInstance().save(liveRoomGiftEntity);
                } else if (customMessage.type == 1411) {
                    // Voice-party signalling, acted on only when the target user is the logged-in
                    // one. Types 7 and 21 check the seat with the server and, on code 0, start
                    // publishing with the returned stream id and push token, with the avatar and
                    // pull token in the extra info. Type 8 opens the seat invitation, and 10 and
                    // 11 mute and unmute. Other types are ignored.
                    VoicePartySignalling signalling = gson.fromJson(customMessage.custom_data, VoicePartySignalling.class);
                    if (signalling.getType() == 7) {
                        if (LoginUserService.getInstance().isSelf(signalling.getTargetUserId())) {
                            JsonObject seatData = new JsonObject();
                            seatData.addProperty(ValueFactory.decode("", ""), signalling.getRoomId());
                            // Integer.valueOf makes addProperty store the seat number as a JSON
                            // number, not as text.
                            seatData.addProperty(ValueFactory.decode("", ""), Integer.valueOf(signalling.getSeatNum()));
                            seatData.addProperty(ValueFactory.decode("", ""), signalling.getSeatType());
                            String seatUrl = CoreConfig.BASE_URL + ValueFactory.decode("", "");
                            OkHttpUtils.getInstance().postData(seatUrl, seatData.toString(), new OkHttpUtils.CallBackData() {
                                @Override
                                public void onResponse(String url_, String body) {
                                    // The response is used only when it belongs to the seat URL
                                    // and reports code 0.
                                    if (TextUtils.equals(url_, seatUrl)) {
                                        ResponseWrapBean<VoiceRoomOnCheck> responseWrapBean = new Gson().fromJson(body, new TypeToken<ResponseWrapBean<VoiceRoomOnCheck>>() {
                                        }.getType());
                                        if (responseWrapBean.getCode() == 0) {
                                            VoiceRoomOnCheck roomOnCheck = responseWrapBean.getData();
                                            JsonObject extraInfo = new JsonObject();
                                            extraInfo.addProperty(ValueFactory.decode("", ""), LoginUserService.getInstance().getAvatar());
                                            extraInfo.addProperty(ValueFactory.decode("", ""), roomOnCheck.getPullStreamToken());
                                            PublishStreamParams params = new PublishStreamParams();
                                            params.setStreamId(roomOnCheck.getStreamId())
                                                    .setStreamToken(roomOnCheck.getPushStreamToken())
                                                    .setTitle("").setExtraInfo(extraInfo.toString());
                                            LiveRoomManager.getInstance().startPublish(params);
                                        }
                                    }
                                }

                                @Override
                                public void onFail(String msg) {
                                }
                            });
                        }
                    } else if (signalling.getType() == 8) {
                        if (LoginUserService.getInstance().isSelf(signalling.getTargetUserId())) {
                            RouteNavigator.openVoicePartyInvite(signalling.getRoomId(), signalling.getOwnerId(),
                                    signalling.getOwnerName(), signalling.getOwnerAvatar(),
                                    signalling.getSeatNum(), signalling.getSeatType());
                        }
                    } else if (signalling.getType() == 10) {
                        if (LoginUserService.getInstance().isSelf(signalling.getTargetUserId())) {
                            LiveRoomManager.getInstance().setMuted(true);
                        }
                    } else if (signalling.getType() == 11) {
                        if (LoginUserService.getInstance().isSelf(signalling.getTargetUserId())) {
                            LiveRoomManager.getInstance().setMuted(false);
                        }
                    } else if (signalling.getType() == 21
                            && LoginUserService.getInstance().isSelf(signalling.getTargetUserId())) {
                        // Type 21 repeats the type-7 seat check and publishing. Its self test is
                        // part of the else-if condition, so a type-21 signal for another user
                        // matches no branch.
                        JsonObject seatData = new JsonObject();
                        seatData.addProperty(ValueFactory.decode("", ""), signalling.getRoomId());
                        seatData.addProperty(ValueFactory.decode("", ""), Integer.valueOf(signalling.getSeatNum()));
                        seatData.addProperty(ValueFactory.decode("", ""), signalling.getSeatType());
                        String seatUrl = CoreConfig.BASE_URL + ValueFactory.decode("", "");
                        OkHttpUtils.getInstance().postData(seatUrl, seatData.toString(), new OkHttpUtils.CallBackData() {
                            @Override
                            public void onResponse(String url_, String body) {
                                if (TextUtils.equals(url_, seatUrl)) {
                                    ResponseWrapBean<VoiceRoomOnCheck> responseWrapBean = new Gson().fromJson(body, new TypeToken<ResponseWrapBean<VoiceRoomOnCheck>>() {
                                    }.getType());
                                    if (responseWrapBean.getCode() == 0) {
                                        VoiceRoomOnCheck roomOnCheck = responseWrapBean.getData();
                                        JsonObject extraInfo = new JsonObject();
                                        extraInfo.addProperty(ValueFactory.decode("", ""), LoginUserService.getInstance().getAvatar());
                                        extraInfo.addProperty(ValueFactory.decode("", ""), roomOnCheck.getPullStreamToken());
                                        PublishStreamParams params = new PublishStreamParams();
                                        params.setStreamId(roomOnCheck.getStreamId())
                                                .setStreamToken(roomOnCheck.getPushStreamToken()).setTitle("")
                                                .setExtraInfo(extraInfo.toString());
                                        LiveRoomManager.getInstance().startPublish(params);
                                    }
                                }
                            }

                            @Override
                            public void onFail(String msg) {
                            }
                        });
                    }
                } else if (customMessage.type > 3100 && customMessage.type < 3200) {

                    // Every type strictly between 3100 and 3200, that is 3101 to 3199, goes to
                    // handleCallSignal, which logs each one but acts only on certain types.
                    handleCallSignal(application, customMessage.type, gson, customMessage.custom_data);

                } else if (customMessage.type == 1306) {
                    // Link tips with tipsType 2 post a group-activity update for this message's
                    // group, carrying an empty CustomMsgRedPacketData.
                    CustomMsgLinkTextData data = gson.fromJson(customMessage.custom_data, CustomMsgLinkTextData.class);
                    if (data.tipsType == 2) {
                        org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), new CustomMsgRedPacketData()), ValueFactory.decode("", ""));
                    }
                } else if (customMessage.type == 1503) {

                    JSONObject jsonObject = new JSONObject(customMessage.custom_data);

                    if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                        jsonObject.has(ValueFactory.decode("", ""));
                    }

                } else if (customMessage.type == 1505) {

                    // A chat VIP tip is shown as a bottom popup over the current activity.
                    CustomMsgChatVipTips customMsgChatVipTips = gson.fromJson(customMessage.custom_data, CustomMsgChatVipTips.class);
                    if (customMsgChatVipTips == null) {
                        return;
                    }

                    Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                    showBottomTip(activity, customMsgChatVipTips.getTitle(), customMsgChatVipTips.getSubTitle());
                } else if (customMessage.type == 1506) {
                    handleScamTips(customMessage.custom_data);
                }

                // Group activity updates
                if (!TextUtils.isEmpty(message.getGroupID())) {
                    // This third stage adds to the earlier ones for any group message. getInt
                    // below throws when the value is not an int, and the outer catch absorbs that.
                    if (customMessage.type == 1414) {
                        JSONObject jsonObject = new JSONObject(customMessage.custom_data);

                        if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                            org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), jsonObject.getInt(ValueFactory.decode("", ""))), ValueFactory.decode("", ""));
                        }
                    } else if (customMessage.type == 1115) {
                        CustomMsgRedPacketData customMsgRedPacketData = gson.fromJson(customMessage.custom_data, CustomMsgRedPacketData.class);
                        if (customMsgRedPacketData != null) {
                            org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), customMsgRedPacketData), ValueFactory.decode("", ""));
                        }
                    } else if (customMessage.type == 1122) {
                        CustomMsgAirdropData customMsgAirdropData = gson.fromJson(customMessage.custom_data, CustomMsgAirdropData.class);
                        if (customMsgAirdropData != null) {
                            org.simple.eventbus.EventBus.getDefault().post(new UpdateGroupActivityInfoEventBean(message.getGroupID(), customMsgAirdropData), ValueFactory.decode("", ""));
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in the stages above ends up here and is only printed; nothing is
                // retried or reported.
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a popup from the 1154 payload that outside taps cannot dismiss. The title is
     * formatted from the name and enterprise name, and two other fields fill the content and the
     * subtitle. When the cancel field's text is non-empty, it labels the confirm button; otherwise
     * that button is hidden. Tapping the content runs a native action with the whole payload when
     * type is 1, and otherwise opens the url. Confirm calls requestStatus and then dismisses. A
     * malformed payload throws JSONException to the caller's catch.
     */
    public final void showMessagePopup(Application application, CustomMessage customMessage) throws JSONException {
        JSONObject jsonObject = new JSONObject(customMessage.custom_data);
        int type = jsonObject.optInt(ValueFactory.decode("", ""));
        String url = jsonObject.optString(ValueFactory.decode("", ""));
        String content = jsonObject.optString(ValueFactory.decode("", ""));
        String name = jsonObject.optString(ValueFactory.decode("", ""));
        String enterpriseName = jsonObject.optString(ValueFactory.decode("", ""));
        String contentMessage = jsonObject.optString(ValueFactory.decode("", ""));
        jsonObject.optString(ValueFactory.decode("", ""));
        jsonObject.optString(ValueFactory.decode("", ""));
        jsonObject.optString(ValueFactory.decode("", ""));
        String cancel = jsonObject.optString(ValueFactory.decode("", ""));

        // Built on the Application context rather than on an activity.
        com.cynevel.encounter.commonres.popup.MessagePopup popup = new com.cynevel.encounter.commonres.popup.MessagePopup(application);
        popup.getTitleView().setText(MessageFormat.format(ValueFactory.decode("", ""), name, enterpriseName));
        popup.getContentView().setText(contentMessage);
        popup.getSubTitleView().setText(content);
        popup.getCancelView().setVisibility(View.GONE);
        popup.getCloseView().setVisibility(View.VISIBLE);
        popup.getCloseView().setImageResource(R.drawable.ic_close_grey);

        if (!cancel.isEmpty()) {
            popup.getConfirmView().setVisibility(View.VISIBLE);
            popup.getConfirmView().setText(cancel);
        } else {
            popup.getConfirmView().setVisibility(View.GONE);
        }

        // Only the close icon and the confirm button call dismiss; tapping the content leaves the
        // popup open.
        popup.setOutSideDismiss(false);
        popup.getCloseView().setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                popup.dismiss();
            }
        });

        popup.getCancelView().setVisibility(View.GONE);
        if (!cancel.isEmpty()) {
            popup.getConfirmView().setVisibility(View.VISIBLE);
            popup.getConfirmView().setText(cancel);
        } else {
            popup.getConfirmView().setVisibility(View.GONE);
        }
        popup.getCancelView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

            }
        });
        popup.getContentView().setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                if (type == 1) {
                    NativeActionHandler.dispatchAction(application, url, customMessage.custom_data, "");
                } else {
                    RouteNavigator.navigateWithNullableString(application, url, "");
                }

            }
        });

        popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                // requestStatus only starts the request; its response is handled later, after the
                // popup is gone.
                requestStatus();
                popup.dismiss();
            }
        });

        popup.showPopupWindow();
    }

    /**
     * A parse failure leaves scamTips null, and then nothing happens. Every parsed tip goes into
     * ScamTipsCache, and only a current ChatC2CActivity that is neither finishing nor destroyed
     * also receives an immediate bus event.
     */
    public final void handleScamTips(String customData) {

        ScamTips scamTips = null;
        try {
            Gson json = new Gson();
            scamTips = json.fromJson(customData, ScamTips.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (scamTips != null) {
            ScamTipsCache.addTip(scamTips);

            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            if (activity != null && !activity.isFinishing()
                    && !activity.isDestroyed() && activity instanceof ChatC2CActivity) {
                org.simple.eventbus.EventBus.getDefault().post(scamTips, ValueFactory.decode("", ""));
            }
        }
    }

    /**
     * Posts an empty body to a fixed endpoint. When the matching response arrives, a fixed message
     * is recorded through ToastHelper, and failures are ignored.
     */
    public final void requestStatus() {

        String url = CoreConfig.BASE_URL + ValueFactory.decode("", "");
        OkHttpUtils.getInstance().postData(url, "", new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {

            }

            @Override
            public void onResponse(String url_, String body) {
                if (TextUtils.equals(url_, url)) {
                    ToastHelper.record(ValueFactory.decode("", ""));
                }
            }
        });

    }

    /**
     * Handles the first floating-window action, using LiveRoomManager's call type and state, which
     * must be non-null because equals is called on them. For the first call type, one state
     * reopens the live room with the push stream id and the room data, and another opens the
     * checked live room with mode 2. A third state does nothing. extraData must be of the type
     * each branch casts it to: Serializable for reopening, String for the checked room.
     */
    public final void handleFloatAction(Context context, String callType, String callState, String streamId, Object extraData) {
        if (callType.equals(ValueFactory.decode("", ""))) {
            if (callState.equals(ValueFactory.decode("", ""))) {
                RouteNavigator.openLiveRoomFlag(context, streamId, ValueFactory.decode("", ""), (Serializable) extraData, true);
            } else if (callState.equals(ValueFactory.decode("", ""))) {

            } else if (callState.equals(ValueFactory.decode("", ""))) {
                RouteNavigator.openLiveRoomChecked(context,
                        2, (String) extraData, "", "", "");
            }
        } else if (callType.equals(ValueFactory.decode("", ""))) {
            // For the second call type, one state reopens the room with the data. Another state
            // opens a route once initialised when the stream id equals a fixed value, and
            // otherwise reopens the room with the data.
            if (callState.equals(ValueFactory.decode("", ""))) {
                RouteNavigator.openLiveRoomFlag(context, streamId, ValueFactory.decode("", ""), (Serializable) extraData, true);
            } else if (callState.equals(ValueFactory.decode("", ""))) {
                if (streamId.equals(ValueFactory.decode("", ""))) {

                    RouteNavigator.openRouteWhenInitialized(context, 0, ValueFactory.decode("", ""));
                } else {
                    RouteNavigator.openLiveRoomWithData(context, streamId, ValueFactory.decode("", ""), (Serializable) extraData);
                }
            }
        }
    }

    /**
     * Receives LiveRoomManager's call type as state and its call state as mode. Most matching
     * combinations leave the room. One of them first posts the user id taken from extra, which
     * must therefore be a String, to a fixed endpoint with no callback. Another passes the elapsed
     * call seconds to AuthDispatcher, and only when streamId equals a fixed value.
     */
    public final void handleFloatCallAction(final Context context, String state, String mode, String streamId, Object extra) {
        if (state.equals(ValueFactory.decode("", ""))) {
            if (mode.equals(ValueFactory.decode("", ""))) {
                LiveRoomManager.getInstance().leaveRoom();
            } else if (mode.equals(ValueFactory.decode("", ""))) {
                String userId = (String) extra;
                String _url = ValueFactory.decode("", "");
                JsonObject _postData = new JsonObject();
                _postData.addProperty(ValueFactory.decode("", ""), userId);
                OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + _url, _postData.toString(), null);

                LiveRoomManager.getInstance().leaveRoom();
            } else if (mode.equals(ValueFactory.decode("", ""))) {
                if (ValueFactory.decode("", "").equals(streamId)) {
                    AuthDispatcher.dispatchTimed(context, CallTimerManager.getInstance().getElapsedSeconds(), false);
                }
            }

        } else if (state.equals(ValueFactory.decode("", ""))) {
            if (mode.equals(ValueFactory.decode("", ""))) {
                LiveRoomManager.getInstance().leaveRoom();
            } else if (mode.equals(ValueFactory.decode("", ""))) {
                LiveRoomManager.getInstance().leaveRoom();
            }
        }
    }

    /**
     * The cancel view becomes the action button. It is restyled, given 70 dp side and 20 dp
     * vertical margins through its LinearLayout params (so its parent must be a LinearLayout), and
     * on tap it opens a web popup at 0.6f and then dismisses the tip. The content view gets 20 dp
     * of horizontal padding.
     */
    public final void showBottomTip(Activity activity, String title, String content) {
        BottomPopup popup = new BottomPopup(activity);
        popup.getTitleView().setText(title);
        popup.getContentTextView().setText(content);

        popup.getContentView().setPadding(QMUIDisplayHelper.dpToPx(20),
                0,
                QMUIDisplayHelper.dpToPx(20),
                0);

        popup.getTitleView().setVisibility(View.VISIBLE);

        popup.getContentView().setVisibility(View.VISIBLE);

        TextView cancelView = popup.getCancelView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cancelView.getLayoutParams();
        params.setMargins(QMUIDisplayHelper.dpToPx(70),
                QMUIDisplayHelper.dpToPx(20),
                QMUIDisplayHelper.dpToPx(70),
                QMUIDisplayHelper.dpToPx(20));

        cancelView.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        cancelView.setBackgroundResource(R.drawable.shape_c16_stroke);
        cancelView.setText(R.string.to_set_greet);

        cancelView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {

                WebPopup webPopup = new WebPopup(activity, CoreConfig.AuthTypeConstants.WEB_PAGE, 0.6f);
                webPopup.showPopupWindow();

                popup.dismiss();
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Runs only for the matching call type, a male user, a stored invite date that is not today in
     * the device time zone, and a user without video VIP. It then records the call page with
     * ActivityTracker and opens the route with an intent carrying fixed extras, including the
     * number 65. FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the target forward
     * rather than creating a new one. The stored date is only read here.
     */
    public final void launchDailyInvite(String callType) {

        if (!TextUtils.equals(callType, ValueFactory.decode("", ""))) return;
        if (!LoginUserService.getInstance().isMale()) return;
        Long oldTime = SPHelper.getLongSF(BaseApplication.application, PrefKeys.VIDEO_INVITE_DATE);
        // Example: a stored time from earlier today makes isSameDay true, so the method returns; a
        // time from yesterday lets the invite through.
        if (DataTimeUtils.isSameDay(oldTime, System.currentTimeMillis(), TimeZone.getDefault())) return;
        if (LoginUserService.getInstance().getLoginUerInfo().getIsVideoVip() == 1) return;

        ActivityTracker.getInstance().setCallPage(RouteNavigator.getUiProvider().getCallPage());

        Intent intent = new Intent();
        intent.putExtra(ValueFactory.decode("", ""), CoreConfig.AuthTypeConstants.ROUTE_TYPE);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(ValueFactory.decode("", ""), false);
        intent.putExtra(ValueFactory.decode("", ""), false);

        intent.putExtra(ValueFactory.decode("", ""), true);
        intent.putExtra(ValueFactory.decode("", ""), 65);
        intent.putExtra(ValueFactory.decode("", ""), true);
        intent.putExtra(ValueFactory.decode("", ""), false);

        RouteNavigator.openWithIntent(BaseApplication.context, ValueFactory.decode("", ""), intent);
    }

    public final void startVoiceMatchTopic(String startRoomJson) {
        // Stored before parsing, so the raw JSON is kept even when parsing fails and the method
        // returns.
        lastTopicJson = startRoomJson;
        VoiceMatchTopic voiceMatchTopic = null;
        try {
            Gson json = new Gson();
            voiceMatchTopic = json.fromJson(startRoomJson, new TypeToken<VoiceMatchTopic>() {
            }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (voiceMatchTopic == null) return;

        // Already logged into the voice room, so the topic screen opens at once. Otherwise the
        // login data, the user identity and the result listener are set before loginLiveRoom, so
        // the join callback finds them in place.
        if (VoiceMatchManager.getInstance().isLoginLiveRoom()) {
            RouteNavigator.openVoiceMatchTopic(ActivityTracker.getInstance().getTopActivity(), voiceMatchTopic);
        } else {

            VoiceMatchManager.getInstance().setLiveRoomLoginData(voiceMatchTopic.getRoomId(), voiceMatchTopic.getRoomToken());
            VoiceMatchManager.getInstance().setUser(LoginUserService.getInstance().getId(), LoginUserService.getInstance().getNickname());

            VoiceMatchTopic matchTopic = voiceMatchTopic;
            VoiceMatchManager.getInstance().setLiveRoomAddListener(new ResultHandler() {

                @Override
                public void onSelected(String s, List<String> list) {
                    super.onSelected(s, list);
                    // Setting the joined flag is what lets later 1127 countdowns open their
                    // screen; the user's own stream is then published with the topic's push token
                    // and stream id.
                    CoreConfig.voiceRoomJoined = true;
                    VoiceMatchManager.getInstance().startPublishing(matchTopic.getPushStreamToken(), matchTopic.getStreamId(), "", "");

                    // Each entry holds a stream id and a user id joined by a fixed separator.
                    // Streams of other users are played, the user's own stream is skipped, and
                    // entries without the separator are ignored. Example: an entry of "s1", the
                    // separator and "u7" plays s1 unless the logged-in id is u7.
                    for (String strings : list) {

                        String[] split = strings.split(ValueFactory.decode("", ""));
                        if (split.length > 1 && !split[1].equals(LoginUserService.getInstance().getId()))
                            VoiceMatchManager.getInstance().startPlayingStream(split[0], "", null);
                    }

                    Logger.info(ValueFactory.decode("", "") + s);
                    // Nobody else is in the room
                    if (list.size() <= 0) {
                        VoiceMatchSession.getInstance().stop();
                        VoiceMatchSession.getInstance().reset();

                        org.simple.eventbus.EventBus.getDefault().post(1, ValueFactory.decode("", ""));
                        RouteNavigator.openVoiceMatchTopic(ActivityTracker.getInstance().getTopActivity(), matchTopic);
                    }

                }

                @Override
                public void onResult(String s, int i) {

                }

                @Override
                public void onComplete() {
                    // Completion clears the stored topic JSON.
                    lastTopicJson = null;
                }
            });
            // The mic is enabled and the built-in speaker switched off before loginLiveRoom
            // starts, so the session begins with these settings.
            VoiceMatchManager.getInstance().enableMic(true);
            VoiceMatchManager.getInstance().setBuiltInSpeakerOn(false);
            VoiceMatchManager.getInstance().loginLiveRoom();
        }
    }

    /**
     * A parse failure leaves the gift null and skips everything. The animation data combines the
     * logged-in user's avatar with the other avatar from the payload and plays with the gift's
     * tips, and the raw payload is then posted.
     */
    public void handleIntimateGift(String customData) {
        IntimateGift intimateGift = null;
        try {
            Gson gson = new Gson();
            intimateGift = gson.fromJson(customData, IntimateGift.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (intimateGift != null) {
            SvgaExtraBean svgaExtraBean = SVGAIntimateMsgData.convertData(intimateGift,
                    LoginUserService.getInstance().getAvatar(),
                    intimateGift.getOtherAvatar());

            SvgaIntimateManager.getInstance().playIntimate(svgaExtraBean, intimateGift.getTips());

            org.simple.eventbus.EventBus.getDefault().post(customData, ValueFactory.decode("", ""));
        }
    }

    /**
     * Synchronized on this handler, so concurrent callers handle call signals one at a time; every
     * signal is logged first. 3101 sets up a call, 3102 tears one down, and 3103 and 3104 post
     * their payload with extra handling. 3107 to 3109 turn the payload into navigation, and any
     * other type in the range is only logged.
     */
    @SuppressLint("WrongConstant")
    public final synchronized void handleCallSignal(Context context, int type, Gson gson, String customData) {

        Logger.info(ValueFactory.decode("", "") + customData);

        if (type == 3101) {
            if (TextUtils.isEmpty(customData)) return;
            CallRoomInfo roomInfo = gson.fromJson(customData, CallRoomInfo.class);
            // Signals created more than 60 seconds ago are dropped, and a non-positive creation
            // time skips the check. Example: created at 1,000,000 s and read at 1,000,075 s gives
            // 75, so the signal is dropped.
            long notificationTime = roomInfo.getMsgCreateTime();
            if (notificationTime > 0) {
                long currentTime = System.currentTimeMillis() / 1000;
                long diff = currentTime - notificationTime;
                if (diff > 60) {
                    return;
                }
            }

            // While already in a room, or with the video-call page on top, the call is queued
            // instead of opened. The last index of the active list, its size minus one, is then
            // posted; with three active rooms it posts 2.
            if (LiveRoomManager.getInstance().isInRoom()
                    || ActivityTracker.getInstance().isTopActivity(RouteNavigator.getUiProvider().getVideoCallPage().getName())) {
                if (TextUtils.isEmpty(customData)) return;

                LogUtils.iTag(logTag, ValueFactory.decode("", "") + roomInfo.getStreamId());
                CallRoomManager.INSTANCE.addPendingRoom(roomInfo);
                int addIndex = CallRoomManager.INSTANCE.getActiveRooms().size() - 1;
                org.simple.eventbus.EventBus.getDefault().post(addIndex, ValueFactory.decode("", ""));

                return;
            }

            // While the seconds feature is active, only non-male users have the room updated and
            // the route opened. Male users get nothing, and both cases return.
            if (FaceSecondsManager.getInstance().secondsActive.get()) {

                if (!LoginUserService.getInstance().isMale()) {
                    LiveRoomManager.getInstance().updateRoom(roomInfo.getRoomId(),
                            roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), "", roomInfo);
                    RouteNavigator.openRouteIfInitialized(context, ValueFactory.decode("", ""), ValueFactory.decode("", ""), true, roomInfo);
                }

                return;
            }

            LogUtils.iTag(logTag, ValueFactory.decode("", "") + roomInfo.getStreamId());
            // The timer is reset first. One call mode then starts a waiting timer and another a
            // timeout timer, while any other mode starts neither. Old notifications are cancelled
            // before the new one is shown, and then the room state is stored, the float window
            // enabled and the live room opened.
            CallTimerManager.getInstance().resetTimer();

            if (roomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                CallTimerManager.getInstance().startWaiting();
            } else if (roomInfo.getCallMode().equals(ValueFactory.decode("", ""))) {
                CallTimerManager.getInstance().startTimeoutTimer();
            }

            CallNotifier callNotification = new CallNotifier(AppContextHolder.getContext());
            callNotification.cancelNotifications();
            callNotification.notify2(roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), roomInfo);
            LiveRoomManager.getInstance().updateRoom(roomInfo.getRoomId(),
                    roomInfo.getCallType(), roomInfo.getCallMode(), ValueFactory.decode("", ""), "", roomInfo);
            LiveRoomManager.getInstance().setFloatWindowEnabled(true);
            RouteNavigator.openLiveRoomWithData(context, ValueFactory.decode("", ""), ValueFactory.decode("", ""), roomInfo);
        } else if (type == 3102) {
            // Removing the room returns an index, which is posted, and notifications are cleared.
            // The call timer ends only when the ended room is the current one, but resumeIfPending
            // receives the ended room id in every case.
            CallRoomInfo endRoom = gson.fromJson(customData, CallRoomInfo.class);

            Logger.error(ValueFactory.decode("", "") + endRoom.getRoomId());

            int removeIndex = CallRoomManager.INSTANCE.removeActiveRoom(endRoom);
            org.simple.eventbus.EventBus.getDefault().post(removeIndex, ValueFactory.decode("", ""));

            new CallNotifier(AppContextHolder.getContext()).cancelNotifications();

            if (!TextUtils.isEmpty(LiveRoomManager.getInstance().getRoomId())) {

                if (TextUtils.equals(endRoom.getRoomId(), LiveRoomManager.getInstance().getRoomId())) {
                    CallTimerManager.getInstance().endCall();
                }
            }
            LiveRoomManager.getInstance().resumeIfPending(endRoom.getRoomId());
        } else if (type == 3103) {
            // Male users have a fixed toast recorded; the payload is posted for everyone.
            if (LoginUserService.getInstance().isMale()) {
                ToastHelper.recordTopic(ValueFactory.decode("", ""));
            }

            org.simple.eventbus.EventBus.getDefault().post(customData, ValueFactory.decode("", ""));

        } else if (type == 3104) {
            // The payload is posted before anything else, and nothing more happens while the float
            // window is showing.
            org.simple.eventbus.EventBus.getDefault().post(customData, ValueFactory.decode("", ""));

            if (LiveRoomManager.getInstance().isFloatWindowShowing()) {
                return;
            }

            CallRoomInfo startRoomInfo = gson.fromJson(customData, CallRoomInfo.class);
            Logger.info(ValueFactory.decode("", "") + startRoomInfo);
            if (startRoomInfo.getDialogType() == 1) {
                // Compared by fully qualified class name with the UI provider's page classes.
                // dialogType 1 shows the invite in place only when the call-invite page is on top,
                // is a YiQiBaseActivity and is resumed; the voice-match page blocks it. Any other
                // dialogType opens a route with the room info, unless a chat screen is on top.
                String activityName = ActivityTracker.getInstance().getTopActivity().getClass().getName();
                Logger.info(ValueFactory.decode("", "") + activityName);
                if (activityName.equals(RouteNavigator.getUiProvider().getVoiceMatchPage().getName())) {
                    return;
                }

                if (activityName.equals(RouteNavigator.getUiProvider().getCallInvitePage().getName())) {
                    if (ActivityTracker.getInstance().getTopActivity() instanceof YiQiBaseActivity) {
                        YiQiBaseActivity topActivity = (YiQiBaseActivity) ActivityTracker.getInstance().getTopActivity();
                        if (topActivity.resumed) {
                            // A dialog already showing is updated in place. With a video URL, it
                            // loads the video cover, or the avatar when there is no cover, then
                            // binds the call info and plays the video. Without a video URL, it
                            // only takes the new room info.
                            if (videoInviteDialog != null && videoInviteDialog.isShowing()) {
                                if (startRoomInfo.getCallUser() != null && !TextUtils.isEmpty(startRoomInfo.getCallUser().getVideoUrl())) {
                                    videoInviteDialog.updateRoomInfo(startRoomInfo);
                                    videoInviteDialog.loadAvatarThenCallback(TextUtils.isEmpty(startRoomInfo.getCallUser().getVideoCover()) ? startRoomInfo.getCallUser().getAvatar() : startRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                        @Override
                                        public void onComplete() {
                                            videoInviteDialog.bindCallInfo(startRoomInfo, false);

                                            // activityName already names the call-invite page in
                                            // this branch, so the callback resolves to stopping
                                            // the video.
                                            videoInviteDialog.playVideo(startRoomInfo.getCallUser().getVideoUrl(), () -> handleSelection(activityName));
                                        }

                                        private void handleSelection(String activityName) {
                                            if (activityName.equals(RouteNavigator.getUiProvider().getCallInvitePage().getName())) {
                                                videoInviteDialog.stopVideo();
                                            } else {
                                                videoInviteDialog.dismiss();
                                            }
                                        }
                                    });
                                } else {
                                    videoInviteDialog.setRoomInfo(startRoomInfo);
                                }
                            } else {
                                // Otherwise a new dialog is created on the top activity. With a
                                // video URL it appears only from handleSelection, once playVideo
                                // calls back; without one it is shown at once.
                                videoInviteDialog = new VideoInviteDialog(ActivityTracker.getInstance().getTopActivity());
                                if (startRoomInfo.getCallUser() != null && !TextUtils.isEmpty(startRoomInfo.getCallUser().getVideoUrl())) {

                                    videoInviteDialog.updateRoomInfo(startRoomInfo);
                                    videoInviteDialog.loadAvatarThenCallback(TextUtils.isEmpty(startRoomInfo.getCallUser().getVideoCover()) ? startRoomInfo.getCallUser().getAvatar() : startRoomInfo.getCallUser().getVideoCover(), new VideoInviteDialog.CompletionCallback() {
                                        @Override
                                        public void onComplete() {
                                            videoInviteDialog.bindCallInfo(startRoomInfo, false);

                                            videoInviteDialog.playVideo(startRoomInfo.getCallUser().getVideoUrl(), () -> handleSelection(activityName));
                                        }

                                        // The matching branch here also shows the new dialog,
                                        // since it was not yet on screen.
                                        private void handleSelection(String activityName) {
                                            if (activityName.equals(RouteNavigator.getUiProvider().getCallInvitePage().getName())) {
                                                videoInviteDialog.stopVideo();
                                                videoInviteDialog.showPopupWindow();
                                            } else {
                                                videoInviteDialog.dismiss();
                                            }
                                        }
                                    });
                                } else {
                                    videoInviteDialog.showPopupWindow();
                                    videoInviteDialog.setRoomInfo(startRoomInfo);
                                }
                            }

                            // Both paths bind the dialog to the top activity as its lifecycle
                            // owner.
                            videoInviteDialog.bindLifecycleOwner(topActivity);
                        }
                    }
                }
            } else {
                if (ActivityTracker.getInstance().getTopActivity() instanceof ChatC2CActivity) {
                    return;
                }
                RouteNavigator.navigateWithSerializableContext(context, startRoomInfo);
            }
        } else if (type == 3107) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(customData);
                // Both keys must be present; JSON errors are caught within this branch.
                if (jsonObject.has(ValueFactory.decode("", "")) && jsonObject.has(ValueFactory.decode("", ""))) {
                    RouteNavigator.openWithTwoStrings(context,
                            jsonObject.optString(ValueFactory.decode("", "")),
                            jsonObject.optString(ValueFactory.decode("", "")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3108) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(customData);
                // The conversation id and type default to a fixed value and an empty string when
                // their keys are absent; has is checked first, so getString finds its key.
                if (jsonObject.has(ValueFactory.decode("", ""))) {
                    String conversationID, conversationType;
                    conversationID = ValueFactory.decode("", "");
                    if (jsonObject.has(ValueFactory.decode("", ""))) {
                        conversationID = jsonObject.optString(ValueFactory.decode("", ""));
                    }

                    conversationType = "";
                    if (jsonObject.has(ValueFactory.decode("", ""))) {
                        conversationType = jsonObject.getString(ValueFactory.decode("", ""));
                    }

                    Intent intent = new Intent()
                            .putExtra(ValueFactory.decode("", ""), jsonObject.optInt(ValueFactory.decode("", "")))
                            .putExtra(ValueFactory.decode("", ""), conversationType)
                            .putExtra(ValueFactory.decode("", ""), conversationID);

                    RouteNavigator.navigateWithIntents(context, ValueFactory.decode("", ""), null, intent);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3109) {
            // An empty payload opens nothing.
            if (!TextUtils.isEmpty(customData)) {
                RouteNavigator.openPath(customData);
            }
        }
    }

    /**
     * Deferred 1409 or 1509 message. Each run checks the busy state again and, while the UI is
     * still busy, schedules a fresh task 1.5 s later, so retries continue for as long as isBusy
     * stays true. Once the UI is free it opens the route for its type, and any other type does
     * nothing.
     */
    public class DelayedMessageTask implements Runnable {
        public CustomMessage message;

        public DelayedMessageTask(CustomMessage message) {
            this.message = message;
        }

        @Override
        public void run() {

            if (message == null) return;

            boolean isBusy = RouteNavigator.getUiProvider().isBusy();
            if (isBusy) {
                ThreadUtils.runOnUiThreadDelayed(new DelayedMessageTask(message), 1500);
            } else {
                if (message.type == 1409) {
                    RouteNavigator.openFromAnywhere(message.custom_data);
                } else if (message.type == 1509) {
                    RouteNavigator.openByPath(message.custom_data);
                }
            }
        }
    }

    /**
     * Floating-window taps on the org.simple bus. The call type, state, push stream id and room
     * data are read from LiveRoomManager at tap time. One fixed string goes to handleFloatAction,
     * another to handleFloatCallAction, and anything else is ignored.
     */
    @Subscriber(tag = "EVENT_TAG_FLOAT")
    public void onReceiveFloatClickEvent(String str) {
        String type = LiveRoomManager.getInstance().getCallType();
        String state = LiveRoomManager.getInstance().getCallState();

        String streamId = LiveRoomManager.getInstance().getPushStreamId();
        Object extra = LiveRoomManager.getInstance().getRoomData();

        if (str.equals(ValueFactory.decode("", ""))) {
            handleFloatAction(AppContextHolder.getContext(), type, state, streamId, extra);
        } else if (str.equals(ValueFactory.decode("", ""))) {
            handleFloatCallAction(AppContextHolder.getContext(), type, state, streamId, extra);
        }
    }

    /**
     * greenrobot delivers V2TIMMessage posts here on the main thread, so handleCustomMessage and
     * the UI work it does directly run on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiverGlobalMessage(V2TIMMessage event) {
        handleCustomMessage(event, ApplicationHolder.getApplication());

    }

    /**
     * The sticky post happens whether or not navigation follows. Navigation is skipped when there
     * is no current activity or its class name contains the fixed marker.
     */
    private static void dispatchSticky(JSONObject jsonObject) {

        Activity activity = ActivityTracker.getInstance().getCurrentActivity();

        EventBus.getDefault().postSticky(jsonObject);

        if (activity == null || activity.getClass().getSimpleName().contains(ValueFactory.decode("", ""))) {
            return;
        }

        RouteNavigator.navigateWithDefaults(activity, ValueFactory.decode("", ""), "", 0);
    }

    public final void startVoiceMatch(Context context) {

    }

    /**
     * Sends the room id to a fixed endpoint. If building the JSON fails, the empty object is still
     * posted, and the response is ignored.
     */
    public final void postRoomAction(String roomId) {
        JSONObject object = new JSONObject();
        try {
            object.put(ValueFactory.decode("", ""), roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String mUrl = CoreConfig.BASE_URL + ValueFactory.decode("", "");
        OkHttpUtils.getInstance().postData(mUrl, object.toString(), new OkHttpUtils.CallBackData() {
            @Override
            public void onFail(String msg) {

            }

            @Override
            public void onResponse(String url, String body) {

            }
        });
    }

    /**
     * Downloads the voice file and sends it as an audio message.
     */
    public final void playVoiceMessage(Context application, String init,
                                       String voice, String localVoice,
                                       int time) {

        // Without a local voice URL, nothing is downloaded or sent.
        if (TextUtils.isEmpty(localVoice)) return;

        AudioPlayerBuilder builder = AudioPlayerBuilder.getInstance();
        builder.setLogEnabled(true);
        // The file is downloaded to a private path derived from the URL, without caching and with
        // up to three retries. Only completion is acted on; the other download callbacks are
        // empty.
        builder.setUrl(localVoice)
                .setCachePath(FileNameGenerator.getPrivateFilePath(application, localVoice))
                .setCaching(false)
                .setRetryCount(3)
                .setListener(new DownloadListener() {
                    @Override
                    public void pending(DownloadTask task, int soFar, int total) {

                    }

                    @Override
                    public void paused(DownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void progress(DownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    public void completed(DownloadTask task) {
                        Logger.info(ValueFactory.decode("", ""), task.getPath());
                        // The audio message carries the given duration. Its offline push payload
                        // wraps the sender and the current user's nickname and avatar, but push
                        // itself is disabled, and a read receipt is requested.
                        MessageInfo info = MessageInfoUtil.buildAudioMessage(task.getPath(), time);
                        OfflineMessageContainerBean containerBean = new OfflineMessageContainerBean();
                        OfflineMessageBean entity = new OfflineMessageBean();
                        entity.content = info.getExtra().toString();
                        entity.sender = info.getFromUser();
                        entity.nickname = UserInfoManager.getInstance().getSelfInfo().getNickName();
                        entity.faceUrl = UserInfoManager.getInstance().getSelfInfo().getFaceUrl();
                        containerBean.entity = entity;

                        V2TIMOfflinePushInfo v2TIMOfflinePushInfo = new V2TIMOfflinePushInfo();
                        v2TIMOfflinePushInfo.setExt(new Gson().toJson(containerBean).getBytes());
                        v2TIMOfflinePushInfo.setAndroidOPPOChannelID(ValueFactory.decode("", ""));
                        if (!TextUtils.isEmpty(ValueFactory.decode("", ""))) {
                            v2TIMOfflinePushInfo.setAndroidVIVOCategory(ValueFactory.decode("", ""));
                        }
                        if (!TextUtils.isEmpty(ValueFactory.decode("", ""))) {
                            v2TIMOfflinePushInfo.setAndroidHuaWeiCategory(ValueFactory.decode("", ""));
                        }
                        if (!TextUtils.isEmpty(ValueFactory.decode("", ""))) {
                            v2TIMOfflinePushInfo.setAndroidXiaoMiChannelID(ValueFactory.decode("", ""));
                        }
                        v2TIMOfflinePushInfo.disablePush(true);
                        info.getTimMessage().setNeedReadReceipt(true);
                        // sendMessage takes the receiver and then the group id, so voice is the
                        // receiver and init the group: type 0 in the 1135 branch sends to a group,
                        // other types to a single user. The returned message id is stored at once.
                        // The status becomes 2, with the server timestamp, on success and 3 on
                        // error.
                        info.setId(V2TIMManager.getMessageManager().sendMessage(info.getTimMessage(), voice, init, 0, false, v2TIMOfflinePushInfo,
                                new V2TIMSendCallback<V2TIMMessage>() {
                                    @Override
                                    public void onSuccess(V2TIMMessage message) {
                                        info.setStatus(2);
                                        info.setMsgTime(message.getTimestamp());
                                    }

                                    @Override
                                    public void onError(int code, String error) {
                                        info.setStatus(3);
                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }
                                }));
                    }

                    @Override
                    public void error(DownloadTask task, Throwable e) {

                    }

                    @Override
                    public void warn(DownloadTask task) {

                    }
                })
                .setTag(localVoice)
                .start();
    }

    /**
     * Works on the top activity, and nothing happens when there is none. When the activity's class
     * name lacks a fixed marker, the dialog shows at once if the activity is alive and the payload
     * parsed. When the name contains the marker, showing is deferred 300 ms on the decor view to
     * the static showVipDialog, which skips a null payload. The first entry of getUrls() must
     * exist in both paths.
     */
    public final void showCloseVipDialog(String data) {

        Activity activity = ActivityTracker.getInstance().getTopActivity();

        CommonWithImageData commonWithImageData = null;

        try {
            Gson json = new Gson();
            commonWithImageData = json.fromJson(data, CommonWithImageData.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (activity != null && !activity.getClass().getSimpleName().contains(ValueFactory.decode("", ""))) {

            if (!activity.isFinishing() && !activity.isDestroyed() && commonWithImageData != null) {
                new CloseVipDialog(activity,
                        commonWithImageData.getTitle(),
                        commonWithImageData.getSubTitle(),
                        (String) commonWithImageData.getUrls().get(0),
                        commonWithImageData.getButtonUrl(),
                        (View v) -> {

                            // Only the buy button navigates; any other click that reaches this
                            // listener does nothing.
                            if (v.getId() == R.id.btn_buy) {

                                RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.VIP_BUY_PAGE, "");
                            }
                        }).showPopupWindow();
            }
        } else if (activity != null) {
            CommonWithImageData finalCommonWithImageData = commonWithImageData;
            activity.getWindow().getDecorView().postDelayed(() -> showVipDialog(finalCommonWithImageData, activity), 300);
        }
    }

}
