/*
 * Serializable API reply holding one action string, exposed as a public field and a getter.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class TimeBean implements Serializable {

    public String action;

    public String getAction() {
        return action;
    }
}
