/*
 * Builds a page URL from Intent extras plus user, device and app values, then shows it in a
 * WebView with a progress bar. initView calls buildUrl first, then configWebView, then installs
 * its own progress listener, then loads the URL or, when buildUrl gives nothing, shows a toast and
 * finishes. buildUrl appends each value only when the URL lacks that value's key, so values
 * already in the incoming URL are left as they are.
 */
package com.cynevel.encounter.mvp.ui.activity;

import app.cache.ConfigCache;

import app.util.DeviceUtils;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.R;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.AppInfoUtils;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.mvp.presenter.MainPresenter;

import java.lang.reflect.Method;

import app.api2.AppApiBase;

import app.cache.UsageGate;

import strings.ValueFactory;

import component.AppComponent;

public class WebViewActivity extends YiQiBaseActivity<MainPresenter> implements AppApiBase {

   /**
    * Both view fields are assigned in initView and stay null until it runs.
    */
   public WebView webView;
   public ProgressBar progressBar;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_use_webview;
    }

    @Override
    public void bindListener(@NonNull AppComponent appComponent) {

    }

    /**
     * 根据传递的参数构建完整 URL
     *
     * @param bundle 传递的参数
     * @return 完整的 URL 地址
     */
    public String buildUrl(Intent bundle) {
        // A missing or empty base URL makes buildUrl return null, which initView handles by
        // finishing the activity.
        String url = bundle.getStringExtra(ValueFactory.decode("", ""));
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // All extras are read up front. The string ones (source, channel, id, keepData) are only
        // used below when non-empty, and the booleans default to false when absent.
        String source = bundle.getStringExtra(ValueFactory.decode("", ""));
        boolean isTransparencyStatusBar =
            bundle.getBooleanExtra(ValueFactory.decode("", ""),
                false);
        String keepData = bundle.getStringExtra(ValueFactory.decode("", ""));
        String channel = bundle.getStringExtra(ValueFactory.decode("", ""));
        boolean needCache =
            bundle.getBooleanExtra(ValueFactory.decode("", ""), false);
        String id = bundle.getStringExtra(ValueFactory.decode("", ""));
        boolean useAdFlag = bundle.getBooleanExtra(ValueFactory.decode("", ""),
            false);

        // The token step picks one of two prefixes, depending on whether the URL already contains
        // a second marker. Every other step uses a single fixed prefix.
        if (!url.contains(ValueFactory.decode("", ""))) {
            if (url.contains(ValueFactory.decode("", ""))) {
                url += ValueFactory.decode("", "")
                    + LoginUserService.getInstance().getToken();
            } else {
                url += ValueFactory.decode("", "")
                    + LoginUserService.getInstance().getToken();
            }
        }
        if (!url.contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "") + LoginUserService.getInstance()
                .getUnique();
        }
        if (!url.contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "") + LoginUserService.getInstance()
                .getId();
        }
        if (!url.contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "") + DeviceUtils.getVersionName(this);
        }
        // needCache is sent as one of two fixed strings rather than as a raw boolean.
        if (!url.contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "") + (needCache ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        }
        if (!url.contains(ValueFactory.decode("", ""))
            && !TextUtils.isEmpty(channel)) {
            url += ValueFactory.decode("", "") + channel;
        }
        if (!url.contains(ValueFactory.decode("", ""))
            && !TextUtils.isEmpty(source)) {
            url += ValueFactory.decode("", "") + source;
        }
        if (!url.contains(ValueFactory.decode("", ""))
            && !TextUtils.isEmpty(id)) {
            url += ValueFactory.decode("", "") + id;
        }
        if (!url
            .contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "") + AppInfoUtils
                .getAppProcessName(this);
        }
        // When the app meta-data entry is missing or empty, a fixed default is sent instead, so
        // this parameter is added whenever its key is absent.
        String umengId = SDKDeviceUtils
            .getAppMetaData(this, ValueFactory.decode("", ""));
        if (TextUtils.isEmpty(umengId)) {
            umengId = ValueFactory.decode("", "");
        }
        if (!url.contains(ValueFactory.decode("",
            ""))) {
            url += ValueFactory.decode("", "") + umengId;
        }

        if (!url.contains(ValueFactory.decode("",
            ""))) {
            url += ValueFactory.decode("", "") + ConfigCache
                .isAdvertNotShownFlag(this);
        }
        // The ad flag adds a fixed fragment with no appended value, and only when the extra is
        // true.
        if (useAdFlag && !url.contains(ValueFactory.decode("", ""))) {
            url += ValueFactory.decode("", "");
        }
        // source can appear twice, under this key and the one checked earlier, since each step
        // tests a different key.
        if (!url
            .contains(ValueFactory.decode("", ""))
            && !TextUtils.isEmpty(source)) {
            url += ValueFactory.decode("", "") + source;
        }


        // Only URLs starting with this prefix get the flag, and concatenating a boolean gives the
        // text "true" or "false".
        if (url.startsWith(CoreConfig.AuthTypeConstants.TRANSPARENT_BAR_URL)
            && !url.contains(ValueFactory.decode("",
                ""))) {
            url += ValueFactory.decode("", "") + isTransparencyStatusBar;
        }

        if (url.startsWith(CoreConfig.AuthTypeConstants.USAGE_CHECK_URL)
            && !url.contains(ValueFactory.decode("", ""))) {
            // Eligibility is sent inverted as a digit: an ineligible user gives 1, an eligible one
            // gives 0.
            boolean notEligible = !UsageGate.isEligible(this);
            url += ValueFactory.decode("", "") + (notEligible ? 1 : 0);
        }

        // keepData has no key check, so it is appended unconditionally whenever it is non-empty,
        // after every other parameter.
        if (!TextUtils.isEmpty(keepData)) {
            url += ValueFactory.decode("", "") + keepData;
        }

        return url;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        String title = getIntent().getStringExtra(ValueFactory.decode("", ""));
        // The URL is built before the views are looked up, because buildUrl reads only the Intent
        // and app services.
        String url = buildUrl(getIntent());
        webView = findViewById(R.id.wv_use);
        progressBar = findViewById(R.id.pb_progress);

        // A WebView holds one chrome client, so the client set just below replaces the one
        // installed inside configWebView.
        configWebView(webView);

        // 设置 WebChromeClient 监听网页加载进度
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // After the bar is hidden at 100, nothing here shows it again, so later
                // navigations in the same page load without visible progress.
                progressBar.setProgress(newProgress, true);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE); // 加载完成后隐藏进度条
                }
            }
        });

        if (!TextUtils.isEmpty(title)) {
            initToolbar(true, title);
        }
        // An empty URL means the activity cannot show anything, so it reports and closes instead
        // of leaving a blank WebView.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            showToast(ValueFactory.decode("", ""));
            finish();
        }
    }

    @Override
    public String getResString(int resId) {
        // Delegates to the framework's Activity.getString for the resource lookup.
        return super.getString(resId);
    }

    @Override
    public void showToast(@NonNull String message) {

    }

    /**
     * Sets up JavaScript, DOM storage and link handling, and it must run before loadUrl for the
     * settings to apply to the first page.
     */
    public final void configWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        // Blocks insecure HTTP subresources from loading inside HTTPS pages.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        // Makes a reflective static call with the argument true. Any failure, such as the class or
        // method not existing, is swallowed, so the rest of the setup still runs.
        try {
            Class<?> clazz = Class.forName(ValueFactory.decode("",
                ""));
            Method method = clazz
                .getMethod(ValueFactory.decode("", ""), Boolean.TYPE);
            if (method != null) {
                method.setAccessible(true);
                method.invoke(null, true);
            }
        } catch (Exception e) {
            // 忽略异常
        }
        webView.setFocusable(true);
        webView.setDrawingCacheEnabled(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {

            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin,
                GeolocationPermissions.Callback callback) {
                super.onGeolocationPermissionsShowPrompt(origin, callback);
                // Grants geolocation to the requesting origin for this request only, since the
                // retain flag is false.
                callback.invoke(origin, true, false);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two prefixes are loaded into this same view and marked
                // handled. For other URLs, returning false lets the WebView carry on with the
                // navigation itself.
                if (url.startsWith(ValueFactory.decode("", "")) || url
                    .startsWith(ValueFactory.decode("", ""))) {
                    view.loadUrl(url);
                    return true;
                }
                return false;
            }

            // Any certificate error cancels the load rather than proceeding, so pages with invalid
            // certificates do not display.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书错误时一律中止加载
                handler.cancel();
            }
        });
    }
}
