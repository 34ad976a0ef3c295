package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SeeAdBean implements Serializable {

    private String adLookLottoCount;
    private boolean adLookCount;

    public String getAdLookLottoCount() {
        return adLookLottoCount;
    }

    public boolean getAdLookCount() {
        return adLookCount;
    }
}
