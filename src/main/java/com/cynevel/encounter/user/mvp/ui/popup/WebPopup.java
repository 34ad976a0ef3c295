/*
 * Shows a web page in a popup that slides in from the bottom, and lets that page start native
 * actions through a JavaScript bridge. The constructor adds session and device parameters to the
 * URL and sets up the X5 WebView. showPopupWindow registers the bridge, may swap in the current
 * backup H5 host, and loads the page. Bridge calls arrive off the main thread and are posted as
 * Messages to handler, which acts on them by code: 2 for general actions, 7 for clearing web data,
 * 17 for a payment whose result goes back to the page and to the optional PayResultListener.
 */
package com.cynevel.encounter.user.mvp.ui.popup;

import pay.PayCallback;

import app.util.DeviceUtils;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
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
import com.google.gson.reflect.TypeToken;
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
import com.cynevel.encounter.user.R;
import com.cynevel.pay.ZhifuAdapter;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.net.URISyntaxException;

import llhXLlL.lXhhLll_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import razerdp.basepopup.BasePopupWindow;

import app.route.RouteNavigator;
import app.route.NativeActionHandler;

import app.cache.ConfigCache;

import logging.Logger;

public class WebPopup extends BasePopupWindow {
    /**
     * Set to null in onDestroy, which is why handler and loadBlankPage check it before use.
     */
    public WebView webView;
    /**
     * Used as the launch context for external intents, chat screens and the payment adapter, and
     * for deleting databases.
     */
    public Activity activity;


    /**
     * Holds the URL after the constructor has added its parameters. showPopupWindow may rewrite
     * it, and refreshUserInfo and dismiss test its prefix.
     */
    public String url;
    /**
     * May be null: the height-ratio constructor passes null, and each payment callback checks it
     * before use.
     */
    public PayResultListener resultListener;
    /**
     * Created on the first payment message and reused for later ones; released and cleared in
     * onDestroy.
     */
    public ZhifuAdapter payAdapter;

    public ImageView closeView;

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // only the app's own H5 pages may call the bridge
            if (webView == null || !BackupHostUtils.isH5Page(webView.getUrl())) return;

            // Each code matches one bridge method: 2 is jumpToNative, 7 is clearAllWebCache and 17
            // is c8t0de.
            switch (msg.what) {
                case 2:
                    // Reads back the action name and payload under the same bundle keys that
                    // jumpToNative wrote.
                    String api = msg.getData().getString(lXhhLll_2.lXhhLll("", ""));
                    String json = msg.getData().getString(lXhhLll_2.lXhhLll("", ""));
                    if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        // Clears the stored login before RouteNavigator takes over navigation.
                        LoginUserService.getInstance().clearLoginUserInfo();
                        RouteNavigator.openAndNotify(getContext());
                    } else if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        // Passes the action to the gold-balance payment with a fixed 111 and an
                        // empty string.
                        NativeActionHandler.showGoldBalancePay(api, json, 111, "");
                    } else if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        try {
                            Intent intent = new Intent();
                            ComponentName cn = new ComponentName(lXhhLll_2.lXhhLll("", ""), lXhhLll_2.lXhhLll("", ""));
                            intent.setAction(lXhhLll_2.lXhhLll("", ""));
                            intent.addCategory(lXhhLll_2.lXhhLll("", ""));
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context
                            // is not an Activity. Any failure, such as the component not being
                            // installed, shows a toast instead of crashing.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(cn);
                            getContext().startActivity(intent);
                        } catch (Exception e) {
                            Toaster.show(lXhhLll_2.lXhhLll("", ""));
                        }
                    } else if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        try {
                            // A non-empty chat URL in the payload takes priority; otherwise the
                            // chat opens by session id. Malformed JSON is only logged and nothing
                            // opens.
                            JSONObject object = new JSONObject(json);
                            String sessionId = object.optString(lXhhLll_2.lXhhLll("", ""));
                            String chatUrl = object.optString(lXhhLll_2.lXhhLll("", ""));
                            if (!TextUtils.isEmpty(chatUrl)) {
                                QiyuHelper.getsInstance().open(chatUrl, activity);
                            } else {
                                QiyuHelper.getsInstance().open(activity, sessionId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        // Goes through the overridden dismiss, so the VIP confirmation dialog can
                        // still step in for chat pages.
                        dismiss();
                    } else if (api.equals(lXhhLll_2.lXhhLll("", "")) && !TextUtils.isEmpty(json)) {
                        // nothing to do for this action when it carries data
                    } else if (TextUtils.equals(api, lXhhLll_2.lXhhLll("", ""))) {
                        // This branch only logs, and only when advert auto-play is switched off.
                        if (ConfigCache.isAdvertAutoPlayOff(getContext())) {
                            Logger.e(lXhhLll_2.lXhhLll("", ""));
                        }
                    } else {
                        // Any action name not matched above goes to the generic dispatcher with a
                        // fixed tag.
                        Context context = getContext();
                        NativeActionHandler
                                .dispatchAction(context, api, json, lXhhLll_2.lXhhLll("", ""));
                    }
                    break;
                case 7:
                    // Clears X5 web storage and two app databases, then clears the WebView's
                    // cache, history and form data if it is still alive.
                    WebStorage.getInstance().deleteAllData();
                    activity.getBaseContext().deleteDatabase(lXhhLll_2.lXhhLll("", ""));
                    activity.getBaseContext().deleteDatabase(lXhhLll_2.lXhhLll("", ""));
                    if (webView != null) {
                        Logger.e(lXhhLll_2.lXhhLll("", ""));
                        webView.clearCache(true);
                        webView.clearHistory();
                        webView.clearFormData();
                    }
                    break;
                case 17:
                    String webJson = msg.getData().getString(lXhhLll_2.lXhhLll("", ""));
                    String callBack = msg.getData().getString(lXhhLll_2.lXhhLll("", ""));
                    // With no payment payload the message ends here and no adapter is created.
                    if (TextUtils.isEmpty(webJson)) return;
                    WebC8T0DEBean webPayBean = new Gson().fromJson(webJson, WebC8T0DEBean.class);
                    JSONObject parama = null;
                    try {
                        // serverParm is turned into a string and parsed. If parsing fails, parama
                        // stays null and null is what startPay receives.
                        parama = new JSONObject(String.valueOf(webPayBean.serverParm));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (payAdapter == null) {
                        // In each outcome the callback writes a result into the bean, then reports
                        // to the page by loading a script URL made of the callBack name and the
                        // bean's JSON.
                        payAdapter = new ZhifuAdapter(activity, new PayCallback() {
                            @Override
                            public void payCancel() {
                                // Cancel and fail both tell the listener false; fail also shows
                                // the error message when there is one.
                                webPayBean.result = lXhhLll_2.lXhhLll("", "");
                                webView.loadUrl(lXhhLll_2.lXhhLll("", "") + callBack + lXhhLll_2.lXhhLll("", "") + new Gson().toJson(webPayBean) + lXhhLll_2.lXhhLll("", ""));
                                if (resultListener != null) {
                                    resultListener.onPayFinished(false);
                                }
                            }

                            @Override
                            public void payFail(String msg, String code) {
                                webPayBean.result = lXhhLll_2.lXhhLll("", "");
                                webView.loadUrl(lXhhLll_2.lXhhLll("", "") + callBack + lXhhLll_2.lXhhLll("", "") + new Gson().toJson(webPayBean) + lXhhLll_2.lXhhLll("", ""));
                                if (resultListener != null) {
                                    resultListener.onPayFinished(false);
                                }
                                if (!TextUtils.isEmpty(msg)) {
                                    Toaster.show(msg);
                                }
                            }

                            @Override
                            public void paySuccess(String msg) {
                                // On success the page is told first, then the popup closes, then
                                // the listener gets true.
                                webPayBean.result = lXhhLll_2.lXhhLll("", "");
                                webView.loadUrl(lXhhLll_2.lXhhLll("", "") + callBack + lXhhLll_2.lXhhLll("", "") + new Gson().toJson(webPayBean) + lXhhLll_2.lXhhLll("", ""));
                                dismiss();
                                if (resultListener != null) {
                                    resultListener.onPayFinished(true);
                                }
                            }
                        });
                    }
                    ZhifuAdapter.TYPE payType = null;
                    // Channel 1 maps to WECHAT and 2 to ALIPAY. Any other value, such as 3, leaves
                    // payType null, and no payment starts.
                    if (webPayBean.channel == 1) {
                        payType = ZhifuAdapter.TYPE.WECHAT;
                    } else if (webPayBean.channel == 2) {
                        payType = ZhifuAdapter.TYPE.ALIPAY;
                    }
                    if (payType != null) {
                        payAdapter.setPayType(payType).startPay(webPayBean.gu4D, webPayBean.type, webPayBean.typeName, webPayBean.gu4N, webPayBean.toUserId, webPayBean.freeId, parama, 0, 0);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Builds the popup with no pay listener, then sets the WebView height from the screen. For
     * example, a 2000 px screen with ratio 0 falls back to 0.5 and gives 1000 px, while ratio 0.7
     * gives 1400 px. The cast needs the WebView's parent in popup_web to be a FrameLayout.
     */
    public WebPopup(Activity activity, String url, float heightRatio) {
        this(activity, url, null);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) webView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = (int) (AppUtils.getScreenHeight(activity) * (heightRatio == 0.0f ? 0.5f : heightRatio));
        webView.setLayoutParams(layoutParams);
        // Only this constructor registers with EventBus, so updateWebView reaches only popups
        // built this way.
        EventBus.getDefault().register(this);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebPopup(Activity activity, String url, final PayResultListener resultListener) {
        super(activity);
        setContentView(createPopupById(R.layout.popup_web));
        this.activity = activity;
        this.resultListener = resultListener;

        webView = findViewById(R.id.webView);
        closeView = findViewById(R.id.ivClose);

        // An empty URL stops setup here: no parameters, no WebView settings, no close listener and
        // no user-info refresh.
        if (TextUtils.isEmpty(url)) return;

        // builds the X5 core info text; the result is not used
        lXhhLll_2.lXhhLll("", "");
        new StringBuilder().append(lXhhLll_2.lXhhLll("", ""))
                .append(webView.getX5WebViewExtension())
                .append(lXhhLll_2.lXhhLll("", "")).append(QbSdk.getTbsSdkVersion());

        // The token is added only when the URL lacks it. The inner test chooses one of two joining
        // forms depending on what the URL already contains.
        if (!url.contains(lXhhLll_2.lXhhLll("", ""))) {
            if (url.contains(lXhhLll_2.lXhhLll("", ""))) {
                url = url + lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getToken();
            } else {
                url = url + lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getToken();
            }
        }
        // This parameter is always added, in one of two forms chosen the same way.
        if (url.contains(lXhhLll_2.lXhhLll("", ""))) {
            url = url + lXhhLll_2.lXhhLll("", "");
        } else {
            url = url + lXhhLll_2.lXhhLll("", "");
        }
        // The unique value, user id and version name are each added only when absent, so any value
        // already in the URL is kept.
        if (!url.contains(lXhhLll_2.lXhhLll("", ""))) {
            url = url + lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getUnique();
        }
        if (!url.contains(lXhhLll_2.lXhhLll("", ""))) {
            url = url + lXhhLll_2.lXhhLll("", "") + LoginUserService.getInstance().getId();
        }
        if (!url.contains(lXhhLll_2.lXhhLll("", ""))) {
            url = url + lXhhLll_2.lXhhLll("", "") + DeviceUtils.getVersionName(getContext());
        }

        this.url = url;

        //腾讯x5 WebView 使用
        WebView.setWebContentsDebuggingEnabled(false);
        WebSettings webSetting = webView.getSettings();
        webSetting.setDomStorageEnabled(true);
        webSetting.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load the URL itself.
                if (url == null) return false;
                lXhhLll_2.lXhhLll("", "");
                new StringBuilder().append(lXhhLll_2.lXhhLll("", "")).append(url);
                // These three prefixes always load inside the WebView.
                if (url.startsWith(lXhhLll_2.lXhhLll("", ""))
                        || url.startsWith(lXhhLll_2.lXhhLll("", ""))
                        || url.startsWith(lXhhLll_2.lXhhLll("", ""))) {
                    return false;
                }
                // These two prefixes get the client's default handling.
                if (url.startsWith(lXhhLll_2.lXhhLll("", "")) || url.startsWith(lXhhLll_2.lXhhLll("", ""))) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    // any other scheme is handed to an app that can open it
                    Intent intent;
                    try {
                        // A URL that cannot be parsed as an intent URI is left to the WebView.
                        intent = Intent.parseUri(url,
                                Intent.URI_INTENT_SCHEME);
                    } catch (URISyntaxException e) {
                        return false;
                    }
                    // The BROWSABLE category and the cleared component and selector limit the
                    // intent to activities that accept browser links, whatever component the URI
                    // names.
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    try {
                        // Returns true once another app takes the URL; if none can, the WebView
                        // handles it.
                        activity.startActivity(intent);
                        return true;
                    } catch (ActivityNotFoundException e) {
                        return false;
                    }
                }
            }


        });

        closeView.setOnClickListener(this::onCloseClicked);

        // Runs only after url is set, because refreshUserInfo reads it.
        refreshUserInfo();
    }

    /**
     * Acts only on chat pages for users who are not chat VIPs. It posts the user id to a fixed
     * endpoint; on code 0 with data it saves the user info, on any other code it shows the server
     * message, and network failures are ignored.
     */
    public void refreshUserInfo() {
        if (url.startsWith(CoreConfig.AuthTypeConstants.CHAT_URL_PREFIX)) {
            if (!LoginUserService.getInstance().getLoginUerInfo().isChatVip()) {
                String userId = LoginUserService.getInstance().getId();
                String url = CoreConfig.BASE_URL + lXhhLll_2.lXhhLll("", "");
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(lXhhLll_2.lXhhLll("", ""), userId);
                OkHttpUtils.getInstance().postData(url, jsonObject.toString(), new OkHttpUtils.CallBackData() {
                    @Override
                    public void onResponse(String url, String response) {
                        BaseResponse<UserCache> baseResponse = new Gson().fromJson(response, new TypeToken<BaseResponse<UserCache>>() {
                        }.getType());
                        if (baseResponse.getCode() == 0) {
                            if (baseResponse.getData() != null) {
                                UserInfoUtils.saveUserInfo(baseResponse.getData());
                            }
                        } else {
                            Toaster.show(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFail(String msg) {

                    }
                });
            }
        }
    }

    /**
     * On a chat page, a male user who is not a chat VIP gets a CloseVipDialog first, and the popup
     * closes only when its give-up button is clicked; any other button leaves it open. Every path
     * that does close also turns off JavaScript and drops pending handler messages, so queued
     * bridge calls do not run.
     */
    @Override
    public void dismiss(boolean animation) {
        //是男性并且不是会员时，先弹窗确认
        if (url.startsWith(CoreConfig.AuthTypeConstants.CHAT_URL_PREFIX)) {
            if (!LoginUserService.getInstance().getLoginUerInfo().isChatVip() && LoginUserService.getInstance().isMale()) {
                new CloseVipDialog(getContext(), view -> {
                    if (view.getId() == R.id.tv_giveup) {
                        WebPopup.super.dismiss(animation);
                        webView.getSettings().setJavaScriptEnabled(false);
                        handler.removeCallbacksAndMessages(null);
                    }
                }).showPopupWindow();
            } else {
                super.dismiss(animation);
                webView.getSettings().setJavaScriptEnabled(false);
                handler.removeCallbacksAndMessages(null);
            }
        } else {
            super.dismiss(animation);
            webView.getSettings().setJavaScriptEnabled(false);
            handler.removeCallbacksAndMessages(null);
        }
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public Animation onCreateShowAnimation() {
        // Entry animation loaded from enter_bottom.
        return AnimationUtils.loadAnimation(getContext(), R.anim.enter_bottom);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Exit animation loaded from exit_bottom.
        return AnimationUtils.loadAnimation(getContext(), R.anim.exit_bottom);
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus, turns off JavaScript and destroys the WebView, then nulls it
        // so the handler and loadBlankPage skip it. Any payment adapter is released too.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        webView.getSettings().setJavaScriptEnabled(false);
        webView.destroy();
        webView = null;
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (payAdapter != null) {
            payAdapter.release();
            payAdapter = null;
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // The bridge is registered on every show, before the page loads, so the page can call it
        // from its first script.
        webView.addJavascriptInterface(new JsBridge(), lXhhLll_2.lXhhLll("", ""));
        // When a backup host group is active, the first occurrence of the default H5 host is
        // replaced with the current one. The result is stored in url, so later prefix checks see
        // it.
        if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {
            if (url.contains(BackupHostUtils.defaultGroup.H5Host)) {
                url = url.replaceFirst(BackupHostUtils.defaultGroup.H5Host, BackupHostUtils.getCurrentGroup().H5Host);
            }
        }
        webView.loadUrl(url);
    }

    @Subscriber(tag = "event_update_webview")
    public void updateWebView(String event) {
        loadBlankPage();
    }

    public final void loadBlankPage() {
        if (webView != null) {
            webView.loadUrl(lXhhLll_2.lXhhLll("", ""));
        }
    }

    /**
     * Its methods are called by page JavaScript off the main thread, so each one only packs a
     * Message for handler rather than touching views.
     */
    public class JsBridge {

        @JavascriptInterface
        public void jumpToNative(String api, String json) {
            // Logs the action name and payload of every call.
            Logger.e(lXhhLll_2.lXhhLll("", "") + api + lXhhLll_2.lXhhLll("", "") + json);
            Message message = new Message();
            message.what = 2;
            // The message is sent only while handler exists; the bundle keys must match those read
            // in case 2.
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(lXhhLll_2.lXhhLll("", ""), api);
                bundle.putString(lXhhLll_2.lXhhLll("", ""), json);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        }

        @JavascriptInterface
        public void clearAllWebCache() {
            Message message = new Message();
            message.what = 7;
            if (handler != null) {
                handler.sendMessage(message);
            }
        }


        @JavascriptInterface
        public void c8t0de(String webJson, String callBack) {
            Message message = new Message();
            message.what = 17;
            if (handler != null) {
                Bundle bundle = new Bundle();
                bundle.putString(lXhhLll_2.lXhhLll("", ""), webJson);
                bundle.putString(lXhhLll_2.lXhhLll("", ""), callBack);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        }


    }

    /**
     * Told false on cancel or failure, and true on success after the popup has been dismissed.
     */
    public interface PayResultListener {
        void onPayFinished(boolean success);
    }
}
