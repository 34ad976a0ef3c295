/*
 * Lets Gson recover the generic type ResponseWrapBean<WxPayOrder> through a TypeToken subclass;
 * the stored callback is the one that created the token.
 */
package com.cynevel.pay;

import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;
import com.cynevel.encounter.expose.model.WxPayOrder;

// Captures the generic response type for Gson
public class ZhifuAdapter$WxPayCallback$WxOrderResponseType extends TypeToken<ResponseWrapBean<WxPayOrder>> {
        public final ZhifuAdapter$WxPayCallback callback;

        public ZhifuAdapter$WxPayCallback$WxOrderResponseType(ZhifuAdapter$WxPayCallback callback) {
            super();
            this.callback = callback;
        }
    }
