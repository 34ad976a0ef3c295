// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.security.mobile.module.http.model;

import java.util.HashMap;
import java.util.Map;

/** Obfuscated name of the SDK's report response model. */
public class c {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData = new HashMap<>();
}
