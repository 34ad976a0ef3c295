/*
 * Holds a popup-style payload for Gson to fill: a title and title colour, background and button
 * images, an action with its parameter, a type, and display options. Every field has a plain
 * getter and setter with no checks. Annotated and unannotated fields alike map to JSON keys equal
 * to their names, because each @SerializedName value here repeats its field name. Renaming an
 * unannotated field therefore changes the key it reads.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import com.google.gson.annotations.SerializedName;

public class NewCommonWithImageData {
    /**
     * Kept equal to the field name. Changing this string changes the JSON key, while renaming only
     * the field does not.
     */
    @SerializedName("action")
    private String  action;
    private String  actionParameter;
    @SerializedName("backgroundImg")
    private String  backgroundImg;
    @SerializedName("btnImg")
    private String  btnImg;
    /**
     * immersion and isFullScreen are ints rather than booleans, so they stay 0 when the JSON omits
     * them.
     */
    private int     immersion;
    private int     isFullScreen;
    @SerializedName("title")
    private String  title;
    private int     titleColor;
    /**
     * Stays false when the JSON omits it.
     */
    private boolean touchOutsideNoClose;
    @SerializedName("type")
    private int     type;

    public String getAction() {
        return action;
    }

    public String getActionParameter() {
        return actionParameter;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public String getBtnImg() {
        return btnImg;
    }

    public int getImmersion() {
        return immersion;
    }

    public int getIsFullScreen() {
        return isFullScreen;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getType() {
        return type;
    }

    public boolean isTouchOutsideNoClose() {
        return touchOutsideNoClose;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActionParameter(String actionParameter) {
        this.actionParameter = actionParameter;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public void setBtnImg(String btnImg) {
        this.btnImg = btnImg;
    }

    public void setImmersion(int immersion) {
        this.immersion = immersion;
    }

    public void setIsFullScreen(int isFullScreen) {
        this.isFullScreen = isFullScreen;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setTouchOutsideNoClose(boolean touchOutsideNoClose) {
        this.touchOutsideNoClose = touchOutsideNoClose;
    }

    public void setType(int type) {
        this.type = type;
    }
}
