/*
 * Lazily creates one process-wide IWXAPI from AppContextHolder's context and registers it under an
 * app id from ValueFactory.decode. The constructor does this work, so AppContextHolder's context
 * is read at the first getInstance call.
 */
package app.wxpay;

import appcontext.AppContextHolder;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import RouteKeys.ValueFactory;

// 微信API管理类
public class WxApiHolder {
    public static WxApiHolder instance;
    public IWXAPI api; // 微信开放平台API接口

    public WxApiHolder() {
        initApi(AppContextHolder.getContext());
    }

    // 获取单例实例（双重检查锁定）
    public static WxApiHolder getInstance() {
        // The second null check under the lock stops two racing threads from each creating an
        // instance.
        if (instance == null) {
            synchronized (WxApiHolder.class) {
                if (instance == null) {
                    instance = new WxApiHolder();
                }
            }
        }
        return instance;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * 初始化API并注册应用
     * @param context 上下文
     */
    public final void initApi(Context context) {
        api = WXAPIFactory.createWXAPI(context, ValueFactory.decode("", ""), false); // 微信API工厂
        api.registerApp(ValueFactory.decode("", "")); // 注册应用到微信
    }
}
