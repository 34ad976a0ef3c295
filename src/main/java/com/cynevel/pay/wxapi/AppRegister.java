/*
 * Broadcast receiver that, on any broadcast delivered to it, creates a WeChat API instance and
 * registers the app with WeChat using the id resolved by KeyResolver.
 */
package com.cynevel.pay.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import keyresolver.KeyResolver;

public class AppRegister extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        final IWXAPI wxapi = WXAPIFactory.createWXAPI(context, null);

        String str = KeyResolver.resolve("", "");
        // 将该app注册到微信
        wxapi.registerApp(str);
    }
}
