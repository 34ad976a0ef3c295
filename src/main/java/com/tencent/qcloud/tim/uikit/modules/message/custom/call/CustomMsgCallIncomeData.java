/*
 * Holds one text string, returned as stored by its getter.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallIncomeData implements java.io.Serializable {
    public String text;

    public String getText() {
        return text;
    }
}
