// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

/** Which pay environment the SDK talks to. */
public enum EnvType {
    PRO,
    UAT,
    DEV
}
