/*
 * Declares the messaging service other modules obtain through ARouter: sending a gift message,
 * joining a group, and logging in with a user id and signature, each reporting back through a
 * callback.
 */
package com.cynevel.encounter.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import callback.RequestCallback2;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import login.LoginCallback;

/**
 * 由路由取得的服务接口（实现见 IMProviderImpl）。
 */
public interface IMProvider extends IProvider {

    void sendGiftMessage(GiftItem giftItem, int num, String receiverId, String receiverName, String receiverAvatar, RequestCallback2 callback);

    void joinGroup(String channelId, String enterRoom, String extra, RequestCallback2 callback);

    void login(String userId, String userSig, LoginCallback loginCallback);

    /**
     * Only forwards to sendGiftMessage with the same arguments, so implementations override that
     * method rather than this one.
     */
    default void sendGift(GiftItem giftItem, int num, String receiverId, String receiverName, String receiverAvatar, RequestCallback2 callback) {
        sendGiftMessage(giftItem, num, receiverId, receiverName, receiverAvatar, callback);
    }
}
