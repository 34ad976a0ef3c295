/*
 * Backpack item: a prize's icon, name, price and count, an expiry string, a selection flag, and a
 * nested dialog description. select, count and prizeId have setters, so a caller can mark the
 * chosen entry or change its count in place.
 */
package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class KnapsackGiftItem implements Serializable {

    /**
     * expireAt is a string, so any comparison with the current time needs parsing.
     */
    private String expireAt;
    private int count;
    private String prizeIcon;
    private String prizeName;
    private String price;
    /**
     * Defaults to false; setSelect changes only this item, so keeping a single selection across a
     * list is up to the caller.
     */
    private boolean select;
    private int backpackType;
    private String url;
    /**
     * Null until filled; callers must check it before reading title, tips or cursorDTO.
     */
    private DialogJsonDate dialogJsonDate;
    private String prizeId;
    private String giftDesc;
    /**
     * Same pair as in GiftItem: a float value and a separate string rate.
     */
    private float intimacyVal;
    private String intimacyReta;
    /**
     * freeGift and backpackType read false and 0 when unset.
     */
    private boolean freeGift;
    private String backpackId;
    private int fireVal;

    public String getExpireAt() {
        return expireAt;
    }

    public int getCount() {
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

    public DialogJsonDate getDialogJsonDate() {
        return dialogJsonDate;
    }

    public String getPrizeId() {
        return prizeId;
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

    public boolean isFreeGift() {
        return freeGift;
    }

    public String getBackpackId() {
        return backpackId;
    }

    public int getFireVal() {
        return fireVal;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    /**
     * 背包道具使用弹窗的内容：标题、提示语与点击后的动作。
     */
    public static class DialogJsonDate implements Serializable {

        private String title;
        private String tips;
        private CursorDTOBean cursorDTO;

        public String getTitle() {
            return title;
        }

        public String getTips() {
            return tips;
        }

        public CursorDTOBean getCursorDTO() {
            return cursorDTO;
        }

        /**
         * 动作：type 1 原生动作，2 路由跳转，3 通用请求；link 与 data 为其参数。
         */
        public static class CursorDTOBean implements Serializable {

            /**
             * Reads 0 when unset, so callers switching on it need a default branch.
             */
            private int type;
            private String link;
            private String data;

            public int getType() {
                return type;
            }

            public String getLink() {
                return link;
            }

            public String getData() {
                return data;
            }
        }
    }
}
