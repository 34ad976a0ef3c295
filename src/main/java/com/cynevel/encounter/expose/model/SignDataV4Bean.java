/*
 * Adds one check, canSignToday, on top of the inherited check-in fields.
 */
package com.cynevel.encounter.expose.model;

/**
 * 接口返回的数据：签到信息（同 SignDataBean）。
 */
public class SignDataV4Bean extends SignDataBean {

    /** 今天还没有签到 */
    public boolean canSignToday() {
        return getStatus() == 0;
    }
}
