/*
 * One emoji: its code text (filter), its picture and its description, read by FaceManager and
 * FaceFragment.
 */
package com.tencent.qcloud.tim.uikit.component.face;

public class Emoji {
    public String filter;
    public android.graphics.Bitmap icon;
    public String desc;

    public String getFilter() {
        return filter;
    }

    public android.graphics.Bitmap getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }
}
