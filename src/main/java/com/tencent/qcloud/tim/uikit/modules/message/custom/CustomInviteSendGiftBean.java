/*
 * Both fields are public and never assigned within the class, so each getter returns null until a
 * caller or decoder sets it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.cynevel.encounter.expose.model.gift.GiftItem;

/** 邀请送礼消息：提示文字与邀请送出的礼物。 */
public class CustomInviteSendGiftBean implements java.io.Serializable {
    public GiftItem data;
    public String msg;

    public GiftItem getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
