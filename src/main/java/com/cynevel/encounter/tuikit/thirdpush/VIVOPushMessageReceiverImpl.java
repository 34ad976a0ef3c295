/*
 * Handles vivo push callbacks. A new registration id is saved and uploaded through
 * PushTokenManager. A clicked notification's parameter is kept in a static field until
 * takeClickedParam collects it.
 */
package com.cynevel.encounter.tuikit.thirdpush;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import logging.Logger;

import push.PushTokenManager;

import RouteKeys.ValueFactory;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static final String TAG = VIVOPushMessageReceiverImpl.class.getSimpleName();
    public static String clickedParam = "";// 推送中传递的参数

    /**
     * Returns the stored parameter and resets the field to "", so each click is handed out once
     * and later calls return "" until the next click.
     */
    public static String takeClickedParam() {
        String param = clickedParam;
        clickedParam = "";
        return param;
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        Logger.log(TAG, ValueFactory.decode("", "") + upsNotificationMessage.toString());
        // Overwrites any unclaimed earlier value; a key missing from the params map leaves null
        // here.
        clickedParam = upsNotificationMessage.getParams().get(ValueFactory.decode("", ""));
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        Logger.log(ValueFactory.decode("", "") + regId);
        PushTokenManager.getInstance().saveToken(regId);
        PushTokenManager.getInstance().uploadToken(context);
    }
}
