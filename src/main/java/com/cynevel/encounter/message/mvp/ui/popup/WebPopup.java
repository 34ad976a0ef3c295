/*
 * Shows an H5 page in a popup that slides in from the bottom, and lets that page drive native
 * actions and payments. The constructor builds the final URL by appending login and device values,
 * then sets up the WebView and a link interceptor. showPopupWindow installs the JavaScript bridge,
 * swaps the H5 host for the current backup group when needed, and loads the page. Bridge calls are
 * packed into Messages for the handler, which acts only while an app H5 page is loaded. Payment
 * results go back to the page through a script URL carrying the callback id, and to an optional
 * PayResultListener.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import payment.PayCallback;

import app.util.DeviceUtils;

import app.files.ToastHelper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.BaseResponse;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils;
import com.cynevel.encounter.expose.model.UserCache;
import com.cynevel.encounter.expose.model.WebC8T0DEBean;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.utils.UserInfoUtils;
import com.cynevel.encounter.expose.wdget.popup.CloseVipDialog;
import com.cynevel.encounter.message.R;
import com.cynevel.pay.ZhifuAdapter;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;
import strings.ValueFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

import logging.Logger;

import app.cache.ConfigCache;

import app.util.AppUtils;

public class WebPopup extends BasePopupWindow {
    /**
     * Set to null in onDestroy, which makes the handler ignore any later message.
     */
    public WebView webView;
    public ImageView closeButton;
    public Activity activity;
    /**
     * Final page address built by the constructor. showPopupWindow may rewrite its host, and
     * dismiss and refreshUserInfo test its prefix.
     */
    public String url;
    /**
     * Created lazily by the first payment message, reused for later ones, and released in
     * onDestroy.
     */
    public ZhifuAdapter payAdapter;
    public PayResultListener listener;

    /**
     * Only this constructor registers with the EventBus, so only popups built through it react to
     * "event_update_webview". onDestroy unregisters.
     */
    public WebPopup(Activity context, String webUrl, float proportion) {
        this(context, webUrl, (PayResultListener) null);

        // The cast requires the WebView's parent in popup_web to be a FrameLayout.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) webView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Height is a fraction of the screen height, half when no fraction is given
        params.height = (int) ((proportion == 0 ? 0.5F : proportion) * AppUtils.getScreenHeight(context));
        webView.setLayoutParams(params);

        EventBus.getDefault().register(this);
    }

    /**
     * Each bridge method only packs its arguments into a Message and posts it to the handler. The
     * real work therefore runs on the handler's looper, not on the thread the page calls from.
     * Nothing happens if the handler is null.
     */
    public class JsBridge {
        @JavascriptInterface
        public void c8t0de(String str, String callbackId) {
            Message message;
            Bundle data;

            message = new Message();
            // Code 17 is handled as a payment in the handler's case 17.
            message.what = 17;
            if (null != handler) {
                data = new Bundle();
                data.putString(ValueFactory.create(
                        "", ""), str);
                data.putString(ValueFactory.create(
                        "", ""), callbackId);
                // a payment the page starts through this bridge is a web payment: pay type 1
                data.putInt(ValueFactory.create(
                        "", ""), 1);
                message.setData(data);
                handler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public void clearAllWebCache() {
            Message message;

            message = new Message();
            // Code 7 makes the handler wipe web storage, two databases, cache, history and form
            // data.
            message.what = 7;
            if (null != handler) {
                handler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public void jumpToNative(String method, String data) {
            Bundle bundle;
            Message message;

            // Logs the method name and its data before forwarding them.
            Logger.log(ValueFactory.create(
                    "", "") + method + ValueFactory.create(
                    "", "") + data);
            message = new Message();
            // Code 2 makes the handler compare the method name against a fixed set of names in
            // case 2.
            message.what = 2;
            if (null != handler) {
                bundle = new Bundle();
                bundle.putString(ValueFactory.create(
                        "", ""), method);
                bundle.putString(ValueFactory.create(
                        "", ""), data);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        }

    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // only the app's own H5 pages may call the bridge
            if (webView == null || !BackupHostUtils.isH5Page(webView.getUrl())) return;
            Bundle data;

            switch (msg.what) {
                // WebStorage is cleared first, then the two named databases through the activity's
                // base context, then the WebView's own cache, history and form data.
                case 7:
                    /**
                     * 清除所有webview数据
                     */
                    WebStorage.getInstance().deleteAllData();
                    activity.getBaseContext()
                            .deleteDatabase(ValueFactory.create(
                                    "", ""));
                    activity.getBaseContext()
                            .deleteDatabase(ValueFactory.create(
                                    "", ""));
                    if (null != webView) {
                        Logger.log(ValueFactory.create(
                                "", ""));
                        webView.clearCache(true);
                        webView.clearHistory();
                        webView.clearFormData();
                    }
                    break;
                // Names are tested in order and the first match wins. The last branch runs unless
                // method equals its particular name and payData is non-empty.
                case 2:
                    data = msg.getData();
                    String method = data.getString(ValueFactory.create(
                            "", ""));
                    String payData = data.getString(ValueFactory.create(
                            "", ""));
                    if (TextUtils.equals(method, ValueFactory.create(
                            "", ""))) {
                        // Clears the stored login and then hands off to RouteNavigator.
                        LoginUserService.getInstance()
                                .clearLoginUserInfo();
                        RouteNavigator.openAndNotify(getContext());
                    } else if (TextUtils.equals(method, ValueFactory.create(
                            "", ""))) {
                        NativeActionHandler.showGoldBalancePay(method, payData, 111, "");
                    } else if (TextUtils.equals(method, ValueFactory.create(
                            "", ""))) {
                        // Starts a fixed component in a new task, because getContext() may not be
                        // an Activity. Any exception, such as the activity being absent, ends in a
                        // toast.
                        try {
                            Intent intent = new Intent();
                            ComponentName cn = new ComponentName(ValueFactory.create(
                                    "", ""), ValueFactory.create(
                                    "", ""));
                            intent.setAction(ValueFactory.create(
                                    "", ""));
                            intent.addCategory(ValueFactory.create(
                                    "", ""));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cn);
                            getContext().startActivity(intent);
                        } catch (Exception e) {
                            Toaster.show(ValueFactory.create(
                                    "", ""));
                        }
                    } else if (TextUtils.equals(method, ValueFactory.create(
                            "", ""))) {
                        try {
                            // payData must be a JSON object. A non-empty key field takes priority
                            // over the service id; malformed JSON is only printed, and nothing
                            // opens.
                            JSONObject json = new JSONObject(payData);
                            String serviceId = json.optString(ValueFactory.create(
                                    "", ""));
                            String qiyuKey = json.optString(ValueFactory.create(
                                    "", ""));
                            if (!TextUtils.isEmpty(qiyuKey)) {
                                QiyuHelper.getsInstance()
                                        .open(qiyuKey, activity);
                            } else {
                                QiyuHelper.getsInstance()
                                        .open(activity, serviceId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(method, ValueFactory.create(
                            "", ""))) {
                        // Goes through dismiss(), so the page's close request meets the same VIP
                        // confirmation as the close button.
                        dismiss();
                    } else if (!method.equals(ValueFactory.create(
                            "", "")) || TextUtils.isEmpty(payData)) {
                        // One name only logs, and only when advert autoplay is off. Every other
                        // name is passed unchanged to NativeActionHandler.dispatchAction.
                        if (TextUtils.equals(method, ValueFactory.create(
                                "", ""))) {
                            if (ConfigCache.isAdvertAutoPlayOff(getContext())) {
                                Logger.log(ValueFactory.create(
                                        "", ""));
                            }
                        } else {
                            NativeActionHandler.dispatchAction(getContext(), method, payData, ValueFactory.create(
                                    "", ""));
                        }
                    }
                    break;
                // Payment requests from the page: JSON payload, the page's callback id and the pay
                // type set by the bridge.
                case 17:
                    Bundle bundle = msg.getData();
                    String payInfoJson = bundle.getString(ValueFactory.create(
                            "", ""));
                    final String callbackId = bundle.getString(ValueFactory.create(
                            "", ""));
                    final int payType = bundle.getInt(ValueFactory.create(
                            "", ""));
                    // An empty or missing payload is ignored, and no result is sent back to the
                    // page.
                    if (TextUtils.isEmpty(payInfoJson)) {
                        break;
                    }
                    Gson gson = new Gson();
                    final WebC8T0DEBean bean = gson.fromJson(payInfoJson, WebC8T0DEBean.class);
                    JSONObject jsonObject;
                    try {
                        // If serverParm is null, String.valueOf gives "null", which is not a JSON
                        // object, so jsonObject ends up null and is passed on as null.
                        jsonObject = new JSONObject(String.valueOf(bean.serverParm));
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jsonObject = null;
                    }
                    // The callback captures bean, callbackId and payType from the message that
                    // creates the adapter.
                    if (null == payAdapter) {
                        payAdapter = new ZhifuAdapter(activity, new PayCallback() {
                            @Override
                            public void paySuccess(String msg) {
                                // Marks the bean with a result and sends it back as JSON by
                                // loading a script URL built around callbackId.
                                bean.result = ValueFactory.create(
                                        "", "");
                                webView.loadUrl(ValueFactory.create(
                                        "", "") + callbackId + ValueFactory.create(
                                        "", "") + gson.toJson(bean) + ValueFactory.create(
                                        "", ""));
                                // Only pay type 1 closes the popup and reports success to the
                                // listener.
                                if (payType == 1) {
                                    dismiss();
                                    if (null != listener) {
                                        listener.onPayResult(true);
                                    }
                                }

                            }

                            @Override
                            public void payFail(String msg, String type) {
                                bean.result = ValueFactory.create(
                                        "", "");
                                webView.loadUrl(ValueFactory.create(
                                        "", "") + callbackId + ValueFactory.create(
                                        "", "") + gson.toJson(bean) + ValueFactory.create(
                                        "", ""));
                                // Failure keeps the popup open and reports false. A toast follows
                                // only if the adapter gave a non-empty message.
                                if (null != listener) {
                                    listener.onPayResult(false);
                                }
                                if (!TextUtils.isEmpty(msg)) {
                                    ToastHelper.show(msg);
                                }
                            }

                            @Override
                            public void payCancel() {
                                bean.result = ValueFactory.create(
                                        "", "");
                                webView.loadUrl(ValueFactory.create(
                                        "", "") + callbackId + ValueFactory.create(
                                        "", "") + gson.toJson(bean) + ValueFactory.create(
                                        "", ""));
                                // Cancel reports false like failure, but shows no toast.
                                if (null != listener) {
                                    listener.onPayResult(false);
                                }
                            }
                        });
                    }
                    // Channel 1 maps to DEFAULT and 2 to ALTERNATE. Any other value, such as 3,
                    // leaves channelType null, so no payment starts and the page gets no callback.
                    ZhifuAdapter.TYPE channelType = null;
                    switch (bean.channel) {
                        case 1:
                            channelType = ZhifuAdapter.TYPE.DEFAULT;
                            break;
                        case 2:
                            channelType = ZhifuAdapter.TYPE.ALTERNATE;
                            break;
                    }
                    if (null != channelType) {
                        // jsonObject may be null here.
                        payAdapter.setType(channelType)
                                .pay(
                                        bean.gu4D,
                                        bean.type,
                                        bean.typeName,
                                        bean.gu4N,
                                        bean.toUserId,
                                        bean.freeId, jsonObject, 0, 0
                                );


                    }
                    break;
            }
        }
    };

    @Override
    public void dismiss(boolean tryAnimate) {
        if (url.startsWith(CoreConfig.AuthTypeConstants.chatUrlPrefix) && !LoginUserService.getInstance()
                .getLoginUerInfo()
                .isChatVip() && LoginUserService.getInstance()
                .isMale()) {
            new CloseVipDialog(getContext(), view -> {
                onGiveUpClicked(tryAnimate, view);
            }).showPopupWindow();

        } else {
            super.dismiss(tryAnimate);
            webView.getSettings()
                    .setJavaScriptEnabled(false);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Clicks on any view other than tv_giveup leave the popup open.
     */
    private void onGiveUpClicked(boolean tryAnimate, View view) {
        if (view.getId() == R.id.tv_giveup) {
            super.dismiss(tryAnimate);

            webView.getSettings()
                    .setJavaScriptEnabled(false);
            handler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebPopup(Activity context, String webUrl, PayResultListener payResultListener) {
        super(context);
        setContentView(R.layout.popup_web);
        this.activity = context;
        this.listener = payResultListener;
        webView = findViewById(R.id.webView);
        closeButton = findViewById(R.id.ivClose);
        if (TextUtils.isEmpty(webUrl)) {
            return;
        }

        // Each block below appends a value only when webUrl does not already contain its marker,
        // so a value already in the URL is kept. Here a second contains test picks between two
        // prefixes for the token.
        if (!webUrl.contains(ValueFactory.create(
                "", ""))) {
            if (webUrl.contains(ValueFactory.create(
                    "", ""))) {
                webUrl = webUrl + ValueFactory.create(
                        "", "") + LoginUserService.getInstance().getToken();
            } else {
                webUrl = webUrl + ValueFactory.create(
                        "", "") + LoginUserService.getInstance().getToken();
            }
        }
        // Always appends one of two suffixes, chosen by a contains test, with no check for an
        // existing one.
        if (webUrl.contains(ValueFactory.create(
                "", ""))) {
            webUrl = webUrl + ValueFactory.create(
                    "", "");
        } else {
            webUrl = webUrl + ValueFactory.create(
                    "", "");
        }

        if (!webUrl.contains(ValueFactory.create(
                "", ""))) {
            webUrl = webUrl + ValueFactory.create(
                    "", "") + LoginUserService.getInstance().getUnique();
        }

        if (!webUrl.contains(ValueFactory.create(
                "", ""))) {
            webUrl = webUrl + ValueFactory.create(
                    "", "") + LoginUserService.getInstance().getId();
        }

        if (!webUrl.contains(ValueFactory.create(
                "", ""))) {
            webUrl = webUrl + ValueFactory.create(
                    "", "") + DeviceUtils.getVersionName(getContext());
        }
        url = webUrl;
        // Static call, so it turns off web contents debugging for every WebView in the process.
        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings()
                .setDomStorageEnabled(true);
        webView.getSettings()
                .setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        // Links with the first three prefixes load in the WebView itself, and the next two go to
        // the default handling. Anything else is parsed as an intent URI and handed to the system.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url == null) return false;
                ValueFactory.create(
                        "", "");
                new StringBuilder().append(ValueFactory.create(
                        "", "")).append(url);

                if (url.startsWith(ValueFactory.create(
                        "", ""))
                        || url.startsWith(ValueFactory.create(
                        "", "")) || url.startsWith(ValueFactory.create(
                        "", ""))) {
                    return false;
                } else if (url.startsWith(ValueFactory.create(
                        "", ""))
                        || url.startsWith(ValueFactory.create(
                        "", ""))) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    Intent intent;
                    try {
                        intent = Intent.parseUri(url,
                                Intent.URI_INTENT_SCHEME
                        );
                    } catch (URISyntaxException e) {
                        // An address that cannot be parsed as an intent is left to the WebView.
                        return false;
                    }
                    // Clearing component and selector, and requiring BROWSABLE, means only
                    // activities that accept browsable links can receive the intent.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    try {
                        context.startActivity(intent);
                        return true;
                    } catch (ActivityNotFoundException e) {

                        // With no matching activity, the WebView is left to handle the address.
                        return false;
                    }
                }
            }
        });
        // Goes through dismiss(), including its VIP confirmation.
        closeButton.setOnClickListener(view -> {
            onCloseClicked(view);
        });
        // Runs only for a non-empty URL, since the empty case returned earlier.
        refreshUserInfo();
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    /**
     * Passing true hides the button. The check skips popups whose close view was not found.
     */
    public void setCloseVisible(boolean isGone) {
        if (null != closeButton) {
            closeButton.setVisibility(isGone ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Loads a fixed string into the page. Does nothing once onDestroy has cleared webView.
     */
    public final void reloadPage() {
        if (webView != null) {
            webView.loadUrl(ValueFactory.create(
                    "", ""));
        }

    }

    /**
     * The event argument is ignored; any post with this tag reloads the page.
     */
    @Subscriber(tag = "event_update_webview")
    public void updateWebView(
            String rm) {
        reloadPage();
    }

    /**
     * Runs only on chat pages for users without chat VIP, with no gender check, unlike dismiss.
     * Posts the user id to the API. Response code 0 with data saves the user cache, and any other
     * code shows the server message. Network failure is ignored.
     */
    public void refreshUserInfo() {
        if (url.startsWith(CoreConfig.AuthTypeConstants.chatUrlPrefix) && !LoginUserService.getInstance()
                .getLoginUerInfo()
                .isChatVip()) {
            final String userId = LoginUserService.getInstance()
                    .getId();
            String url = CoreConfig.apiBaseUrl + ValueFactory.create(
                    "", "");
            JsonObject root = new JsonObject();
            root.addProperty(ValueFactory.create(
                    "", ""), userId);
            OkHttpUtils.getInstance()
                    .postData(url, root.toString(), new OkHttpUtils.CallBackData() {
                        @Override
                        public void onFail(String msg) {
                        }

                        @Override
                        public void onResponse(String url, String data) {
                            Gson gson = new Gson();
                            BaseResponse<UserCache> currentInfo = gson.fromJson(
                                    data,
                                    new com.google.gson.reflect.TypeToken<BaseResponse<UserCache>>() {
                                    }.getType()
                            );
                            if (currentInfo.getCode() == 0) {
                                // 成功
                                UserCache userCache = currentInfo.getData();
                                if (null != userCache) {
                                    UserInfoUtils.saveUserInfo(userCache);
                                }
                            } else {
                                Toaster.show(currentInfo.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    /**
     * Unregisters from the EventBus, turns off JavaScript and destroys the WebView. With webView
     * null, any stray message returns early in the handler. Queued messages and the payment
     * adapter are then released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault()
                .unregister(this);
        webView.getSettings()
                .setJavaScriptEnabled(false);
        webView.destroy();
        webView = null;
        super.onDestroy();

        handler.removeCallbacksAndMessages(null);

        if (null != payAdapter) {
            payAdapter.release();
            payAdapter = null;
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        webView.addJavascriptInterface(new JsBridge(), ValueFactory.create(
                "", ""));

        // When a backup group is active, the first occurrence of the default H5 host in url is
        // replaced by the current group's host. For example, default host h1 and current host h2
        // turn the first h1 into h2. url keeps the change for later prefix checks.
        if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {

            BackupHostUtils.HostGroup defaultGroup = BackupHostUtils.defaultGroup;

            if (url.contains(defaultGroup.H5Host)) {

                url = url.replaceFirst(defaultGroup.H5Host, BackupHostUtils.getCurrentGroup().H5Host);
            }
        }
        webView.loadUrl(url);
    }

    /**
     * Receives true only from a successful pay type 1 payment, and false from any failure or
     * cancel.
     */
    public interface PayResultListener {
        void onPayResult(boolean isPayed);
    }


}
