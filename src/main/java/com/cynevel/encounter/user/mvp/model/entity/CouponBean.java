/*
 * Carries one coupon's gold id, description, colour string and discount amount, each with a getter
 * and setter; nothing here checks or formats them.
 */
package com.cynevel.encounter.user.mvp.model.entity;

import java.io.Serializable;

public class CouponBean implements Serializable {
    private String goldId;
    private String desc;
    private String color;
    /**
     * Discount as a double, so amounts such as 0.1 are not held exactly.
     */
    private double lessMoney;

    public String getGoldId() {
        return goldId;
    }

    public void setGoldId(String goldId) {
        this.goldId = goldId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public double getLessMoney() {
        return lessMoney;
    }

    public void setLessMoney(double lessMoney) {
        this.lessMoney = lessMoney;
    }

}
