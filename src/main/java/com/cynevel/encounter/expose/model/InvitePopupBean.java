/*
 * Serializable read-only record of a from/to user pair, with both avatars and ids, a package id
 * and the coin amount obtained on recharge, each returned as stored.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class InvitePopupBean implements Serializable {

    private String fromUserAvatar;
    private String toUserAvatar;
    private String fromUserId;
    private String toUserId;
    private String packageId;
    private int rechargeObtainCoin;

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getRechargeObtainCoin() {
        return rechargeObtainCoin;
    }
}
