/*
 * Lets the user pay for an order through Alipay, the WeChat app SDK or a WeChat mini-program
 * launched through FUPaySDK, and passes the outcome back to the screen that opened it. initData
 * binds the views, then reads the launch intent, which sets the icon, text and price and may start
 * an order request at once. Order data comes back through handleEvent as event codes 25 and 26,
 * which pick the payment path. Alipay and WeChat app results end in setPayResult, and success also
 * runs finishWithSuccess, which closes the page two seconds later through the shared mHandler.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.route.RouteNavigator;

import app.wxpay.WxApiHolder;
import app.wxpay.WeChatManager;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.talvatia.pay.sdk.EnvType;
import com.talvatia.pay.sdk.FUPayCallBack;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.sdk.FUPaySDK;
import com.talvatia.pay.sdk.FUPayType;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.GsonExtKt;
import com.cynevel.encounter.commonsdk.widget.OptionView;
import com.cynevel.encounter.expose.model.WalletBean;
import com.cynevel.encounter.expose.model.WxPayOrder;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import app.click.DebouncedClickListener;

import contract.ActivityContract;

import strings.ValueFactory;

import alipay.AliPayHelper;

import app.inject3.UserComponentImpl;

@Route(path = "/user/pay_way_select")
public class SelectPayActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    /**
     * Bound to the looper of the thread that builds the activity; finishWithSuccess uses it to
     * delay closePage.
     */
    public Handler mHandler = new Handler();
    /**
     * Filled by readIntentData, then passed to every order request and to the presenter checks in
     * finishWithSuccess.
     */
    public String payerId;
    public CheckBox agreeCheckBox;

    /**
     * The result code is always RESULT_OK, so a caller must read the message extra, chosen by
     * success, to tell the outcome; returnUrl is echoed back only when it is non-empty.
     */
    public final void setPayResult(boolean success) {
        Intent intent = new Intent();
        String resultMsg = success ? ValueFactory.decode("", "") : ValueFactory.decode("", "");
        if (!TextUtils.isEmpty(returnUrl)) {
            intent.putExtra(ValueFactory.decode("", ""), returnUrl);
        }
        intent.putExtra(ValueFactory.decode("", ""), resultMsg);
        setResult(Activity.RESULT_OK, intent);
    }

    public OptionView alipayOption;
    public OptionView wxPayOption;
    public LinearLayout ruleLayout;
    public TextView tvAutoMessage;
    public ImageView iconImage;

    public TextView contentText;
    public TextView priceText;

    /**
     * Stays null when the launch intent lacks the extra, so setPayResult then leaves it out.
     */
    public String returnUrl;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_select_pay;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run first, because readIntentData writes into the view fields it assigns;
        // in the other order those fields would still be null.
        initView();
        readIntentData();
    }

    @Override
    public void handleEvent(int event, Object data) {
        switch (event) {
            // Payload is a WxPayOrder; a pay type of 2 selects the mini-program path, and any
            // other value uses the WeChat app SDK.
            case 25: {
                WxPayOrder order = (WxPayOrder) data;
                if (order.getPayType() == 2) {
                    startMiniProgramPay(order);
                } else {
                    startWxPay(order);
                }
                break;
            }
            // Payload is a JsonObject holding a url, an order id and a token, read by key.
            case 26:{
                JsonObject datas = (JsonObject) data;
                String url = GsonExtKt.getString(datas, ValueFactory.decode("", ""));
                String orderId = GsonExtKt.getString(datas, ValueFactory.decode("", ""));
                String orderToken = GsonExtKt.getString(datas, ValueFactory.decode("", ""));
                // If the url contains either marker, the token and id are saved to SPUtils before
                // the browser opens, so they outlive this screen; any other url is handed to
                // AliPayHelper as order info.
                if (url.contains(ValueFactory.decode("", "")) || url.contains(ValueFactory.decode("", "")) ){
                    SPUtils.getInstance().put(ValueFactory.decode("", ""), orderToken);
                    SPUtils.getInstance().put(ValueFactory.decode("", ""), orderId);
                    openBrowser(url);
                }else {
                    showPayDialog(url);
                }
                break;
            }
            case 27:
                WalletBean walletBean = (WalletBean) data;
                // The null check covers an event that arrives before initView has bound the price
                // view.
                if (priceText != null) {
                    priceText.setText(String.valueOf(walletBean.getGolds()));
                }
                break;
            default:
                break;
        }
    }

    public final void startWxPay(WxPayOrder order) {
        String wID = order.getwID();
        // Uses the order's own wID when one is present and the default constructor otherwise.
        WeChatManager wxPay = TextUtils.isEmpty(wID) ? new WeChatManager(this) :
                new WeChatManager(this, wID);
        wxPay.startPay(order.getTimestamp(), order.getNoncestr(), order.getPrepayid(), order.getPartnerid(), order.getSign());
        // Results arrive as int codes 0, -1 or -2, handled by onAlipayCallback.
        wxPay.setIntListener(this::onAlipayCallback);
    }

    public void startMiniProgramPay(WxPayOrder order) {
        // Without WeChat installed it only shows a toast, and nothing is stored or launched.
        if (!WxApiHolder.getInstance().getApi().isWXAppInstalled()) {
            Toaster.show(ValueFactory.decode("", ""));
            return;
        }
        SPUtils.getInstance().put(ValueFactory.decode("", ""), order.getOrderNums());
        SPUtils.getInstance().put(ValueFactory.decode("", ""), order.getOrderId());
        FUPayParamModel param = new FUPayParamModel();
        param.mchntCd = order.getMchntCd();
        param.subMchntCd = order.getSubMchntCd();
        param.orderDate = order.getOrderDate();
        param.orderAmt = order.getOrderAmt();
        // The SDK's orderId field takes the order number; getOrderId is only stored locally above.
        param.orderId = order.getOrderNums();
        param.backNotifyUrl = order.getBackNotifyUrl();
        param.goodsName = order.getGoodsName();
        param.goodsDetail = order.getGoodsDetail();
        param.orderTmStart = order.getOrderTmStart();
        param.orderTmEnd = order.getOrderTmEnd();
        param.app_id = ValueFactory.decode("", "");
        // The production environment and the WX API are set before startPayType runs below.
        FUPaySDK.setPayEnvType(EnvType.PRO);
        FUPaySDK.initWXApi(ValueFactory.decode("", ""));

        FUPayCallBack callBack = new FUPayCallBack() {
            @Override
            public void payResultCallBack(boolean isPaySuccess, String payType, String errorMsg) {
            }
        };
        // Hides the SDK's own result view and query dialog.
        FUPaySDK.setShowFUResultView(false);
        param.isHideQueryDialog = true;
        param.order_token = order.getOrder_token();
        // The launch is posted to the main looper 100 ms later instead of running at once.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FUPaySDK.startPayType(SelectPayActivity.this, FUPayType.WX_MINI_PROGRAM, param, callBack);
            }
        }, 100);
    }

    /**
     * Every id must exist in activity_select_pay, or the later setText and setImageResource calls
     * fail on null.
     */
    public final void initView() {
        alipayOption = findViewById(R.id.optionAlipay);
        wxPayOption = findViewById(R.id.optionWxPay);
        ruleLayout = findViewById(R.id.ll_rule);
        agreeCheckBox = findViewById(R.id.cbAgree);
        tvAutoMessage = findViewById(R.id.tvAutoMessage);
        iconImage = findViewById(R.id.iv_icon);
        contentText = findViewById(R.id.tv_content);
        priceText = findViewById(R.id.tv_price);
    }

    public final void readIntentData() {
        Intent intent = getIntent();
        // With no intent it returns before the toolbar is set and before any option gets a click
        // listener.
        if (intent == null) {
            return;
        }

        // -1 is the default that marks a missing icon resource.
        int icon = intent.getIntExtra(ValueFactory.decode("", ""), -1);
        String iconUrl = intent.getStringExtra(ValueFactory.decode("", ""));
        String title = intent.getStringExtra(ValueFactory.decode("", ""));
        String content = intent.getStringExtra(ValueFactory.decode("", ""));
        String price = intent.getStringExtra(ValueFactory.decode("", ""));
        String payType = intent.getStringExtra(ValueFactory.decode("", ""));
        String type = intent.getStringExtra(ValueFactory.decode("", ""));
        String orderNo = intent.getStringExtra(ValueFactory.decode("", ""));
        // flag defaults to 1 and is passed unchanged to every order request.
        int flag = intent.getIntExtra(ValueFactory.decode("", ""), 1);
        payerId = intent.getStringExtra(ValueFactory.decode("", ""));
        returnUrl = intent.getStringExtra(ValueFactory.decode("", ""));
        PayLog.debug(ValueFactory.decode("", "") + payType);
        PayLog.debug(ValueFactory.decode("", "") + orderNo);
        PayLog.debug(ValueFactory.decode("", "") + payerId);

        initToolbar(true, title);
        // Precedence is: resource id, then URL loaded with Glide, then the ic_rmb fallback.
        if (icon != -1) {
            iconImage.setImageResource(icon);
        } else if (!TextUtils.isEmpty(iconUrl)) {
            GlideUtil.load(iconImage, iconUrl);
        } else {
            iconImage.setImageResource(R.drawable.ic_rmb);
        }

        contentText.setText(content);
        ruleLayout.setVisibility(View.GONE);
        // For one payType the price view later shows the wallet gold count from event 27;
        // otherwise it shows a prefix plus price, and a null price appears as the text "null".
        if (TextUtils.equals(payType, ValueFactory.decode("", ""))) {
            if (presenter != null) {
                presenter.loadWallet(true);
            }
        } else {
            priceText.setText(ValueFactory.decode("", "") + price);
        }
        // Debounced listeners keep quick repeated taps from firing duplicate order requests.
        wxPayOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    presenter.requestWechatPayOrder(payType, orderNo, flag, payerId, "", "");
                }
            }
        });
        alipayOption.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (presenter != null) {
                    // Maps payType to order type 1 to 4, with 1 as the default for an unknown
                    // value; payType must be non-null here because equals is called on it.
                    int orderType = 1;
                    if (payType.equals(ValueFactory.decode("", ""))) {
                        orderType = 1;
                    } else if (payType.equals(ValueFactory.decode("", ""))) {
                        orderType = 2;
                    } else if (payType.equals(ValueFactory.decode("", ""))) {
                        orderType = 3;
                    } else if (payType.equals(ValueFactory.decode("", ""))) {
                        orderType = 4;
                    }
                    presenter.requestAlipayOrder(orderType, orderNo, flag, payerId, "", "");
                }
            }
        });

        // A non-empty type starts a request without a tap: one value asks for an Alipay order with
        // type fixed at 2, another asks for a WeChat order, and any other value waits for the
        // user.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (TextUtils.equals(type, ValueFactory.decode("", ""))) {
            if (presenter != null) {
                presenter.requestAlipayOrder(2, orderNo, flag, payerId, "", "");
            }
        } else if (TextUtils.equals(type, ValueFactory.decode("", ""))) {
            if (presenter != null) {
                presenter.requestWechatPayOrder(payType, orderNo, flag, payerId, "", "");
            }
        }
    }

    public final void showPayDialog(String url) {
        AliPayHelper aliPayHelper = new AliPayHelper(this);
        aliPayHelper.setOrderInfo(url);
        // The lambda forwards Alipay's status and info strings to onPayResult.
        aliPayHelper.setResultListener((resultStatus, resultInfo) -> onPayResult(resultStatus, resultInfo));
    }

    //解析充值回执
    private void onPayResult(String resultStatus, String resultInfo) {
        // Only the first two branches keep success true; every other status sets it false.
        boolean success = true;
        if (resultStatus.equals(ValueFactory.decode("", ""))) {
            getString(R.string.pay_success);
            finishWithSuccess();
        } else if (resultStatus.equals(ValueFactory.decode("", ""))
                || resultStatus.equals(ValueFactory.decode("", ""))) {
            getString(R.string.pay_processing);
            finishWithSuccess();
        } else if (resultStatus.equals(ValueFactory.decode("", ""))) {
            // Three statuses open the error page, but cancellation does not.
            getString(R.string.pay_repeat_request);
            showErrorPage();
            success = false;
        } else if (resultStatus.equals(ValueFactory.decode("", ""))) {
            getString(R.string.pay_cancel);
            success = false;
        } else if (resultStatus.equals(ValueFactory.decode("", ""))) {
            getString(R.string.pay_network_error);
            showErrorPage();
            success = false;
        } else {
            success = false;
            showErrorPage();
        }
        // Runs once per callback, after any navigation, so the result extra is set on every
        // branch.
        setPayResult(success);
    }

    public final void showErrorPage() {
        // Opens a route with default options and request code 1900.
        RouteNavigator.navigateWithDefaults(this, ValueFactory.decode("", ""), "", 1900);
    }

    public final void finishWithSuccess() {
        // The large recharge reminder is sent only when the payer is the logged-in user.
        if ((presenter != null) && presenter.isCurrentUser(payerId)) {
            presenter.largeRechargeReminder(payerId);
        }
        // Closing is delayed 2000 ms, so the navigation below starts while this page is still
        // open.
        mHandler.postDelayed(this::closePage, 2000);
        // Marks the logged-in user as having paid before the success route opens.
        LoginUserService.getInstance().setPayUser(true);
        RouteNavigator.navigateWithDefaults(this, ValueFactory.decode("", ""), "", 1900);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is recorded before the base class shows it.
        PayToastLog.record(message);
        super.showToast(message);
    }

    @Override
    public void setupComponent(@NonNull component.AppComponent appComponent) {
        // Builds the user component around the app component and injects this activity, which
        // supplies the presenter.
        UserComponentImpl.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectSelectPayActivity(this);
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void closePage() {
        finish();
    }

    public final void openBrowser(String url){
        Uri uri = Uri.parse(url);
        // The action comes from ValueFactory; if no installed activity handles it, startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(ValueFactory.decode("", ""),uri));
    }

    /**
     * Receives WeChat app SDK codes from startWxPay: 0 reports success and runs finishWithSuccess,
     * -1 opens the error page and reports failure, -2 only reports failure, and any other code
     * sets no result.
     */
    private void onAlipayCallback(int code) {
        switch (code) {
            case 0:   //支付成功
                setPayResult(true);
                finishWithSuccess();
                break;
            case -1:  //微信支付失败
                showErrorPage();
                setPayResult(false);
                break;
            case -2:  //用户取消
                setPayResult(false);
                break;
            default:
                break;
        }
    }
}
