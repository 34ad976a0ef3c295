package com.tencent.qcloud.tim.uikit.modules.message.custom;

/** A group text meant for some members only: the ids of the users it is for, comma-separated. */
public class CustomMsgMakerPrivateData extends CustomMsgMakerData {
    public String toUsers;
}
