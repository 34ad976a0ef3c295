/*
 * Receives the raw HTTP result of a JSON order request, parses it with Gson, and moves the rest of
 * the work onto the adapter's handler. It carries the channel, confirm flag and request id along
 * for the launch step.
 */
package com.cynevel.pay;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;

public class ZhifuAdapter$JsonPayCallback implements OkHttpUtils.CallBackData {

        public final int channel;
        public final boolean needConfirm;
        public final ZhifuAdapter adapter;
        public final int requestId;

        public ZhifuAdapter$JsonPayCallback(ZhifuAdapter adapter, int channel, boolean confirm, int requestId) {
            this.adapter = adapter;
            this.channel = channel;
            this.needConfirm = confirm;
            this.requestId = requestId;
        }

        @Override
        public void onFail(String s) {
            // The failure text is not used; only a generic error is posted.
            ZhifuAdapter.getHandler(adapter).post(new ZhifuAdapter$JsonPayCallback$JsonFailRunnable(this));
        }

        @Override
        public void onResponse(String url, String data) {
            Gson gson = new Gson();
            ResponseWrapBean<JsonObject> result = gson.fromJson(data, new ZhifuAdapter$JsonPayCallback$JsonResponseType(this).getType());
            // With no handler, the parsed result is dropped and nothing is reported.
            if (ZhifuAdapter.getHandler(adapter) != null) {
                ZhifuAdapter.getHandler(adapter).post(new ZhifuAdapter$JsonPayCallback$JsonOrderResultRunnable(this, result));
            }
        }
    }
