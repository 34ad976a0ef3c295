package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;
import java.util.List;

/** A rich-level ("tuhao") upgrade notice: its animation and the texts to put into it. */
public class CustomMsgTuhaoUpateData implements Serializable {
    public List<ParamBean> params;
    public String tuhaoLevelUrl;

    public List<ParamBean> getParams() {
        return params;
    }

    public String getTuhaoLevelUrl() {
        return tuhaoLevelUrl;
    }

    /** One text (or image) of the animation: the slot key and how it looks. */
    public static class ParamBean implements Serializable {
        public String key;
        public String type;
        public String content;
        public String fontColor;
        public int fontSize;
        public boolean bold;

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public String getFontColor() {
            return fontColor;
        }

        public int getFontSize() {
            return fontSize;
        }

        public boolean isBold() {
            return bold;
        }
    }
}
