/*
 * Receives MiitHelper's device-ID lookup result, together with the activity and the IMEI captured
 * in initAdvertAndDevice.
 */
package com.cynevel.encounter.mvp.ui.activity;

import com.cynevel.encounter.login.thirdparty.MiitHelper;

public class DeviceIdCallback implements MiitHelper.ResultListener {

    public final SplashActivity activity;
    public final String deviceId;

    public DeviceIdCallback(SplashActivity activity, String deviceId) {
        this.activity = activity;
        this.deviceId = deviceId;
    }

    @Override
    public void onSuccess(String oaid) {
        // Runs OaidSaveTask on the UI thread through the activity, since that task reads activity
        // state.
        activity.runOnUiThread(new OaidSaveTask(this, oaid));
    }

    @Override
    public void onError(int i) {
        // On error the launch event is still reported, with an empty OAID, if the presenter
        // exists.
        if(SplashActivity.presenterOf(activity) != null){
            SplashActivity.presenterOf(activity).reportEvent(deviceId,activity.userAgent,"","",0);
        }
    }
}
