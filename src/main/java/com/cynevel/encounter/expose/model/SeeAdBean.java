/*
 * Two ad-viewing counts kept as boxed Integer, so each is null when unset, and unboxing it then
 * throws NullPointerException.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SeeAdBean implements Serializable {

    private Integer adLookLottoCount;
    private Integer adLookCount;

    public Integer getAdLookLottoCount() {
        return adLookLottoCount;
    }

    public Integer getAdLookCount() {
        return adLookCount;
    }
}
