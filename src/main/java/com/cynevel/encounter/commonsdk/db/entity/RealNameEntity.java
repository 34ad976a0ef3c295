/*
 * Holds one real-name verification record, stored by ObjectBox under an auto-assigned _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import androidx.annotation.Nullable;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 实名认证类型
 */
@Entity
public class RealNameEntity {

    public RealNameEntity() {
    }

    /**
     * Leaves _id at 0, so the first put stores a new row and writes the assigned id back;
     * certifyID may be null.
     */
    public RealNameEntity(String userId, String realName, String phone, String idCard, boolean isNeedAuth, @Nullable String certifyID) {
        this.userId = userId;
        this.realName = realName;
        this.phone = phone;
        this.idCard = idCard;
        this.isNeedAuth = isNeedAuth;
        this.certifyID = certifyID;
    }

    /**
     * Stays 0 until the object is first put.
     */
    @Id
    public long _id;
    public String userId;
    /**
     * 真名
     */
    public String realName;
    /**
     * 手机号码
     */
    public String phone;
    /**
     * 身份证
     */
    public String idCard;

    /**
     * 是否认证
     */
    public boolean isNeedAuth;

    /**
     * 认证ID
     */
    @Nullable
    public String certifyID;
}
