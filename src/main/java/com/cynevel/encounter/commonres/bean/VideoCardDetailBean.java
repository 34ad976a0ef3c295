/*
 * Holds the per-day claim states, a first-charge flag and a public openStatus flag.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 接口返回的数据。
 */
public class VideoCardDetailBean implements Serializable {

    /** 每日领取状态：null 未到，0 未领，1/2 已领 */
    private ArrayList<Integer> videoCardDays;
    private boolean firshCharge;
    public boolean openStatus;

    /**
     * Returns the field itself, so changes a caller makes to the list show up in this bean.
     */
    public ArrayList<Integer> getVideoCardDays() {
        return videoCardDays;
    }

    public boolean isFirshCharge() {
        return firshCharge;
    }
}
