/*
 * Shows the first-recharge screen and drives a payment through to its result. The WeChat and
 * Alipay buttons work only after initData has parsed cached init data; they send the first-charge
 * meal id to payByType, which builds one ZhifuAdapter on first use and starts the payment. Orders
 * that arrive through onEventReceived go to a direct WeChat app pay, a WeChat mini-program pay, an
 * external URL or the Alipay helper. App-pay and Alipay results run through onPayCallback and
 * handlePayStatus, and both can lead to onRechargeSuccess, which refreshes user data and finishes
 * with RESULT_OK two seconds later.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.cache.PrefsHelper;

import app.route.RouteNavigator;

import app.wxpay.WxApiHolder;
import app.wxpay.WeChatManager;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GsonExtKt;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.expose.model.UserInitData;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.pay.ZhifuAdapter;
import com.tencent.bugly.crashreport.CrashReport;

import alipay.AliPayHelper;

import contract.ActivityContract;

import component.AppComponent;

import logging.Logger;

import di.DaggerUserInfoComponent;

import payment.PayCallback;

import strings.StringDecoder;

import org.simple.eventbus.Subscriber;

/**
 * 首充Activity
 */
@Route(path = "/user/recharge_first")
public class FirstRechargeActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Set just before a WeChat app pay starts, and cleared by its result callback or by onResume
     * when a presenter exists.
     */
    public boolean isPaying = false;
    /**
     * Stays null when no cached JSON exists, and then both pay buttons do nothing.
     */
    public UserInitData userInitData = null;
    /**
     * Bound to the looper of the creating thread and used to delay finishWithResult after a
     * recharge succeeds.
     */
    public Handler handler = new Handler();

  /**
   * Static entry used by the button listeners; passes every argument on to payByType on the given
   * activity.
   */
  public static void startPay(FirstRechargeActivity activity, String mealId, boolean isAli, String totalFee) {
        activity.payByType(mealId, isAli, totalFee);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_first_recharge;
    }
    /**
     * Created on the first payByType call and reused after that, so its callback stays tied to
     * this activity.
     */
    public ZhifuAdapter adapter;
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Init data is cached as a JSON string, and an empty value leaves userInitData null.
        String json = SPHelper.getStringSF(this, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(json)) {
            userInitData = new Gson().fromJson(json, UserInitData.class);
        }

        // Outside taps no longer close the window, so the close button is the only way out; the
        // window is also stretched to full screen.
        setFinishOnTouchOutside(false);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The WeChat button passes false, which selects TYPE.WX in payByType, and takes the meal
        // id from the first-charge section of the init data.
        findViewById(R.id.iv_wx).setOnClickListener(v->{
            if (null != userInitData) {
                FirstRechargeActivity.startPay(FirstRechargeActivity.this, userInitData.getFirstChargeVO().getFirstChargeMealId(), false,"" );
            }

        });
        // The Alipay button sends the same meal id with true, which keeps TYPE.ALI.
        findViewById(R.id.iv_ali).setOnClickListener(v->{
            if (null != userInitData) {
                FirstRechargeActivity.startPay(FirstRechargeActivity.this, userInitData.getFirstChargeVO().getFirstChargeMealId(), true,"");
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v->{
            finish();
        });



    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the user-info Dagger component around the app component and injects this
        // activity.
        DaggerUserInfoComponent.builder().appComponent(appComponent).activity(this).build().injectFirstRechargeActivity(this);
    }

    @Override
    public void onEventReceived(int eventId, Object data) {
        // Event 25 carries a WxPayOrder and 26 a JsonObject with pay data; other ids do nothing.
        switch (eventId) {
            case 25:
                WxPayOrder wxPayOrder = (WxPayOrder) data;

                // Pay type 2 uses the mini-program flow; any other value uses the WeChat app SDK
                // directly.
                if (wxPayOrder.getPayType() == 2) {
                    startMiniProgramPay((WxPayOrder) data);
                } else {
                    startWxPay(wxPayOrder);
                }
                break;

            case 26:
                JsonObject object = (JsonObject) data;

                // Three string fields are read, but the last two are used only when the pay data
                // turns out to be a URL.
                String payData = GsonExtKt.getString(object, StringDecoder.decode("", ""));
                final String cachedValue = GsonExtKt.getString(object, StringDecoder.decode("", ""));
                final String cachedExtra = GsonExtKt.getString(object, StringDecoder.decode("", ""));

                // If payData contains either marker, the two extra values are saved to SPUtils
                // first and then the string is opened as a URI; otherwise it is handed to Alipay
                // as order info.
                if (payData.contains(StringDecoder.decode("", "")) || payData.contains(StringDecoder.decode("", ""))) {
                    SPUtils.getInstance().put(StringDecoder.decode("", ""), cachedExtra);
                    SPUtils.getInstance().put(StringDecoder.decode("", ""), cachedValue);
                    openUrl(payData);
                } else {
                    startAliPay(payData);
                }
                break;
        }
    }

    public final void openUrl(String parseData) {
        // The intent action comes from a decoded string and the system resolves the handler;
        // startActivity throws if no activity matches.
        Uri uri = Uri.parse(parseData);
        Intent intent = new Intent(StringDecoder.decode("", ""), uri);
        startActivity(intent);
    }


    public final void startWxPay(WxPayOrder wxPayOrder) {
        // The whole order is serialized with Gson and reported to Bugly as a caught exception
        // before paying.
        CrashReport.postCatchedException(new Throwable(StringDecoder.decode("", "") + new Gson().toJson(wxPayOrder)));
        String wAppid = wxPayOrder.getwID();
        // Uses the order's own app id when it is present, otherwise the default WeChatManager
        // constructor.
        WeChatManager weChatManager = TextUtils.isEmpty(wAppid) ? new WeChatManager(this) : new WeChatManager(this, wAppid);
        // Set before startPay so onResume can clear it when the user comes back.
        isPaying = true;
        weChatManager.startPay(wxPayOrder.getTimestamp(), wxPayOrder.getNoncestr(), wxPayOrder.getPrepayid(), wxPayOrder.getPartnerid(), wxPayOrder.getSign());
        // Results from WeChat are sent to onPayCallback.
        weChatManager.setIntListener(status -> {
            onPayCallback(status);
        });
    }

    /**
     * Status 0 stores a flag, turns loading on and runs onRechargeSuccess; -1 turns loading off
     * and shows the error route; -2 only turns loading off; any other value just clears isPaying.
     * Each of the three branches also reports to Bugly.
     */
    private void onPayCallback(int status) {
        isPaying = false;
        if (status == 0) {
            setLoading2(true);
            PrefsHelper.putString2(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            onRechargeSuccess();
            CrashReport.postCatchedException(new Throwable(StringDecoder.decode("", "")));
        } else if (status == -1) {
            setLoading2(false);
            showErrorToast();
            CrashReport.postCatchedException(new Throwable(StringDecoder.decode("", "")));

        } else if (status == -2) {
            setLoading2(false);
            CrashReport.postCatchedException(new Throwable(StringDecoder.decode("", "")));
        }
    }

    /**
     * Wraps the base setLoading so callbacks can reach it by this name.
     */
    public final void setLoading2(boolean isSuccess) {
        this.setLoading(isSuccess);
    }

    public final void startAliPay(String parseData) {
        // A new helper is made for each payment, and its callback passes status and info to
        // handlePayStatus.
        AliPayHelper aliPayHelper = new AliPayHelper(this);
        aliPayHelper.setOrderInfo(parseData);
        aliPayHelper.payWithCallback((resultStatus, resultInfo) -> {
            handlePayStatus(resultStatus, resultInfo);
        });
    }

    private void handlePayStatus(String resultStatus, String resultInfo) {
        boolean success = true;
        // 结果码先映射为分支序号
        int statusIndex;
        // The switch uses the hash first, and then equals confirms the exact string, because
        // different strings can share a hash; a mismatch gives -1.
        switch (resultStatus.hashCode()) {
            case 1626587:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 3 : -1;
                break;
            case 1656379:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 4 : -1;
                break;
            case 1656380:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 5 : -1;
                break;
            case 1656382:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 2 : -1;
                break;
            case 1715960:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 1 : -1;
                break;
            case 1745751:
                statusIndex = resultStatus.equals(StringDecoder.decode("", "")) ? 0 : -1;
                break;
            default:
                statusIndex = -1;
                break;
        }
        // Indices 0 to 2 lead to onRechargeSuccess, and only 0 also stores a flag. Indices 3 and
        // 5, like -1, open the error route, while 4 fails without it.
        switch (statusIndex) {
            case 0:
                resultInfo = getString(R.string.pay_success);
                PrefsHelper.putString2(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                onRechargeSuccess();
                break;
            case 1:
            case 2:
                resultInfo = getString(R.string.pay_processing);
                onRechargeSuccess();
                break;
            case 3:
                resultInfo = getString(R.string.pay_repeat_request);
                showErrorToast();
                success = false;
                break;
            case 4:
                resultInfo = getString(R.string.pay_cancel);
                success = false;
                break;
            case 5:
                resultInfo = getString(R.string.pay_network_error);
                showErrorToast();
                success = false;
                break;
            default:
                showErrorToast();
                success = false;
                break;
        }
        // Only indices 0, 1 and 2 leave success true, and that value drives the loading state.
        this.setLoading2(success);
    }

    public final void showErrorToast() {
        // Opens a route through RouteNavigator with an empty extra and the value 1900, the same
        // form of call that onRechargeSuccess makes.
        RouteNavigator.navigateWithDefaults(this, StringDecoder.decode("", ""),"",1900);
    }
    public final void payByType(String mealId,boolean isAli,String totalFee){
        if(adapter==null){
             // payFail toasts only a non-empty message, paySuccess finishes without setting a
             // result, and payCancel does nothing.
             adapter=new ZhifuAdapter(FirstRechargeActivity.this, new PayCallback() {
                 @Override
                 public void payFail(String s, String s1) {
                     if (!TextUtils.isEmpty(s)) {
                         Toaster.show(s);
                     }
                 }

                 @Override
                 public void paySuccess(String s) {
                      finish();
                 }

                 @Override
                 public void payCancel() {

                 }
             });
        }

        // Alipay is the default and switches to WX when isAli is false.
        ZhifuAdapter.TYPE type = ZhifuAdapter.TYPE.ALI;
        if (!isAli) {
            type = ZhifuAdapter.TYPE.WX;
        }
        // The meal id is joined to an empty string, so a null id is sent as the text "null". The
        // other pay arguments are fixed constants plus the logged-in user id.
        adapter.prepare(type,false)
                .pay("" + mealId, 2, StringDecoder.decode("", ""), 1, LoginUserService.getInstance().getId(), "", null,0,0);
    }
    /**
     * Starts a WeChat mini-program payment through FUPaySDK. If WeChat is missing it shows a toast
     * and returns before anything is cached.
     */
    public void startMiniProgramPay(WxPayOrder payOrderInfo) {
        // 检查微信是否安装
        if (!WxApiHolder.getInstance().getApi().isWXAppInstalled()) {
            Toaster.show(StringDecoder.decode("", ""));
            return;
        }
        // Order number and order id are saved in SPUtils before the SDK is called.
        SPUtils.getInstance().put(StringDecoder.decode("", ""), payOrderInfo.getOrderNums());
        SPUtils.getInstance().put(StringDecoder.decode("", ""), payOrderInfo.getOrderId());
        // 初始化支付参数
        FUPayParamModel fuPayParamModel = new FUPayParamModel();
        // Order fields are copied one for one, but the SDK orderId takes getOrderNums and not
        // getOrderId.
        fuPayParamModel.mchntCd = payOrderInfo.getMchntCd();
        fuPayParamModel.subMchntCd = payOrderInfo.getSubMchntCd();
        fuPayParamModel.orderDate = payOrderInfo.getOrderDate();
        fuPayParamModel.orderAmt = payOrderInfo.getOrderAmt();
        fuPayParamModel.orderId = payOrderInfo.getOrderNums();
        fuPayParamModel.backNotifyUrl = payOrderInfo.getBackNotifyUrl();
        fuPayParamModel.goodsName = payOrderInfo.getGoodsName();
        fuPayParamModel.goodsDetail = payOrderInfo.getGoodsDetail();
        fuPayParamModel.orderTmStart = payOrderInfo.getOrderTmStart();
        fuPayParamModel.orderTmEnd = payOrderInfo.getOrderTmEnd();
        fuPayParamModel.app_id = StringDecoder.decode("", "");
        // The production environment and the WeChat app id are set globally on the SDK each time
        // before launch.
        FUPaySDK.setPayEnvType(EnvType.PRO);
        FUPaySDK.initWXApi(StringDecoder.decode("", ""));
        // 设置支付回调
        FUPayCallBack fuPayCallBack = (isSuccess, orderID, message) -> {
        };
        // 设置支付结果视图是否显示
        FUPaySDK.setShowFUResultView(false);
        //是否隐藏查询框
        fuPayParamModel.isHideQueryDialog = true;
        fuPayParamModel.order_token = payOrderInfo.getOrder_token();
        // The launch is posted 100 ms later on the main looper, so it runs on the main thread
        // after the current work.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                FUPaySDK.startPayType(FirstRechargeActivity.this, FUPayType.WX_MINI_PROGRAM, fuPayParamModel, fuPayCallBack);
            }
        }, 100);
    }

    public final void onRechargeSuccess() {
        // Only with a presenter does this log completion, re-request init data for the current
        // user and schedule finishWithResult in 2000 ms; the route below opens in every case.
        if (mPresenter != null) {
            notifyPaymentComplete();
            mPresenter.requestUserInitData(LoginUserService.getInstance().getId());
            handler.postDelayed(this::finishWithResult, 2000);
        }
        RouteNavigator.navigateWithDefaults(this, StringDecoder.decode("", ""), "", 1900);
    }

    public final void notifyPaymentComplete() {
        Logger.log(StringDecoder.decode("", ""));
    }

    private void finishWithResult() {
        // RESULT_OK lets the caller tell a completed recharge apart from a plain close.
        this.setResult(RESULT_OK);
        this.finish();
    }
    /**
     * EventBus subscriber for the recharge_payment tag; the data is ignored and only the
     * completion log runs.
     */
    @Subscriber(tag = "recharge_payment")
    public void onPayment(Object data) {
        if (mPresenter != null) {
            notifyPaymentComplete();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared on return only when a presenter exists; nothing is refreshed here.
        if (isPaying && mPresenter != null) {
            isPaying = false;
        }

    }
}
