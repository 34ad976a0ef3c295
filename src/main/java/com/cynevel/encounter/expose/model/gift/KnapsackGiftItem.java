package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class KnapsackGiftItem implements Serializable {

    private String expireAt;
    private String count;
    private String prizeIcon;
    private String prizeName;
    private String price;
    private boolean select;
    private int backpackType;
    private String url;
    private String dialogJsonDate;
    private String prizeId;
    private String giftDesc;
    private String intimacyVal;
    private String intimacyReta;
    private boolean freeGift;
    private String backpackId;
    private String fireVal;

    public String getExpireAt() {
        return expireAt;
    }

    public String getCount() {
        return count;
    }

    public String getPrizeIcon() {
        return prizeIcon;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public String getPrice() {
        return price;
    }

    public boolean isSelect() {
        return select;
    }

    public int getBackpackType() {
        return backpackType;
    }

    public String getUrl() {
        return url;
    }

    public String getDialogJsonDate() {
        return dialogJsonDate;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public String getGiftDesc() {
        return giftDesc;
    }

    public String getIntimacyVal() {
        return intimacyVal;
    }

    public String getIntimacyReta() {
        return intimacyReta;
    }

    public boolean isFreeGift() {
        return freeGift;
    }

    public String getBackpackId() {
        return backpackId;
    }

    public String getFireVal() {
        return fireVal;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }
}
