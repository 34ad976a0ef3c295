package com.cynevel.encounter.expose.model.gift;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class PackagePreInitConfig implements Serializable {

    private String feedTagShow;

    public String getFeedTagShow() {
        return feedTagShow;
    }
}
