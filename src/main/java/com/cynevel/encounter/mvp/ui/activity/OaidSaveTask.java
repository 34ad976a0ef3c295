/*
 * Posted to the UI thread once an OAID arrives. It starts two token requests, stores the OAID, and
 * reports the launch event with the device ID and user agent.
 */
package com.cynevel.encounter.mvp.ui.activity;

import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

public class OaidSaveTask implements Runnable {
    public final DeviceIdCallback deviceIdCallback;
    public final String oaid;

    public OaidSaveTask(DeviceIdCallback deviceIdCallback, String oaid) {
        this.deviceIdCallback = deviceIdCallback;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        HTProtectHelper.getTokenAsync(new NoopTokenCallback(this));
        HTProtectHelper.getTokenAsync(new ActivationTokenCallback(this));
        // Storing the OAID makes initAdvertAndDevice skip this lookup on later launches.
        DeviceService.saveAndroidOAId(deviceIdCallback.activity.getApplicationContext(), oaid);
        if(SplashActivity.presenterOf(deviceIdCallback.activity)!=null){
            SplashActivity.presenterOf(deviceIdCallback.activity).reportEvent(deviceIdCallback.deviceId,deviceIdCallback.activity.userAgent,oaid,"",0);
        }

    }
}
