/*
 * Runs on the adapter's handler after a WeChat order request fails, and shows the pay error with
 * an empty message and no order id.
 */
package com.cynevel.pay;

public class ZhifuAdapter$WxPayCallback$WxFailRunnable implements Runnable {
        public final ZhifuAdapter$WxPayCallback callback;

        public ZhifuAdapter$WxPayCallback$WxFailRunnable(ZhifuAdapter$WxPayCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            ZhifuAdapter.showPayError(callback.adapter, "", null);
        }
    }
