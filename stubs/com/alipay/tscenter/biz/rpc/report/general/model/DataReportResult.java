// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.HashMap;
import java.util.Map;

/** The answer to a report: whether it was taken, a result code and any data sent back. */
public class DataReportResult {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData = new HashMap<>();
}
