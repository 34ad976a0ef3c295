/*
 * Holds six display strings, among them bgColor, images, title and content, as public fields with
 * getters only; bgColor is kept as text, so nothing here parses or checks it.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgRecharge implements java.io.Serializable {
    public String bgColor;
    public String note;
    public String image;
    public String rightImage;
    public String title;
    public String content;

    public String getBgColor() {
        return bgColor;
    }

    public String getNote() {
        return note;
    }

    public String getImage() {
        return image;
    }

    public String getRightImage() {
        return rightImage;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
