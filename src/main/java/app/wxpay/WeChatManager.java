/*
 * Wraps the WeChat SDK for login and payment. Login requests and both install checks go through
 * the shared WxApiHolder API, while payments are sent through this instance's own api. Results
 * come back through the CallbackDispatcher singleton: setAuthListener and setIntListener install
 * this manager's adapter objects there, and each adapter forwards to its listener field if that
 * field is non-null. release() clears those fields, which turns adapters still held by the
 * dispatcher into no-ops.
 */
package app.wxpay;

import model2.Flag;
import app.route.RouteNavigator;
import app.cache.ConfigCache;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;

// 微信管理类（处理认证、支付逻辑）
public class WeChatManager {
    public Context context; // 应用上下文
    public IWXAPI api; // 微信API实例
    public PayRequestHolder payRequest; // 支付请求参数持有者
    public String appId; // 微信AppID（可选）
    public AuthListener authListener; // 登录结果回调
    public PayResultListener payListener;
    public StateListener stateListener;
    public IntListener intListener; // 整数回调

    /**
     * Reads intListener at call time, so changing the listener later needs no re-registration.
     */
    public CallbackDispatcher.IntCallback intCallback = new CallbackDispatcher.IntCallback() {
        @Override
        public void onResult(int value) {
            if (intListener != null) {
                intListener.onResult(value);
            }
        }
    };

    public CallbackDispatcher.StringCallback stringCallback = new CallbackDispatcher.StringCallback() {
        @Override
        public void onResult(String value) {
            if (stateListener != null) {
                stateListener.onResult(value);
            }
        }
    };

    public CallbackDispatcher.StringPairCallback pairCallback = new CallbackDispatcher.StringPairCallback() {
        @Override
        public void onResult(String first, String second) {
            if (authListener != null) {
                authListener.onResult(first, second);
            }
        }
    };

    /**
     * Of type PairCallback, the type notifyPair calls, and forwards to payListener; pairCallback
     * above is the StringPairCallback type that notifyStringPair calls.
     */
    public CallbackDispatcher.PairCallback stringPairCallback = new CallbackDispatcher.PairCallback() {
        @Override
        public void onResult(String first, String second) {
            if (payListener != null) {
                payListener.onResult(first, second);
            }
        }
    };

    // 单参数构造函数
    public WeChatManager(Context context) {
        // Keeping the application context avoids holding on to an Activity passed in.
        this.context = context.getApplicationContext();
        api = WXAPIFactory.createWXAPI(context, null); // 无需AppID直接创建
        payRequest = new PayRequestHolder(api);
    }

    // 双参数构造函数
    public WeChatManager(Context context, String appId) {
        this.context = context.getApplicationContext();
        this.appId = appId;
        api = WXAPIFactory.createWXAPI(context, appId);
        // Only this constructor registers an app id; the one-argument form leaves appId null,
        // which makes startPay fall back to a decoded default.
        api.registerApp(appId); // 注册应用到微信
        payRequest = new PayRequestHolder(api);
    }

    /**
     * 发送微信授权请求（用于登录）
     * @param state 授权请求的state
     * @param listener 登录结果回调
     */
    public void sendAuthRequest(String state, @Nullable AuthListener listener) {
        // 检查微信是否安装
        if (!WxApiHolder.getInstance().getApi().isWXAppInstalled()) {
            // Only shows a toast; the method goes on to build and send the request.
            Toast.makeText(context, ValueFactory.decode("", ""), Toast.LENGTH_SHORT).show();
        }

        // 构造授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = ValueFactory.decode("", ""); // 授权作用域
        req.state = state;
        WxApiHolder.getInstance().getApi().sendReq(req); // 发送请求到微信

        // A null listener keeps whichever auth listener was set before.
        if (listener != null) {
            setAuthListener(listener); // 设置登录回调
        }
    }

    // 设置整数回调
    public void setIntListener(IntListener listener) {
        this.intListener = listener;
        // Installs this manager's adapter into the singleton dispatcher, replacing any other
        // manager's, so the last caller receives int results.
        CallbackDispatcher.getInstance().setIntCallback(intCallback);
    }

    // 设置登录回调
    public void setAuthListener(AuthListener listener) {
        this.authListener = listener;
        CallbackDispatcher.getInstance().setStringPairCallback(pairCallback);
    }

    /**
     * 启动微信支付
     * @param timestamp 时间戳
     * @param nonce 随机字符串
     * @param prepayId 预支付ID
     * @param partnerId 商户号
     * @param sign 签名
     */
    public synchronized void startPay(String timestamp, String nonce, String prepayId, String partnerId, String sign) {
        // Only the failure paths, a missing WeChat app or any exception, reset the UI provider's
        // paying flag here.
        try {
            // 检查微信是否安装
            if (WxApiHolder.getInstance().getApi().isWXAppInstalled()) {
                PayReq payReq = new PayReq();
                // 使用传入的AppID或默认值
                payReq.appId = TextUtils.isEmpty(appId) ? ValueFactory.decode("", "") : appId;
                payReq.partnerId = partnerId;
                payReq.prepayId = prepayId;
                payReq.packageValue = ValueFactory.decode("", "");  // 固定值
                payReq.nonceStr = nonce;
                payReq.timeStamp = timestamp;
                payReq.signType = ValueFactory.decode("", "");
                payReq.sign = sign;
                // After release() api is null, so this throws NullPointerException and the catch
                // resets the paying flag.
                api.sendReq(payReq); // 发送支付请求

                // Runs only after sendReq returns without throwing.
                ConfigCache.setSplashFlag(false);
            } else {
                // 微信未安装处理
                EventBus.getDefault().post(new Flag(Flag.MODE_FIRST), ValueFactory.decode("", ""));
                Toast.makeText(context, ValueFactory.decode("", ""), Toast.LENGTH_SHORT).show();
                RouteNavigator.getUiProvider().setPaying(false); // 直接调用UI提供者方法
            }
        } catch (Exception e) {
            e.printStackTrace();
            RouteNavigator.getUiProvider().setPaying(false); // 异常时重置支付状态
        }
    }

    // 释放资源
    public void release() {
        // api is detached before its reference is dropped; afterwards context and api are null for
        // startPay and sendAuthRequest.
        this.context = null;
        this.payRequest = null;
        if (api != null) {
            api.detach(); // 断开与微信的连接
        }
        this.api = null;
        this.intListener = null;
        this.stateListener = null;
        this.payListener = null;
        this.authListener = null;
    }

    // 登录结果回调接口（传递code和state）
    public interface AuthListener {
        void onResult(String resultCode, String state);
    }

    public interface PayResultListener {
        void onResult(String resultCode, String message);
    }

    // 状态回调接口
    public interface StateListener {
        void onResult(String openId);
    }

    // 整数回调接口
    public interface IntListener {
        void onResult(int errorCode);
    }
}
