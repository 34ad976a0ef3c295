/*
 * Holds one detail row as strings: f1, f2, flow, remain, time, user id and nickname. getNickname
 * is the only accessor with logic; every other one returns the stored value.
 */
package com.cynevel.encounter.user.di.module.entity;

import android.text.TextUtils;

public class GoldIntegralDetailsItemBean {

    private String f1;
    private String f2;
    private String flow;
    private String remain;
    private String time;
    private String user_id;
    private String nickname;

    public String getF1() {
        return f1;
    }

    public String getF2() {
        return f2;
    }

    public String getFlow() {
        return flow;
    }

    /**
     * Returns an empty string when the nickname is null or empty, so callers never get null here.
     * Otherwise it removes every newline, so "ab\ncd" becomes "abcd"; carriage returns are kept.
     */
    public String getNickname() {
        return !TextUtils.isEmpty(nickname)?nickname.replace("\n",""):"";
    }

    public String getRemain() {
        return remain;
    }

    public String getTime() {
        return time;
    }

    public String getUser_id() {
        return user_id;
    }
    public void setF1(String f1) {
        this.f1 = f1;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRemain(String remain) {
        this.remain = remain;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
