/*
 * Describes one seal item with an id, background image, logo, name, text color, seal id, sender
 * user id and title. All of these are strings, set and read through plain accessors.
 */
package com.cynevel.encounter.user.di.module.entity;

import com.google.gson.annotations.SerializedName;

public class UserSealBean {

    private String id;
    private String bgImg;
    /**
     * Gson reads logo from the JSON key logo or from logo2, and when writing JSON it uses logo.
     */
    @SerializedName(value = "logo", alternate = {"logo2"})
    private String logo;
    private String sealName;
    /**
     * Kept as the raw string; nothing here parses it into a color value.
     */
    private String textColor;
    private String sealId;
    private String fromUserId;
    private String title;

    public String getId() {
        return id;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getLogo() {
        return logo;
    }

    public String getSealName() {
        return sealName;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getSealId() {
        return sealId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
