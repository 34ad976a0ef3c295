// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

/** The SDK's current settings: pay environment and the way of the payment under way. */
public final class FUPayManager {
    private static final FUPayManager INSTANCE = new FUPayManager();

    private volatile EnvType payEnvType = EnvType.PRO;
    private volatile FUPayType curPayType = FUPayType.WX_MINI_PROGRAM;

    private FUPayManager() {
    }

    public static FUPayManager getInstance() {
        return INSTANCE;
    }

    public EnvType getPayEnvType() {
        return payEnvType;
    }

    void setPayEnvType(EnvType payEnvType) {
        this.payEnvType = payEnvType;
    }

    public FUPayType getCurPayType() {
        return curPayType;
    }

    void setCurPayType(FUPayType curPayType) {
        this.curPayType = curPayType;
    }
}
