/*
 * Routes a payment request from the shared PayProvider interface to ZhifuAdapter. pay wraps the
 * caller's PayResultListener in a PayCallback that forwards success, failure and cancel unchanged.
 * It then builds an adapter bound to the activity and that callback, maps the PAYTYPE to an
 * adapter channel, parses the extra string into JSON, and starts the payment on the chosen
 * channel.
 */
package com.cynevel.pay;

import paycallback.PayCallback;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.expose.router.provider.PayProvider;
import com.cynevel.encounter.expose.router.provider.callback.PAYTYPE;

import paylistener.PayResultListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter resolves this provider by this path.
 */
@Route(path = "/pay/provider_pay")
public class PayProviderImpl implements PayProvider {

    /**
     * Needs no setup, because all state is created anew on each pay call.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void pay(
            Activity activity,
            PAYTYPE payType,
            String appId,
            int fromType,
            String titischeckext,
            int typeForChannel,
            String channelId,
            String contentText,
            String extraString,
            int requestId,
            PayResultListener listener
    ) {
        PayCallback callback = new PayCallback() {
            @Override
            public void paySuccess(String tradeNo) {
                listener.paySuccess(tradeNo);
            }

            @Override
            public void payFail(String tradeNo, String msg) {
                listener.payFail(tradeNo, msg);
            }

            @Override
            public void payCancel() {
                listener.payCancel();
            }
        };

        ZhifuAdapter adapter = new ZhifuAdapter(activity, callback);
        // Stays null for any PAYTYPE other than WECHAT or ALIPAY, and in that case no payment
        // starts and the listener is never called.
        ZhifuAdapter.TYPE payChannel = null;

        //获取支付类型
        if (payType == PAYTYPE.WECHAT) {
            payChannel = ZhifuAdapter.TYPE.WECHAT;
        } else if (payType == PAYTYPE.ALIPAY) {
            payChannel = ZhifuAdapter.TYPE.ALIPAY;
        }

        //处理扩展参数
        JSONObject extra = null;
        // Invalid JSON only prints the stack trace and leaves extra null, which is still passed on
        // to the adapter.
        try {
            extra = new JSONObject(extraString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (payChannel != null)
            adapter.forType(payChannel).pay(appId, fromType, titischeckext, typeForChannel, channelId, contentText, extra, requestId, 0);
    }
}
