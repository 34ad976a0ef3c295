/*
 * ObjectBox entity pairing a loginUserId with a userId and a tipShowTime. Its getters and setters
 * work on the same public fields that the cursor reads directly.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class GuardianIntimacyTipsEntity {
    @Id
    public long _id;
    public String loginUserId;
    public String userId;
    /**
     * A primitive, so it can never be null; the cursor writes it on every put, and an unset value
     * is stored as 0.
     */
    public long tipShowTime;

    public String getLoginUserId() {
        return loginUserId;
    }

    public long getTipShowTime() {
        return this.tipShowTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setTipShowTime(long tipShowTime) {
        this.tipShowTime = tipShowTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
