// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.android.phone.mrpc.core;

/** Obfuscated name of the RPC factory: makes a client for a service interface. */
public interface w {
    <T> T a(Class<T> service, aa options);
}
