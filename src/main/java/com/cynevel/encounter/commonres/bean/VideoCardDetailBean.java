package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VideoCardDetailBean implements Serializable {

    private String videoCardDays;
    private boolean firshCharge;
    public boolean openStatus;

    public String getVideoCardDays() {
        return videoCardDays;
    }

    public boolean isFirshCharge() {
        return firshCharge;
    }
}
