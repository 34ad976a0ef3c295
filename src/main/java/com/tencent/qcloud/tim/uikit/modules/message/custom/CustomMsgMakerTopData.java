package com.tencent.qcloud.tim.uikit.modules.message.custom;

/** A maker text pinned to the top of the group. */
public class CustomMsgMakerTopData extends CustomMsgMakerData {
}
