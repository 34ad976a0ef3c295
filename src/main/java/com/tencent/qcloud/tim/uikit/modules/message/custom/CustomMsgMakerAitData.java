package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.util.List;

/** A group text that mentions members (@): the text and the users it names. */
public class CustomMsgMakerAitData extends CustomMsgMakerData {
    public List<CustomMsgAboutUser> aceTex;
}
