/*
 * Holds a web card's link, title, image url, description, params string, int type and float height
 * in public fields.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgWebData implements java.io.Serializable {
    public String link;
    public String title;
    public int type;
    public String imgUrl;
    public String desc;
    public String params;
    public float height;

    public String getLink() {
        return link;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDesc() {
        return desc;
    }

    public String getParams() {
        return params;
    }

    public float getHeight() {
        return height;
    }

    /**
     * type, height and link are the only fields with setters; the others are read through getters,
     * though they remain public.
     */
    public void setType(int type) {
        this.type = type;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
