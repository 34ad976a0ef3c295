/*
 * Declares the logout service obtained through ARouter, with entry points from an Activity or a
 * plain Context; two of the three report completion through an ImLogoutCallback.
 */
package com.cynevel.encounter.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import android.app.Activity;
import android.content.Context;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;

/**
 * 由路由取得的服务接口（实现见 LogoutProviderImpl）。
 */
public interface LogoutProvider extends IProvider {

    void logoutFromActivity(Activity context, ImLogoutCallback callback);

    void logout(Activity activity);

    void logoutFromContext(Context context, ImLogoutCallback callback);
}
