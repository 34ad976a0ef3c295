/*
 * A plain bean for one styled text entry with key, content, type, font size, colour and bold flag,
 * which normalises the colour string when it is read.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import RouteKeys.ValueFactory;

public class SVGAParam {
    /**
     * Builds the colour in three cases. A null or empty value returns a fixed result from
     * ValueFactory. A value that already starts with the text from the second ValueFactory call is
     * returned unchanged. Any other value gets text from a third call put in front. setFontColor
     * stores the raw string, so the field itself may lack that leading text.
     */
    public String getFontColor() {
        if (TextUtils.isEmpty(fontColor)) {
            return ValueFactory.resolve("", "");
        }
        if (fontColor.startsWith(ValueFactory.resolve("", ""))) {
            return fontColor;
        }
        return ValueFactory.resolve("", "")+fontColor;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    private String key;
    private String fontColor;
    private int fontSize;
    private String type;
    private String content;
    private boolean bold;


}
