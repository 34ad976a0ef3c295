/*
 * Holds one dating card: the user's id, nickname, video and cover, age, city, price, online state,
 * label, height and chat flags. Besides deserialization, its setters let other code fill it, and
 * the int overloads of setPrice and setAge turn numbers into the String form the getters return.
 * It moves between components through Java serialization.
 */
package com.cynevel.encounter.expose.net.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class DatingBean implements Serializable {

    private String userId;
    private String nickname;
    private String videoCover;
    private String age;
    private String video;
    private String city;
    private String price;
    private boolean online;
    private String labelText;
    private String height;
    private String isChatVip;
    /**
     * Boxed, so it can be null when no new-user price is set; unboxing the getter result into an
     * int would then throw.
     */
    private Integer newUserPrice;
    private int flashChatStatus;
    /**
     * These three fields are public and have no accessors, so other code reads and writes them
     * directly.
     */
    public String overlay;
    public String annotation;
    public String svgaplayer;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getAge() {
        return age;
    }

    public String getVideo() {
        return video;
    }

    public String getCity() {
        return city;
    }

    public String getPrice() {
        return price;
    }

    public boolean isOnline() {
        return online;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getHeight() {
        return height;
    }

    public String getIsChatVip() {
        return isChatVip;
    }

    public Integer getNewUserPrice() {
        return newUserPrice;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** 通话信息里的价格、年龄是数字 */
    public void setPrice(int price) {
        // Stores the number as its decimal text, so 30 becomes "30" and getPrice returns a String
        // whichever setter filled it.
        this.price = String.valueOf(price);
    }

    /**
     * Same conversion as setPrice(int): 25 is stored as "25".
     */
    public void setAge(int age) {
        this.age = String.valueOf(age);
    }

    public void setNewUserPrice(Integer newUserPrice) {
        this.newUserPrice = newUserPrice;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }
}
