/*
 * Gift count pair: cnt is read through a getter, while gift is a public field.
 */
package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GiftCount implements Serializable {

    private String cnt;
    public String gift;

    public String getCnt() {
        return cnt;
    }
}
