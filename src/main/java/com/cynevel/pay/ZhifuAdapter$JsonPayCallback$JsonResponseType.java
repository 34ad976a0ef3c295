/*
 * Lets Gson deserialize into ResponseWrapBean<JsonObject> by keeping that generic type at runtime
 * through a TypeToken subclass; it also holds the callback that created it.
 */
package com.cynevel.pay;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.commonsdk.model.ResponseWrapBean;

// Captures the generic response type for Gson
public class ZhifuAdapter$JsonPayCallback$JsonResponseType extends TypeToken<ResponseWrapBean<JsonObject>> {
        public final ZhifuAdapter$JsonPayCallback callback;

        public ZhifuAdapter$JsonPayCallback$JsonResponseType(ZhifuAdapter$JsonPayCallback callback) {
            super();
            this.callback = callback;
        }
    }
