// Stand-in for Alipay SDK internals (com.alipay.*); the names are those of an obfuscated release, so the served
// alipaysdk AAR is not used. There is no Alipay gateway here: every remote call fails.
package com.alipay.security.mobile.module.http.model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/** Obfuscated name of the converter between the SDK's models and the RPC's request and result. */
public final class b {
    private b() {
    }

    public static DataReportRequest a(d model) {
        if (model == null) {
            return null;
        }
        DataReportRequest request = new DataReportRequest();
        request.os = model.os;
        request.rpcVersion = model.rpcVersion;
        request.bizType = model.bizType;
        request.bizData.putAll(model.bizData);
        request.deviceData.putAll(model.deviceData);
        return request;
    }

    /** A null result (no answer) becomes an unsuccessful response. */
    public static c a(DataReportResult result) {
        c response = new c();
        if (result == null) {
            response.success = false;
            response.resultCode = "no result";
            return response;
        }
        response.success = result.success;
        response.resultCode = result.resultCode;
        if (result.resultData != null) {
            response.resultData.putAll(result.resultData);
        }
        return response;
    }
}
