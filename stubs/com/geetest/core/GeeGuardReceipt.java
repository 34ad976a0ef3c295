// Stand-in for GeeTest GeeGuard (com.geetest.core), which no registry here serves. No GeeTest server is reachable:
// every receipt request fails (result -200) and no token is issued.
package com.geetest.core;

/** GeeGuard's receipt: the token made on the device and the token the server answered. */
public class GeeGuardReceipt {
    private final String geeToken;
    private final String respondedGeeToken;

    public GeeGuardReceipt(String geeToken, String respondedGeeToken) {
        this.geeToken = geeToken;
        this.respondedGeeToken = respondedGeeToken;
    }

    public String getGeeToken() {
        return geeToken;
    }

    public String getRespondedGeeToken() {
        return respondedGeeToken;
    }
}
