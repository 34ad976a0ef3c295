// Stand-in for DanMuKu (com.anbetter.danmuku), which no registry here serves.
package com.anbetter.danmuku.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;

/** One danmaku: what it shows, how it is laid out, and where it is on its lane. */
public class DanMuModel {
    public static final int RIGHT_TO_LEFT = 1;
    public static final int LEFT_TO_RIGHT = 2;

    public Bitmap avatar;
    public int avatarWidth;
    public int avatarHeight;
    public int levelMarginLeft;
    public int levelBitmapWidth;
    public int marginLeft;
    public CharSequence text;
    public float textSize;
    public int textColor;
    public int textMarginLeft;
    public Drawable textBackground;
    public int textBackgroundMarginLeft;
    public int textBackgroundPaddingTop;
    public int textBackgroundPaddingBottom;
    public int textBackgroundPaddingRight;
    /** Set when measured: the laid-out text. */
    public StaticLayout textLayout;

    private int displayType = RIGHT_TO_LEFT;
    private int priority;
    private boolean touchEnabled = true;
    private boolean measured;
    private boolean alive;
    private int channelIndex = -1;
    private float x;
    private float y;
    private int width;
    private int height;
    private float startPositionX;
    private float startPositionY;
    private float speed = 3f;

    public int getDisplayType() {
        return displayType;
    }

    public void setDisplayType(int displayType) {
        this.displayType = displayType;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void enableTouch(boolean enable) {
        this.touchEnabled = enable;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public boolean isMeasured() {
        return measured;
    }

    public void setMeasured(boolean measured) {
        this.measured = measured;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    public boolean isAttached() {
        return channelIndex >= 0;
    }

    public void selectChannel(int index) {
        this.channelIndex = index;
    }

    public int getChannelIndex() {
        return channelIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setStartPositionX(float startPositionX) {
        this.startPositionX = startPositionX;
        this.x = startPositionX;
    }

    public void setStartPositionY(float startPositionY) {
        this.startPositionY = startPositionY;
        this.y = startPositionY;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /** Moves one step along its lane; it dies once fully out of a lane {@code channelWidth} wide. */
    public void move(int channelWidth) {
        x += displayType == LEFT_TO_RIGHT ? speed : -speed;
        if (x < -width || x > channelWidth) {
            alive = false;
        }
    }
}
