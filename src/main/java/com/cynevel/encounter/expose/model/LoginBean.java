/*
 * Holds the values a login request returns, read only through getters; with no setters or
 * constructor, each field keeps its Java default (null, 0, false) unless it is filled
 * reflectively.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LoginBean implements Serializable {

    private String im_sign;
    private long refreshTime;
    private String returnMessage;
    private boolean onSH;
    private int isSuspiciousAccounts;
    private String access_token;
    private String newPersonUrl;
    /**
     * Boxed, so it stays null when no value is set, unlike the primitive onSH, which falls back to
     * false.
     */
    private Boolean feedTagShow;

    public String getIm_sign() {
        return im_sign;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public boolean isOnSH() {
        return onSH;
    }

    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public Boolean getFeedTagShow() {
        return feedTagShow;
    }
}
