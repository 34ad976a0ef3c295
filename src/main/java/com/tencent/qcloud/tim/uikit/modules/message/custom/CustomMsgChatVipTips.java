/*
 * Holds a title and subtitle pair as public strings, read back through getters only.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgChatVipTips implements java.io.Serializable {
    public String title;
    public String subTitle;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
