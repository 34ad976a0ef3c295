package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomInviteSendGiftBean implements java.io.Serializable {
    public String data;
    public String msg;

    public String getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
