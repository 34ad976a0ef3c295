/*
 * Hosts a payment page in a WebView and relays its outcome to a registered PayCallback. onCreate
 * reads appId, url, callbackId and an optional navigation icon and background color from the
 * intent, and finishes with an invalid-params report when appId or url is missing. It then
 * registers with WeChat, re-registering on WeChat's refresh broadcast, exposes PayJsApi as
 * ReactNativeWebView and loads the page. Resume and pause are mirrored into the page as a
 * pagevisibilitychange event. callJsMethod invokes page functions, and onPayComplete passes
 * order_no and pay_status to the callback found by callbackId, then closes. onDestroy releases the
 * WebView, the WeChat registration and the receiver.
 */
package com.tencent.msepay.sdk.activity;

import core.PayCallback;
import core.PayRegistry;

import jsbridge.PayJsApi;

import util.ActivityLauncher;
import util.ChromeClient;
import logging.Logger;
import util.WebClient;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.msepay.sdk.R$id;
import com.tencent.msepay.sdk.R$layout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.json.JSONObject;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG4 = WebViewActivity.class.getSimpleName();
    /**
     * WeChat app id from the intent. It is required and is reused for each re-registration.
     */
    public String appId;
    public ImageButton backButton;
    /**
     * Key that onPayComplete uses to find the PayCallback in PayRegistry.
     */
    public String callbackId;
    public FrameLayout navigationBar;
    public String navigationBackground;
    public Bitmap navigationIcon;
    /**
     * Assigned only in registerWx, so it stays null when onCreate returns before that call.
     */
    public BroadcastReceiver refreshReceiver;
    public String url;
    public WebView webView;
    public IWXAPI wxApi;

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.msepay_webview);
        // Any exception while reading extras or building the page lands in the catch, which
        // reports invalid params and finishes. One example is Color.parseColor rejecting a
        // malformed color.
        try {
            this.appId = getIntent().getStringExtra("appId");
            this.url = getIntent().getStringExtra("url");
            this.callbackId = getIntent().getStringExtra("callbackId");
            // getParcelableExtra yields null when no icon was passed, leaving the layout's own
            // back icon.
            this.navigationIcon = (Bitmap) getIntent().getParcelableExtra("navigationIcon");
            this.navigationBackground = getIntent().getStringExtra("navigationBackground");
            // checkParams has already reported and called finish on failure; returning keeps the
            // code from using a null url.
            if (!checkParams()) {
                return;
            }
            registerWx();
            this.webView = (WebView) findViewById(R$id.webview);
            this.backButton = (ImageButton) findViewById(R$id.back);
            this.navigationBar = (FrameLayout) findViewById(R$id.navigation_bar);
            WebSettings settings = this.webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setTextZoom(100);
            // PayJsApi receives this activity and wxApi, so registerWx must run before this line.
            this.webView.addJavascriptInterface(new PayJsApi(this, this.wxApi), "ReactNativeWebView");
            this.webView.setWebChromeClient(new ChromeClient());
            this.webView.setWebViewClient(new WebClient() {
                @Override // util.WebClient, android.webkit.WebViewClient
                public void onPageFinished(WebView webView, String url) {
                    // After each page load, the page's document.onpagevisibilitychange property is
                    // set to null. Listeners added with addEventListener still get the dispatched
                    // events.
                    WebViewActivity.this.webView.evaluateJavascript("document.on" + VisibilityEvent.pagevisibilitychange + " = null;", null);
                    super.onPageFinished(webView, url);
                }
            });
            Window window = getWindow();
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);
            window.setStatusBarColor(-1);
            window.getDecorView().setSystemUiVisibility(8192);
            Bitmap bitmap = this.navigationIcon;
            if (bitmap != null) {
                this.backButton.setImageBitmap(bitmap);
            }
            String background = this.navigationBackground;
            if (background != null) {
                // The color is parsed once per view. A value like "#336699" or "#FF336699" is
                // accepted, while an unknown one throws into the catch.
                this.backButton.setBackgroundColor(Color.parseColor(background));
                this.navigationBar.setBackgroundColor(Color.parseColor(this.navigationBackground));
            }
            this.backButton.setOnClickListener(this);
            // Runs last, so the bridge, clients and back button are in place before the first
            // load.
            loadUrl();
        } catch (Exception e) {
            Logger.error(TAG4, e, "WebViewActivity onCreate");
            ActivityLauncher.reportInvalidParams(this);
            finish();
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored for later getIntent calls; the page loaded from the first intent's url is not
        // reloaded.
        setIntent(intent);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            webView.resumeTimers();
            this.webView.onResume();
            // Dispatches a DOM event named pagevisibilitychange with hidden=false so the page
            // knows it is visible again. onPause sends the same event with hidden=true.
            this.webView.evaluateJavascript("var event=new Event('" + VisibilityEvent.pagevisibilitychange + "');event.hidden=false;document.dispatchEvent(event);", null);
        }
    }

    @Override // android.app.Activity
    public void onPause() {
        WebView webView = this.webView;
        if (webView != null) {
            webView.evaluateJavascript("var event=new Event('" + VisibilityEvent.pagevisibilitychange + "');event.hidden=true;document.dispatchEvent(event);", null);
        }
        super.onPause();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        WebView webView = this.webView;
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            // Teardown order: detach from the view tree, stop loading, disable JavaScript, clear
            // history and blank the page, then destroy.
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.loadUrl("about:blank");
            this.webView.onPause();
            this.webView.removeAllViews();
            this.webView.destroyDrawingCache();
            this.webView.destroy();
            this.webView = null;
        }
        IWXAPI api = this.wxApi;
        if (api != null) {
            // Drops the WeChat registration made in registerWx.
            api.unregisterApp();
        }
        BroadcastReceiver broadcastReceiver = this.refreshReceiver;
        if (broadcastReceiver != null) {
            // Unregistered only if registerWx created it, since unregistering a receiver that was
            // never registered throws.
            unregisterReceiver(broadcastReceiver);
        }
        super.onDestroy();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R$id.back) {
            finish();
        }
    }

    public void loadUrl() {
        Logger.debug(TAG4, "loadUrl, url = " + this.url);
        // Any url other than the literal "debug" is loaded as given; checkParams has already
        // ensured url is non-null.
        if (!this.url.equals("debug")) {
            this.webView.loadUrl(this.url);
            return;
        }
        // Debug mode loads the bundled test page
        WebView.setWebContentsDebuggingEnabled(true);
        // setWebContentsDebuggingEnabled is static, so debugging turns on for every WebView in the
        // app. The page source comes from readAssetHtml.
        this.webView.loadData(readAssetHtml("mse-test.html"), "text/html; charset=UTF-8", null);
    }

    public final boolean checkParams() {
        // Only appId and url are required; callbackId, icon and background may be null.
        if (this.appId != null && this.url != null) {
            return true;
        }
        ActivityLauncher.reportInvalidParams(this);
        finish();
        return false;
    }

    public final void registerWx() {
        Logger.info(TAG4, "regToWx, appId = " + this.appId);
        this.wxApi = WXAPIFactory.createWXAPI(this, this.appId, false);
        // Registers right away; the receiver below registers again whenever WeChat broadcasts its
        // refresh action.
        this.wxApi.registerApp(this.appId);
        this.refreshReceiver = new BroadcastReceiver() {
            @Override // android.content.BroadcastReceiver
            public void onReceive(Context context, Intent intent) {
                WebViewActivity.this.wxApi.registerApp(WebViewActivity.this.appId);
            }
        };
        int sdkInt = Build.VERSION.SDK_INT;
        String action = "com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP";
        // From API 33 the overload taking a flags argument is used; older versions get the
        // two-argument call.
        if (sdkInt >= 33) {
            registerReceiver(this.refreshReceiver, new IntentFilter(action), 2);
        } else {
            registerReceiver(this.refreshReceiver, new IntentFilter(action));
        }
    }

    public final String readAssetHtml(String fileName) {
        // Starts empty, so a failed open returns "". A read failure inside readStream instead
        // yields null.
        String html = "";
        try {
            InputStream stream = getAssets().open(fileName);
            html = readStream(stream);
            stream.close();
            return html;
        } catch (Exception e) {
            Logger.error(TAG4, e, "getHtmlData");
            return html;
        }
    }

    public final String readStream(InputStream inputStream) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1; e.g. a 2500-byte asset might arrive
            // as 1024, 1024 and 452 bytes.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    // Bytes are decoded as UTF-8 only once all are collected, so multi-byte
                    // characters split across chunks stay intact.
                    return out.toString("UTF-8");
                }
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Logger.error(TAG4, e, "readFromStream");
            return null;
        }
    }

    public void callJsMethod(final String method, final String params) {
        Logger.debug(TAG4, "callJSMethod, method = " + method + ", params = " + params);
        WebView webView = this.webView;
        if (webView != null) {
            // Posting to the WebView runs evaluateJavascript on the UI thread, so callJsMethod can
            // be called from any thread.
            webView.post(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    // Builds a call expression; e.g. method "onResult" with params {"a":1} gives
                    // javascript:onResult({"a":1}). params is inserted as raw script, so it must
                    // already be valid JavaScript.
                    WebViewActivity.this.webView.evaluateJavascript("javascript:" + method + "(" + params + ");", null);
                }
            });
        }
    }

    public void onPayComplete(JSONObject data) {
        Logger.debug(TAG4, "onPayComplete, data = " + data);
        // When PayRegistry has no callback for callbackId, only a warning is logged.
        PayCallback callback = PayRegistry.getCallback(this.callbackId);
        if (callback != null) {
            try {
                HashMap<String, Object> hashMap = new HashMap<>();
                // Missing fields become empty strings; e.g. {"order_no":"A1"} gives order_no "A1"
                // and pay_status "".
                hashMap.put("order_no", data.optString("order_no", ""));
                hashMap.put("pay_status", data.optString("pay_status", ""));
                callback.onReceiveResult(-1, hashMap);
            } catch (Exception e) {
                Logger.error(TAG4, e, "onPayComplete");
            }
        } else {
            Logger.warn(TAG4, "onPayComplete callback is null");
        }
        // The screen closes whether the callback was missing, succeeded or threw.
        finish();
    }

    /**
     * This constant's name is the event name in every injected visibility script, so page code
     * must listen for pagevisibilitychange.
     */
    public enum VisibilityEvent {
        pagevisibilitychange
    }
}
