package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class LoginBean implements Serializable {

    private String im_sign;
    private String refreshTime;
    private String returnMessage;
    private boolean onSH;
    private String isSuspiciousAccounts;
    private String access_token;
    private String newPersonUrl;
    private String feedTagShow;

    public String getIm_sign() {
        return im_sign;
    }

    public String getRefreshTime() {
        return refreshTime;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public boolean isOnSH() {
        return onSH;
    }

    public String getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getNewPersonUrl() {
        return newPersonUrl;
    }

    public String getFeedTagShow() {
        return feedTagShow;
    }
}
