/*
 * Serializable bean describing a call target: the user id, profile text, a video cover and URL,
 * two prices, an online flag and a status int, all behind plain accessors.
 */
package com.cynevel.live.mvp.model.entity.c2c;

import java.io.Serializable;

public class LiveUserCallInfo implements Serializable {
    private String toUserId;
    private String labelText;
    private String videoCover;
    /**
     * videoUrl and videoCover are independent strings and are not checked.
     */
    private String videoUrl;
    /**
     * price and newUserPrice are separate ints; this class never picks between them, so choosing
     * one is left to code outside it.
     */
    private int price;
    /**
     * online defaults to false, so a missing value and an explicit false look the same.
     */
    private boolean online;
    /**
     * age is an int here, unlike the String age in LiveRoomSeatApply.
     */
    private int age;
    private String city;
    private String nickname;
    private int newUserPrice;
    /**
     * flashChatStatus is a raw int and 0 when unset; no constants or range are defined here.
     */
    private int flashChatStatus;

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getNewUserPrice() {
        return newUserPrice;
    }

    public void setNewUserPrice(int newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

}
