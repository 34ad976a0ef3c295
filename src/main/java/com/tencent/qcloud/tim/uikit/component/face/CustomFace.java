/*
 * Mutable width and height of one custom face, set through plain setters.
 */
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomFace {
    public int faceWidth;
    public int faceHeight;

    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public void setFaceHeight(int faceHeight) {
        this.faceHeight = faceHeight;
    }
}
