// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

/** Ways to pay. */
public enum FUPayType {
    WX_MINI_PROGRAM,
    ALIPAY,
    QUICK_PAY
}
