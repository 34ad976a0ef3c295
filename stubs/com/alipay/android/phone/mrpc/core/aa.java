// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.android.phone.mrpc.core;

/** Obfuscated name of the RPC options: the gateway (product key) calls go to. */
public class aa {
    private String gwUrl;

    /** Obfuscated name of setGwUrl. */
    public void a(String gwUrl) {
        this.gwUrl = gwUrl;
    }

    public String getGwUrl() {
        return gwUrl;
    }
}
