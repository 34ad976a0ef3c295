// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.HashMap;
import java.util.Map;

/** A report: the OS, RPC version, business type and the business and device data. */
public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData = new HashMap<>();
    public Map<String, String> deviceData = new HashMap<>();
}
