// Stand-in for the missing result classes of the Tencent msepay SDK module (com.tencent.msepay.sdk), whose
// activities are in the first commit.
package com.tencent.msepay.sdk.model;

import org.json.JSONObject;

/** The same pay-step outcome under the SDK's model package. */
public class PayResult extends com.tencent.msepay.sdk.result.PayResult {
    public PayResult(ResultCode status, String message, JSONObject data) {
        super(status, message, data);
    }
}
