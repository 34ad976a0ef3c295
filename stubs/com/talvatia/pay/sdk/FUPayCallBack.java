// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

/** Told whether a payment was made, by which way, and why not. */
public interface FUPayCallBack {
    void payResultCallBack(boolean isPaySuccess, String payType, String errorMsg);
}
