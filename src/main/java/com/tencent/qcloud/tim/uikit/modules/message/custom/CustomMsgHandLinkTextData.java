/*
 * Adds chat-up and hand flags, an automatic chat-up flag and a color to link-text message data.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.cynevel.encounter.commonres.bean.CustomMsgLinkTextData;

public class CustomMsgHandLinkTextData extends CustomMsgLinkTextData {
    public int isChatUp;
    public int isHand;
    public int autoIsChatUp;
    public String color;
}
