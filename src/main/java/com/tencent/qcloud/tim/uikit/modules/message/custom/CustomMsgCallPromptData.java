/*
 * Plain holder of a prompt's type code, text and integer price; getters only, so values come from
 * field assignment.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCallPromptData implements java.io.Serializable {
    public int type;
    public String text;
    public int price;

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public int getPrice() {
        return price;
    }
}
