/*
 * Serializable holder for phone, password and avatar strings, filled through setters. getPhone is
 * its only getter.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LoginInfoBean implements Serializable {

    private String phone;
    private String password;
    private String avatar;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
