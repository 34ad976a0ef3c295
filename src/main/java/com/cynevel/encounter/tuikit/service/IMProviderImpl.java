/*
 * Routes gift sending, group joining and login for the rest of the app to the Tencent IM SDK, and
 * is registered with ARouter so callers can look it up by path. sendGiftMessage turns a gift into
 * a JSON custom message sent peer to peer. joinGroup and login wrap SDK callbacks and repost their
 * results to the main looper before touching the caller's callback. login also runs post-login
 * dispatching and push binding before it reports success. init does nothing, so no setup happens
 * when the router creates this provider.
 */
package com.cynevel.encounter.tuikit.service;

import combo.ComboTimerManager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessageUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;

import app.svga.overlay.ImConfigurator;

import app.listener.AuthDispatcher;

import app.route.RouteNavigator;

import push.PushBinder;

import logging.Logger;

import callback.ChatSender;

import java.text.MessageFormat;

import callback.RequestCallback2;
import login.LoginCallback;

import values.ValueFactory;

import imcore.AppContextHolder;
import imcore.NullChecks;

/**
 * IM提供者实现类
 */
@Route(path = "/message/provider_im")
public class IMProviderImpl implements IMProvider {


    @Override
    public void init(Context context) {

    }

    @Override
    public void sendGiftMessage(final GiftItem giftItem, int num, String receiverId, String receiverName,
            String receiverAvatar, final RequestCallback2 callback) {
        // The combo flag and count both come from the shared ComboTimerManager: a count of 3 gives
        // combo true with comboCount 3, while 0 gives combo false. The sender account is read from
        // V2TIMManager, so the user should already be logged in.
        CustomMsgGiftData giftData = CustomMsgGiftData.Builder.builder()
                .url(giftItem.getImg())//图片
                .gold(giftItem.getPrice())
                .giftId(giftItem.getId())
                .giftName(giftItem.getTitle())
                .giftSvgaUrl(giftItem.getSvgaUrl())
                .nums(String.valueOf(num))
                .giveUserId(receiverId)
                .giveName(receiverName)
                .giveUserImg(receiverAvatar)
                .combo(ComboTimerManager.getInstance().getComboCount() > 0)
                .comboCount(ComboTimerManager.getInstance().getComboCount())
                .fromAccount(V2TIMManager.getInstance().getLoginUser())
                .fromName(LoginUserService.getInstance().getNickname())
                .giftPlayNum(giftItem.getNum())
                .build();
        // The JSON payload is wrapped with custom message type 1101, then sent as bytes in the
        // platform default charset.
        String sendMsg = CustomMessageUtil.buildCustomMessage(1101,
                new Gson().toJson(giftData));
        // Unlike joinGroup and login, this result is delivered on whatever thread the SDK calls
        // back on, and callback is not null-checked. Callers must therefore pass a non-null
        // callback and switch threads themselves. Only the error code is passed on; desc is
        // dropped.
        V2TIMManager.getInstance()
                .sendC2CCustomMessage(sendMsg.getBytes(), receiverId, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callback.onError(code);
                    }
                });
    }

    @Override
    public void joinGroup(String channelId, String enterRoom, String extra, RequestCallback2
            callback) {
        // Joins with an empty join message. Every outcome is logged and then reposted to the main
        // looper, where a null callback is skipped.
        V2TIMManager.getInstance().joinGroup(channelId, "", new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Logger.debug(ValueFactory.create("", "") + code + ValueFactory.create("", "") + desc);
                if (code == 10013) { //10013为重复加群的错误码，按成功处理
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onSuccess();
                            }
                        }
                    });
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(code);
                            }
                        }
                    });
                }

            }

            @Override
            public void onSuccess() {
                Logger.debug(ValueFactory.create("", ""));
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                });
            }
        });
    }

    @Override
    public void login(String userId, String userSig, final LoginCallback loginCallback) {

        // The SDK setup below runs only while NullChecks.getInstance() returns null, so later
        // logins go straight to AppContextHolder.login.
        if (NullChecks.getInstance() == null) {
            AppContextHolder.init(BaseApplication.application,
                    ((com.cynevel.encounter.commonsdk.core.CoreConfig.ImConfig) null).appId,
                    new ImConfigurator().initChatKit(BaseApplication.application));
        }

        // The listener removes itself after either result so it does not stay registered for later
        // events. Inside the anonymous class, this refers to the listener, not the provider.
        AppContextHolder.login(userId, userSig, new ChatSender() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                Logger.info(ValueFactory.create("", "") + errCode + ValueFactory.create("", "") + errMsg);
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (loginCallback != null) {
                        loginCallback.onError(module, errCode, errMsg);
                    }
                    // Only these two error codes trigger the extra navigation call, and it runs
                    // after the caller has been told of the error.
                    if (errCode == 6206 || errCode == 70001) {
                        RouteNavigator.openWithInt(null, 1);
                    }
                });
                AppContextHolder.removeListener(this);
            }

            @Override
            public void onSuccess(Object data) {

                Logger.info(MessageFormat.format(ValueFactory.create("", "")
                        , data));
                // On the main thread, the three AuthDispatcher calls and push binding run before
                // the caller's onSuccess, so the caller sees a session that is already dispatched
                // and bound.
                new Handler(Looper.getMainLooper()).post(() -> {
                    AuthDispatcher.dispatchPrivacyReset();
                    AuthDispatcher.dispatchMessage(userId);
                    AuthDispatcher.dispatchSingleString(userId);
                    PushBinder.bind(AppContextHolder.getLoginInfo());
                    if (loginCallback != null) {
                        loginCallback.onSuccess(data);
                    }
                });
                AppContextHolder.removeListener(this);
            }
        });
    }

}
