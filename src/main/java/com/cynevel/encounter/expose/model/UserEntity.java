/*
 * Holds a user's amount, avatar, nickname, time, uid and two flags, storing each as given and
 * adjusting only avatar and nickname when read. It is Serializable with no declared
 * serialVersionUID, so field changes alter the computed one.
 */
package com.cynevel.encounter.expose.model;

import android.text.TextUtils;

import avatar.AvatarUrlResolver;

import java.io.Serializable;

public class UserEntity implements Serializable {
    private String amount;
    private String avatar;
    private boolean isGetShenHao;
    private boolean isUnReceive;
    private String nickname;
    private String time;
    private String uid;

    public String getAmount() {
        return this.amount;
    }

    public String getAvatar() {
        // Returns the stored value passed through AvatarUrlResolver.resolveUrl, so the result may
        // differ from what setAvatar stored.
        return AvatarUrlResolver.resolveUrl(this.avatar);
    }

    public String getNickname() {
        // A null or empty nickname yields ""; otherwise every \n is removed, so "a\nb" becomes
        // "ab".
        return !TextUtils.isEmpty(this.nickname) ? this.nickname.replace("\n", "") : "";
    }

    public String getTime() {
        return this.time;
    }

    public String getUid() {
        return this.uid;
    }

    public boolean isGetShenHao() {
        return this.isGetShenHao;
    }

    public boolean isUnReceive() {
        return this.isUnReceive;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setGetShenHao(boolean isGetShenHao) {
        this.isGetShenHao = isGetShenHao;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUnReceive(boolean isUnReceive) {
        this.isUnReceive = isUnReceive;
    }
}
