/*
 * Serializable API reply holding one avatar string, readable through a getter only.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class YiDunCheck implements Serializable {

    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
