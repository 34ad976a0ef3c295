/*
 * Plain data holder for a record with two URLs, a description, a title, an int type and a nested
 * gift. All fields are public and each getter only returns its field, so values are set directly
 * on the fields.
 */
package com.cynevel.encounter.user.mvp.model.entity;

/**
 * @Description：微信号对象
 */
public class UserWeChatInfo {
    public String code_url;
    public String desc;
    public String title;
    public int type;
    /**
     * May be null when no gift is attached, so callers of getGift should check before reading gift
     * fields.
     */
    public Gift gift;
    public String info_url;

    public String getCode_url() {
        return code_url;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public Gift getGift() {
        return gift;
    }

    public String getInfo_url() {
        return info_url;
    }

    /**
     * The gift count is an int but the price is kept as a String, so any arithmetic on the price
     * needs parsing first.
     */
    public static class Gift {
        public String giftId ;
        public String giftImg ;
        public String giftName;
        public int giftNum ;
        public String giftPrice ;
        public String svga_url;

        public String getGiftId() {
            return giftId;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public String getGiftName() {
            return giftName;
        }

        public int getGiftNum() {
            return giftNum;
        }

        public String getGiftPrice() {
            return giftPrice;
        }

        public String getSvga_url() {
            return svga_url;
        }
    }
}
