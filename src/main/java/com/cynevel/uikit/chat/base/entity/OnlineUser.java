/*
 * Plain holder for one online user's id, nickname, avatar, adornment, sex, age and a real flag,
 * with void setters that cannot be chained.
 */
package com.cynevel.uikit.chat.base.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class OnlineUser implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    /**
     * Stored by reference as given; setAdornment keeps the caller's object rather than a copy.
     */
    private Adornment adornment;
    /**
     * Unset numbers read as 0 and an unset real flag as false, so 0 cannot be told apart from a
     * missing value.
     */
    private int sex;
    private int age;
    private boolean real;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isReal() {
        return real;
    }

    public void setReal(boolean real) {
        this.real = real;
    }

}
