package com.tencent.msepay.sdk.activity;

import jsbridge.PayMessageBridge;

import util.ActivityLauncher;
import util.ChromeClient;
import logging.Logger;
import util.WebClient;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.tencent.msepay.sdk.R$id;
import com.tencent.msepay.sdk.R$layout;
import com.tencent.msepay.sdk.result.PayResult;

public class LiteWebViewActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG2 = LiteWebViewActivity.class.getSimpleName();
    public ImageButton backButton;
    /**
     * Defaults to true, so without an isFinish extra a successful external launch closes this
     * screen.
     */
    public boolean shouldFinish = true;
    public TextView titleView;
    public String url;
    public WebView webView;

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R$layout.msepay_lite_webview);
        this.url = getIntent().getStringExtra("url");
        this.shouldFinish = getIntent().getBooleanExtra("isFinish", true);
        this.webView = (WebView) findViewById(R$id.msepay_lite_webview);
        this.titleView = (TextView) findViewById(R$id.msepay_lite_title);
        this.backButton = (ImageButton) findViewById(R$id.msepay_lite_back);
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setTextZoom(100);
        // Pages reach PayMessageBridge through a global object named ReactNativeWebView, and the
        // bridge is built with this activity.
        this.webView.addJavascriptInterface(new PayMessageBridge(this), "ReactNativeWebView");
        this.webView.setWebChromeClient(new ChromeClient() {
            @Override // util.ChromeClient, android.webkit.WebChromeClient
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Null or empty titles are skipped, so the previous title stays on screen.
                if (TextUtils.isEmpty(title)) {
                    return;
                }
                LiteWebViewActivity.this.titleView.setText(title);
            }
        });
        // Captured as a final local so the anonymous WebClient can launch from and finish this
        // activity.
        final Activity activity = this;
        this.webView.setWebViewClient(new WebClient() {
            @Override // util.WebClient, android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (url.startsWith("http") || url.startsWith("https") || url.startsWith("jsbridge") || url.startsWith("intent://")) {
                    return super.shouldOverrideUrlLoading(webView, url);
                }
                // Other schemes are handed to an external app
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.setFlags(805306368);
                    // ActivityLauncher reports the launch as a PayResult. The screen closes only
                    // when shouldFinish is set and the code is success, so a failed launch leaves
                    // the page open.
                    PayResult result = ActivityLauncher.startActivity(activity, intent);
                    if (LiteWebViewActivity.this.shouldFinish && result.getCode() == PayResult.ResultCode.success) {
                        activity.finish();
                    }
                    Logger.debug(LiteWebViewActivity.TAG2, "shouldOverrideUrlLoading, url = " + url);
                    // Returning true stops the WebView from loading the URL itself.
                    return true;
                } catch (Exception e) {
                    Logger.error(LiteWebViewActivity.TAG2, e, "shouldOverrideUrlLoading exception, url = " + url);
                    // Also true on an exception, so a URL that cannot be launched is not loaded
                    // either.
                    return true;
                }
            }
        });
        Window window = getWindow();
        window.addFlags(Integer.MIN_VALUE);
        window.clearFlags(67108864);
        window.setStatusBarColor(-1);
        window.getDecorView().setSystemUiVisibility(8192);
        this.backButton.setOnClickListener(this);
        // Loading runs last, after the bridge, clients and click listener are attached, so the
        // first page already sees them.
        this.webView.loadUrl(this.url);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The stored intent is replaced, but the WebView keeps showing the URL read in onCreate.
        setIntent(intent);
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            // resumeTimers acts on all WebViews in the process, restarting JavaScript timers
            // paused by any of them.
            webView.resumeTimers();
            this.webView.onResume();
        }
    }

    @Override // android.app.Activity
    public void onDestroy() {
        WebView webView = this.webView;
        if (webView != null) {
            // The WebView is detached from its parent first. Then loading is stopped, JavaScript
            // disabled, history cleared and the page blanked before destroy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.loadUrl("about:blank");
            this.webView.onPause();
            this.webView.removeAllViews();
            this.webView.destroyDrawingCache();
            this.webView.destroy();
            // Cleared so onResume and any later teardown skip the destroyed WebView.
            this.webView = null;
        }
        super.onDestroy();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R$id.msepay_lite_back) {
            finish();
        }
    }
}
