/*
 * Carries one refresh time, kept as a string and exposed through a getter only.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GiftIdentify implements Serializable {

    private String theLatestRefreshTime;

    public String getTheLatestRefreshTime() {
        return theLatestRefreshTime;
    }
}
