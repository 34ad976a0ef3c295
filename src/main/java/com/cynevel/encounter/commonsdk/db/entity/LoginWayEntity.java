/*
 * Plain record of one login: how the user signed in, their avatar, the login time, the phone
 * number with its prefix, and the user id. It is stored as an ObjectBox entity keyed by _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 保存登录方式
 */
@Entity
public class LoginWayEntity {

    @Id
    public long _id;

    public String loginWay;

    public String headImg;

    public long loginTime;

    public String phoneNumber;

    public String phonePrefix;

    public String userId;


    public LoginWayEntity() {
    }

    /**
     * Leaves _id at 0, so putting the result inserts a new row, after which the cursor sets _id.
     */
    public LoginWayEntity(String loginWay, String headImg, long loginTime, String phoneNumber, String phonePrefix, String userId) {
        this.loginWay = loginWay;
        this.headImg = headImg;
        this.loginTime = loginTime;
        this.phoneNumber = phoneNumber;
        this.phonePrefix = phonePrefix;
        this.userId = userId;
    }
}
