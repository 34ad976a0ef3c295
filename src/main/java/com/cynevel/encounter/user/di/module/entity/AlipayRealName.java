/*
 * Carries two strings, a certify ID and a server URL, which are set and read through plain
 * accessors with no checks; both stay null until set.
 */
package com.cynevel.encounter.user.di.module.entity;

public class AlipayRealName {

    private String certifyID;
    private String serverUrl;

    public String getCertifyID() {
        return certifyID;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setCertifyID(String certifyID) {
        this.certifyID = certifyID;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
