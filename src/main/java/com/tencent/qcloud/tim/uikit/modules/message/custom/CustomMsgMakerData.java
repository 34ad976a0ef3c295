package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgMakerData implements java.io.Serializable {
    public String text;
}
