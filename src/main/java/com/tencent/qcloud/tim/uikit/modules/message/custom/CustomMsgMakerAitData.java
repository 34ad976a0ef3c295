package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;
import java.util.List;

/** A group text that mentions members (@): the text and the users it names. */
public class CustomMsgMakerAitData implements Serializable {
    public List<CustomMsgAboutUser> aceTex;
    public String text;
}
