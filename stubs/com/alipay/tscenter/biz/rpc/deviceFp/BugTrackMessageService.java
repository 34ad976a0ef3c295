// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.tscenter.biz.rpc.deviceFp;

/** Remote service that collects logs; answers a JSON string with a "success" flag. */
public interface BugTrackMessageService {
    String logCollect(String log);
}
