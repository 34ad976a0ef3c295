/*
 * Holds user identity fields; getId and getNickname clean values on read, while the setters store
 * them raw. It is Serializable with no declared serialVersionUID, so adding or removing fields
 * changes the computed one.
 */
package com.cynevel.encounter.expose.model;

import android.text.TextUtils;

import java.io.Serializable;

import RouteKeys.ValueFactory;

public class UserBean implements Serializable {
    private String avatar;
    private String displayID;
    private String id;
    private String nickname;
    private int real_verify_status;
    private String time;

    
    public String getAvatar() {
        return this.avatar;
    }

    public String getDisplayID() {
        return this.displayID;
    }

    public String getId() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so both cases take the
        // ValueFactory.resolve fallback instead of returning the stored id.
        return !TextUtils.isEmpty(this.id) ? this.id : ValueFactory.resolve("", "");
    }

    public String getNickname() {
        // Removes every \n, so "Ann\nLee" becomes "AnnLee", and a null or empty nickname yields ""
        // rather than null; carriage returns are left in place.
        return !TextUtils.isEmpty(this.nickname) ? this.nickname.replace("\n", "") : "";
    }

    public int getReal_verify_status() {
        return this.real_verify_status;
    }

    public String getTime() {
        return this.time;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDisplayID(String displayID) {
        this.displayID = displayID;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public String toString() {
        // Joins displayID, id, avatar, nickname, real_verify_status and time in that order, each
        // preceded by a piece from ValueFactory.resolve; id and nickname appear raw here, not
        // through their cleaning getters.
        return "" + ValueFactory.resolve("", "") + this.displayID + "" + ValueFactory.resolve("", "") + this.id + "" + ValueFactory.resolve("", "") + this.avatar + "" + ValueFactory.resolve("", "") + this.nickname + "" + ValueFactory.resolve("", "") + this.real_verify_status + ValueFactory.resolve("", "") + this.time + "";
    }
}
