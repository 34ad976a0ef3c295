/*
 * JavaScript bridge for a payment web view: the page calls postMessage with a JSON envelope naming
 * a MicroPay method, its params and a callback name, and postMessage dispatches it to one handler
 * per method. Handlers drive the WeChat SDK through wxApi, launch intents from the owning
 * activity, or read device info. Most then answer by passing a PayResult to invokeCallback, which
 * serialises it and calls into the page through activity.callJsMethod. onPayComplete and
 * closeWindow send no reply. canIUse keeps its own list of method names, which has to stay in step
 * with the dispatch chain.
 */
package jsbridge;

import util.ActivityLauncher;
import logging.Logger;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.webkit.JavascriptInterface;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.msepay.sdk.activity.LiteWebViewActivity;
import com.tencent.msepay.sdk.activity.WebViewActivity;
import com.tencent.msepay.sdk.result.PayResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;

import org.json.JSONObject;

/**
 * 基础能力Bridge，提供
 * 支持打开微信小程序
 */

public class PayJsApi {
    public static final String TAG = "";
    /**
     * The activity is both the context for launched intents and the channel back to JavaScript.
     */
    public final WebViewActivity activity;
    public final IWXAPI wxApi;

    public PayJsApi(WebViewActivity activity, IWXAPI wxApi) {
        this.activity = activity;
        this.wxApi = wxApi;
    }

    @JavascriptInterface
    public void postMessage(String msg) {
        Logger.d(TAG, "postMessage, message = " + msg);
        try {
            JSONObject jsonObject = new JSONObject(msg);
            String apiName = jsonObject.getString("method");
            // params is optional, so data may be null; handlers that read from it then throw
            // NullPointerException inside their own try and report fail, while onPayComplete
            // passes the null on.
            JSONObject data = jsonObject.has("params") ? jsonObject.getJSONObject("params") : null;
            // callback is read before dispatch, so it is required even for closeWindow; if it is
            // missing, the JSONException lands in the outer catch, is only logged, and the page
            // gets no reply.
            String callbackName = jsonObject.getString("callback");
            // Method names are matched exactly; an unrecognised name falls through every branch
            // and is silently ignored.
            if (apiName.equals("MicroPay.openWechatMiniProgram")) {
                openMiniProgram(data, callbackName);
            } else if (apiName.equals("MicroPay.shareToWechat")) {
                shareToWechat(data, callbackName);
            } else if (apiName.equals("MicroPay.openURL")) {
                openUrl(data, callbackName);
            } else if (apiName.equals("MicroPay.onPayComplete")) {
                onPayComplete(data, callbackName);
            } else if (apiName.equals("MicroPay.canIUse")) {
                canIUse(data, callbackName);
            } else if (apiName.equals("MicroPay.getSystemInfo")) {
                getSystemInfo(data, callbackName);
            } else if (apiName.equals("MicroPay.closeWindow")) {
                closeWindow();
            } else if (apiName.equals("MicroPay.openWebview")) {
                openWebview(data, callbackName);
            }
        } catch (Exception e) {
            Logger.e(TAG, e, "postMessage");
        }
    }

    public String openMiniProgram(JSONObject data, String callbackName) {
        Logger.i(TAG, "openMiniProgram, params = " + data + ", callbackName = " + callbackName);
        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            // mp_username is required; mp_path defaults to empty and mp_version to release, which
            // parseMiniProgramType maps to 0.
            req.userName = data.getString("mp_username");
            req.path = data.optString("mp_path", "");
            req.miniprogramType = parseMiniProgramType(data.optString("mp_version", "release"));
            wxApi.sendReq(req);
            // Success is reported as soon as sendReq returns, without looking at its result.
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.success, "success", new JSONObject()));
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "openMiniProgram");
        }
        return "openMiniProgram";
    }

    public String shareToWechat(JSONObject data, String callbackName) {
        Logger.i(TAG, "shareToWechat, params = " + data + ", callbackName = " + callbackName);
        try {
            WXWebpageObject webpage = new WXWebpageObject();
            // shareUrl is required; title, description and imageUrl are optional.
            webpage.webpageUrl = data.getString("shareUrl");
            WXMediaMessage msg = new WXMediaMessage(webpage);

            msg.title = data.optString("title", "");
            msg.description = data.optString("description", "");
            String imageUrl = data.optString("imageUrl", "");
            if (!imageUrl.isEmpty()) {
                // The thumbnail is downloaded on the calling thread before the share request is
                // built.
                byte[] thumb = imageUrlToBytes(imageUrl);
                // A thumbnail over 32768 bytes is logged and left off, and the share still goes
                // out without it; the zero-length result of a failed download is skipped the same
                // way.
                if (thumb.length > 32 * 1024) {
                    Logger.w(TAG, "shareToWechat", "缩略图大小不能超过32KB");
                } else if (thumb.length > 0) {
                    msg.thumbData = thumb;
                }
            }

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = makeTransactionId("webpage");
            req.message = msg;
            // The webpage is shared into a WeChat chat session.
            req.scene = SendMessageToWX.Req.WXSceneSession;
            wxApi.sendReq(req);
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.success, "success", new JSONObject()));
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "shareToWechat");
        }
        return "shareToWechat";
    }

    /**
     * 打开第三方APP
     */
    public String openUrl(JSONObject data, String callbackName) {
        Logger.i(TAG, "openUrl, params = " + data);
        try {
            // Any URI goes to ACTION_VIEW, so the system picks the handling app, and NEW_TASK lets
            // it start in its own task. ActivityLauncher.launch supplies the status and message,
            // and their data is replaced with an empty object before the reply.
            String url = data.getString("url");
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PayResult result = ActivityLauncher.launch(activity, intent);
            result.setData(new JSONObject());
            invokeCallback(callbackName, result);
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "openUrl");
        }
        return "openUrl";
    }

    public String openWebview(JSONObject data, String callbackName) {
        try {
            String url = data.getString("url");
            // isFinish defaults to true and is handed to LiteWebViewActivity along with the url.
            boolean isFinish = data.optBoolean("isFinish", true);
            Intent intent = new Intent(activity, LiteWebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("isFinish", isFinish);
            PayResult result = ActivityLauncher.launch(activity, intent);
            result.setData(new JSONObject());
            invokeCallback(callbackName, result);
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "");
        }
        return "";
    }

    public void onPayComplete(JSONObject data, String callbackName) {
        Logger.i(TAG, "onPayComplete, data = " + data);
        // No callback is sent; the activity receives params as they arrived, which may be null.
        activity.onPayComplete(data);
    }

    public void closeWindow(){
        // Finishing the hosting activity closes the page, and no reply is sent.
        activity.finish();
    }

    public void canIUse(JSONObject data, String callbackName) {
        Logger.i(TAG, "canIUse, data = " + data);
        try {
            // The name to test comes from params.method, not from the envelope. The reply data is
            // {result: true or false}: MicroPay.openURL gives true, while MicroPay.openUrl gives
            // false because matching is case-sensitive.
            String apiName = data.getString("method");
            boolean canIUse = false;
            // This list has to match the names handled in postMessage, or canIUse reports methods
            // that are not dispatched or misses ones that are.
            String[] apis = {
                    "MicroPay.openWechatMiniProgram",
                    "MicroPay.shareToWechat",
                    "MicroPay.openURL",
                    "MicroPay.onPayComplete",
                    "MicroPay.canIUse",
                    "MicroPay.getSystemInfo",
                    "MicroPay.closeWindow",
                    "MicroPay.openWebview"
            };
            for(String api : apis) {
                if (api.equals(apiName)) {
                    canIUse = true;
                    break;
                }
            }
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.success, "success", new JSONObject().put("result", canIUse)));
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "canIUse");
        }
    }

    public void getSystemInfo(JSONObject data, String callbackName) {
        Logger.i(TAG, "getSystemInfo, data = " + data);
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            // Width and height are the default display's pixel dimensions.
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

            JSONObject json = new JSONObject();
            json.put("model", Build.MODEL);
            json.put("screenWidth", metrics.widthPixels);
            json.put("screenHeight", metrics.heightPixels);
            json.put("system", "Android " + Build.VERSION.RELEASE);
            json.put("platform", "android");
            // SDKVersion is a fixed string rather than a value read from the build.
            json.put("SDKVersion", "1.0.3");
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.success, "success", json));
        } catch (Exception e) {
            invokeCallback(callbackName, new PayResult(PayResult.ResultCode.fail, e.getMessage(), new JSONObject()));
            Logger.e(TAG, e, "getSystemInfo");
        }
    }

    // "develop" -> 1, "trial" -> 2, anything else -> 0
    public final int parseMiniProgramType(String type) {
        // Putting the constant first in equals makes a null type return 0.
        if ("develop".equals(type)) {
            return 1;
        }
        if ("trial".equals(type)) {
            return 2;
        }
        return 0;
    }

    public final byte[] imageUrlToBytes(String imageUrl) {
        try {
            // decodeStream returns null for data it cannot decode. The NullPointerException from
            // compress is not an IOException, so it escapes to shareToWechat's catch, and the
            // share reports fail.
            Bitmap bitmap = BitmapFactory.decodeStream(new URL(imageUrl).openStream());
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // PNG is lossless, so the quality argument 100 has no effect and the byte count
            // depends on the image; a large image can easily pass the 32 KB limit the caller
            // checks.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            byte[] bytes = bos.toByteArray();
            return bytes;
        } catch (IOException e) {
            Logger.e(TAG, e, "imageUrlToBytes");
            return new byte[0];
        }
    }

    /**
     * The page receives {code, message, data} as a JSON string. org.json drops a key whose value
     * is null, so a fail built from a null exception message arrives without message. Errors while
     * calling back are only logged.
     */
    public void invokeCallback(String callbackName, PayResult result) {
        try {
            JSONObject json = new JSONObject();
            json.put("code", result.getStatus().getCode());
            json.put("message", result.getMessage());
            json.put("data", result.getData());
            activity.callJsMethod(callbackName, json.toString());
        } catch (Exception e) {
            Logger.e(TAG, e, "callback");
        }
    }

    public final String makeTransactionId(String type) {
        // A null type yields only the millisecond timestamp; otherwise the type is prefixed, for
        // example webpage followed by the digits.
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


}
