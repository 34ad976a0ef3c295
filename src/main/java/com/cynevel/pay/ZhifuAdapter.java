/*
 * Turns a purchase into a server pre-order and then into a call to a payment app. setPayType and
 * its aliases fix a TYPE whose channel decides which pre-order request pay sends and which
 * response callback gets the reply. launchJsonPay and launchWxPay start the payment SDKs and post
 * each result to the main-thread handler, which passes it to payCallback as success, cancel or
 * failure. release clears the handler, the WeChat manager, the activity and the callback, so
 * pending or late results are dropped.
 */
package com.cynevel.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.WxPayOrder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import alipay.AliPayHelper;
import app.wxpay.WeChatManager;
import app.wxpay.WxApiHolder;
import paylistener.PayResultListener;

/**
 * 支付适配器：向服务端下预支付单（微信 /weixin/make-pre，支付宝 /ali/make-preorder），
 * 再把单子交给对应的支付 SDK，结果经 PayResultListener 回调。
 */
public class ZhifuAdapter {

    /**
     * Several names share one channel: DEFAULT, WECHAT and WX are channel 1, and ALIPAY, ALI and
     * ALTERNATE are channel 2.
     */
    public enum TYPE {
        DEFAULT(1), WECHAT(1), WX(1), ALIPAY(2), ALI(2), ALTERNATE(2);

        public final int channel;

        TYPE(int channel) {
            this.channel = channel;
        }
    }

    public Activity activity;
    public PayResultListener payCallback;
    /**
     * Bound to the main looper, so results posted from SDK callbacks run on the UI thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public TYPE type = TYPE.DEFAULT;
    public boolean needConfirm;
    public WeChatManager weChatManager;

    public ZhifuAdapter(Activity activity, PayResultListener payCallback) {
        this.activity = activity;
        this.payCallback = payCallback;
    }

    public ZhifuAdapter setPayType(TYPE type) {
        return setPayType(type, false);
    }

    public ZhifuAdapter setPayType(TYPE type, boolean needConfirm) {
        // A null type falls back to DEFAULT, so pay always has a channel to read.
        this.type = type == null ? TYPE.DEFAULT : type;
        this.needConfirm = needConfirm;
        return this;
    }

    /**
     * setType, forType, prepare, resolve and withType all delegate to setPayType and return this
     * for chaining; the single-argument ones reset needConfirm to false.
     */
    public ZhifuAdapter setType(TYPE type) {
        return setPayType(type, false);
    }

    public ZhifuAdapter forType(TYPE type) {
        return setPayType(type, false);
    }

    public ZhifuAdapter prepare(TYPE type, boolean needConfirm) {
        return setPayType(type, needConfirm);
    }

    public ZhifuAdapter resolve(TYPE type, boolean needConfirm) {
        return setPayType(type, needConfirm);
    }

    public ZhifuAdapter withType(TYPE type, boolean needConfirm) {
        return setPayType(type, needConfirm);
    }

    public void pay(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                    JSONObject serverParam, int isContinue, int requestId) {
        // The shorter overloads pass an empty remark, useBalance false, and null for source and
        // goodsIds.
        pay(goodsId, type, typeName, num, toUserId, freeId, serverParam, isContinue, "", false, null, null, requestId);
    }

    public void pay(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                    JSONObject serverParam, int isContinue, String remark, boolean useBalance, int requestId) {
        pay(goodsId, type, typeName, num, toUserId, freeId, serverParam, isContinue, remark, useBalance, null, null, requestId);
    }

    public void pay(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                    JSONObject serverParam, int isContinue, String remark, boolean useBalance, String source,
                    List<String> goodsIds, int requestId) {
        // Android's JSONObject.put removes a key whose value is null, so a null source, remark or
        // id is left out of the body, and ids and params are added only when their arguments are
        // non-null.
        JSONObject body = new JSONObject();
        try {
            body.put("id", goodsId);
            body.put("type", type);
            body.put("type_name", typeName);
            body.put("num", num);
            body.put("to_user_id", toUserId);
            body.put("free_id", freeId);
            body.put("is_continue", isContinue);
            body.put("remark", remark);
            // The server receives the balance flag as 1 or 0, not as a boolean.
            body.put("use_balance", useBalance ? 1 : 0);
            body.put("source", source);
            if (goodsIds != null) {
                body.put("ids", new JSONArray(goodsIds));
            }
            if (serverParam != null) {
                body.put("params", serverParam);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The channel comes from the adapter's TYPE, not from the type argument, which is only the
        // goods type sent in the body; with ALI set, the Ali pre-order path is used whatever the
        // goods type.
        int channel = this.type.channel;
        if (channel == 2) {
            OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + "/ali/make-preorder", body.toString(),
                    new ZhifuAdapter$JsonPayCallback(this, channel, needConfirm, requestId));
        } else {
            OkHttpUtils.getInstance().postData(CoreConfig.BASE_URL + "/weixin/make-pre", body.toString(),
                    new ZhifuAdapter$WxPayCallback(this, channel, needConfirm, requestId));
        }
    }

    public void startPay(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                         JSONObject serverParam, int isContinue, int requestId) {
        pay(goodsId, type, typeName, num, toUserId, freeId, serverParam, isContinue, requestId);
    }

    public void startPay(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                         JSONObject serverParam, int isContinue, String remark, boolean useBalance, int requestId) {
        pay(goodsId, type, typeName, num, toUserId, freeId, serverParam, isContinue, remark, useBalance, requestId);
    }

    public void createOrder(String goodsId, int type, String typeName, int num, String toUserId, String freeId,
                            JSONObject serverParam, int isContinue, String remark, boolean useBalance, int requestId) {
        pay(goodsId, type, typeName, num, toUserId, freeId, serverParam, isContinue, remark, useBalance, requestId);
    }

    /** 小程序 / 收银台类微信单（payType == 2）：本机没有微信时按失败回调。 */
    public void handleWxPayOrder(WxPayOrder order) {
        if (activity == null) {
            return;
        }
        // An order without a prepay id goes through showPayError with an empty message, so no
        // toast shows and payFail gets the order id.
        if (TextUtils.isEmpty(order.getPrepayid())) {
            showPayError(this, "", order.getOrderId());
            return;
        }
        launchWxPay(this, type.channel, order, needConfirm, order.getOrderId(), 0);
    }

    public void release() {
        // Removing all handler messages drops result posts still queued, and clearing payCallback
        // makes any that arrive later return early.
        handler.removeCallbacksAndMessages(null);
        if (weChatManager != null) {
            weChatManager.release();
            weChatManager = null;
        }
        activity = null;
        payCallback = null;
    }

    public static Handler getHandler(ZhifuAdapter adapter) {
        return adapter.handler;
    }

    public static PayResultListener getPayCallback(ZhifuAdapter adapter) {
        return adapter.payCallback;
    }

    /**
     * An empty or null message skips the toast, but payFail is still called when a callback is
     * set.
     */
    public static void showPayError(ZhifuAdapter adapter, String message, String orderId) {
        if (!TextUtils.isEmpty(message)) {
            Toaster.show(message);
        }
        if (adapter.payCallback != null) {
            adapter.payCallback.payFail(message, orderId);
        }
    }

    /** 支付信息是网页收银台地址：交给支付宝助手按地址拉起。 */
    public static void handleJsonOrder(ZhifuAdapter adapter, String payInfo) {
        // No order id is known here, so a later paySuccess or payFail from this path reports an
        // empty id.
        launchJsonPay(adapter, adapter.type.channel, payInfo, adapter.needConfirm, "", 0);
    }

    public static void launchJsonPay(ZhifuAdapter adapter, int channel, String payInfo, boolean needConfirm,
                                     String orderId, int requestId) {
        if (adapter.activity == null) {
            return;
        }
        AliPayHelper helper = new AliPayHelper(adapter.activity);
        helper.setOrderInfo(payInfo);
        // The status is compared as a string: 9000 maps to paySuccess, 6001 to payCancel, and
        // anything else, null included, to payFail with resultInfo.
        helper.payWithCallback((resultStatus, resultInfo) -> adapter.handler.post(() -> {
            PayResultListener callback = adapter.payCallback;
            if (callback == null) {
                return;
            }
            if ("9000".equals(resultStatus)) {
                callback.paySuccess(orderId);
            } else if ("6001".equals(resultStatus)) {
                callback.payCancel();
            } else {
                callback.payFail(resultInfo, orderId);
            }
        }));
    }

    public static void launchWxPay(ZhifuAdapter adapter, int channel, WxPayOrder order, boolean needConfirm,
                                   String orderId, int requestId) {
        if (adapter.activity == null) {
            return;
        }
        // Without WeChat installed, the order fails at once through showPayError, before any
        // manager is created.
        if (!WxApiHolder.getInstance().getApi().isWXAppInstalled()) {
            showPayError(adapter, "", orderId);
            return;
        }
        String wId = order.getwID();
        // An order carrying a wID builds the manager with it, otherwise with the activity alone;
        // the manager is kept on the adapter so release can release it.
        adapter.weChatManager = TextUtils.isEmpty(wId) ? new WeChatManager(adapter.activity)
                : new WeChatManager(adapter.activity, wId);
        adapter.weChatManager.setIntListener(errCode -> adapter.handler.post(() -> {
            PayResultListener callback = adapter.payCallback;
            if (callback == null) {
                return;
            }
            // errCode 0 reports success, -2 cancel, and any other value failure with an empty
            // message.
            if (errCode == 0) {
                callback.paySuccess(orderId);
            } else if (errCode == -2) {
                callback.payCancel();
            } else {
                callback.payFail("", orderId);
            }
        }));
        // The listener is registered before startPay is called, so a result delivered after this
        // point finds it in place.
        adapter.weChatManager.startPay(order.getTimestamp(), order.getNoncestr(), order.getPrepayid(),
                order.getPartnerid(), order.getSign());
    }
}
