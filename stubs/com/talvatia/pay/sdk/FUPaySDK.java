// Stand-in for the Fuiou pay SDK (com.talvatia.pay.sdk / http.model), which no registry here serves. No payment
// channel is reachable: every payment answers unpaid.
package com.talvatia.pay.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Starts payments. None can be made here: each ends unpaid. */
public final class FUPaySDK {
    private static String wxAppId;
    private static boolean showResultView = true;

    private FUPaySDK() {
    }

    public static void setPayEnvType(EnvType envType) {
        FUPayManager.getInstance().setPayEnvType(envType);
    }

    public static void initWXApi(String appId) {
        wxAppId = appId;
    }

    public static void setShowFUResultView(boolean show) {
        showResultView = show;
    }

    /** Answers unpaid: with missing order data, or (always here) because no pay channel can be reached. */
    public static void startPayType(Activity activity, final FUPayType type, FUPayParamModel param,
                                    final FUPayCallBack callBack) {
        FUPayManager.getInstance().setCurPayType(type);
        final String error;
        if (param == null || isEmpty(param.orderId) || isEmpty(param.orderAmt) || isEmpty(param.mchntCd)) {
            error = "order data missing";
        } else if (type == FUPayType.WX_MINI_PROGRAM && isEmpty(wxAppId)) {
            error = "WeChat app id not set";
        } else {
            error = "pay channel not available";
        }
        if (callBack != null) {
            new Handler(Looper.getMainLooper()).post(() -> callBack.payResultCallBack(false, type.name(), error));
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
