// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: the served alipaysdk-android cannot reach the Alipay
// app or its servers here. Every payment answers unpaid, so no order is ever paid through it.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Pays an order string with Alipay; here the payment always ends unpaid, as if the user cancelled it. */
public class PayTask {

    /** Alipay's result code for a payment the user left without paying. */
    public static final String RESULT_UNPAID = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers with resultStatus, result and memo, the keys Alipay's answer carries. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", RESULT_UNPAID);
        answer.put("result", "");
        answer.put("memo", "");
        return answer;
    }
}
