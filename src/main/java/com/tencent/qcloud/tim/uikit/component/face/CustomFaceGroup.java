/*
 * Settings of one group of custom faces: page grid size, group id, icon name and a unicode-emoji
 * flag, plus its faces in insertion order. Fields are public and the setters check nothing.
 * addCustomFace appends with no duplicate check, and it accepts null.
 */
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomFaceGroup {
    public int pageColumnCount;
    public int pageRowCount;
    public int faceGroupId;
    public String faceIconName;
    public boolean unicodeEmoji;

    public void setPageColumnCount(int pageColumnCount) {
        this.pageColumnCount = pageColumnCount;
    }

    public void setPageRowCount(int pageRowCount) {
        this.pageRowCount = pageRowCount;
    }

    public void setFaceGroupId(int faceGroupId) {
        this.faceGroupId = faceGroupId;
    }

    public void setFaceIconName(String faceIconName) {
        this.faceIconName = faceIconName;
    }

    public void setUnicodeEmoji(boolean unicodeEmoji) {
        this.unicodeEmoji = unicodeEmoji;
    }

    public final java.util.ArrayList<CustomFace> faces = new java.util.ArrayList<>();

    public void addCustomFace(CustomFace face) {
        faces.add(face);
    }
}
