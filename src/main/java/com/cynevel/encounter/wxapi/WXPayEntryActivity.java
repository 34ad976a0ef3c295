/*
 * Handles WeChat payment callbacks. onCreate and onNewIntent pass the intent to the shared IWXAPI,
 * which calls back onReq or onResp. Both report the event to the Bugly crash reporter as a caught
 * exception. For a payment response, onResp forwards the error code to CallbackDispatcher and
 * finishes the activity on the codes it recognises.
 */
package com.cynevel.encounter.wxapi;

import app.wxpay.WxApiHolder;
import app.wxpay.CallbackDispatcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import RouteKeys.ValueFactory;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    public static final String TAG = ValueFactory.resolve("", "");
    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.api = WxApiHolder.getInstance().getApi();
        this.api.handleIntent(this.getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent just handled.
        this.setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only reports the request's openId; this method never finishes the activity.
        CrashReport.postCatchedException(new Throwable(ValueFactory.resolve("", "") + baseReq.openId));
    }

    @Override
    public void onResp(BaseResp baseResp) {
        CrashReport.postCatchedException(new Throwable(ValueFactory.resolve("", "") + baseResp.errCode));
        StringBuilder result = (new StringBuilder()).append(ValueFactory.resolve("", "")).append(baseResp.errCode).append(ValueFactory.resolve("", "")).append(baseResp.errStr).append(ValueFactory.resolve("", ""));
        result.append(baseResp.toString());
        // Payment response
        if (baseResp.getType() == 5) {
            CallbackDispatcher.getInstance().notifyInt(baseResp.errCode);
            switch (baseResp.errCode) {
                case -2:
                    ValueFactory.resolve("", "");
                    this.finish();
                    break;
                case -1:
                    ValueFactory.resolve("", "");
                    this.finish();
                    break;
                case 0:
                    ValueFactory.resolve("", "");
                    this.finish();
            }
        }

    }
}
