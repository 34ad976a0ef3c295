/*
 * Declares one pay entry obtained through ARouter: it takes the Activity, a PAYTYPE, the order
 * details and a request id, and reports the outcome to a PayResultListener.
 */
package com.cynevel.encounter.expose.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import android.app.Activity;
import com.cynevel.encounter.expose.router.provider.callback.PAYTYPE;
import paylistener.PayResultListener;

/**
 * 由路由取得的服务接口（实现见 PayProviderImpl）。
 */
public interface PayProvider extends IProvider {

    void pay(Activity activity, PAYTYPE payType, String appId, int fromType, String titischeckext, int typeForChannel, String channelId, String contentText, String extraString, int requestId, PayResultListener listener);
}
