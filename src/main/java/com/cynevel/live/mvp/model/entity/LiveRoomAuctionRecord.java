/*
 * Serializable bean for one auction record row, holding the user's avatar, nickname and badge
 * fields plus desc, remaining and relation texts; every accessor simply stores or returns a field.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomAuctionRecord implements Serializable {
    private String avatar;
    private String nickname;
    /**
     * vip and real default to false, so a record with those values absent reads as neither.
     */
    private boolean vip;
    /**
     * Kept as a String and not parsed or checked here.
     */
    private String nobleMedal;
    private boolean real;
    /**
     * age is a String here, unlike the int age in FollowLiveRoom, so any numeric use needs a
     * conversion that handles null or non-numeric text.
     */
    private String age;
    /**
     * gender is an int and reads 0 when unset.
     */
    private int gender;
    private String displayTxt;
    private String colorBackgroundImg;
    private String levelIcon;
    /**
     * color is held as raw text; nothing in this class parses or validates it.
     */
    private String color;
    private String desc;
    /**
     * remaining is a String, so it carries whatever text was set rather than a counted number.
     */
    private String remaining;
    private String relation;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public String getNobleMedal() {
        return nobleMedal;
    }

    public void setNobleMedal(String nobleMedal) {
        this.nobleMedal = nobleMedal;
    }

    public boolean isReal() {
        return real;
    }

    public void setReal(boolean real) {
        this.real = real;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getDisplayTxt() {
        return displayTxt;
    }

    public void setDisplayTxt(String displayTxt) {
        this.displayTxt = displayTxt;
    }

    public String getColorBackgroundImg() {
        return colorBackgroundImg;
    }

    public void setColorBackgroundImg(String colorBackgroundImg) {
        this.colorBackgroundImg = colorBackgroundImg;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getRemaining() {
        return remaining;
    }

    public void setRemaining(String remaining) {
        this.remaining = remaining;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

}
