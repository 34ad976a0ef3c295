/*
 * Handles the result of the activation POST. Any response, whatever its status code, marks the
 * device active through the activity reached via the token callback and task that created it.
 * Failures change nothing.
 */
package com.cynevel.encounter.mvp.ui.activity;

import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;

public class ActivationResponseCallback implements OkHttpUtils.CallBackData {
    public final ActivationTokenCallback tokenCallback;

    public ActivationResponseCallback(ActivationTokenCallback tokenCallback) {
        this.tokenCallback = tokenCallback;
    }

    @Override
    public void onResponse(String webData, String statusCode) {
        DeviceService.saveDeviceActive(tokenCallback.oaidSaveTask.deviceIdCallback.activity);
    }

    @Override
    public void onFail(String failMsg) {

    }
}
