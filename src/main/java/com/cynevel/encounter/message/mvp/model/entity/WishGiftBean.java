/*
 * Holds a wish-gift state. The nested GiftBean in gift describes the gift, the four booleans flag
 * its state and wishGiftMsg carries text, with each getter returning its field unchanged.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class WishGiftBean implements Serializable {

    public GiftBean gift;
    public boolean giftsIsExist;
    public boolean hasTakeDownRecord;
    /**
     * The getters isIsSent and isIsTakeDown keep the field's is-prefix. Gson fills by field name,
     * so it still reads the keys isSent and isTakeDown.
     */
    public boolean isSent;
    public boolean isTakeDown;
    public String wishGiftMsg;

    public GiftBean getGift() {
        return gift;
    }

    public String getWishGiftMsg() {
        return wishGiftMsg;
    }

    public boolean isGiftsIsExist() {
        return giftsIsExist;
    }

    public boolean isHasTakeDownRecord() {
        return hasTakeDownRecord;
    }

    public boolean isIsSent() {
        return isSent;
    }

    public boolean isIsTakeDown() {
        return isTakeDown;
    }

    public static class GiftBean implements Serializable {
        /**
         * num and giftType are ints that default to 0 when absent, while price is a String that
         * callers parse. A missing gift key leaves gift null, so getGift can return null.
         */
        public int giftType;
        public String id;
        public String img;
        public int num;
        public String price;
        public String svgaUrl;
        public String title;
        public String url;
        public String vapMd5;

        public int getGiftType() {
            return giftType;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public int getNum() {
            return num;
        }

        public String getPrice() {
            return price;
        }

        public String getSvgaUrl() {
            return svgaUrl;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getVapMd5() {
            return vapMd5;
        }
    }
}
