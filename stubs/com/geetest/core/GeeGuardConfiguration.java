// Stand-in for GeeTest GeeGuard (com.geetest.core), which no registry here serves. No GeeTest server is reachable:
// every receipt request fails (result -200) and no token is issued.
package com.geetest.core;

/** Options of a GeeGuard request: the app id. */
public class GeeGuardConfiguration {
    private final String appId;

    public GeeGuardConfiguration(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
