/*
 * Holds three int status codes; the real-name one is stored in realNameStatus but exposed as
 * getRealVerifyStatus and setRealVerifyStatus.
 */
package com.cynevel.encounter.user.di.module.entity;

public class VerifyStatusBean {

    /**
     * A field-based serializer sees the name realNameStatus, while one that works from accessors
     * sees realVerifyStatus.
     */
    private int realNameStatus;
    private int dlSignStatus;
    private int dlProtocolStatus;

    public int getDlProtocolStatus() {
        return dlProtocolStatus;
    }

    public int getDlSignStatus() {
        return dlSignStatus;
    }

    public int getRealVerifyStatus() {
        return realNameStatus;
    }

    public void setDlProtocolStatus(int dlProtocolStatus) {
        this.dlProtocolStatus = dlProtocolStatus;
    }

    public void setDlSignStatus(int dlSignStatus) {
        this.dlSignStatus = dlSignStatus;
    }

    public void setRealVerifyStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }
}
