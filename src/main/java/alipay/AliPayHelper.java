/*
 * Sends the order string through PayTask.payV2 on a new thread, because that call blocks. It then
 * posts the status and memo back to the main thread. setOrderInfo must come before
 * setResultListener or payWithCallback, because either of those starts the payment at once.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付助手：把服务端下发的订单串交给支付宝 SDK（PayTask.payV2，耗时，放在子线程），
 * 结果码（resultStatus）与说明（memo）回到主线程交给监听。
 */
public class AliPayHelper {

    public interface ResultListener {
        void onResult(String resultStatus, String resultInfo);
    }

    public final Activity activity;
    public String orderInfo;
    /**
     * Bound to the main looper, so the listener always runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public AliPayHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /** 设置结果监听并发起支付。 */
    public void setResultListener(ResultListener listener) {
        // Starting the payment here means that each call to this setter launches another payment.
        payWithCallback(listener);
    }

    public void payWithCallback(ResultListener listener) {
        // The order is captured when the call is made, so a later setOrderInfo does not change a
        // payment already running.
        final String order = orderInfo;
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(order, true);
            // A null result or a missing key becomes "" before the listener sees it, so the
            // listener never gets null.
            String status = result == null ? null : result.get("resultStatus");
            String memo = result == null ? null : result.get("memo");
            handler.post(() -> {
                if (listener != null) {
                    listener.onResult(status == null ? "" : status, memo == null ? "" : memo);
                }
            });
        }).start();
    }
}
