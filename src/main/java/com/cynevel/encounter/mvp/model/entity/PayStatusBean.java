/*
 * Read-only holder: a pay status flag, a type, a show-QR-code flag, and the receiver's avatar and
 * nickname; nothing here sets them.
 */
package com.cynevel.encounter.mvp.model.entity;

/**
 * 订单支付状态查询结果。
 */
public class PayStatusBean {

    private boolean payStatus;
    private int type;
    private boolean showQRCode;
    private String toAvatar;
    private String toNickName;

    public boolean isPayStatus() {
        return payStatus;
    }

    public int getType() {
        return type;
    }

    public boolean isShowQRCode() {
        return showQRCode;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public String getToNickName() {
        return toNickName;
    }
}
