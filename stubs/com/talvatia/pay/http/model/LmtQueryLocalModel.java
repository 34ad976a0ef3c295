// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.http.model;

/** A bank's payment limit: the bank's code and the limit's description. */
public class LmtQueryLocalModel {
    public String insCd;
    public String lmtDes;
}
