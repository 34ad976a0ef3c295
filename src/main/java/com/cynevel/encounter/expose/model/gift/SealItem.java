/*
 * Seal entry with icon and title; price and priceSuffix are separate strings, so a caller can
 * style or join them.
 */
package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SealItem implements Serializable {

    private String icon;
    private String title;
    private String price;
    private String priceSuffix;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceSuffix() {
        return priceSuffix;
    }
}
