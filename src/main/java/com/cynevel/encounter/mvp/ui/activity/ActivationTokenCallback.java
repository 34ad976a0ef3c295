/*
 * Second of the two token requests that OaidSaveTask starts. On success it posts the OAID and
 * token to an activation endpoint and hands the reply to ActivationResponseCallback. The
 * device-active flag gates the request, so an already activated device only gets a toggle dispatch
 * with false.
 */
package com.cynevel.encounter.mvp.ui.activity;

import app.listener.AuthDispatcher;
import strings.StringCipher;

import com.google.gson.JsonObject;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.DeviceService;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;

public class ActivationTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final OaidSaveTask oaidSaveTask;

    public ActivationTokenCallback(OaidSaveTask oaidSaveTask) {
        this.oaidSaveTask = oaidSaveTask;
    }

    @Override
    public void getTokenSuccess(String token) {
        // Here the flag is set by ActivationResponseCallback on any response, so a failed POST
        // leaves it unset and the next token success posts again.
        if (!DeviceService.isDeviceActive(oaidSaveTask.deviceIdCallback.activity)) {
            AuthDispatcher.dispatchToggle(oaidSaveTask.deviceIdCallback.activity,true);
            JsonObject params = new JsonObject();
            params.addProperty(StringCipher.decrypt("", ""),oaidSaveTask.oaid);
            params.addProperty(StringCipher.decrypt("", ""),token);
            OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + StringCipher.decrypt("", ""),params.toString(),new ActivationResponseCallback(this));
        } else{
            AuthDispatcher.dispatchToggle(oaidSaveTask.deviceIdCallback.activity,false);
        }
    }

    @Override
    public void getTokenFaiure() {

    }
}
