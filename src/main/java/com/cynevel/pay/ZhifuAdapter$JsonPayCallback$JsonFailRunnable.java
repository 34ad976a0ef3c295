/*
 * Runs on the adapter's handler after a JSON order request fails, and shows the adapter's pay
 * error with an empty message and no order id.
 */
package com.cynevel.pay;

public class ZhifuAdapter$JsonPayCallback$JsonFailRunnable implements Runnable {
        public final ZhifuAdapter$JsonPayCallback callback;

        public ZhifuAdapter$JsonPayCallback$JsonFailRunnable(ZhifuAdapter$JsonPayCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            ZhifuAdapter.showPayError(callback.adapter, "", null);
        }
    }
