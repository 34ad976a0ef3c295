/*
 * Holds two recharge offer lists: commonTopUp entries, which a multi-type list adapter tells apart
 * by item type, and addBuyTopUp add-on purchases. CommonTopUp's getItemType returns a stored field
 * that starts as RECHARGE, so an entry is a recharge row unless setItemType changes it to BANNER,
 * GOLD or COUNT_DOWN. Prices here are strings, except addBuyPrice, which is an int.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.util.List;
import java.io.Serializable;

public class RechargeData implements Serializable {
    private List<CommonTopUp> commonTopUp;
    private List<AddBuyTopUp> addBuyTopUp;

    public List<CommonTopUp> getCommonTopUp() {
        return commonTopUp;
    }

    public void setCommonTopUp(List<CommonTopUp> commonTopUp) {
        this.commonTopUp = commonTopUp;
    }

    public List<AddBuyTopUp> getAddBuyTopUp() {
        return addBuyTopUp;
    }

    public void setAddBuyTopUp(List<AddBuyTopUp> addBuyTopUp) {
        this.addBuyTopUp = addBuyTopUp;
    }

    /**
     * One entry of the common list; MultiItemEntity comes from the BaseRecyclerViewAdapterHelper
     * library, whose multi-type adapters call getItemType to choose a row layout.
     */
    public static class CommonTopUp implements Serializable, com.chad.library.adapter.base.entity.MultiItemEntity {
        /** 列表条目类型：充值档位、横幅、金币档位、限时倒计时 */
        public static final int RECHARGE = 1;
        public static final int BANNER = 2;
        public static final int GOLD = 3;
        public static final int COUNT_DOWN = 4;

        /**
         * Defaults to RECHARGE, so an entry built without setItemType renders as a recharge row.
         */
        private int itemType = RECHARGE;
        /**
         * Kept as text with no setter in the class; parse it before comparing it with a clock.
         */
        private String timestamp;
        private String id;
        private String price;
        private String o_price;
        /**
         * Selection flag with accessors isSelect and setSelect; false until set.
         */
        private boolean isSelect;
        private int golds;
        private int give_golds;
        private String content;
        private String content_2;
        /**
         * An int, not a boolean; this class gives its values no meaning.
         */
        private int best;
        private boolean firstRecharge;
        /**
         * Strings for banner entries; null unless set.
         */
        private List<String> banner;
        private int badgeStyle;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getO_price() {
            return o_price;
        }

        public void setO_price(String o_price) {
            this.o_price = o_price;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean isSelect) {
            this.isSelect = isSelect;
        }

        public int getGolds() {
            return golds;
        }

        public void setGolds(int golds) {
            this.golds = golds;
        }

        public int getGive_golds() {
            return give_golds;
        }

        public void setGive_golds(int give_golds) {
            this.give_golds = give_golds;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent_2() {
            return content_2;
        }

        public void setContent_2(String content_2) {
            this.content_2 = content_2;
        }

        public int getBest() {
            return best;
        }

        public void setBest(int best) {
            this.best = best;
        }

        public boolean isFirstRecharge() {
            return firstRecharge;
        }

        public void setFirstRecharge(boolean firstRecharge) {
            this.firstRecharge = firstRecharge;
        }

        public List<String> getBanner() {
            return banner;
        }

        public void setBanner(List<String> banner) {
            this.banner = banner;
        }

        /**
         * Returns whatever setItemType stored, so changing it after an adapter has laid out the
         * row needs that row refreshed.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /** 倒计时结束时间（秒） */
        public String getTimestamp() {
            return timestamp;
        }

        public int getBadgeStyle() {
            return badgeStyle;
        }

        public void setBadgeStyle(int badgeStyle) {
            this.badgeStyle = badgeStyle;
        }

    }

    /**
     * One add-on offer; id has only a getter, while every other field also has a setter.
     */
    public static class AddBuyTopUp implements Serializable {
        private String id;
        private String addBuyTitle;
        /**
         * Unlike the string prices elsewhere in this file, this one is an int.
         */
        private int addBuyPrice;
        private String automaticDeduction;
        private String copy;
        private String tips;

        public String getAddBuyTitle() {
            return addBuyTitle;
        }

        public void setAddBuyTitle(String addBuyTitle) {
            this.addBuyTitle = addBuyTitle;
        }

        public String getId() {
            return id;
        }

        public int getAddBuyPrice() {
            return addBuyPrice;
        }

        public void setAddBuyPrice(int addBuyPrice) {
            this.addBuyPrice = addBuyPrice;
        }

        public String getAutomaticDeduction() {
            return automaticDeduction;
        }

        public void setAutomaticDeduction(String automaticDeduction) {
            this.automaticDeduction = automaticDeduction;
        }

        public String getCopy() {
            return copy;
        }

        public void setCopy(String copy) {
            this.copy = copy;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

    }

}
