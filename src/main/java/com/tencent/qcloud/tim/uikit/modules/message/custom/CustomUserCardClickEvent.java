package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomUserCardClickEvent implements java.io.Serializable {
    public int clickImagePosition;
}
