package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** A group "maker" text message (pinned, mentioning or private): its text. */
public class CustomMsgMakerData implements Serializable {
    public String text;
}
