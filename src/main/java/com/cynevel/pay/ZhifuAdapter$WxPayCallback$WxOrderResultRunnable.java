/*
 * Acts on a parsed WeChat order response on the adapter's handler. Code 0 routes the order by its
 * pay type, and any other code shows the server message as a pay error.
 */
package com.cynevel.pay;

import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.WxPayOrder;

public class ZhifuAdapter$WxPayCallback$WxOrderResultRunnable implements Runnable {
        public final ZhifuAdapter$WxPayCallback callback;
        public final ResponseWrapBean<WxPayOrder> result;

        public ZhifuAdapter$WxPayCallback$WxOrderResultRunnable(ZhifuAdapter$WxPayCallback callback, ResponseWrapBean<WxPayOrder> result) {
            this.callback = callback;
            this.result = result;
        }

        @Override
        public void run() {

            if (result.getCode() == 0) {
                WxPayOrder order = result.getData();

                // Pay type 2 goes to the adapter's own order handling; every other value launches
                // WeChat pay with the order's id, channel, confirm flag and request id.
                if (order.getPayType() == 2) {
                    callback.adapter.handleWxPayOrder(order);
                } else {
                    ZhifuAdapter.launchWxPay(callback.adapter, callback.channel, order, callback.needConfirm, order.getOrderId(), callback.requestId);
                }

            } else {
                // The order id is passed only if the failed response still carries data.
                ZhifuAdapter.showPayError(callback.adapter, result.getMessage(), result.getData() == null ? null : result.getData().getOrderId());
            }
        }
    }
