// Stand-in for the TradPlus ad SDK (com.tradplus.ads), which no registry here serves. No ad network is reachable:
// every load fails with "no fill", no ad is ever ready or shown, and no reward is ever given.
package com.tradplus.ads.base.bean;

/** Why an ad failed: a code and a message. */
public class TPAdError {
    public static final int NO_FILL = 3;

    private final int errorCode;
    private final String errorMsg;

    public TPAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
