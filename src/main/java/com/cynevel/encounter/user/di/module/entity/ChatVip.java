/*
 * Carries a chat VIP expiry time and type, plus a list of Meals entries. Each entry is a priced
 * item with a duration, sort keys, status and display text. Meals is an inner class, not a static
 * one, so each Meals instance is tied to an enclosing ChatVip object.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.util.List;

public class ChatVip {

    /**
     * Stored as an int; this class applies no unit and does no checking.
     */
    private int chatVipExpTime;
    private int chatVipType;
    /**
     * Null until setMeals is called; the caller's list is kept by reference.
     */
    private List<Meals> meals;

    public int getChatVipExpTime() {
        return chatVipExpTime;
    }

    public int getChatVipType() {
        return chatVipType;
    }

    public List<Meals> getMeals() {
        return meals;
    }

    public void setChatVipExpTime(int chatVipExpTime) {
        this.chatVipExpTime = chatVipExpTime;
    }

    public void setChatVipType(int chatVipType) {
        this.chatVipType = chatVipType;
    }

    public void setMeals(List<Meals> meals) {
        this.meals = meals;
    }
    /**
     * Because it is non-static, plain code has to write chatVip.new Meals() to make one, and each
     * instance keeps a reference to that outer ChatVip.
     */
    public class Meals{

        private String device;
        private int duration;
        private int id;
        private String img;
        private String label;
        /**
         * Prices here are whole ints, while CarInfoBean.OptionBean keeps its prices as strings.
         */
        private int n_price;
        private int o_price;
        /**
         * sort and sort_id are separate values, and nothing in this class orders meals by either
         * one.
         */
        private int sort;
        private int sort_id;
        private int status;
        private String title;
        private int type;

        public String getDevice() {
            return device;
        }

        public int getDuration() {
            return duration;
        }

        public int getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getLabel() {
            return label;
        }

        public int getN_price() {
            return n_price;
        }

        public int getO_price() {
            return o_price;
        }

        public int getSort() {
            return sort;
        }

        public int getSort_id() {
            return sort_id;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public void setDevice(String device) {
            this.device = device;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setN_price(int n_price) {
            this.n_price = n_price;
        }

        public void setO_price(int o_price) {
            this.o_price = o_price;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setSort_id(int sort_id) {
            this.sort_id = sort_id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
