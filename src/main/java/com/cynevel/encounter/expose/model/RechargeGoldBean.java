/*
 * One recharge option: image, gold amount, description, price and id, all strings, so amounts and
 * prices need parsing before any arithmetic.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class RechargeGoldBean implements Serializable {

    private String img;
    private String golds;
    private String content;
    private String price;
    private String id;

    public String getImg() {
        return img;
    }

    public String getGolds() {
        return golds;
    }

    public String getContent() {
        return content;
    }

    public String getPrice() {
        return price;
    }

    public String getId() {
        return id;
    }
}
