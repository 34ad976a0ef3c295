/*
 * Receives WeChat Open SDK callbacks. onCreate sets a fixed orientation, builds an IWXAPI for
 * PayRegistry.appId, and passes it the launching intent with this activity as the event handler.
 * Requests are only logged. A response is logged with its type, transaction, error code and text,
 * plus extMsg for mini program launches, and then the activity finishes.
 */
package com.tencent.msepay.sdk.activity;

import core.PayRegistry;

import logging.Logger;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXCallbackActivity extends BaseActivity implements IWXAPIEventHandler {
    public static final String TAG3 = "WXCallbackActivity";
    public IWXAPI wxApi;

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRequestedOrientation(1);
        this.wxApi = WXAPIFactory.createWXAPI(this, PayRegistry.appId, false);
        this.wxApi.handleIntent(getIntent(), this);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Passes getIntent() to wxApi, so this relies on onCreate having already created wxApi.
        this.wxApi.handleIntent(getIntent(), this);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseReq) {
        Logger.debug(TAG3, WXCallbackActivity.class.getSimpleName() + " onReq, ", "type = " + baseReq.getType(), ", transaction = " + baseReq.transaction);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp baseResp) {
        String extMsg;
        // Type 19 is the mini program launch response
        if (baseResp.getType() == 19) {
            extMsg = ((WXLaunchMiniProgram.Resp) baseResp).extMsg;
        } else {
            // Other response types carry no extMsg, so an empty string keeps the log line's shape.
            extMsg = "";
        }
        Logger.debug(TAG3, WXCallbackActivity.class.getSimpleName() + " onResp, ", "type = " + baseResp.getType(), ", transaction = " + baseResp.transaction, ", errCode = " + baseResp.errCode, ", errStr = " + baseResp.errStr, ", extMsg = " + extMsg);
        // Closes after each response, whatever its errCode.
        finish();
    }
}
