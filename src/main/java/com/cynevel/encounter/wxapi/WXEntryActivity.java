/*
 * Receives callbacks from the WeChat OpenSDK and passes their results on to the rest of the app.
 * onCreate and onNewIntent hand the launching intent to the shared IWXAPI from WxApiHolder, which
 * calls back onReq or onResp on this activity. An auth response's code either goes to
 * HttpUtils.startRequest, with ActivityHandler as the reply target, when webLoginFlag is set, or
 * goes straight to CallbackDispatcher together with its state. A mini-program response stores its
 * extMsg in AppConfig and may notify CallbackDispatcher with 0. ActivityHandler forwards the HTTP
 * reply, parses it as JSON in the web-login case, and then finishes the activity through its weak
 * reference.
 */
package com.cynevel.encounter.wxapi;

import app.wxpay.HttpUtils;
import app.wxpay.WxApiHolder;
import app.wxpay.CallbackDispatcher;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cynevel.pay.ZhifuAdapter;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessWebview;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import config.AppConfig;

import RouteKeys.ValueFactory;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    /**
     * Resolved once when the class loads; ActivityHandler reads it through getTag when it logs a
     * JSON failure.
     */
    public static String TAG = ValueFactory.resolve("", "");
    public WXEntryActivity.ActivityHandler handler;
    public IWXAPI api;
    /**
     * Decides in onResp whether an auth code goes through an HTTP request or straight to
     * CallbackDispatcher. It starts false, and ActivityHandler reads it through isWebLogin.
     */
    public boolean webLoginFlag = false;

    public WXEntryActivity() {
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static so that ActivityHandler, which holds only a weak reference, can read the flag; the
     * activity passed in must not be null.
     */
    public static boolean isWebLogin(WXEntryActivity activity) {
        return activity.webLoginFlag;
    }

    public final void logEvent() {
        ValueFactory.resolve("", "");
    }

    /**
     * Casts mediaObject to WXAppExtendObject, so any other media object throws ClassCastException.
     * It builds three labelled lines from the description, extInfo and filePath.
     */
    public final void handleShowMessage(ShowMessageFromWX.Req req) {
        WXMediaMessage wxMediaMessage = req.message;
        WXAppExtendObject obj = (WXAppExtendObject) wxMediaMessage.mediaObject;
        StringBuffer msg = new StringBuffer();
        msg.append(ValueFactory.resolve("", ""));
        msg.append(wxMediaMessage.description);
        msg.append("\n");
        msg.append(ValueFactory.resolve("", ""));
        msg.append(obj.extInfo);
        msg.append("\n");
        msg.append(ValueFactory.resolve("", ""));
        msg.append(obj.filePath);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Locks the screen to portrait (value 1) on every API level except 26.
        if (Build.VERSION.SDK_INT != 26) {
            this.setRequestedOrientation(1);
        }

        super.onCreate(savedInstanceState);
        this.api = WxApiHolder.getInstance().getApi();
        // The handler must exist before handleIntent runs, because onResp passes it to HttpUtils
        // for the web-login request.
        this.handler = new WXEntryActivity.ActivityHandler(this);

        // Exceptions from handleIntent are printed and not rethrown, so onCreate still completes.
        try {
            Intent intent = this.getIntent();
            this.api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent; api was already set in
        // onCreate.
        this.setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // In the OpenSDK constants, 3 is the get-message-from-WeChat command and 4 the
        // show-message command; other request types are ignored, and the activity finishes in
        // every case.
        switch (baseReq.getType()) {
            case 3:
                this.logEvent();
                break;
            case 4:
                this.handleShowMessage((ShowMessageFromWX.Req) baseReq);
                break;
        }

        this.finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // -3, -1 and any unlisted error code all share the default branch.
        switch (resp.errCode) {
            case -5:
                ValueFactory.resolve("", "");
                break;
            case -4:
                ValueFactory.resolve("", "");
                break;
            case -3:
            case -1:
            default:
                ValueFactory.resolve("", "");
                break;
            case -2:
                ValueFactory.resolve("", "");
                break;
            case 0:
                ValueFactory.resolve("", "");
        }

        // Subscribe message
        if (resp.getType() == 18) {
            SubscribeMessage.Resp subscribeMsgResp = (SubscribeMessage.Resp) resp;
            String text = String.format(ValueFactory.resolve("", ""), subscribeMsgResp.openId, subscribeMsgResp.templateID, subscribeMsgResp.scene, subscribeMsgResp.action, subscribeMsgResp.reserved);
        }

        // Launch mini program
        if (resp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            String text = String.format(ValueFactory.resolve("", ""), launchMiniProgramResp.openId, launchMiniProgramResp.extMsg, launchMiniProgramResp.errStr);
        }

        // Open business view
        if (resp.getType() == 26) {
            WXOpenBusinessView.Resp launchMiniProgramResp = (WXOpenBusinessView.Resp) resp;
            String text = String.format(ValueFactory.resolve("", ""), launchMiniProgramResp.openId, launchMiniProgramResp.extMsg, launchMiniProgramResp.errStr, launchMiniProgramResp.businessType);
            Toast.makeText(this.getApplicationContext(), text, 1).show();
        }

        // Open business webview
        if (resp.getType() == 25) {
            WXOpenBusinessWebview.Resp response = (WXOpenBusinessWebview.Resp) resp;
            String text = String.format(ValueFactory.resolve("", ""), response.businessType, response.resultInfo, response.errCode);
        }

        // Reused: it first holds the auth code, then the mini-program extMsg.
        String code;
        // Auth response
        if (resp.getType() == 1) {
            SendAuth.Resp authResp = (SendAuth.Resp) resp;
            code = authResp.code;
            // Web-login path: the request is built from formatted strings plus the code, and
            // ActivityHandler acts only on messages whose what value is 1.
            if (this.webLoginFlag) {
                HttpUtils.startRequest(this.handler, String.format(ValueFactory.resolve("", ""), ValueFactory.resolve("", ""), "", code), 1);
            } else {
                // No network step here: the code and the request's state go straight to the
                // dispatcher.
                CallbackDispatcher.getInstance().notifyStringPair(code, authResp.state);
            }
        }

        // A second pass over type 19, this time using extMsg as a result code.
        if (resp.getType() == 19) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp1 = (WXLaunchMiniProgram.Resp) resp;
            code = launchMiniProgramResp1.extMsg;
            // A null or empty extMsg returns before the finish() call at the end.
            if (TextUtils.isEmpty(code)) {
                return;
            }

            // Stored under the WECHAT key before any matching, so values that are not recognised
            // are saved too.
            AppConfig.getInstance().put(ZhifuAdapter.TYPE.WECHAT, code);
            // Match the returned message against the known result codes
            byte match = -1;
            switch (code.hashCode()) {
                case 1477632:
                    if (code.equals(ValueFactory.resolve("", ""))) {
                        match = 0;
                    }
                    break;
                case 1754688:
                    if (code.equals(ValueFactory.resolve("", ""))) {
                        match = 1;
                    }
            }

            switch (match) {
                case 0:
                    ValueFactory.resolve("", "");
                    break;
                case 1:
                    // Only the second recognised value notifies the dispatcher, with 0.
                    CallbackDispatcher.getInstance().notifyInt(0);
                    ValueFactory.resolve("", "");
            }
        }

        this.finish();
    }

    /**
     * Holds the activity weakly, so a pending HTTP reply does not keep a finished activity in
     * memory.
     */
    public static class ActivityHandler extends Handler {
        public final WeakReference<WXEntryActivity> activityRef;

        public ActivityHandler(WXEntryActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other what value skip straight to the finish step below.
            if (msg.what == 1) {
                String result = msg.getData().getString(ValueFactory.resolve("", ""));
                // The raw reply is forwarded before any parsing, so listeners receive it even when
                // it is not valid JSON.
                CallbackDispatcher.getInstance().notifyString(result);
                if (!WXEntryActivity.isWebLogin(this.activityRef.get())) {
                    return;
                }

                try {
                    // getString throws JSONException if any of the five keys is missing, so
                    // notifyPair runs only when all of them are present; otherwise the message is
                    // logged under TAG.
                    JSONObject datas = new JSONObject(result);
                    String openId = datas.getString(ValueFactory.resolve("", ""));
                    String unionId = datas.getString(ValueFactory.resolve("", ""));
                    String loginParam = datas.getString(ValueFactory.resolve("", ""));
                    String guestID = datas.getString(ValueFactory.resolve("", ""));
                    String token = datas.getString(ValueFactory.resolve("", ""));
                    CallbackDispatcher.getInstance().notifyPair(openId, token);
                } catch (JSONException e) {
                    Log.e(WXEntryActivity.getTag(), e.getMessage());
                }
            }

            // Finishes only while the activity is still reachable through the weak reference.
            Reference<WXEntryActivity> ref = this.activityRef;
            if (ref != null && ref.get() != null) {
                this.activityRef.get().finish();
            }

        }
    }
}
