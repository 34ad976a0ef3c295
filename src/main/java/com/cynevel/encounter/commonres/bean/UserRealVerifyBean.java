/*
 * Holds one int verification value, read through its getter and 0 until filled from outside.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class UserRealVerifyBean implements Serializable {

    private int userRealVerifyGetVerify;

    public int getUserRealVerifyGetVerify() {
        return userRealVerifyGetVerify;
    }
}
