/*
 * Holds two image links, gif and webp, with integer w and h; nothing here checks the sizes, so
 * zero stays possible.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgGifData implements java.io.Serializable {
    public String gif;
    public String webp;
    public int w;
    public int h;

    public String getGif() {
        return gif;
    }

    public String getWebp() {
        return webp;
    }

    public int getW() {
        return w;
    }

    public int getH() {
        return h;
    }
}
