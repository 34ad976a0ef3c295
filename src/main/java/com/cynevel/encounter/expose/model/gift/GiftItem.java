/*
 * Gift record with display fields, price, animation sources (svgaUrl, svgaPath, vap_md5) and
 * intimacy values. id, title, img, price, svgaUrl, num, classId and intimacyReta have setters, so
 * callers can build or change an item in code. The remaining fields stay as received.
 */
package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GiftItem implements Serializable {

    private String id;
    private String img;
    private String title;
    /**
     * price is a string, so totals such as price times num need parsing first.
     */
    private String price;
    /**
     * isLitGift is an int, not a boolean, so callers compare it to a number.
     */
    private int isLitGift;
    private int num;
    private String svgaUrl;
    private int giftType;
    private String url;
    private String giftDesc;
    /**
     * intimacyVal is a float while intimacyReta is a string; they are separate fields, and setting
     * one does not change the other.
     */
    private float intimacyVal;
    private String intimacyReta;
    private int leve;
    private String vap_md5;
    /**
     * Primitive boolean read with isSendSelf; false when unset.
     */
    private boolean sendSelf;
    private String svgaPath;
    private int fireVal;
    private String classId;

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public int getIsLitGift() {
        return isLitGift;
    }

    public int getNum() {
        return num;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public int getGiftType() {
        return giftType;
    }

    public String getUrl() {
        return url;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public float getIntimacyVal() {
        return intimacyVal;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public void setIntimacyReta(String intimacyReta) {
        this.intimacyReta = intimacyReta;
    }

    public int getLeve() {
        return leve;
    }

    public String getVap_md5() {
        return vap_md5;
    }

    public boolean isSendSelf() {
        return sendSelf;
    }

    public String getSvgaPath() {
        return svgaPath;
    }

    public int getFireVal() {
        return fireVal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }
}
