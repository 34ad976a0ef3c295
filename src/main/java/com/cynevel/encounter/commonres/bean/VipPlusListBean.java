/*
 * Order summary: titles, plus the original, new and saved prices as text. listAll holds the items
 * a user can buy. Item keeps all its fields public, and its two getters just mirror id and
 * isMonthly.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class VipPlusListBean implements Serializable {

    private List<String> orderTitle;
    private String orderPrice;
    private String orderNewPrice;
    private String savePrice;
    /**
     * Declared as ArrayList, so the getter returns that concrete type; null until filled.
     */
    private ArrayList<VipPlusListBean.Item> listAll;

    public List<String> getOrderTitle() {
        return orderTitle;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderNewPrice() {
        return orderNewPrice;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public ArrayList<VipPlusListBean.Item> getListAll() {
        return listAll;
    }

    /** 可购买的一项 */
    public static class Item implements Serializable {
        public int id;
        public boolean isSelect;
        /**
         * An int, not a boolean, unlike isSelect and isShow beside it.
         */
        public int isMonthly;
        public boolean isShow;
        public int sort_id;
        public String title;
        public String automaticDeduction;
        public String n_price;
        /**
         * The only price held as an int; n_price and the outer prices are strings.
         */
        public int plus_buy_price;
        public String tips;
        public String copy;

        public int getId() {
            return id;
        }

        public int getIsMonthly() {
            return isMonthly;
        }
    }
}
