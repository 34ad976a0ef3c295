/*
 * JavaScript bridge for the lightweight web view: postMessage parses a JSON message and acts only
 * on MicroPay.closeWindow by finishing the activity. Any other method name is ignored, and
 * malformed JSON is only logged.
 */
package jsbridge;

import logging.Logger;

import android.webkit.JavascriptInterface;

import com.tencent.msepay.sdk.activity.LiteWebViewActivity;

import org.json.JSONObject;

/**
 * 基础能力Bridge，支持跳转后关闭页面
 */
public class PayMessageBridge {
    public static final String TAG = "";

    public final LiteWebViewActivity activity;

    public PayMessageBridge(LiteWebViewActivity activity) {
        this.activity = activity;
    }

    public void finishActivity() {
        activity.finish();
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        Logger.d(TAG, "postMessage, message = " + msg);
        try {
            /**
             * 跳转后可以关闭页面
             */
            String apiName = new JSONObject(msg).getString("method");
            // Unlike PayJsApi, no callback is read or sent here, so the page gets no reply.
            if(apiName.equals("MicroPay.closeWindow")){
                finishActivity();
            }
        } catch (Exception e) {
            Logger.e(TAG, e, "postMessage");
        }
    }
}
