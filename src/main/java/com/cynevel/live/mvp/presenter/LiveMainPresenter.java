/*
 * Turns room-list, truth-or-dare and gift-panel actions into model observables and sends every one
 * through the shared request helper. The helper runs each call on the io scheduler and delivers it
 * on the main thread. It hands the unwrapped data to the view under the code the caller chose. A
 * response counts as success only when its code is 0; otherwise its message is shown and, where a
 * fail code was given, reported back. Sender ids for truth-or-dare, seal and knapsack calls are
 * read from LoginUserService at the moment each call is made.
 */
package com.cynevel.live.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.jess.arms.mvp.BasePresenter;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;

import java.util.List;

import app.inject.ValueHolder;
import contract.LiveMainDataSource;
import contract.TruthorSayView;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import seal.SealDialog;
import tracker.ActivityTracker;

/**
 * Presenter of the room lists, the gift panel and truth-or-dare: each request goes to
 * LiveMainModel and its answer comes back through TruthorSayView.onResult(code, data).
 */
public class LiveMainPresenter extends BasePresenter<LiveMainDataSource, TruthorSayView> {
    /**
     * Public collaborators assigned from outside the constructor; onDestroy nulls them so the
     * presenter stops referencing the Application and the tracker once the screen is gone.
     */
    public RxErrorHandler errorHandler;
    public Application application;
    public ValueHolder valueHolder;
    public ActivityTracker activityTracker;

    public LiveMainPresenter(LiveMainDataSource model, TruthorSayView rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the four injected references are dropped.
        super.onDestroy();
        this.errorHandler = null;
        this.application = null;
        this.valueHolder = null;
        this.activityTracker = null;
    }

    /**
     * Shared pipeline: subscribeOn io keeps the network work off the main thread, and observeOn
     * mainThread makes every view callback run on the UI thread. On code 0 the optional onSuccess
     * hook runs before onResult, so sendSeal's dialog is dismissed before the view sees the data.
     * A failCode below 0 means a failure is only toasted, never reported as a result.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code, int failCode, Runnable onSuccess) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseWrapBean<T>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseWrapBean<T> response) {
                        // A response that arrives after the view is gone is dropped here, so
                        // nothing calls into a null view.
                        if (mRootView == null) {
                            return;
                        }
                        // 0 is the only success code; any other value takes the failure branch,
                        // even when data is present.
                        if (response.getCode() == 0) {
                            if (onSuccess != null) {
                                onSuccess.run();
                            }
                            mRootView.onResult(code, response.getData());
                        } else {
                            // A null or empty message is not shown, but the fail result below is
                            // still delivered.
                            if (!TextUtils.isEmpty(response.getMessage())) {
                                mRootView.showMessage(response.getMessage());
                            }
                            // Server failures pass the message string as data, so the view can
                            // display or inspect it under failCode.
                            if (failCode >= 0) {
                                mRootView.onResult(failCode, response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors have no wrapped response: the exception's own message
                        // is shown when present, and the fail result carries null data rather than
                        // a message.
                        if (mRootView != null && e.getMessage() != null) {
                            mRootView.showMessage(e.getMessage());
                        }
                        if (mRootView != null && failCode >= 0) {
                            mRootView.onResult(failCode, null);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Form with no fail result and no success hook; every public method here uses it except
     * sendSeal.
     */
    private <T> void request(Observable<ResponseWrapBean<T>> observable, int code) {
        request(observable, code, -1, null);
    }

    /**
     * Read at each call, so a user change between requests is picked up.
     */
    private static String selfId() {
        return LoginUserService.getInstance().getId();
    }

    // ---- room lists ----

    public void loadFollowRooms(int code) {
        request(mModel.followRooms(), code);
    }

    /** 房间分类（广场的标签页） */
    public void loadRooms(int code) {
        request(mModel.roomTheme(), code);
    }

    /**
     * Sends followPage, themeId and the paging values to rooms unchanged; the answer comes back
     * under the caller's code.
     */
    public void loadRooms(int code, boolean followPage, String themeId, int page, int size) {
        request(mModel.rooms(followPage, themeId, page, size), code);
    }

    // ---- truth or dare ----

    public void requestTruthOrSay(int code, String targetUserId, int channelType, int type, int online, String questionId) {
        // selfId() is the asking user; the target, channel, type, online flag and questionId pass
        // through unchanged.
        request(mModel.truthOrDare(selfId(), targetUserId, channelType, type, online, questionId), code);
    }

    public void confirmTruthOrSay(int code, String targetUserId) {
        request(mModel.getCheckIsGame(targetUserId), code);
    }

    // ---- gift panel ----

    public void loadWallet(int code) {
        request(mModel.userGold(), code);
    }

    public void loadGifts(int code, int giftType) {
        request(mModel.giftList(giftType), code);
    }

    public void loadSeals(int code) {
        // Always requests the seal list with the fixed arguments 1, 100 and 0; callers cannot
        // change them.
        request(mModel.sealList(1, 100, 0), code);
    }

    public void loadKnapsack(int code) {
        request(mModel.backpack(), code);
    }

    public void loadPrivilegeGifts(int code) {
        request(mModel.privilegeGifts(), code);
    }

    public void loadWeHomeGifts(int code, String targetUserId) {
        request(mModel.weHome(targetUserId), code);
    }

    public void loadWishGift(int code, String userId) {
        request(mModel.wishGift(userId), code);
    }

    public void querySealPrice(int code, String prizeId, String toUserId, int count, Object backpackId) {
        // The model receives the recipient first, then the sender from selfId(), then count and
        // prizeId.
        request(mModel.sealRealTimeInfo(toUserId, selfId(), count, prizeId), code);
    }

    public void sendSeal(int code, int failCode, SealDialog dialog, Object sealId, String toUserId, int count,
                         String source, String roomId, String jumpUrl) {
        // The only call with a fail code and a success hook: on code 0 the dialog (if any) is
        // dismissed and then code is reported. On failure the dialog stays open and failCode is
        // reported. sealId goes through String.valueOf, so a null id becomes the text "null".
        request(mModel.seal(roomId, selfId(), count, toUserId, String.valueOf(sealId), jumpUrl), code, failCode,
                dialog == null ? null : dialog::dismiss);
    }

    public void sendKnapsackGifts(int code, KnapsackGiftItem item, boolean single, String roomId, String toUserIds,
                                  int count, Object backpackId) {
        // item must be non-null because its prize id and backpack type are read before the call is
        // built.
        request(mModel.sendKnapsackGiftV2(roomId, single, selfId(), toUserIds, count, item.getPrizeId(),
                item.getBackpackType()), code);
    }

    public void useKnapsackItem(int code, KnapsackGiftItem item, boolean single, String roomId, String toUserId,
                                int count, Object backpackId, int giftType, String roomRole) {
        // Forwards giftType and roomRole in place of the item's backpack type; item must be
        // non-null.
        request(mModel.sendKnapsackGift(roomId, single, selfId(), toUserId, count, item.getPrizeId(), giftType,
                roomRole), code);
    }

    public void sendVideoGift(int code, String giftUrl, String roomId, String toUserIds, String count, String giftId) {
        // count arrives as a String and is passed through as is, with giftId first in the model's
        // argument order.
        request(mModel.giftSend(giftId, toUserIds, roomId, count, giftUrl), code);
    }

    public void sendLuckyGift(int code, int giftId, String roomId, List<String> userIds, int count) {
        // count selects the endpoint: 2 or more goes to giveBlackBox, while 1, 0 or a negative
        // value goes to giveSingleGift. For example, count 5 calls giveBlackBox(5, roomId,
        // userIds, giftId).
        if (count > 1) {
            request(mModel.giveBlackBox(count, roomId, userIds, giftId), code);
        } else {
            request(mModel.giveSingleGift(count, roomId, userIds, giftId), code);
        }
    }
}
