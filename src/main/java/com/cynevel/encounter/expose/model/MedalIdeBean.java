/*
 * Medal record with settable url and title and read-only price and day; price and day are strings,
 * so any arithmetic needs parsing by the caller.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据：一枚勋章（图标地址与名称）。
 */
public class MedalIdeBean implements Serializable {

    private String url;
    private String title;
    private String price;
    private String day;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrice() {
        return price;
    }

    public String getDay() {
        return day;
    }
}
