package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** A group text meant for some members only: the text and the ids of the users it is for, comma-separated. */
public class CustomMsgMakerPrivateData implements Serializable {
    public String text;
    public String toUsers;
}
