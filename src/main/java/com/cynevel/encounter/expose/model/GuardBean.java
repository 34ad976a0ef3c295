/*
 * Serializable holder of a single avatar string, exposed read-only.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GuardBean implements Serializable {

    private String toAvatar;

    public String getToAvatar() {
        return toAvatar;
    }
}
