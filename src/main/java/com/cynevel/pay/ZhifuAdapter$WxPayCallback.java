/*
 * OkHttp callback for a WeChat order request. It deserializes the body into a
 * ResponseWrapBean<WxPayOrder> on the calling thread and posts the result, or a failure, to the
 * adapter's handler, keeping the channel, confirm flag and request id for the launch.
 */
package com.cynevel.pay;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.WxPayOrder;

public class ZhifuAdapter$WxPayCallback implements OkHttpUtils.CallBackData {

        public final int channel;
        public final boolean needConfirm;
        public final ZhifuAdapter adapter;
        public final int requestId;

        public ZhifuAdapter$WxPayCallback(ZhifuAdapter adapter, int channel, boolean confirm, int requestId) {
            this.adapter = adapter;
            this.channel = channel;
            this.needConfirm = confirm;
            this.requestId = requestId;
        }

        @Override
        public void onFail(String s) {
            ZhifuAdapter.getHandler(adapter).post(new ZhifuAdapter$WxPayCallback$WxFailRunnable(this));
        }

        @Override
        public void onResponse(String url, String data) {
            Gson gson = new Gson();
            ResponseWrapBean<WxPayOrder> result = gson.fromJson(data, new ZhifuAdapter$WxPayCallback$WxOrderResponseType(this).getType());
            // Parsing happens before the post, so only the finished result is handed to the
            // handler.
            ZhifuAdapter.getHandler(adapter).post(new ZhifuAdapter$WxPayCallback$WxOrderResultRunnable(this, result));
        }
    }
