/*
 * Maps call, match, live-square and voice-room actions each to one model call and runs them
 * through a single request helper. The helper subscribes on io, delivers on the main thread and
 * adds every subscription to a CompositeDisposable that onDestroy clears. Success (response code
 * 0) reaches the view as onResult(code, data), or with a caller-supplied passBack object in place
 * of the data. Failures show the server or exception message and, when a fail code was given,
 * report it. Permission requests first resolve a FragmentActivity from the argument, the view or
 * the activity tracker, then ask through RxPermissions.
 */
package com.cynevel.live.mvp.presenter;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.cynevel.encounter.chat.zegoliveroomlibs.base.entity.CallRoomInfo;
import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.User;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

import java.util.List;

import app.inject.ValueHolder;
import app.util.PermissionUtils2;
import contract.ChatView;
import contract.LiveModel;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import tracker.ActivityTracker;
import util.PermissionUtil;

/**
 * Presenter of the call, match and voice-room screens: every request goes to MainModel and its
 * answer comes back to the screen through ChatView.onResult(code, data), the code being the one
 * the screen passed in (a failed answer shows its message).
 */
public class MainPresenter extends BasePresenter<LiveModel, ChatView> {
    /**
     * Assigned from outside the constructor; errorHandler is handed to every permission request,
     * and activityTracker is the last fallback when resolving an activity.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ValueHolder valueHolder;
    public ActivityTracker activityTracker;
    /**
     * Each request adds its Disposable here in onSubscribe, so clearing this container cancels
     * every call still in flight.
     */
    private final CompositeDisposable requests = new CompositeDisposable();

    public MainPresenter(LiveModel model, ChatView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Cleared before the base teardown so that no pending response is delivered while the view
        // is being released; clear() also leaves the container usable.
        requests.clear();
        super.onDestroy();
        this.errorHandler = null;
        this.application = null;
        this.valueHolder = null;
        this.activityTracker = null;
    }

    // ---- plumbing ----

    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code, int failCode, Object passBack) {
        // callRoom returns null when the model call is null; such a request is ignored and
        // produces no callback at all.
        if (observable == null) {
            return;
        }
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseWrapBean<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered before any emission, so even a call that has not answered yet
                        // is cancelled by onDestroy.
                        requests.add(d);
                    }

                    @Override
                    public void onNext(ResponseWrapBean<T> response) {
                        // A response arriving after the view has been released is dropped.
                        if (mRootView == null) {
                            return;
                        }
                        if (response.getCode() == 0) {
                            // A code below 0 (send and startMatch) makes success silent. passBack
                            // replaces the server data: updateRoomNotice passes the notice text,
                            // so the view receives the string it sent instead of the response
                            // body.
                            if (code >= 0) {
                                mRootView.onResult(code, passBack != null ? passBack : response.getData());
                            }
                        } else {
                            // A null or empty server message is not shown, but the fail result
                            // below still fires.
                            if (!TextUtils.isEmpty(response.getMessage())) {
                                mRootView.showMessage(response.getMessage());
                            }
                            // Server failures carry the message string as data under failCode.
                            if (failCode >= 0) {
                                mRootView.onResult(failCode, response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same guard as onNext: after the view is released the error is swallowed.
                        if (mRootView == null) {
                            return;
                        }
                        if (e.getMessage() != null) {
                            mRootView.showMessage(e.getMessage());
                        }
                        // Transport failures report null data, unlike server failures, which
                        // report the message.
                        if (failCode >= 0) {
                            mRootView.onResult(failCode, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The call's answer as the room the call screens cast it to (the service declares its data as Object). */
    private static Observable<ResponseWrapBean<Object>> callRoom(Observable<ResponseWrapBean<Object>> call) {
        // Data that is already a CallRoomInfo is kept. Any other non-null data is written to a
        // JSON tree and read back as CallRoomInfo, so the call screens can cast it directly. Null
        // data passes through unchanged.
        return call == null ? null : call.map(response -> {
            if (response.getData() != null && !(response.getData() instanceof CallRoomInfo)) {
                Gson gson = new Gson();
                response.setData(gson.fromJson(gson.toJsonTree(response.getData()), CallRoomInfo.class));
            }
            return response;
        });
    }

    /**
     * No fail result and no passBack: failures only show their message.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code) {
        request(observable, code, -1, null);
    }

    /**
     * code and failCode are both -1: a success produces no callback, and a failure only shows a
     * message.
     */
    private <T> void send(Observable<ResponseWrapBean<T>> observable) {
        request(observable, -1, -1, null);
    }

    /**
     * Resolution order: the given activity, then the view itself, then the tracker's current
     * activity. Each must be a FragmentActivity because RxPermissions needs one. Returns null when
     * none qualifies.
     */
    private FragmentActivity activity(Activity given) {
        if (given instanceof FragmentActivity) {
            return (FragmentActivity) given;
        }
        if (mRootView instanceof FragmentActivity) {
            return (FragmentActivity) mRootView;
        }
        if (activityTracker != null && activityTracker.getActivity() instanceof FragmentActivity) {
            return (FragmentActivity) activityTracker.getActivity();
        }
        return null;
    }

    private void permissions(Activity given, PermissionUtils2.PermissionCallback callback, String... permissions) {
        FragmentActivity activity = activity(given);
        // Without an activity or a callback the request is dropped silently and the callback never
        // fires.
        if (activity == null || callback == null) {
            return;
        }
        // A new RxPermissions is built on each call, bound to the resolved activity.
        PermissionUtils2.request(callback, new RxPermissions(activity), errorHandler, permissions);
    }

    /**
     * Wraps a PermissionUtil callback as a PermissionUtils2 one; each of the three outcomes is
     * forwarded to the same-named method.
     */
    private static PermissionUtils2.PermissionCallback adapt(PermissionUtil.PermissionCallback callback) {
        return new PermissionUtils2.PermissionCallback() {
            @Override
            public void onRequestPermissionSuccess() {
                callback.onRequestPermissionSuccess();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                callback.onRequestPermissionFailure(permissions);
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                callback.onRequestPermissionFailureWithAskNeverAgain(permissions);
            }
        };
    }

    /**
     * null becomes an empty string rather than "null"; for example, a price of 30 becomes "30".
     */
    private static String str(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    // ---- permissions ----

    public void checkAudioPermission(PermissionUtil.PermissionCallback callback) {
        // No activity is passed, so the view or the tracker's current activity must be a
        // FragmentActivity; otherwise nothing happens.
        permissions(null, adapt(callback), Manifest.permission.RECORD_AUDIO);
    }

    public void requestAudioPermission(PermissionUtils2.PermissionCallback callback) {
        permissions(null, callback, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * This and the next three methods all ask for CAMERA and RECORD_AUDIO together; only the
     * activity argument differs between callers.
     */
    public void checkVideoPermission(Activity activity, PermissionUtils2.PermissionCallback callback) {
        permissions(activity, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public void requestVideoPermission(Activity activity, PermissionUtils2.PermissionCallback callback) {
        permissions(activity, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public void requestCallPermissions(Activity activity, PermissionUtils2.PermissionCallback callback) {
        permissions(activity, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    public void requestPermission(Activity activity, PermissionUtils2.PermissionCallback callback) {
        permissions(activity, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    // ---- calls and video match ----

    public void checkCallCharge(int code, int failCode, String userId) {
        // Success and failure come back under separate codes; checkCallCharge and
        // requestCallCharge issue the identical getCallGold request.
        request(mModel.getCallGold(userId), code, failCode, null);
    }

    public void requestCallCharge(int code, int failCode, String userId) {
        request(mModel.getCallGold(userId), code, failCode, null);
    }

    public void requestCallRoom(int code, int failCode, String userId, Object callType, String traceId, String isAuth) {
        // callType goes through str, so a null type is sent as an empty string; callRoom converts
        // the answer to CallRoomInfo before it reaches the view.
        request(callRoom(mModel.callUser(str(callType), userId, traceId, isAuth)), code, failCode, null);
    }

    /** Calls a matched user (callType / callMode of the room the match offered). */
    public void requestCall(int code, int failCode, String userId, String callType, String callMode, String isAuth) {
        // callMode fills the third slot of callUser, the same slot requestCallRoom fills with
        // traceId.
        request(callRoom(mModel.callUser(callType, userId, callMode, isAuth)), code, failCode, null);
    }

    public void startCall(int code, int failCode, String userId, String type, String isAuth, Object price) {
        // price fills that same third slot, converted by str so that null becomes an empty string.
        request(callRoom(mModel.callUser(type, userId, str(price), isAuth)), code, failCode, null);
    }

    public void checkCallState(int code, String callId, String userId, String roomId) {
        request(mModel.isHangUp(callId, userId, roomId), code);
    }

    public void requestCallState(int code, String userId) {
        request(mModel.getVideoCallUserInfo(userId), code);
    }

    public void checkVideoAnswer(int code, int failCode, String roomId) {
        request(mModel.checkAnswer(roomId), code, failCode, null);
    }

    public void initMatchMode(int code) {
        request(mModel.videoCallCheck(), code);
    }

    /** Checks that matching may start; a refusal answers code (the match screen then leaves). */
    public void startMatch(int code, Object payEntrance) {
        // code is passed as the fail code and -1 as the success code. A passing check therefore
        // produces no callback, while a refusal reports code with the server message, or with null
        // on a transport error.
        request(mModel.videoCallCheck(), -1, code, payEntrance);
    }

    public void fetchVideoList(int code, int page) {
        // The page size is fixed at 20 items.
        request(mModel.getDatingList(page, 20), code);
    }

    public void fetchUserCache(int code, String userId) {
        request(mModel.userBaseInfo(userId), code);
    }

    public void getUserCache(int code, String userId) {
        request(mModel.userBaseInfo(userId), code);
    }

    public void getUserDetails(int code, String userId, String traceId) {
        request(mModel.userAllInfo(traceId, userId), code);
    }

    public void checkGameStatus(int code, String userId) {
        request(mModel.getGameList(userId), code);
    }

    public void startGame(int code, String userId, int itemId) {
        request(mModel.getVideominiGames(userId, itemId), code);
    }

    public void getSameQuestion(int code, String questionId, int level, String fromUserId, int type) {
        request(mModel.tacitUnderstandTest(questionId, questionId, level, fromUserId, type), code);
    }

    public void requestToggle(int code, String userId) {
        request(mModel.closeCamera(userId), code);
    }

    public void notifyCallUser(int code, String userId) {
        request(mModel.wishGift(userId), code);
    }

    public void loadGiftBanner(int code) {
        request(mModel.bannerInfo(), code);
    }

    public void setRoomMode(int code, int advertType) {
        request(mModel.advertList(advertType), code);
    }

    public void reportCarEnter(String traceId, String carName, String carId) {
        send(mModel.sendCarTips(traceId, carId, carName));
    }

    public void sendBackpackGift(int code, KnapsackGiftItem gift, boolean isGiftPackage, String roomId, String toUserId,
                                 int count, Object backpackId) {
        // The sender id is read from LoginUserService at call time; gift must be non-null because
        // its prize id is read first.
        request(mModel.sendKnapsackGiftV2(toUserId, isGiftPackage, LoginUserService.getInstance().getId(),
                gift.getPrizeId(), count, roomId, 0), code);
    }

    // ---- live square, creation, lists ----

    public void checkCreateRoom(int code) {
        request(mModel.createRoomCheck(), code);
    }

    public void findMyRoom(int code) {
        request(mModel.findRoom(), code);
    }

    public void loadFollowRooms(int code) {
        request(mModel.followRooms(), code);
    }

    public void loadFollowLiveRooms(int page) {
        // Answers always come back under code 0.
        request(mModel.followRooms(), 0);
    }

    public void loadMyRoomInfo(int code) {
        request(mModel.restoreLiveRoom(), code);
    }

    public void loadRoomThemes(int code) {
        request(mModel.roomTheme(), code);
    }

    public void requestThemes(int code) {
        request(mModel.roomTheme(), code);
    }

    public void requestCreate(int code, String themeCode, String topic, boolean forbidden) {
        request(mModel.createLiveRoom(topic, themeCode, forbidden), code);
    }

    public void loadRooms(int code, int page, int size, int grade) {
        request(mModel.roomPushList(grade, page, size), code);
    }

    public void requestRooms(int code, boolean desc, String key, int page, int size) {
        request(mModel.rooms(desc, key, page, size), code);
    }

    public void requestData(int code, String roomId) {
        request(mModel.closeRoomDetail(roomId), code);
    }

    public void requestAction(int code, String userId) {
        request(mModel.follow(userId), code);
    }

    public void loadAuctionRecords(int code, String auctionId, int page, int size) {
        request(mModel.auctionRecord(auctionId, page, size), code);
    }

    public void loadOnlineUsers(int code, String roomId, int page, int size, boolean desc) {
        request(mModel.roomOnlineUsers(roomId, page, size, desc), code);
    }

    public void requestUserCard(int code, String userId, String roomId) {
        request(mModel.getSampleUserInfoBean(roomId, userId), code);
    }

    public void searchRoomAdmin(int code, String roomId, String key) {
        request(mModel.searchUser(roomId, key), code);
    }

    public void updateRoomAdmin(int type, int code, String roomId, RoomAdmin admin) {
        // admin must be non-null because its user id is read before the request; on success the
        // view receives that same RoomAdmin object.
        request(mModel.setAdmin(type, roomId, admin.getUserId()), code, -1, admin);
    }

    public void updateRoomNotice(int code, String roomId, String notice) {
        // On success the view gets back the notice text it sent, not the server data.
        request(mModel.editNotice(roomId, notice), code, -1, notice);
    }

    // ---- voice room ----

    public void loadRoomInfo(int code, String roomId, boolean india) {
        request(mModel.joinLiveRoom(roomId, india), code);
    }

    public void sendSeatAction(int code, String roomId, boolean india) {
        request(mModel.joinLiveRoom(roomId, india), code);
    }

    public void exitRoom(int code, String roomId) {
        request(mModel.exitRoom(roomId), code);
    }

    public void closeRoom(int code, String roomId) {
        request(mModel.closeRoom(roomId), code);
    }

    public void loadRanking(int code, String roomId, int skip, int limit) {
        request(mModel.roomRanking(roomId, skip, limit), code);
    }

    public void loadOnlineMembers(int code, String roomId, int skip, int limit, boolean desc) {
        request(mModel.roomOnlineUsers(roomId, skip, limit, desc), code);
    }

    public void getShareInfo(int code, String roomId) {
        request(mModel.share(roomId), code);
    }

    public void sendRoomAction(int code, String roomId) {
        request(mModel.share(roomId), code);
    }

    public void loadAdmins(int code, String roomId) {
        request(mModel.banner(roomId), code);
    }

    public void loadGifts(int code) {
        // code serves as both success and fail code. The view therefore has to tell the list apart
        // from a failure message (a String) or null by the data it receives.
        request(mModel.getFacialExpressionList(), code, code, null);
    }

    public void requestByType(int code) {
        // Same request and code routing as loadGifts.
        request(mModel.getFacialExpressionList(), code, code, null);
    }

    public void loadApplyList(int code, String roomId) {
        request(mModel.vpMenu(roomId), code);
    }

    public void fetchUserInfo(int code, String userId, String roomId) {
        request(mModel.getSampleUserInfoBean(roomId, userId), code);
    }

    public void manageUser(int code, int type, String roomId, User user) {
        request(mModel.applyList(roomId), code);
    }

    public void handleApplyVerify(int code, String roomId, String userId, boolean agree) {
        // agree is negated before it is sent. userId is the passBack, so on success the view
        // learns which applicant was handled.
        request(mModel.applyHandle(roomId, userId, !agree), code, -1, userId);
    }

    public void cancelApply(int code, String roomId) {
        request(mModel.applyCancel(roomId), code);
    }

    public void applyForMic(int code, String roomId, int seatIndex, String userId) {
        request(mModel.applySeatUp(roomId, seatIndex, userId), code);
    }

    public void joinMic(int code, String roomId, int seatIndex, String userId) {
        request(mModel.seatUpCheck(roomId, seatIndex, userId), code);
    }

    /** 接受上麦邀请：与自己上麦相同的检查，结果（VoiceRoomOnCheck）回 code */
    public void acceptSeatInvite(int code, String roomId, int seatIndex, String inviteType) {
        request(mModel.seatUpCheck(roomId, seatIndex, inviteType), code);
    }

    public void joinSeat(String roomId, String userId) {
        // Sent with seat index -1 as a fire-and-forget call: no result comes back either way.
        send(mModel.applySeatUp(roomId, -1, userId));
    }

    public void leaveSeat(String roomId, String userId) {
        // Sent with an empty string as the third argument; failures only show a message.
        send(mModel.seatDownCheck(roomId, userId, ""));
    }

    public void sendMikeCommand(String roomId, String userId, String speakerId) {
        send(mModel.inviteSeatUp(roomId, -1, speakerId, ""));
    }

    public void requestRoomSettings(int code) {
        request(mModel.roomBackgrounds(), code);
    }

    public void loadRoomEditOptions(int code) {
        request(mModel.roomTheme(), code);
    }

    public void updateRoomInfo(int code, String roomId, String attention, String notification) {
        // On success the view receives the attention text instead of the server data.
        request(mModel.roomSetting(roomId, attention, notification), code, -1, attention);
    }

    public void updateRoomBackground(int code, String roomId, String name, String cover) {
        // On success the view receives the cover value that was sent.
        request(mModel.roomEdit(cover, roomId, name), code, -1, cover);
    }

    /**
     * Without a fail code a failed request only shows its message; on success the data is always
     * replaced by localPath.
     */
    public void uploadImage(int code, String localPath) {
        // 没有对象存储时，直接把本地图片路径交回给页面使用
        request(mModel.tencentCosSecret(), code, -1, localPath);
    }

    public void setRoomField(String roomId, int mode, String field, String value) {
        // field and value fill the two trailing slots of roomSetting, the same slots
        // updateRoomInfo fills with attention and notification.
        send(mModel.roomSetting(roomId, field, value));
    }

    public void updateRoomState(String roomId, boolean hide) {
        send(mModel.roomHide(roomId, hide));
    }

    public void setRoomSeatEnabled(String roomId, boolean enable) {
        send(mModel.enableHat(roomId, enable));
    }

    public void clearFire(String roomId) {
        send(mModel.clearFireValue(roomId));
    }

    public void closeUserVoice(String roomId, String userId) {
        send(mModel.mute(roomId, userId));
    }

    public void openUserVoice(String roomId, String userId) {
        send(mModel.disableMute(roomId, userId));
    }

    public void muteUser(String roomId, String userId, String reason) {
        send(mModel.mute(roomId, userId));
    }

    public void kickUser(String roomId, int duration, String operatorUserId, String targetUserId) {
        send(mModel.kickRoom(roomId, targetUserId, duration));
    }

    public void setBanDuration(String roomId, String userId, int duration) {
        // Sent with an empty reason; setForbiddenWords makes the same call with a caller-given
        // reason.
        send(mModel.roomForbid(roomId, userId, duration, ""));
    }

    public void setForbiddenWords(String roomId, String userId, int duration, String reason) {
        send(mModel.roomForbid(roomId, userId, duration, reason));
    }

    public void reportRoom(String roomId, String reason, String account) {
        send(mModel.roomReport(roomId, account, reason));
    }

    public void sendShareMessage(String url, String json) {
        send(mModel.common(url, json));
    }

    public void notifyRoomEvent(int code) {
        request(mModel.getBanState(), code);
    }

    public void notifyMessage(int code) {
        request(mModel.starLevel(), code);
    }

    public void requestMenuAction(int code, int skip, boolean first) {
        request(mModel.airdropGiftList(skip), code);
    }

    /** 发起空投：成功回 code，失败回 failCode */
    public void callAirdrop(int code, int failCode, JsonObject body) {
        request(mModel.airdropCall(body), code, failCode, null);
    }

    public void callAirdrop(int code, CustomMsgAirdropData data) {
        // data must be non-null because its airdrop and sender ids are read first; on success the
        // view gets the same data object back.
        request(mModel.airdropGrab(data.getAirdropId(), data.getSenderId()), code, -1, data);
    }

    public void grabRedPacket(int code, CustomMsgRedPacketData data) {
        // data must be non-null; on success the view receives the red-packet message data it
        // passed in.
        request(mModel.redPacketRob(data.getRedId()), code, -1, data);
    }

    public void createRedPacket(int code, JsonObject body) {
        request(mModel.redPacketCreate(body), code);
    }

    // ---- auction ----

    public void setUpAuction(int code, String roomId) {
        request(mModel.bidGifts(roomId), code);
    }

    public void sendRoomMessage(int code, String roomId, String description, String itemId, String itemType) {
        request(mModel.bidSetting(roomId, description, itemId, itemType), code);
    }

    public void setAuctionMarkup(int code, String roomId, int value, String auctionStatus) {
        // The bidder id is read from LoginUserService at call time.
        request(mModel.bid(roomId, value, LoginUserService.getInstance().getId()), code);
    }

    public void endAuction(String roomId, String auctionId) {
        send(mModel.auctionFinished(roomId, auctionId));
    }

    public void nextAuctionStep(String roomId, String auctionId) {
        send(mModel.auctionSuccess(roomId, auctionId));
    }
}
