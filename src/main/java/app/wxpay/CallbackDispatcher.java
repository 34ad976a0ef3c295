/*
 * Process-wide holder of one callback per signature, through which auth and payment results are
 * forwarded. Each notify method calls its callback only if one is set, and drops the result
 * otherwise. Setting a callback replaces the previous one, so only the last registrant hears
 * results.
 */
package app.wxpay;

// 回调分发器（处理认证/支付结果）
public class CallbackDispatcher {
    public StringPairCallback stringPairCallback; // 登录回调（code/state）
    public IntCallback intCallback;
    public PairCallback pairCallback;
    public StringCallback stringCallback;

    public static CallbackDispatcher instance; // 单例实例

    // 登录回调接口（传递code和state）
    public interface StringPairCallback {
        void onResult(String code, String state);
    }

    public interface IntCallback {
        void onResult(int errorCode);
    }

    public interface PairCallback {
        void onResult(String resultCode, String message);
    }

    // 通用字符串回调接口
    public interface StringCallback {
        void onResult(String openId);
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static CallbackDispatcher getInstance() {
        // The re-check inside the lock keeps two threads that both saw null from creating two
        // instances.
        if (instance == null) {
            synchronized (CallbackDispatcher.class) {
                if (instance == null) {
                    instance = new CallbackDispatcher();
                }
            }
        }
        return instance;
    }

    public void notifyString(String result) {
        if (stringCallback != null) stringCallback.onResult(result);
    }

    /**
     * Goes to the PairCallback field, while notifyStringPair goes to the StringPairCallback field,
     * so choose the method by callback type, not by name.
     */
    public void notifyPair(String code, String state) {
        if (pairCallback != null) pairCallback.onResult(code, state);
    }

    // 设置登录回调
    public void setStringPairCallback(StringPairCallback callback) {
        this.stringPairCallback = callback;
    }

    public void setIntCallback(IntCallback callback) {
        this.intCallback = callback;
    }

    public void notifyInt(int errorCode) {
        if (intCallback != null) intCallback.onResult(errorCode);
    }

    // 通知登录结果
    public void notifyStringPair(String resultCode, String message) {
        if (stringPairCallback != null) stringPairCallback.onResult(resultCode, message);
    }
}
