/*
 * Registers a router provider at a fixed path that forwards each logout request to the
 * SessionLogout singleton. The two callback variants, one taking an Activity and one a Context,
 * pass both arguments to logoutWithCallback, while the plain logout calls logout2 with the
 * activity alone. init does nothing.
 */
package com.cynevel.encounter.impl;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.cynevel.encounter.expose.router.provider.LogoutProvider;

import app.call.SessionLogout;

@Route(path = "/message/login_out_provider")
public class LogoutProviderImpl implements LogoutProvider {
    @Override
    public void logoutFromActivity(Activity context, ImLogoutCallback callback) {
        SessionLogout.INSTANCE.logoutWithCallback(context,callback);
    }

    @Override
    public void logout(Activity activity) {
        SessionLogout.INSTANCE.logout2(activity);
    }

    @Override
    public void logoutFromContext(Context context, ImLogoutCallback callback) {
        SessionLogout.INSTANCE.logoutWithCallback(context,callback);
    }

    @Override
    public void init(Context context) {

    }
}
