/*
 * Handles a parsed JSON order response on the adapter's handler. A nonzero code shows a toast and
 * reports failure. Otherwise the order id and pay info are read from the data by keys from
 * KeyResolver. The pay info then either goes to handleJsonOrder after two values are cached in
 * SPUtils, or is launched directly with the callback's channel, confirm flag and request id.
 */
package com.cynevel.pay;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.GsonExtKt;

import keyresolver.KeyResolver;

public class ZhifuAdapter$JsonPayCallback$JsonOrderResultRunnable implements Runnable {
        public final ZhifuAdapter$JsonPayCallback callback;
        public final ResponseWrapBean<JsonObject> result;

        public ZhifuAdapter$JsonPayCallback$JsonOrderResultRunnable(ZhifuAdapter$JsonPayCallback callback, ResponseWrapBean<JsonObject> result) {
            this.callback = callback;
            this.result = result;
        }

        @Override
        public void run() {

            //提示错误
            if (result.getCode() != 0) {
                Toaster.show(StringUtils.null2Length0(result.getMessage()));
                if (ZhifuAdapter.getPayCallback(callback.adapter) != null)
                    ZhifuAdapter.getPayCallback(callback.adapter).payFail(result.getMessage(), "");
                return;
            }

            //订单号
            String orderId = "";
            try {
                String str = KeyResolver.resolve("", "");
                orderId = GsonExtKt.getString(result.getData(), str);
            } catch (Exception e) {
                e.printStackTrace();
                ZhifuAdapter.showPayError(callback.adapter, "", "");
            }

            if (result.getCode() == 0) {
                try {
                    String str = KeyResolver.resolve("", "");
                    String payInfo = GsonExtKt.getString(result.getData(), str);
                    boolean containsFirstMarker = payInfo.contains(KeyResolver.resolve("", ""));
                    boolean containsSecondMarker = payInfo.contains(KeyResolver.resolve("", ""));
                    // Pay info containing either marker stores a cached value and the order id in
                    // shared preferences before handleJsonOrder runs; any other pay info goes to
                    // launchJsonPay.
                    if (containsFirstMarker || containsSecondMarker) {
                        String cacheValue = GsonExtKt.getString(result.getData(), KeyResolver.resolve("", ""));
                        SPUtils.getInstance().put(KeyResolver.resolve("", ""), cacheValue);
                        SPUtils.getInstance().put(KeyResolver.resolve("", ""), orderId);
                        ZhifuAdapter.handleJsonOrder(callback.adapter, payInfo);
                    } else {
                        ZhifuAdapter.launchJsonPay(callback.adapter, callback.channel, payInfo, callback.needConfirm, orderId, callback.requestId);
                    }
                } catch (Exception e) {
                    ZhifuAdapter.showPayError(callback.adapter, "", orderId);
                }
            } else {
                ZhifuAdapter.showPayError(callback.adapter, result.getMessage(), orderId);
            }
        }
    }
