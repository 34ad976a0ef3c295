/*
 * Serializable bean for one seat request: the requester's id, profile fields, a seat number and an
 * Adornment, with plain accessors.
 */
package com.cynevel.live.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class LiveRoomSeatApply implements Serializable {
    private String userId;
    private String avatar;
    private String nickname;
    /**
     * age is a String, not an int, so numeric use needs a parse that allows null.
     */
    private String age;
    private int gender;
    /**
     * real defaults to false when unset.
     */
    private boolean real;
    /**
     * seatNum is an int and reads 0 when unset, so a missing seat cannot be told apart from an
     * actual 0.
     */
    private int seatNum;
    /**
     * Must be Serializable or null for this bean to serialize.
     */
    private Adornment adornment;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public boolean isReal() {
        return real;
    }

    public void setReal(boolean real) {
        this.real = real;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

}
