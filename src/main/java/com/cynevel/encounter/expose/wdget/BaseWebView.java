/*
 * Hosts the app's H5 pages in a Tencent X5 WebView and bridges them to native screens, payments,
 * sharing, media pickers and local storage. initWebView must run before any page loads. It stores
 * the activity weakly, enables JavaScript, registers the JavaScript bridge objects and the
 * EventBus subscription, installs the chrome, navigation and download clients, and creates
 * MyHandler last. Most bridge methods only pack their arguments into a Message with a numeric code
 * and post it to the handler, where MyHandler.handleMessage does the native work on the handler's
 * thread. Request state such as payBean, jsCallback, uploadType, cropEnabled and the two
 * file-chooser callbacks is shared between the bridge, the handler and handleActivityResult, which
 * the hosting activity must forward its results to. destroy releases the video card provider,
 * drops queued messages and unregisters from EventBus.
 */
package com.cynevel.encounter.expose.wdget;

import app.data.store.RealNameDao;

import app.cache.ConfigCache;
import app.cache.UsageGate;

import app.media.ImageCompressor;
import app.media.CompressErrorHandler;
import app.media.MediaPathUtils;
import app.media.PermissionDeniedHandler;
import app.media.CropLauncher;
import app.media.FileSaver;
import app.media.GlideImageLoader;
import app.media.PictureCompressConfig;

import app.util.PermissionUtils2;
import app.util.DeviceUtils;

import app.file.FileUtils;
import app.file.FileNameGenerator;

import app.click.UrlEncoder;

import app.route.RouteNavigator;
import app.route.NativeActionHandler;
import app.route.LiveRoomState;

import tracker.ActivityTracker;

import logging.Logger;

import chat.ChatFeatureHelper;

import picture.PictureResultParser;
import picker.PictureSelectorBuilder;

import org.greenrobot.eventbus.Subscribe;

import engine.ImageEngineProvider;

import poster.SharePosterItem;

import callback.RequestCallback2;
import callback.PayCallback;

import image.ImageDownloader;

import RouteKeys.ValueFactory;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.FileProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseApplication;
import com.love.needou.expose.model.ShowGiftInputFragmentBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.cynevel.encounter.chat.umsharelib.ShareBoardPopup;
import com.cynevel.encounter.chat.umsharelib.SharePosterBoardPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.commonsdk.core.CoreConfig;
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler;
import com.cynevel.encounter.commonsdk.db.entity.RealNameEntity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.AppInfoUtils;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SystemCalendarUtils;
import com.cynevel.encounter.commonsdk.widget.GiftAnimationView;
import com.cynevel.encounter.expose.R;
import com.cynevel.encounter.expose.model.WebC8T0DEBean;
import com.cynevel.encounter.expose.model.WebMemoBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.router.provider.IMProvider;
import com.cynevel.encounter.expose.router.provider.VideoCardProvider;
import com.cynevel.encounter.expose.router.provider.callback.PAYTYPE;
import com.cynevel.encounter.expose.utils.NewAdUtil;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.wdget.share.ShareLinkBean;
import com.cynevel.encounter.expose.wdget.share.SharePosterBean;
import com.cynevel.encounter.expose.wdget.share.WebShareData;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.URLUtil;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most fields are public and are also reached through the static accessors near the end of the
 * class, which MyHandler uses because it holds the view only through a weak reference.
 */
public class BaseWebView extends WebView implements LifecycleObserver {

    /**
     * Weak so the view never keeps its activity alive; it is set in initWebView and nulled in
     * destroy. openPhotoPicker, openImagePicker, startFileChooser, openRealNameAuth and saveBitmap
     * dereference it without a check, so they may only run between those two calls.
     */
    public WeakReference<Activity> activityRef;
    /**
     * A MyHandler created at the end of initWebView; it is null before that and after destroy, and
     * every bridge method except copyUnique checks for null and then simply drops its message.
     */
    public Handler handler;
    /**
     * Registered as a second JavaScript interface in initWebView; its success listener hands the
     * downloaded file to shareFile, and destroy detaches the listener before dropping the
     * reference.
     */
    public BlobDownloader downloader = null;
    /**
     * Filled lazily by the gift case of MyHandler the first time a gift is sent, then reused for
     * later gifts from the same view.
     */
    public IMProvider imProvider;

    /**
     * 检测底部高度
     */
    public interface OnScrollListener {
        /**
         * Receives the absolute vertical scroll offset of the content, not the distance moved
         * since the last event.
         */
        void scrollHeight(int scroHeight);

        void onScrollUp();

        void onScrollDown();
    }

    /**
     * Set through setListener and read only in onScrollChanged; while it is null no scroll events
     * are reported.
     */
    public OnScrollListener scrollListener;

    /**
     * 文件回调
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Callback from onShowFileChooser, which takes an array of Uris; uploadCallback is the
     * single-Uri form used by the openFileChooser overloads. Each is answered at most once per
     * chooser result and then nulled, so the page can open the chooser again.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Written only by buildParamUrl; handleDownload checks it to decide whether a download is
     * handed to BlobDownloader or opened as a normal view intent.
     */
    public String paramUrl;

    /**
     * 当前页面地址，页面开始加载时记下，js 桥据此判断页面来源
     */
    public volatile String pageUrl;

    /**
     * 拍照类型 1只照片  2只视频 3视频照片都可以
     */
    public int uploadType;

    /**
     * 页面js 返回的回调
     */
    public String jsCallback;

    /**
     * The pending payment request. Case 17 (and the video card click in case 2) parse it from the
     * page's JSON, the pay callbacks and showResultDialog set its result and send it back to the
     * page, and a successful payment clears it. Only one request is tracked: a new one overwrites
     * an unfinished one.
     */
    public WebC8T0DEBean payBean;

    /**
     * 调整回调
     */
    public BaseWebViewCallBack callBack;

    /**
     * 是否允许裁剪
     */
    public boolean cropEnabled;

    /**
     * 是否状态栏隐藏掉，为了在webView中的处理，如果全屏，需要自己设定topbar高度
     */
    public boolean statusBarHidden = false;
    /**
     * 页面是否显示原生标题栏
     */
    public boolean showTitleBar;
    /**
     * 视频卡片是否自动播放
     */
    public boolean autoPlay = false;

    /**
     * None of the constructors configure the view; initWebView must be called before pages are
     * loaded.
     */
    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Tears down in a fixed order: release the video card provider while the activity can still be
     * reached, clear the activity reference, drop queued messages, detach the downloader and
     * unregister from EventBus before the engine itself is destroyed. Every step is guarded, so
     * destroy also completes when initWebView never ran.
     */
    @Override
    public void destroy() {

        // The provider lookup needs the activity, so this has to run before activityRef is
        // cleared.
        if (activityRef != null && activityRef.get() != null) {
            LiveRoomState.getVideoCardProvider(activityRef.get()).release();
        }

        activityRef = null;

        if (handler != null) {
            // A null token matches every queued message and runnable, so no bridge request posted
            // before destroy will run afterwards.
            handler.removeCallbacksAndMessages(null);
        }

        if (downloader != null) {
            downloader.setListener(null);
            downloader = null;
        }

        handler = null;

        // Matches the registration in initWebView; without it a destroyed view would still receive
        // JSONObject events in showResultDialog.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.destroy();
    }

    /**
     * Call once per view, before loading a page, on a thread with a Looper, normally the UI
     * thread: MyHandler uses the no-argument Handler constructor, so it binds to the calling
     * thread's Looper and all bridge work runs there. The steps are ordered so the handler exists
     * before a page can call the bridge.
     */
    @SuppressLint({"HandlerLeak", "SetJavaScriptEnabled"})
    public void initWebView(Activity activity, BaseWebViewCallBack callBack) {
        // The activity parameter itself is still captured strongly by the WebViewClient below,
        // which uses it to start intents.
        this.activityRef = new WeakReference<>(activity);
        this.callBack = callBack;

        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // activityRef.get() cannot be null here because the activity is still held by the
        // parameter.
        downloader = new BlobDownloader(activityRef.get());
        downloader.setListener(new BlobDownloader.DownloadListener() {
            @Override
            public void downloadFileSuccess(String path) {
                ValueFactory.decode("", "");
                ValueFactory.decode("", "");
                // Once BlobDownloader has written a file, it is opened for the user through a view
                // intent built in shareFile.
                callShareFile(BaseWebView.this, new File(path));
            }
        });
        // The page reaches WebJavaScripInterface and BlobDownloader under the two names returned
        // by ValueFactory.decode; changing either name breaks every page script that calls the
        // bridge.
        addJavascriptInterface(new WebJavaScripInterface(), ValueFactory.decode("", ""));
        addJavascriptInterface(downloader, ValueFactory.decode("", ""));
        // Registration lets showResultDialog receive JSONObject events; the isRegistered check
        // avoids registering twice when initWebView is called again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Reports the bottom only when the view can still scroll up but no longer scroll down,
        // that is after the user has scrolled away from the top and reached the end. A page too
        // short to scroll never triggers pageBottom.
        setOnScrollChangeListener(new OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (v.canScrollVertically(-1)) {
                    if (!v.canScrollVertically(1)) {
                        callBack.pageBottom(true);
                    }
                }
            }
        });

        // Remote inspection of page content is switched off for every WebView in the process, not
        // only this one, because the setting is static.
        WebView.setWebContentsDebuggingEnabled(false);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                Logger.d(ValueFactory.decode("", "") + progress);
                if (progress == 100) {
                    String title = view.getTitle();
                    if (!TextUtils.isEmpty(title)) {
                        if (!TextUtils.equals(ValueFactory.decode("", ""), title)) {
                            if (callBack != null) {
                                callBack.setTitle(title);
                            }
                        }
                    }
                }

                if (null != callBack) {
                    callBack.setProgress(progress);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                callStartFileChooser(BaseWebView.this);
                return true;
            }

            // These overloads serve older engine versions and fill uploadCallback instead of
            // filePathCallback; every path launches the same chooser through startFileChooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                callStartFileChooser(BaseWebView.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                callStartFileChooser(BaseWebView.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                callStartFileChooser(BaseWebView.this);
            }
        });

        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Recorded before any page script runs, so getToken judges the page that is
                // actually loading rather than the last page that finished.
                pageUrl = url;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A load error sends code 7 to MyHandler, which deletes all web storage, two
                // databases, the cache, the history and the form data, and then the host is told
                // to show its error state.
                super.onReceivedError(view, errorCode, description, failingUrl);
                Message msg = new Message();
                msg.what = 7;
                if (null != getHandler(BaseWebView.this)) {
                    getHandler(BaseWebView.this).sendMessage(msg);
                }

                if (null != callBack) {
                    callBack.showError();
                }

            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // Every SSL error cancels the request, so a page with a certificate problem never
                // loads.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Log.e(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                String url = request.getUrl().toString();
                if (url == null) {
                    return false;
                }
                ValueFactory.decode("", "");
                new StringBuilder().append(ValueFactory.decode("", "")).append(url);

                if (url.startsWith(ValueFactory.decode("", "")) || url.startsWith(ValueFactory.decode("", "")) ||
                        url.startsWith(ValueFactory.decode("", ""))) {
                    return false;
                } else if (url.startsWith(ValueFactory.decode("", ""))) {
                    if (!isPackageInstalled(ValueFactory.decode("", ""))) {
                        return true;
                    }
                } else if (url.startsWith(ValueFactory.decode("", ""))) {
                    if (!isPackageInstalled(ValueFactory.decode("", ""))) {
                        return true;
                    }
                }
                if (url.startsWith(ValueFactory.decode("", "")) ||
                        url.startsWith(ValueFactory.decode("", ""))) {
                    return super.shouldOverrideUrlLoading(view, request);
                } else {
                    try {
                        // Flag 1 is Intent.URI_INTENT_SCHEME, so intent: URIs with extras, package
                        // or component parts are parsed into a full Intent.
                        Intent intent = Intent.parseUri(url, 1);
                        restrictToBrowsable(intent);
                        // Uses the activity captured from initWebView, not activityRef, so this
                        // still works while the weak reference is cleared but the client is alive.
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                        return true;
                    } catch (URISyntaxException e) {
                        return false;
                    } catch (ActivityNotFoundException e) {
                        return false;
                    }
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.e(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                if (url == null) {
                    return false;
                }
                ValueFactory.decode("", "");
                new StringBuilder().append(ValueFactory.decode("", "")).append(url);

                if (url.startsWith(ValueFactory.decode("", "")) || url.startsWith(ValueFactory.decode("", "")) || url.startsWith(
                        ValueFactory.decode("", ""))) {
                    return false;
                } else if (url.startsWith(ValueFactory.decode("", ""))) {
                    if (!isPackageInstalled(ValueFactory.decode("", ""))) {
                        return true;
                    }
                } else if (url.startsWith(ValueFactory.decode("", ""))) {
                    if (!isPackageInstalled(ValueFactory.decode("", ""))) {
                        return true;
                    }
                }
                if (url.startsWith(ValueFactory.decode("", "")) ||
                        url.startsWith(ValueFactory.decode("", ""))) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    try {
                        Intent intent = Intent.parseUri(url, 1);
                        restrictToBrowsable(intent);
                        if (activity != null) {
                            activity.startActivity(intent);
                        }
                        return true;
                    } catch (URISyntaxException e) {
                        return false;
                    } catch (ActivityNotFoundException e) {
                        return false;
                    }
                }
            }
        });
        // Created last, so any bridge message sent before this line finds a null handler and is
        // dropped.
        handler = new MyHandler(this);
        // Every download the page starts goes through handleDownload, which chooses between
        // BlobDownloader and an external view intent.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            BaseWebView.this.handleDownload(url, userAgent, contentDisposition, mimetype, contentLength);
        });
    }

    /**
     * Limits what a page-supplied intent can reach: only activities declaring CATEGORY_BROWSABLE
     * match, no explicit component or selector is kept, and all URI grant flags are cleared so the
     * started app receives no read, write, persistable or prefix URI permissions through this
     * intent.
     */
    private static void restrictToBrowsable(Intent intent) {
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
    }

    /**
     * The in-page download path is taken only when all hold: the URL is non-empty and starts with
     * the decoded prefix, and the page was built by buildParamUrl with a paramUrl containing
     * AUTH_PAGE_URL. The file name is the text after the first separator when the URL contains
     * one, otherwise URLUtil.guessFileName derives it from the URL, content disposition and MIME
     * type. BlobDownloader.wrapIfPrefixed then builds a script that is run in the page through
     * loadUrl; every other download is opened externally.
     */
    private void handleDownload(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (!TextUtils.isEmpty(url) && url.startsWith(ValueFactory.decode("", "")) && !TextUtils.isEmpty(paramUrl) && paramUrl.contains(CoreConfig.AuthTypeConstants.AUTH_PAGE_URL)) {
            String fileName = "";
            if (url.contains(ValueFactory.decode("", ""))) {
                String[] split = url.split(ValueFactory.decode("", ""));
                fileName = split[1];
            } else {
                fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);
            }

            String javaScript = BlobDownloader.wrapIfPrefixed(url, fileName);
            loadUrl(javaScript);
        } else {
            //常规下载
            openUri(url);
        }
    }

    /**
     * Static with a weak reference so a queued message never keeps the view or its activity alive.
     * Each message code comes from a bridge method, from onReceivedError or from copyUnique, and
     * codes without a case fall to default and do nothing.
     */
    public static class MyHandler extends Handler {

        public WeakReference<BaseWebView> webViewWeakReference;

        public MyHandler(BaseWebView baseWebView) {
            this.webViewWeakReference = new WeakReference<>(baseWebView);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            if (webViewWeakReference == null) {
                return;
            }

            final BaseWebView baseWebView = webViewWeakReference.get();
            // After destroy the view's activityRef is null, so messages that are still delivered
            // stop here.
            if (baseWebView == null || getActivityRef(baseWebView) == null) {
                return;
            }

            final Activity activity = getActivityRef(baseWebView).get();
            if (activity == null) {
                return;
            }

            switch (msg.what) {
                // Builds the invite share. On the auth page, matched through matchesH5Host so
                // backup hosts count, the link is the share host plus the user's unique id plus a
                // suffix, with the first title and text. On any other non-empty URL it is the
                // share host plus the unique id with the second title and text. An empty cached
                // share host falls back to DEFAULT_SHARE_HOST; an empty current URL shares
                // nothing.
                case 0:
                    String url = baseWebView.getUrl();
                    if (!TextUtils.isEmpty(url) && matchesH5Host(url, CoreConfig.AuthTypeConstants.AUTH_PAGE_URL)) {
                        String title = getStringById(baseWebView, R.string.web_title_one);
                        String userId = ConfigCache.getShareUrl(getActivityRef(baseWebView).get());
                        if (TextUtils.isEmpty(userId)) {
                            userId = CoreConfig.AuthTypeConstants.DEFAULT_SHARE_HOST;
                        }

                        String userUnique = LoginUserService.getInstance().getUnique();
                        url = userId + ValueFactory.decode("", "") + userUnique + ValueFactory.decode("", "");
                        String desc = getStringById(baseWebView, R.string.web_conten_one);
                        callShowShareBoard(baseWebView, ValueFactory.decode("", ""), title
                                , url, desc);
                    } else {
                        if (!TextUtils.isEmpty(url)) {
                            String title = getStringById(baseWebView, R.string.web_title_two);
                            String userId = ConfigCache.getShareUrl(getActivityRef(baseWebView).get());
                            if (TextUtils.isEmpty(userId)) {
                                userId = CoreConfig.AuthTypeConstants.DEFAULT_SHARE_HOST;
                            }
                            String userUnique = LoginUserService.getInstance().getUnique();
                            url = userId + ValueFactory.decode("", "") + userUnique;
                            String desc = getStringById(baseWebView, R.string.web_content_two);
                            callShowShareBoard(baseWebView, ValueFactory.decode("", ""), title, url
                                    , desc);
                        }
                    }

                    break;
                // Dispatches by the tag that jumpToNative or on2Pay sent, with its parameter as
                // value. Each branch compares the tag with a fixed decoded string, the first match
                // wins, and a tag that matches none is passed on to
                // NativeActionHandler.dispatchAction together with its value.
                case 2:
                    //跳转到对应的页面

                    String from = msg.getData().getString(ValueFactory.decode("", ""));
                    String value = msg.getData().getString(ValueFactory.decode("", ""));

                    if (TextUtils.equals(from, ValueFactory.decode("", "")) && value != null) {
                        NativeActionHandler.dispatchAction(activity, ValueFactory.decode("", ""), value, ValueFactory.decode("", ""));
                    } else if (TextUtils.equals(from, ValueFactory.decode("", "")) && value != null) {
                        RouteNavigator.openScheme(value);
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        RouteNavigator.openNativePage(activity);
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // The value must be JSON: a parse failure is rethrown as a
                        // RuntimeException, which leaves handleMessage on the handler's thread. A
                        // missing id key gives card id 0 through optInt.
                        JSONObject jsonObject = null;
                        int videoCardId = 0;
                        try {
                            jsonObject = new JSONObject(value);
                            videoCardId = jsonObject.optInt(ValueFactory.decode("", ""), 0);
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }

                        VideoCardProvider provider = LiveRoomState.getVideoCardProvider(activity);
                        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
                        // The card only carries this listener; the payment starts when the user
                        // clicks it. The click reads the JS callback name from the message bundle
                        // and pays with the same payload as the card, following the same flow as
                        // case 17 except that success does not close the activity.
                        View.OnClickListener callBack = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String json = value;
                                baseWebView.jsCallback = msg.getData().getString(ValueFactory.decode("", ""));
                                if (TextUtils.isEmpty(json)) {
                                    return;
                                }
                                ValueFactory.decode("", "");
                                new StringBuilder().append(ValueFactory.decode("", "")).append(msg);
                                baseWebView.payBean = new Gson().fromJson(json, WebC8T0DEBean.class);
                                // Channel 2 selects CHANNEL_2; channel 1 and every other value,
                                // for example 0 or 3, keep CHANNEL_1.
                                PAYTYPE paytype = PAYTYPE.CHANNEL_1;
                                if (baseWebView.payBean.channel != 1) {
                                    if (baseWebView.payBean.channel == 2) {
                                        paytype = PAYTYPE.CHANNEL_2;
                                    }
                                }

                                RouteNavigator.getPayProvider().pay(activity, paytype, baseWebView.payBean.gu4D, baseWebView.payBean.type, baseWebView.payBean.typeName, baseWebView.payBean.gu4N, baseWebView.payBean.toUserId, baseWebView.payBean.freeId,
                                        String.valueOf(baseWebView.payBean.serverParm), baseWebView.payBean.isContinue, new PayCallback() {
                                            @Override
                                            public void payCancel() {
                                                baseWebView.payBean.result = ValueFactory.decode("", "");
                                                baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));

                                            }

                                            @Override
                                            public void payFail(String errorMsg, String errorCode) {
                                                baseWebView.payBean.result = ValueFactory.decode("", "");
                                                baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));

                                                if (!TextUtils.isEmpty(errorMsg)) {
                                                    Toaster.show(errorMsg);
                                                }
                                            }

                                            @Override
                                            public void paySuccess(String orderId) {
                                                if (baseWebView.payBean != null) {
                                                    baseWebView.payBean.result = ValueFactory.decode("", "");
                                                    baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));

                                                    org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.decode("", ""));

                                                    baseWebView.payBean = null;
                                                }
                                            }
                                        });
                            }
                        };
                        // The card autoplays only when the view is still alive and its autoPlay
                        // flag is set; a collected view gives false.
                        provider.showVideoCard(activityWeakReference, videoCardId, callBack, (webViewWeakReference != null && webViewWeakReference.get() != null) ? webViewWeakReference.get().autoPlay : false);
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        //退出登录
                        LoginUserService.getInstance().clearLoginUserInfo();
                        LiveRoomState.getLoginProvider(activity).logout(activity, new ImLogoutCallback() {
                            @Override
                            public void callBack(boolean isSuccess) {

                            }
                        });
                        RouteNavigator.openLogin(activity);
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Passes request code 111, which the first branch of handleActivityResult
                        // handles when the balance payment screen returns.
                        NativeActionHandler.showGoldBalancePay(from, value, 111, "");
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Starts a fixed component in a new task; any failure, for example an app
                        // that is not installed, only shows a toast.
                        try {
                            Intent intent = new Intent();
                            ComponentName comp = new ComponentName(ValueFactory.decode("", ""), ValueFactory.decode("", ""));
                            intent.setAction(ValueFactory.decode("", ""));
                            intent.addCategory(ValueFactory.decode("", ""));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.setComponent(comp);
                            activity.startActivity(intent);
                        } catch (Exception e) {
                            Toaster.show(getStringById(baseWebView, R.string.web_jump_wechat));
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Status 3 counts as verified, per the existing comment; every other
                        // status opens the verification screen.
                        if (LoginUserService.getInstance().getVerifyMobileStatus() == 3) {
                            //手机号已认证
                            Toaster.show(R.string.edit_info_mobile_auth_pass);
                        } else {
                            RouteNavigator.Mobile.openVerify(activity);
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // A non-empty session id takes precedence, and the user id is used only
                        // when the session id is missing or empty.
                        try {
                            JSONObject object = new JSONObject(value);
                            String qyUserId = object.optString(ValueFactory.decode("", ""));
                            String sessionId = object.optString(ValueFactory.decode("", ""));
                            if (!TextUtils.isEmpty(sessionId)) {
                                QiyuHelper.getsInstance().open(sessionId, activity);
                            } else {
                                QiyuHelper.getsInstance().open(activity, qyUserId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        //关闭页面
                        if (null != getCallBack(baseWebView)) {
                            getCallBack(baseWebView).finish();
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Opens the recharge screen with an int extra of 1, the same request as
                        // case 29.
                        Bundle mBundle = new Bundle();
                        mBundle.putInt(ValueFactory.decode("", ""), 1);
                        RouteNavigator.openRecharge(baseWebView.getContext(), mBundle);
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        RouteNavigator.openPublishDynamic(activity,
                                LoginUserService.getInstance().getId(),
                                LoginUserService.getInstance().getNickname(),
                                LoginUserService.getInstance().getAvatar()
                        );
                    } else if (from.equals(ValueFactory.decode("", "")) && !TextUtils.isEmpty(value)) {
                        // Parsed with Gson into JumpLive. A non-empty room id opens that room,
                        // passing the gift id only when isOpenGiftPannel is 1. Without a room id,
                        // isJoinRoom 0 opens the live home; any other value reopens the room the
                        // live provider reports as current, or the live home when there is none.
                        Gson gson = new Gson();
                        JumpLive jumpLive = gson.fromJson(value, new TypeToken<JumpLive>() {
                        }.getType());
                        if (!TextUtils.isEmpty(jumpLive.getToRoomId())) {
                            if (jumpLive.getIsOpenGiftPannel() == 1) {
                                RouteNavigator.openLiveRoom(activity, 1, jumpLive.getToRoomId(), jumpLive.getGiftId());
                            } else {
                                RouteNavigator.openLiveRoom(activity, 1, jumpLive.getToRoomId(), "");
                            }
                        } else {
                            if (jumpLive.getIsJoinRoom() == 0) {
                                RouteNavigator.openLiveHome(activity);
                            } else {
                                String liveId = LiveRoomState.getLiveProvider(activity).getCurrentRoomId();
                                if (TextUtils.isEmpty(liveId)) {
                                    RouteNavigator.openLiveHome(activity);
                                    return;
                                }
                                if (jumpLive.getIsOpenGiftPannel() == 1) {
                                    RouteNavigator.openLiveRoom(activity, 1, liveId, jumpLive.getGiftId());
                                } else {
                                    RouteNavigator.openLiveRoom(activity, 1, liveId, "");
                                }
                            }
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Ads load only when ads are enabled and the activity is a
                        // YiQiBaseActivity; NewAdUtil is added as a lifecycle observer so it
                        // follows that activity's lifecycle. Other activity types do nothing.
                        if (ConfigCache.isAdEnabled(activity)) {
                            Logger.d(ValueFactory.decode("", ""));
                            NewAdUtil newAdUtil = null;
                            if (activity instanceof YiQiBaseActivity) {
                                newAdUtil = new NewAdUtil((YiQiBaseActivity) activity);
                                ((YiQiBaseActivity) activity).getLifecycle().addObserver(newAdUtil);
                                newAdUtil.loadAd();
                            }
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        // Unlike the previous branch, this one first finishes and unregisters the
                        // activity ActivityTracker reports as top, then loads the ad into whatever
                        // the tracker reports as top after that removal.
                        if (ConfigCache.isAdEnabled(activity)) {
                            Logger.d(ValueFactory.decode("", ""));
                            if (ActivityTracker.getInstance().getTopActivity() != null) {
                                Activity topActivity = ActivityTracker.getInstance().getTopActivity();
                                if (topActivity != null) {
                                    ActivityTracker.getInstance().remove(topActivity);
                                    topActivity.finish();
                                }
                            }
                            NewAdUtil newAdUtil = null;
                            Activity currentActivity = ActivityTracker.getInstance().getTopActivity();

                            if (currentActivity instanceof YiQiBaseActivity) {
                                newAdUtil = new NewAdUtil((YiQiBaseActivity) currentActivity);
                                ((YiQiBaseActivity) currentActivity).getLifecycle().addObserver(newAdUtil);
                                newAdUtil.loadAd();
                            }
                        }
                    } else if (TextUtils.equals(from, ValueFactory.decode("", ""))) {
                        RouteNavigator.openWebPage(activity, CoreConfig.AuthTypeConstants.MEMBER_PAGE_URL, "");
                    } else {
                        NativeActionHandler.dispatchAction(activity, from, value, ValueFactory.decode("", ""));
                    }
                    return;
                case 3:
                    //复制unique
                    ClipboardManager systemService = (ClipboardManager) activity.getSystemService(ValueFactory.decode("", ""));
                    ClipData mClipData = ClipData.newPlainText(ValueFactory.decode("", ""), LoginUserService.getInstance().getUnique());
                    // 将ClipData内容放到系统剪贴板里。
                    if (systemService != null) {
                        systemService.setPrimaryClip(mClipData);
                        Toaster.show(getStringById(baseWebView, R.string.success_copy));
                    }
                    return;
                case 4:
                    //设置标题栏是否显示
                    boolean isShow = msg.getData().getBoolean(ValueFactory.decode("", ""));
                    if (getCallBack(baseWebView) != null) {
                        getCallBack(baseWebView).setTopBar(isShow);
                    }
                    return;
                case 6:
                    // Reads one string from the bundle as JSON with five fields, each defaulting
                    // to an empty string through optString, and starts the real-name flow with
                    // them. A parse failure is only printed.
                    String json = msg.getData().getString(ValueFactory.decode("", ""));
                    try {
                        JSONObject object = new JSONObject(json);
                        String callback = object.optString(ValueFactory.decode("", ""));
                        String orderId = object.optString(ValueFactory.decode("", ""));
                        String name = object.optString(ValueFactory.decode("", ""));
                        String iDType = object.optString(ValueFactory.decode("", ""));
                        String iDNumber = object.optString(ValueFactory.decode("", ""));
                        Logger.d(ValueFactory.decode("", "") + callback + ValueFactory.decode("", "") + orderId + ValueFactory.decode("", "") + name + ValueFactory.decode("", "") + iDType + ValueFactory.decode("", "") + iDNumber);
                        callOpenRealNameAuth(baseWebView, callback, name, iDNumber, iDType, orderId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //实名认证
                    break;
                case 7:
                    //清除网页缓存与本地数据
                    WebStorage.getInstance().deleteAllData();
                    activity.deleteDatabase(ValueFactory.decode("", ""));
                    activity.deleteDatabase(ValueFactory.decode("", ""));
                    Logger.d(ValueFactory.decode("", ""));
                    baseWebView.clearCache(true);
                    baseWebView.clearHistory();
                    baseWebView.clearFormData();
                    break;
                case 8:
                    // Shares FACE_SHARE_URL joined to the user's unique id, with the third title
                    // and text.
                    String title3 = getStringById(baseWebView, R.string.web_title_three);
                    String userId3 = CoreConfig.AuthTypeConstants.FACE_SHARE_URL + ValueFactory.decode("", "") + LoginUserService.getInstance().getUnique();
                    String desc3 = getStringById(baseWebView, R.string.web_content_three);
                    callShowShareBoard(baseWebView, ValueFactory.decode("", ""), title3, userId3, desc3);
                    break;
                case 9:
                    // Drives openCamera. cropEnabled and uploadType are stored first because
                    // handleActivityResult reads them when the picker returns. The system value
                    // then picks the action: 4 starts ChatFeatureHelper in mode 1 or 2 depending
                    // on isClose, 3 asks the host to capture, 1 opens the photo picker, 2 opens
                    // the all-media picker. Any other value only stores the two fields.
                    String extra = msg.getData().getString(ValueFactory.decode("", ""));
                    if (extra == null) return;
                    try {
                        JSONObject jsonObject10 = new JSONObject(extra);
                        int system = jsonObject10.optInt(ValueFactory.decode("", ""));
                        boolean isClose = jsonObject10.optBoolean(ValueFactory.decode("", ""));
                        int number = jsonObject10.optInt(ValueFactory.decode("", ""));
                        int keepSave = jsonObject10.optInt(ValueFactory.decode("", ""));
                        int cropEnabled = jsonObject10.optInt(ValueFactory.decode("", ""));
                        // The stored flag is read as a boolean defaulting to true, while the
                        // picker below gets the separate int value compared with 1; the two can
                        // differ.
                        setCropEnabled(baseWebView, jsonObject10.optBoolean(ValueFactory.decode("", ""), true));
                        setUploadType(baseWebView, jsonObject10.optInt(ValueFactory.decode("", "")));
                        Logger.d(ValueFactory.decode("", "") + system + ValueFactory.decode("", "") + isClose + ValueFactory.decode("", "") + number + ValueFactory.decode("", "") + keepSave + ValueFactory.decode("", "") + cropEnabled + ValueFactory.decode("", "") + getUploadType(baseWebView));
                        if (system == 4) {
                            if (isClose) {
                                ChatFeatureHelper.with(activity).start(1, jsonObject10.optInt(ValueFactory.decode("", "")));
                            } else {
                                ChatFeatureHelper.with(activity).start(2, jsonObject10.optInt(ValueFactory.decode("", "")));
                            }
                        }
                        if (system == 3) {
                            if (getCallBack(baseWebView) != null) {
                                getCallBack(baseWebView).startCapture();
                            }
                        }
                        if (system == 1) {
                            // 开始选择照片
                            callOpenPhotoPicker(baseWebView, cropEnabled == 1, jsonObject10.optInt(ValueFactory.decode("", "")));
                        }

                        if (system == 2) {
                            // 开始选择照片
                            callOpenImagePicker(baseWebView);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return;
                case 10:
                    //h5 分享
                    String shareH5 = msg.getData().getString(ValueFactory.decode("", ""));
                    if (shareH5 == null) return;
                    JSONObject jsonObject2 = null;
                    try {
                        jsonObject2 = new JSONObject(shareH5);
                        String title10 = jsonObject2.getString(ValueFactory.decode("", ""));
                        String desc10 = jsonObject2.getString(ValueFactory.decode("", ""));
                        String icon = jsonObject2.getString(ValueFactory.decode("", ""));
                        String url10 = jsonObject2.getString(ValueFactory.decode("", ""));
                        String nameShare = jsonObject2.getString(ValueFactory.decode("", ""));
                        callShowShareBoard(baseWebView, icon, title10, CoreConfig.AuthTypeConstants.SHARE_BASE_URL + url10 + ValueFactory.decode("", "") + LoginUserService.getInstance().getUnique() + ValueFactory.decode("", "") + nameShare, desc10);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return;
                case 11:
                    //h5 赠送礼物
                    String nativeGive = msg.getData().getString(ValueFactory.decode("", ""));
                    if (nativeGive == null) return;
                    try {
                        JSONObject jsonObject3 = new JSONObject(nativeGive);
                        String userId11 = jsonObject3.getString(ValueFactory.decode("", ""));
                        String nickname = jsonObject3.getString(ValueFactory.decode("", ""));
                        String avatar = jsonObject3.getString(ValueFactory.decode("", ""));
                        String giftId = jsonObject3.getString(ValueFactory.decode("", ""));
                        String giftTitle = jsonObject3.getString(ValueFactory.decode("", ""));
                        String price = jsonObject3.getString(ValueFactory.decode("", ""));
                        String img = jsonObject3.getString(ValueFactory.decode("", ""));
                        String giveCount = jsonObject3.getString(ValueFactory.decode("", ""));
                        String gold = jsonObject3.getString(ValueFactory.decode("", ""));
                        Logger.d(ValueFactory.decode("", "") + giftId + ValueFactory.decode("", "") + giftTitle + ValueFactory.decode("", "") + price + ValueFactory.decode("", "") + giveCount + ValueFactory.decode("", "") + gold);
                        // 余额不足
                        if (LoginUserService.getInstance().getGold() < Integer.parseInt(gold)) {
                            Toaster.show(ValueFactory.decode("", ""));
                            return;
                        }
                        // 余额足够时 调用IM接口发送礼物 并播放动画
                        GiftAnimationView.show(activity, img);
                        if (getImProvider(baseWebView) == null) {
                            setImProvider(baseWebView, LiveRoomState.getImProvider(activity));
                        }
                        // The animation plays before the send, and both callbacks are empty, so
                        // the page hears nothing about success or failure.
                        getImProvider(baseWebView).sendGift(buildGiftItemFor(baseWebView, giftId, img, price, giftTitle), Integer.parseInt(giveCount), userId11, nickname, avatar, new RequestCallback2() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(int code) {

                            }

                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                case 12:
                    // All three keys are required; a missing one throws and the medal page is not
                    // opened.
                    String nativeShuoshuo = msg.getData().getString(ValueFactory.decode("", ""));
                    if (nativeShuoshuo == null) return;
                    try {
                        JSONObject jsonObject4 = new JSONObject(nativeShuoshuo);
                        String shuoshuoId = jsonObject4.getString(ValueFactory.decode("", ""));
                        String userId12 = jsonObject4.getString(ValueFactory.decode("", ""));
                        String medalId = jsonObject4.getString(ValueFactory.decode("", ""));
                        RouteNavigator.openMedal(shuoshuoId, userId12, medalId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    return;
                case 13:
                    // Gson maps the JSON onto RightTitleData; any exception, including malformed
                    // JSON, is printed and the title bar is left unchanged.
                    String rightTitleStr = msg.getData().getString(ValueFactory.decode("", ""));
                    if (rightTitleStr == null) return;
                    try {
                        Gson gson = new Gson();
                        RightTitleData rightTitleData = gson.fromJson(rightTitleStr, RightTitleData.class);
                        if (getCallBack(baseWebView) != null) {
                            getCallBack(baseWebView).setRightTitleData(rightTitleData);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                case 14:
                    //select_friends
                    RouteNavigator.openSelectFriends(activity, 110, 5, msg.getData().getString(ValueFactory.decode("", "")), msg.getData().getString(ValueFactory.decode("", "")));

                    return;
                case 15:
                    //select_pay_type
                    String realm = msg.getData().getString(ValueFactory.decode("", ""));
                    String tagParamator = msg.getData().getString(ValueFactory.decode("", ""));
                    NativeActionHandler.navigateWithParams(activity, realm, ValueFactory.decode("", "") + tagParamator, 112);
                    return;
                case 16:
                    // With calendar permission the event is added right away; without it, the
                    // request runs first and the event is added only when permission is granted,
                    // and a denial is silent. The activity must be a FragmentActivity for the
                    // RxPermissions cast.
                    String jsS = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(jsS)) return;
                    WebMemoBean webMemoBean = new Gson().fromJson(jsS, WebMemoBean.class);
                    String content = webMemoBean.content;
                    if (SystemCalendarUtils.checkPermissions(activity)) {
                        //检查并添加日历提醒事件到系统日历
                        if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, webMemoBean.title, content, webMemoBean.running, webMemoBean.remind, 0)) {
                            Toaster.show(activity.getString(R.string.open_calendar_remind));
                        }
                    } else {
                        PermissionUtils2.request(new PermissionUtils2.PermissionCallback() {
                            @Override
                            public void onRequestPermissionSuccess() {
                                //检查并添加日历提醒事件到系统日历
                                if (SystemCalendarUtils.checkAndAddCalendarEvent(activity, webMemoBean.title, content, webMemoBean.running, webMemoBean.remind, 0)) {
                                    Toaster.show(activity.getString(R.string.open_calendar_remind));
                                }
                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {

                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                            }
                        }, new RxPermissions((FragmentActivity) activity), RxErrorHandler.builder()
                                .with(activity)
                                .responseErrorListener(new ResponseErrorHandler())
                                .build(), SystemCalendarUtils.mPermissions);
                    }

                    break;
                case 17:
                    // The callback name is stored before the empty-payload check, so even an empty
                    // request replaces jsCallback. Cancel and failure report the result to the
                    // page and keep payBean; success reports it, posts an event on the simple
                    // EventBus, closes the activity unless paySuccessIsNoClosePage is set, and
                    // clears payBean.
                    final String payStr = msg.getData().getString(ValueFactory.decode("", ""));
                    baseWebView.jsCallback = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(payStr)) return;
                    ValueFactory.decode("", "");
                    new StringBuilder().append(ValueFactory.decode("", "")).append(msg);
                    baseWebView.payBean = new Gson().fromJson(payStr, WebC8T0DEBean.class);
                    PAYTYPE paytype = PAYTYPE.CHANNEL_1;
                    if (baseWebView.payBean.channel != 1) {
                        if (baseWebView.payBean.channel == 2) {
                            paytype = PAYTYPE.CHANNEL_2;
                        }
                    }

                    RouteNavigator.getPayProvider().pay(activity, paytype, baseWebView.payBean.gu4D, baseWebView.payBean.type, baseWebView.payBean.typeName, baseWebView.payBean.gu4N, baseWebView.payBean.toUserId, baseWebView.payBean.freeId,
                            String.valueOf(baseWebView.payBean.serverParm), baseWebView.payBean.isContinue, new PayCallback() {
                                @Override
                                public void payCancel() {
                                    baseWebView.payBean.result = ValueFactory.decode("", "");
                                    baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));

                                }

                                @Override
                                public void payFail(String errorMsg, String errorCode) {
                                    baseWebView.payBean.result = ValueFactory.decode("", "");
                                    baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));

                                    if (!TextUtils.isEmpty(errorMsg)) {
                                        Toaster.show(errorMsg);
                                    }
                                }

                                @Override
                                public void paySuccess(String orderId) {
                                    if (baseWebView.payBean != null) {
                                        baseWebView.payBean.result = ValueFactory.decode("", "");
                                        baseWebView.loadUrl(ValueFactory.decode("", "") + baseWebView.jsCallback + ValueFactory.decode("", "") + new Gson().toJson(baseWebView.payBean) + ValueFactory.decode("", ""));
                                        org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.decode("", ""));
                                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                                            if (!baseWebView.payBean.paySuccessIsNoClosePage) {
                                                activity.finish();
                                            }
                                        }
                                        baseWebView.payBean = null;
                                    }
                                }
                            });
                    break;
                case 20:
                    String shareData = msg.getData().getString(ValueFactory.decode("", ""));
                    Gson gson = new Gson();
                    // Gson returns null for a null string, and handleShare reads the type straight
                    // away, so the payload has to be present.
                    WebShareData webShareData = gson.fromJson(shareData, WebShareData.class);
                    callHandleShare(baseWebView, webShareData);
                    break;

                case 21:
                    //跳转使用优惠券界面

                    String useCoupon = msg.getData().getString(ValueFactory.decode("", ""));
                    RouteNavigator.build(ValueFactory.decode("", "")).withString(ValueFactory.decode("", ""), useCoupon).navigation(activity);

                    break;
                case 22:
                    //share_friends
                    RouteNavigator.openSelectFriends(activity, 110, 6, msg.getData().getString(ValueFactory.decode("", "")), msg.getData().getString(ValueFactory.decode("", "")));

                    break;
                case 23:

                    //notice_app
                    final String notice = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(notice)) return;
                    try {
                        JSONObject jsonObject6 = new JSONObject(notice);
                        int version = jsonObject6.getInt(ValueFactory.decode("", ""));
                        final int appCode = jsonObject6.getInt(ValueFactory.decode("", ""));
                        String gatePlatform;
                        switch (version) {
                            case 0:
                                gatePlatform = ValueFactory.decode("", "");
                                break;
                            case 1:
                                gatePlatform = ValueFactory.decode("", "");
                                LoginUserService.getInstance().setPayUser(true);
                                break;
                            case 2:
                                return;
                            default:
                                gatePlatform = "";
                                break;
                        }

                        RouteNavigator.openAuthorize(activity, gatePlatform, "", 201);

                        if (appCode == 1) {
                            // 关闭当前页面
                            if (null != getCallBack(baseWebView)) {
                                getCallBack(baseWebView).finish();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                case 24:
                    //keep_screen_on
                    baseWebView.setKeepScreenOn(true);

                    break;
                case 25:
                    //common_words_change
                    if (null != activity) {
                        activity.setResult(Activity.RESULT_OK);
                    }
                    return;
                case 26:
                    //send_message
                    final String sendMsg = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(sendMsg)) return;
                    try {
                        JSONObject jsonObject7 = new JSONObject(sendMsg);
                        String isOk = jsonObject7.getString(ValueFactory.decode("", ""));
                        jsonObject7.getString(ValueFactory.decode("", ""));
                        String text = jsonObject7.getString(ValueFactory.decode("", ""));
                        int appCode = jsonObject7.getInt(ValueFactory.decode("", ""));
                        Intent intent = new Intent();
                        intent.putExtra(ValueFactory.decode("", ""), isOk);
                        intent.putExtra(ValueFactory.decode("", ""), text);

                        activity.setResult(Activity.RESULT_OK, intent);
                        if (appCode == 1) {
                            //关闭当前页面
                            if (null != getCallBack(baseWebView)) {
                                getCallBack(baseWebView).finish();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case 27:
                    //pop_web_view
                    final String popWebView = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(popWebView)) return;
                    try {
                        if (TextUtils.isEmpty(popWebView)) return;
                        Gson g = new Gson();
                        PopWebViewData webViewData = g.fromJson(popWebView, PopWebViewData.class);

                        Intent ppt = new Intent();
                        ppt.putExtra(ValueFactory.decode("", ""), webViewData.url);//url
                        ppt.putExtra(ValueFactory.decode("", ""), webViewData.height);//height
                        ppt.putExtra(ValueFactory.decode("", ""), webViewData.btnBack);//返回按钮
                        ppt.putExtra(ValueFactory.decode("", ""), webViewData.btnClose);//关闭按钮
                        ppt.putExtra(ValueFactory.decode("", ""), webViewData.closeOnClickOverlay);
                        DialogFragment webDds = RouteNavigator.createPopWebDialog(activity, ppt);
                        webDds.show(((FragmentActivity) activity).getSupportFragmentManager(), ValueFactory.decode("", ""));
                        if (webDds instanceof YiQiBaseDialogFragment) {
                            ((YiQiBaseDialogFragment) webDds).setDismissListener(() -> baseWebView.loadUrl(ValueFactory.decode("", "") + webViewData.closeCallBackJs + ValueFactory.decode("", "")));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case 28:
                    //设置标题
                    final String titleStr = msg.getData().getString(ValueFactory.decode("", ""));
                    if (TextUtils.isEmpty(titleStr)) return;
                    try {
                        JSONObject jsonObject8 = new JSONObject(titleStr);
                        final String contentTxt = jsonObject8.getString(ValueFactory.decode("", ""));
                        if (null != getCallBack(baseWebView)) {
                            getCallBack(baseWebView).setTitle(contentTxt);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case 29:

                    // Same recharge request as the matching branch in case 2.
                    Bundle bundle = new Bundle();
                    bundle.putInt(ValueFactory.decode("", ""), 1);
                    RouteNavigator.openRecharge(baseWebView.getContext(), bundle);
                    break;

                //添加上传图片
                case 30:
                    // Unlike the case 2 branch, the publish page opens here with empty id,
                    // nickname and avatar.
                    RouteNavigator.openPublishDynamic(baseWebView.getContext(), "", "", "");
                    break;

                case 31:

                    // Goes to openUri, which returns at once for an empty URL.
                    callOpenUri(baseWebView, msg.getData().getString(ValueFactory.decode("", "")));
                    break;

                //长按保存图片
                case 33:

                    // The image downloads first; the callback may arrive on another thread, so its
                    // work is posted to the UI thread. Only then are an empty URL and a null
                    // bitmap rejected with a toast, and the bitmap is saved once storage
                    // permission is granted, with toasts on denial.
                    final String bitmapUrl = msg.getData().getString(ValueFactory.decode("", ""));
                    ImageDownloader downloader = new ImageDownloader();
                    downloader.download(bitmapUrl, new ImageDownloader.Callback() {
                        @Override
                        public void callback(final Bitmap bitmap) {

                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (TextUtils.isEmpty(bitmapUrl)) {
                                        Toaster.show(ValueFactory.decode("", ""));
                                        return;
                                    }
                                    if (bitmap == null) {
                                        Toaster.show(ValueFactory.decode("", ""));
                                        return;
                                    }

                                    PermissionUtils2.requestExternalStorage(new PermissionUtils2.PermissionCallback() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            FileUtils.saveBitmap(activity, bitmap);
                                            Toaster.show(ValueFactory.decode("", ""));
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                            Toaster.show(R.string.error_permission_external_storage);
                                        }
                                    }, new RxPermissions((FragmentActivity) activity), RxErrorHandler.builder()
                                            .with(activity)
                                            .responseErrorListener(new ResponseErrorHandler())
                                            .build());
                                }
                            });
                        }
                    });
                    break;
                case 34:
                    //关闭页面
                    activity.finish();
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Runs the fixed decoded string after the share board is cancelled; it goes through the
     * overridden loadUrl, so callBack.loadUrl is notified as well.
     */
    private void resultRefresh1() {
        loadUrl(ValueFactory.decode("", ""));
    }

    /**
     * Run when the bubble share in handleShare is cancelled; like resultRefresh1 it passes through
     * the overridden loadUrl.
     */
    private void reloadPage() {
        loadUrl(ValueFactory.decode("", ""));
    }

    /**
     * The class id is always empty; the other fields come straight from the page's gift payload.
     */
    public final GiftItem buildGiftItem(String giftId, String img, String price, String title) {
        GiftItem giftItem = new GiftItem();
        giftItem.setClassId("");
        giftItem.setId(giftId);
        giftItem.setImg(img);
        giftItem.setPrice(price);
        giftItem.setTitle(title);
        return giftItem;
    }


    /**
     * The hosting activity must forward onActivityResult here. Branches are tested in order and
     * mostly on requestCode, but the third tests resultCode 17: any request code not matched by
     * the first two branches that returns result 17 lands there, whatever screen it came from.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Logger.d(ValueFactory.decode("", "") + requestCode + "" + resultCode);
        // Result of the gold balance payment started with request code 111. A non-empty returned
        // extra reloads the current URL with a separator and that value appended; otherwise the
        // current URL is appended to itself with a second separator and a fixed string.
        if (requestCode == 111) {
            Logger.d(ValueFactory.decode("", ""));
            if (resultCode == Activity.RESULT_OK) {

                if (data != null && !TextUtils.isEmpty(data.getStringExtra(ValueFactory.decode("", "")))) {

                    String ggg = data.getStringExtra(ValueFactory.decode("", ""));
                    Logger.d(ValueFactory.decode("", "") + ggg);
                    if (!TextUtils.isEmpty(getUrl())) {
                        loadUrl(getUrl() + ValueFactory.decode("", "") + ggg);
                        Logger.d(ValueFactory.decode("", "") + getUrl() + ValueFactory.decode("", "") + ggg);
                    }
                } else {
                    Logger.d(ValueFactory.decode("", "") + (String) null);
                    String empty = ValueFactory.decode("", "");
                    if (!TextUtils.isEmpty(getUrl())) {
                        loadUrl(getUrl() + ValueFactory.decode("", "") + getUrl() + ValueFactory.decode("", "") + empty);
                    }
                }

            }

        } else if (requestCode == 99) {
            // Request 99 returns a path extra that is uploaded with a name from
            // FileNameGenerator.generateAudioName and crop off.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String url = data.getStringExtra(ValueFactory.decode("", ""));
                if (null != callBack) {
                    callBack.uploadFile(FileNameGenerator.generateAudioName(url), url, uploadType, false);
                }
            }
        } else if (resultCode == 17) {

            // The path is taken from the ChatFeatureHelper result, the helper case 9 starts for
            // system 4.
            final String msgUrl = ChatFeatureHelper.getResultPath(data);
            if (null != callBack) {
                callBack.uploadFile(FileNameGenerator.generateAudioName(msgUrl), msgUrl, uploadType, false);
            }
        } else if (requestCode == 200) {
            // Same handling as request 99, but for a path returned to request code 200.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String url = data.getStringExtra(ValueFactory.decode("", ""));

                if (null != callBack) {
                    callBack.uploadFile(FileNameGenerator.generateAudioName(url), url, uploadType, false);
                }

            }
        } else if (requestCode == 188) {
            // Result of both pickers, which use request 188. Only the first selected item is
            // uploaded. uploadType 1 and 3 use MediaPathUtils.getAvailablePath, while 2 uses the
            // item's real path; any other uploadType uploads nothing. cropEnabled is the value
            // case 9 stored.
            List<LocalMedia> list = PictureResultParser.obtainResult(data);

            if (list.size() > 0 && list.get(0) != null) {
                if (uploadType == 1) {
                    if (null != callBack) {
                        callBack.uploadFile(FileNameGenerator.generateAudioName(MediaPathUtils.getAvailablePath(list.get(0))), MediaPathUtils.getAvailablePath(list.get(0)), uploadType, cropEnabled);
                    }
                } else if (uploadType == 2) {
                    if (null != callBack) {
                        callBack.uploadFile(FileNameGenerator.generateAudioName(list.get(0).getRealPath()), list.get(0).getRealPath(), uploadType, cropEnabled);
                    }
                } else if (uploadType == 3) {
                    if (null != callBack) {
                        callBack.uploadFile(FileNameGenerator.generateAudioName(MediaPathUtils.getAvailablePath(list.get(0))), MediaPathUtils.getAvailablePath(list.get(0)), uploadType, cropEnabled);
                    }
                }
            }

        } else if (requestCode == 110) {
            //select_friends
            Logger.d(ValueFactory.decode("", ""));
            // Passes the chosen friend's id, name and avatar to the page as arguments of a fixed
            // script call; a cancelled pick sends nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                final String userName = data.getStringExtra(ValueFactory.decode("", ""));
                final String avatar = data.getStringExtra(ValueFactory.decode("", ""));
                final String userId = data.getStringExtra(ValueFactory.decode("", ""));
                Logger.d(ValueFactory.decode("", "") + userName + ValueFactory.decode("", "") + avatar + ValueFactory.decode("", "") + userId);

                loadUrl(ValueFactory.decode("", "") + userId + ValueFactory.decode("", "") + userName + ValueFactory.decode("", "") + avatar + ValueFactory.decode("", ""));
            }
        } else if (requestCode == 112) {
            // The returned extra is loaded as a URL or script; an empty value is ignored.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String callBack = data.getStringExtra(ValueFactory.decode("", ""));
                if (!TextUtils.isEmpty(callBack)) {
                    loadUrl(callBack);
                }
            }

        } else if (requestCode == 10000) {
            //文件选择器返回
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else {
            //未知activity返回
            if (uploadCallback != null) {
                uploadCallback.onReceiveValue(null);
                uploadCallback = null;
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }

        }
    }

    /**
     * 照片类型
     *
     * @param isCapture
     */
    public final void openPhotoPicker(boolean isCapture, final int validTime) {
        // Image-only, single selection without GIFs, returning through request code 188. Despite
        // its name, isCapture turns on cropping and preview: case 9 passes true when the page's
        // crop value is 1.
        PictureSelectorBuilder builder = PictureResultParser.create(activityRef.get())
                .setChooseMode(ImageEngineProvider.ofImage());

        if (isCapture) {
            builder
                    .setImageEngine(GlideImageLoader.getInstance())
                    .setCropEnabled(true)  // 是否裁剪
                    .setPreviewEnabled(true)
                    .setCropEngine(new CropLauncher(activityRef.get()));
        }

        builder
                .setCompressEngine(new ImageCompressor())
                .setImageEngine(GlideImageLoader.getInstance())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setFileSaver(new FileSaver())
                ;
        // A non-zero value replaces the default compressor with one built from it: 0 keeps
        // ImageCompressor(), while 5 uses ImageCompressor(5).
        if (validTime != 0) {
            builder.setCompressEngine(new ImageCompressor(validTime));
        }
        builder
                .setGifEnabled(false)
                .setMaxSelectNum(1)
                .setPermissionDeniedListener(new PermissionDeniedHandler())
                .setCompressConfig(new PictureCompressConfig());
        builder.forResult(188);

    }

    /**
     * Action, category and MIME type come from ValueFactory.decode; the result returns with
     * request code 10000 and is routed by handleActivityResult.
     */
    public final void startFileChooser() {
        Intent i = new Intent(ValueFactory.decode("", ""));
        i.addCategory(ValueFactory.decode("", ""));
        i.setType(ValueFactory.decode("", ""));
        activityRef.get().startActivityForResult(Intent.createChooser(i, ValueFactory.decode("", "")), 10000);
    }

    /**
     * A cancel or missing data delivers null. ClipData fills one slot per selected item, but a
     * non-null data string then replaces the whole array, so two clip items plus a data string
     * deliver only the data string's Uri. The callback is cleared after the single onReceiveValue
     * call.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000 || filePathCallback == null) return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * 打开选择图片
     */
    public final void openImagePicker() {
        // Unlike openPhotoPicker, every media type is allowed with cropping and preview always on,
        // and recordings are limited to 3 to 60 seconds; it is also single-Uri by result,
        // returning through request code 188.
        PictureResultParser.create(activityRef.get())
                .setChooseMode(ImageEngineProvider.ofAll())// 全部
                .setImageEngine(GlideImageLoader.getInstance())
                .setCropEnabled(true)  // 是否裁剪
                .setPreviewEnabled(true)
                .setCropEngine(new CropLauncher(activityRef.get()))
                .setCompressEngine(new ImageCompressor())
                .setCompressErrorHandler(new CompressErrorHandler())
                .setRecordMaxSeconds(60)
                .setRecordMinSeconds(3)
                .setFileSaver(new FileSaver())
                .setGifEnabled(false)
                .setCompressConfig(new PictureCompressConfig())
                .setPermissionDeniedListener(new PermissionDeniedHandler())
                .forResult(188);
    }

    /**
     * Each public method can be called from page script. Most wrap their arguments in a Bundle
     * under a numeric code and post it to the handler, so the native work runs on the handler's
     * thread and not on the calling thread. Getters and a few actions answer or act directly on
     * the calling thread.
     */
    public class WebJavaScripInterface {

        @JavascriptInterface
        public void shareV2(String test) {
            Logger.d(ValueFactory.decode("", ""));
            Message msg = new Message();
            msg.what = 20;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), test);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void share(String type) {
            Logger.d(ValueFactory.decode("", "") + type);
            if (TextUtils.isEmpty(type)) return;
            Message msg = new Message();
            if (TextUtils.equals(type, ValueFactory.decode("", ""))) {
                msg.what = 0;
            } else if (TextUtils.equals(type, ValueFactory.decode("", ""))) {
                msg.what = 1;
            } else if (TextUtils.equals(type, ValueFactory.decode("", ""))) {
                msg.what = 8;
            }
            if (null == getHandler(BaseWebView.this)) return;
            getHandler(BaseWebView.this).sendMessage(msg);
        }

        @JavascriptInterface
        public void on2Pay(String tag, String tagParamator) {
            Logger.d(ValueFactory.decode("", "") + tag + ValueFactory.decode("", "") + tagParamator);
            Message msg = new Message();
            msg.what = 2;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), tag);
                bundle.putString(ValueFactory.decode("", ""), tagParamator);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }

        }

        @JavascriptInterface
        public void jumpToNative(String tag, String tagParamator) {
            Logger.d(ValueFactory.decode("", "") + tag + ValueFactory.decode("", "") + tagParamator);
            Message msg = new Message();
            msg.what = 2;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), tag);
                bundle.putString(ValueFactory.decode("", ""), tagParamator);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }


        }

        @JavascriptInterface
        public void skip(String tag, String tagParamator) {
            Logger.d(ValueFactory.decode("", "") + tag + ValueFactory.decode("", "") + tagParamator);
            Message msg = new Message();
            msg.what = 6;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), tag);
                bundle.putString(ValueFactory.decode("", ""), tagParamator);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void uploadImage() {
            Message msg = new Message();
            msg.what = 30;
            if (null != getHandler(BaseWebView.this)) {
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void clearAllWebCache() {
            Message msg = new Message();
            msg.what = 7;
            if (null != getHandler(BaseWebView.this)) {
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void closeVideoCardDialog(String callback, String json, int type) {
            Message msg = new Message();
            msg.what = 32;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), callback);
                bundle.putString(ValueFactory.decode("", ""), json);
                bundle.putInt(ValueFactory.decode("", ""), type);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public String getUnique() {
            Logger.d(ValueFactory.decode("", ""));
            return LoginUserService.getInstance().getUnique();
        }

        @JavascriptInterface
        public String getUserName() {
            Logger.d(ValueFactory.decode("", ""));
            return LoginUserService.getInstance().getNickname();
        }

        @JavascriptInterface
        public String getToken() {

            Logger.d(ValueFactory.decode("", ""));

            return BackupHostUtils.isH5Page(pageUrl) ? LoginUserService.getInstance().getToken() : null;
        }

        @JavascriptInterface
        public void setTitleBar(boolean isBold, String title) {
            Logger.d(ValueFactory.decode("", "") + isBold + ValueFactory.decode("", "") + title);
            Message msg = new Message();
            msg.what = 4;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putBoolean(ValueFactory.decode("", ""), isBold);
                bundle.putString(ValueFactory.decode("", ""), title);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void jumpMainActivity() {
            LoginUserService.getInstance().setAutoLogin(true);
            RouteNavigator.openMain(ActivityTracker.getInstance().getTopActivity(), 0);
            ActivityTracker.getInstance().finishAllExcept(RouteNavigator.getRouteConfig().getMainActivityClass().getName());
        }

        @JavascriptInterface
        public void copyUnique(String tag) {
            Logger.d(ValueFactory.decode("", "") + tag);
            getHandler(BaseWebView.this).sendEmptyMessage(3);
        }


        @JavascriptInterface
        public void jumpFirendSettingPage() {
            RouteNavigator.openFriendSetting();
        }

        @JavascriptInterface
        public void finish() {
            Message msg = new Message();
            msg.what = 34;
            if (null != getHandler(BaseWebView.this)) {
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void openCamera(String extraJson) {
            Message msg = new Message();
            msg.what = 9;
            Logger.d(ValueFactory.decode("", "") + extraJson.toString());
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), extraJson);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        /**
         * @param type 1只照片
         *             2只视频
         *             3视频照片都可以
         */
        @JavascriptInterface
        public void openPhoto(int type) {
            setUploadType(BaseWebView.this, type);
            Logger.d(ValueFactory.decode("", "") + type);
            if (getCallBack(BaseWebView.this) != null) {
                getCallBack(BaseWebView.this).startCapture();
            }
        }

        @JavascriptInterface
        public void popWebView(String config) {
            Logger.d(ValueFactory.decode("", "") + config);
            Message msg = new Message();
            msg.what = 27;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), config);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void c8t0de(String callback, String json) {
            Message msg = new Message();
            msg.what = 17;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), callback);
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void shareIteration(String json) {
            Message msg = new Message();
            msg.what = 10;
            Logger.d(ValueFactory.decode("", "") + json.toString());
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void nativeMenuBar(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 13;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void modifySexDialog(final int sex) {
            RouteNavigator.openModifySexDialog(ActivityTracker.getInstance().getTopActivity(), sex, true);
        }

        @JavascriptInterface
        public void nativeGiveGift(String json) {
            Logger.d(ValueFactory.decode("", ""));
            Message msg = new Message();
            msg.what = 11;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void lookMedal(String json) {
            //勋章这里跳转
            Logger.d(ValueFactory.decode("", ""));
            Message msg = new Message();
            msg.what = 12;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void memo(String json) {
            Message msg = new Message();
            msg.what = 16;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void downloadPhoto(String url) {
            Logger.d(ValueFactory.decode("", "") + url);
            Message msg = new Message();
            msg.what = 33;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), url);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void selectFriends(String callback, String tag) {
            Logger.d(ValueFactory.decode("", ""));
            Message msg = new Message();
            msg.what = 14;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), callback);
                bundle.putString(ValueFactory.decode("", ""), tag);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void selectPayType(String tag, String context) {
            Logger.d(ValueFactory.decode("", ""));
            Message msg = new Message();
            msg.what = 15;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), tag);
                bundle.putString(ValueFactory.decode("", ""), context);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        /**
         * 保存数据在本地
         *
         * @param key
         * @param value
         */
        @JavascriptInterface
        public void putString(String key, String value) {
            SPUtils.getInstance().put(key, value);
        }

        /**
         * 根据key 获取本地value
         *
         * @param key
         * @return
         */
        @JavascriptInterface
        public String getString(String key) {
            return SPUtils.getInstance().getString(key, ValueFactory.decode("", ""));
        }

        /**
         * 删除本地key-value
         *
         * @param key
         */
        @JavascriptInterface
        public void remove(String key) {
            SPUtils.getInstance().remove(key);
        }

        @JavascriptInterface
        public void nativeUseCoupon(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 21;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void shareFriends(String webName, String webType) {
            Logger.d(ValueFactory.decode("", "") + webName + ValueFactory.decode("", "") + webType);
            Message msg = new Message();
            msg.what = 22;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), webName);
                bundle.putString(ValueFactory.decode("", ""), webType);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void noticeApp(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 23;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public int getStatusBarTitleHeight() {
            //获取状态栏高度和标题栏高度的总和
            if (statusBarHidden) {
                return 0;
            }
            int statusBarH = 0;
            if (getActivityRef(BaseWebView.this) != null && getActivityRef(BaseWebView.this).get() != null) {
                statusBarH = DeviceUtils.getStatusBarHeight(getActivityRef(BaseWebView.this).get());
            }
            if (statusBarH == 0) {
                return (int) getActivityRef(BaseWebView.this).get().getResources().getDimension(R.dimen.dp_75);
            } else {
                return (int) getActivityRef(BaseWebView.this).get().getResources().getDimension(R.dimen.dp_40) + statusBarH;
            }
        }


        @JavascriptInterface
        public void keepScreenOn(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 24;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void commonWordsChange(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 25;
            if (null != getHandler(BaseWebView.this)) {
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void sendMessage(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 26;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void jumpWeb(String url) {

            if (getActivityRef(BaseWebView.this) != null && getActivityRef(BaseWebView.this).get() != null) {
                RouteNavigator.openWeb(getActivityRef(BaseWebView.this).get(), CoreConfig.AuthTypeConstants.H5_BASE_URL + url, false, false);
            }
        }

        @JavascriptInterface
        public void jumpWebPop(String url, int height) {
            if (getActivityRef(BaseWebView.this) != null && getActivityRef(BaseWebView.this).get() != null) {
                Intent ppt = new Intent();
                ppt.putExtra(ValueFactory.decode("", ""), CoreConfig.AuthTypeConstants.H5_BASE_URL + url);//url
                ppt.putExtra(ValueFactory.decode("", ""), false);
                ppt.putExtra(ValueFactory.decode("", ""), false);
                ppt.putExtra(ValueFactory.decode("", ""), true);
                ppt.putExtra(ValueFactory.decode("", ""), height);
                ppt.putExtra(ValueFactory.decode("", ""), true);
                RouteNavigator.openWithIntent(BaseApplication.context, ValueFactory.decode("", ""), ppt);
            }
        }


        @JavascriptInterface
        public void jumpC2CChatActivity(String userId, String nickname, String avatar) {
            RouteNavigator.openC2CChat(ActivityTracker.getInstance().getTopActivity(), userId, nickname, avatar, 0, "", "");
        }


        @JavascriptInterface
        public void openBrowser(String url) {
            Message msg = new Message();
            msg.what = 31;
            Bundle bundle = new Bundle();
            bundle.putString(ValueFactory.decode("", ""), url);
            msg.setData(bundle);
            if (null != getHandler(BaseWebView.this)) {
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }

        @JavascriptInterface
        public void prohibit(int code) {
            org.simple.eventbus.EventBus.getDefault().post(Integer.valueOf(code), ValueFactory.decode("", ""));
        }


        @JavascriptInterface
        public void getGiftInputFragment(String mTagetUId, String mTagetUname, String mTagetAvatar, String id) {
            ShowGiftInputFragmentBean bean = new ShowGiftInputFragmentBean();
            bean.setmChatUserId(mTagetUId);
            bean.setmChatUserName(mTagetUname);
            bean.setmChatUserAvata(mTagetAvatar);
            bean.setmGiftId(id);
            org.simple.eventbus.EventBus.getDefault().post(bean, ValueFactory.decode("", ""));
        }

        @JavascriptInterface
        public void setTitleName(String json) {
            Logger.d(ValueFactory.decode("", "") + json);
            Message msg = new Message();
            msg.what = 28;
            if (null != getHandler(BaseWebView.this)) {
                Bundle bundle = new Bundle();
                bundle.putString(ValueFactory.decode("", ""), json);
                msg.setData(bundle);
                getHandler(BaseWebView.this).sendMessage(msg);
            }
        }


        @JavascriptInterface
        public void issueDynamic(String json) {
            if (TextUtils.isEmpty(json)) return;
            JSONObject obj = null;
            try {
                obj = new JSONObject(json);
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (null != obj && obj.has(ValueFactory.decode("", ""))) {
                int code = obj.optInt(ValueFactory.decode("", ""));
                if (code == 2) {
                    org.simple.eventbus.EventBus.getDefault().post(obj, ValueFactory.decode("", ""));
                }
                org.simple.eventbus.EventBus.getDefault().post(obj, ValueFactory.decode("", ""));
            }
        }


        @JavascriptInterface
        public void showGuardianDialogFragment(String title, String content, String time) {
            Intent intent = new Intent()
                    .putExtra(ValueFactory.decode("", ""), StringUtils.null2Length0(content))
                    .putExtra(ValueFactory.decode("", ""), StringUtils.null2Length0(time))
                    .putExtra(ValueFactory.decode("", ""), StringUtils.null2Length0(title));
            RouteNavigator.showDialog(BaseApplication.context, ValueFactory.decode("", ""), null, intent, "");
        }

        @JavascriptInterface
        public void preSVGA(String url) {
            if (TextUtils.isEmpty(url)) return;
            org.simple.eventbus.EventBus.getDefault().post(url, ValueFactory.decode("", ""));
        }

        @JavascriptInterface
        public void registerCerCompleted() {
            ActivityTracker.getInstance().finishActivity(ValueFactory.decode("", ""));
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RouteNavigator.openAfterCertRegistered(ActivityTracker.getInstance().getTopActivity());
                }
            });
        }


        @JavascriptInterface
        public int getCurrentAppLogo() {
            return SPUtils.getInstance().getInt(ValueFactory.decode("", ""), 0);
        }

    }

    /**
     * This and the following static methods let MyHandler and the bridge reach instance members
     * through an explicit view reference; each setter returns the value it stored.
     */
    public static void callOpenPhotoPicker(BaseWebView baseWebView, boolean cropEnabled, int type) {
        baseWebView.openPhotoPicker(cropEnabled, type);
    }

    public static void callOpenImagePicker(BaseWebView baseWebView) {
        baseWebView.openImagePicker();
    }

    public static boolean setCropEnabled(BaseWebView baseWebView, boolean cropEnabled) {
        baseWebView.cropEnabled = cropEnabled;
        return cropEnabled;
    }

    public static WeakReference<Activity> getActivityRef(BaseWebView baseWebView) {
        return baseWebView.activityRef;
    }

    public static String getStringById(BaseWebView baseWebView, @StringRes int resId) {
        return baseWebView.getStringRes(resId);
    }

    public static void callStartFileChooser(BaseWebView baseWebView) {
        baseWebView.startFileChooser();
    }

    public static ValueCallback<Uri[]> setFilePathCallback(BaseWebView baseWebView, ValueCallback<Uri[]> callback) {
        baseWebView.filePathCallback = callback;
        return callback;
    }

    public static BaseWebViewCallBack getCallBack(BaseWebView baseWebView) {
        return baseWebView.callBack;
    }

    public static void callOpenUri(BaseWebView baseWebView, String url) {
        baseWebView.openUri(url);
    }

    public static void callOpenRealNameAuth(BaseWebView baseWebView, String callback, String name, String iDNumber, String iDType, String orderId) {
        baseWebView.openRealNameAuth(callback, name, iDNumber, iDType, orderId);
    }

    public static int setUploadType(BaseWebView baseWebView, int type) {
        baseWebView.uploadType = type;
        return type;
    }

    public static int getUploadType(BaseWebView baseWebView) {
        return baseWebView.uploadType;
    }

    public static ValueCallback<Uri> setUploadCallback(BaseWebView baseWebView, ValueCallback<Uri> callback) {
        baseWebView.uploadCallback = callback;
        return callback;
    }

    public static void callHandleShare(BaseWebView baseWebView, WebShareData webShareData) {
        baseWebView.handleShare(webShareData);
    }

    public static WebC8T0DEBean getPayBean(BaseWebView baseWebView) {
        return baseWebView.payBean;
    }

    public static WebC8T0DEBean setPayBean(BaseWebView baseWebView, WebC8T0DEBean payBean) {
        baseWebView.payBean = payBean;
        return payBean;
    }

    public static String getJsCallback(BaseWebView baseWebView) {
        return baseWebView.jsCallback;
    }

    public static String setJsCallback(BaseWebView baseWebView, String jsCallback) {
        baseWebView.jsCallback = jsCallback;
        return jsCallback;
    }

    public static IMProvider getImProvider(BaseWebView baseWebView) {
        return baseWebView.imProvider;
    }

    public static IMProvider setImProvider(BaseWebView baseWebView, IMProvider provider) {
        baseWebView.imProvider = provider;
        return provider;
    }

    public static Handler getHandler(BaseWebView baseWebView) {
        return baseWebView.handler;
    }

    public static GiftItem buildGiftItemFor(BaseWebView baseWebView, String giftId, String img, String price, String title) {
        return baseWebView.buildGiftItem(giftId, img, price, title);
    }

    public static void callShowShareBoard(BaseWebView baseWebView, String avatar, String title, String url, String desc) {
        baseWebView.showShareBoard(avatar, title, url, desc);
    }

    public static void callShareFile(BaseWebView baseWebView, File file) {
        baseWebView.shareFile(file);
    }

    /**
     * 判断url是否属于目标H5地址
     *
     * @param currentUrl
     * @param targetUrl
     * @return
     */
    public static boolean matchesH5Host(String currentUrl, String targetUrl) {
        // Tests whether currentUrl, seen as if on the default host group, starts with targetUrl.
        // When a backup group is active the URL must contain that group's H5Host, the first
        // occurrence is swapped for the default group's host, and then the prefix is tested; a URL
        // without the backup host never matches. When the default group is active this is a plain
        // prefix test. This is the reverse of the host swap in loadUrl.
        if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {
            if (!TextUtils.isEmpty(currentUrl) && currentUrl.contains(BackupHostUtils.getCurrentGroup().H5Host)) {
                currentUrl = currentUrl.replaceFirst(BackupHostUtils.getCurrentGroup().H5Host,
                        BackupHostUtils.defaultGroup.H5Host);
                if (currentUrl.startsWith(targetUrl)) {
                    return true;
                }
            }

            return false;
        }

        return !TextUtils.isEmpty(currentUrl) && currentUrl.startsWith(targetUrl);
    }

    /**
     * 处理h5分享
     *
     * @param webShareData
     */
    public final void handleShare(WebShareData webShareData) {
        // Type 1 shows the bubble share board, preferring the HTML title when present, and
        // reloadPage runs if it is cancelled. Type 2 copies the posters into SharePosterItem
        // objects and shows the poster board, whose save button goes to saveBitmap. A missing
        // bubble, missing posters or any other type shows nothing.
        if (webShareData.getType() == 1) {
            ShareLinkBean share = webShareData.getShareBubble();
            if (share == null) return;
            ShareBoardPopup.Builder builder = ShareBoardPopup.Builder.create();
            builder.setTitle(TextUtils.isEmpty(webShareData.getTitleHtml()) ? webShareData.getTitle() : webShareData.getTitleHtml())
                    .setDesc(webShareData.getDesc())
                    .setShowBubble(true)
                    .setShareContent(share.getTitle(), share.getDesc(), share.getImgUrl(), share.getUrl())
                    .setOnCancelListener(() -> {

                        reloadPage();
                    })
                    .build().show(activityRef.get());
        } else if (webShareData.getType() == 2) {
            if (webShareData.getPoster() == null) return;
            SharePosterBoardPopup popup = new SharePosterBoardPopup(activityRef.get(), LoginUserService.getInstance().getUnique());
            List<SharePosterItem> posters = new ArrayList<>();
            for (SharePosterBean item : webShareData.getPoster()) {
                SharePosterItem posterItem = new SharePosterItem();
                posterItem.setImg(item.getImg());
                posterItem.setTitle(item.getTitle());
                posterItem.setUrl(item.getUrl());
                posters.add(posterItem);
            }
            popup.setOnClickSaveListener(bitmap -> {
                saveBitmap(bitmap);
            });
            popup.show2(posters, webShareData.getDesc());
        }

    }

    /**
     * Saves only after storage permission is granted; unlike the image download in case 33, a
     * denial is silent.
     */
    private void saveBitmap(Bitmap bitmap) {
        PermissionUtils2.requestExternalStorage(new PermissionUtils2.PermissionCallback() {

            @Override
            public void onRequestPermissionSuccess() {
                FileUtils.saveBitmap(activityRef.get(), bitmap);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

            }
        }, new RxPermissions((FragmentActivity) activityRef.get()), RxErrorHandler.builder()
                .with(activityRef.get())
                .responseErrorListener(new ResponseErrorHandler())
                .build());
    }


    /**
     * The avatar argument is used as the share image; cancelling the board runs resultRefresh1.
     */
    public final void showShareBoard(String avatar, String title, String url, String desc) {
        ShareBoardPopup.Builder.create().setShareContent(title, desc, avatar, url).setShareType(0).setOnCancelListener(() -> {

            resultRefresh1();
        }).build().show(activityRef.get());
    }

    /**
     * Starts only when at least one activity answers the decoded probe intent; flag 64 is
     * PackageManager.GET_SIGNATURES, but only the presence of a match is used. The auth URL
     * carries the URL-encoded page callback, and a RealNameEntity with the order id is inserted as
     * soon as the activity is started, without waiting for its result. With no handler only a
     * toast is shown.
     */
    public final void openRealNameAuth(String callback, String name, String iDNumber, String iDType, String orderId) {
        PackageManager packageManager = activityRef.get().getPackageManager();
        Intent intent = new Intent(ValueFactory.decode("", ""));
        intent.setData(Uri.parse(ValueFactory.decode("", "")));
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 64);
        if (list != null && list.size() > 0) {
            String authUrl = ValueFactory.decode("", "") + UrlEncoder.encode(callback);
            Intent authIntent = new Intent(ValueFactory.decode("", ""), Uri.parse(authUrl));
            authIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activityRef.get().startActivity(authIntent);
            RealNameDao.getInstance()
                    .insert(new RealNameEntity(LoginUserService.getInstance().getId(), name, iDNumber, iDType, true, orderId));
        } else {
            Toaster.show(ValueFactory.decode("", ""));
        }
    }

    /**
     * GET_UNINSTALLED_PACKAGES also counts apps that were uninstalled but kept their data; null or
     * empty names count as not installed.
     */
    public boolean isPackageInstalled(String packagename) {
        if (packagename == null || "".equals(packagename)) return false;

        try {
            getContext().getPackageManager().getApplicationInfo(packagename,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * An empty URL returns without starting anything.
     */
    public final void openUri(String url) {
        if (TextUtils.isEmpty(url)) return;
        Uri uri = Uri.parse(url);
        Intent it = new Intent(ValueFactory.decode("", ""), uri);
        getContext().startActivity(it);
    }

    public final String getStringRes(@StringRes int resId) {
        return getContext().getString(resId);
    }

    /**
     * The FileProvider authority is the package name, so the manifest must declare a provider with
     * that authority and a path covering the file. The MIME type comes from the file extension. A
     * broadcast carrying the file Uri is sent before the view intent, which is started from the
     * application context and therefore needs NEW_TASK. Any exception is swallowed after the
     * toast.
     */
    public final void shareFile(File file) {
        try {
            Toaster.showShort(ValueFactory.decode("", "") + StringUtils.null2Length0(file.getAbsolutePath()));
            Intent intent = new Intent(ValueFactory.decode("", ""));
            Context context = BaseApplication.context;
            Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName(), file);
            String mimeType = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uriForFile.toString()));
            BaseApplication.application.sendBroadcast(new Intent(ValueFactory.decode("", ""), Uri.fromFile(file)));
            intent.setDataAndType(uriForFile, mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            BaseApplication.context.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 构建参数url
     *
     * @param intent
     * @return
     */
    public String buildParamUrl(Intent intent) {

        String targerUrl = intent.getStringExtra(ValueFactory.decode("", ""));
        if (TextUtils.isEmpty(targerUrl)) {
            return null;
        }
        if (targerUrl.equals(ValueFactory.decode("", ""))) {
            return targerUrl;
        }

        String paramValue = intent.getStringExtra(ValueFactory.decode("", ""));
        boolean autoLogin = intent.getBooleanExtra(ValueFactory.decode("", ""), false);
        String data = intent.getStringExtra(ValueFactory.decode("", ""));
        String uuid = intent.getStringExtra(ValueFactory.decode("", ""));
        boolean disableBtnSubmit = intent.getBooleanExtra(ValueFactory.decode("", ""), false);
        String home = intent.getStringExtra(ValueFactory.decode("", ""));
        boolean appendFlag = intent.getBooleanExtra(ValueFactory.decode("", ""), false);

        if (!targerUrl.contains(ValueFactory.decode("", ""))) {

            // Both branches append the token; they differ only in the separator, picked by whether
            // the URL already contains a second marker.
            if (targerUrl.contains(ValueFactory.decode("", ""))) {
                targerUrl = targerUrl + ValueFactory.decode("", "") + LoginUserService.getInstance().getToken();
            } else {
                targerUrl = targerUrl + ValueFactory.decode("", "") + LoginUserService.getInstance().getToken();
            }

        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + LoginUserService.getInstance().getUnique();
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + LoginUserService.getInstance().getId();
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + DeviceUtils.getVersionName(getContext());
        }

        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + (disableBtnSubmit ? ValueFactory.decode("", "") : ValueFactory.decode("", ""));
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))
                && !TextUtils.isEmpty(uuid)) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + uuid;
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))
                && !TextUtils.isEmpty(paramValue)) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + paramValue;
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))
                && !TextUtils.isEmpty(home)) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + home;
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + AppInfoUtils.getAppProcessName(getContext());
        }

        // An empty metadata value falls back to a fixed decoded default before it is appended.
        String appMetaData = SDKDeviceUtils.getAppMetaData(getContext(), ValueFactory.decode("", ""));
        if (TextUtils.isEmpty(appMetaData)) {
            appMetaData = ValueFactory.decode("", "");
        }
        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + appMetaData;
        }

        if (!targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + ConfigCache.getAppParam(getContext());
        }

        if (appendFlag && !targerUrl.contains(ValueFactory.decode("", ""))) {
            targerUrl = targerUrl + ValueFactory.decode("", "");
        }

        if (!targerUrl.contains(ValueFactory.decode("", ""))
                && !TextUtils.isEmpty(paramValue)) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + paramValue;
        }

        if (targerUrl.startsWith(CoreConfig.AuthTypeConstants.AUTO_LOGIN_PAGE_URL)
                && !targerUrl.contains(ValueFactory.decode("", ""))) {

            targerUrl = targerUrl + ValueFactory.decode("", "") + autoLogin;
        }
        if (targerUrl.startsWith(CoreConfig.AuthTypeConstants.TASK_PAGE_URL)
                && !targerUrl.contains(ValueFactory.decode("", ""))) {
            // 1 when UsageGate reports the user as not eligible, otherwise 0.
            int isFinis = !UsageGate.isEligible(getContext()) ? 1 : 0;

            targerUrl = targerUrl + ValueFactory.decode("", "") + isFinis;
        }

        if (!TextUtils.isEmpty(data)) {
            targerUrl = targerUrl + ValueFactory.decode("", "") + data;
        }

        paramUrl = targerUrl;
        return targerUrl;
    }

    /**
     * Every load from this class, including the JavaScript callbacks, goes through here. Null or
     * empty URLs are ignored entirely. When a backup host group is active, the first occurrence of
     * the default group's H5Host is replaced by the current group's host, the reverse of
     * matchesH5Host. The host is notified before the engine loads.
     */
    @Override
    public void loadUrl(String url) {


        if (!TextUtils.isEmpty(url)) {
            if (!BackupHostUtils.isDefaultGroup(BackupHostUtils.getCurrentGroup())) {
                BackupHostUtils.HostGroup defaultGroup = BackupHostUtils.defaultGroup;
                if (url.contains(defaultGroup.H5Host)) {
                    url = url.replaceFirst(defaultGroup.H5Host, BackupHostUtils.getCurrentGroup().H5Host);

                }
            }
            if (callBack != null) {
                callBack.loadUrl(url);
            }
            super.loadUrl(url);
            Logger.d(ValueFactory.decode("", "") + url);
        }
    }


    @Override
    public void onScrollChanged(int l, int t, int old_l, int old_t) {
        super.onScrollChanged(l, t, old_l, old_t);
        if (scrollListener != null) {
            int scroHeight = t - old_t;
            if (scroHeight <= 2) {
                scrollListener.onScrollDown();
            }
            if (old_t - t >= 2) {
                scrollListener.onScrollUp();
            }
            scrollListener.scrollHeight(t);
        }
    }

    /**
     * Replaces any earlier listener; null stops scroll reports.
     */
    public void setListener(OnScrollListener listener) {
        this.scrollListener = listener;

    }

    @Subscribe
    public void showResultDialog(JSONObject object) {
        if (object == null || payBean == null) {
            return;
        }

        payBean.result = ValueFactory.decode("", "");
        loadUrl(ValueFactory.decode("", "") + jsCallback + ValueFactory.decode("", "") + new Gson().toJson(payBean) + ValueFactory.decode("", ""));
        org.simple.eventbus.EventBus.getDefault().post("", ValueFactory.decode("", ""));

        payBean = null;

    }

    /**
     * Gson target for the page's right title bar JSON in case 13; toString only lists the fields
     * for logging.
     */
    public static class RightTitleData {
        public String type;
        public String name;
        public String textColor;
        public String url;
        public String callJs;
        public String callValue;
        public String menuList;

        @Override
        public String toString() {
            return ValueFactory.decode("", "") + this.type + ""
                    + ValueFactory.decode("", "") + this.name + ""
                    + ValueFactory.decode("", "") + this.textColor + ""
                    + ValueFactory.decode("", "") + this.url + ""
                    + ValueFactory.decode("", "") + this.callJs + ""
                    + ValueFactory.decode("", "") + this.callValue + ""
                    + ValueFactory.decode("", "") + this.menuList + "";
        }
    }

    /**
     * h5 传过来直播间的 模型
     */
    public static class JumpLive {

        /**
         * Null or empty selects the branch of case 2 that uses isJoinRoom instead of a room id.
         */
        private String toRoomId;
        private int isJoinRoom;
        private int isOpenGiftPannel;
        private String giftId;
        private String userId;

        /**
         * Gson can create the object through this private constructor reflectively, so int fields
         * left out of the JSON stay 0.
         */
        private JumpLive() {
        }


        public String getGiftId() {
            return giftId;
        }


        public int getIsJoinRoom() {
            return isJoinRoom;
        }


        public int getIsOpenGiftPannel() {
            return isOpenGiftPannel;
        }


        public String getToRoomId() {
            return toRoomId;
        }

        public String getUserId() {
            return userId;
        }


        public void setGiftId(String giftId) {
            this.giftId = giftId;
        }


        public void setIsJoinRoom(int isJoinRoom) {
            this.isJoinRoom = isJoinRoom;
        }

        public void setIsOpenGiftPannel(int isOpenGiftPannel) {
            this.isOpenGiftPannel = isOpenGiftPannel;
        }


        public void setToRoomId(String toRoomId) {
            this.toRoomId = toRoomId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }

    /**
     * Gson target for popWebView. Because Gson uses the implicit no-argument constructor, btnBack
     * stays true when the JSON leaves it out.
     */
    public static class PopWebViewData {

        public String url;
        public int height;
        public boolean btnBack = true;
        public boolean btnClose;
        public boolean closeOnClickOverlay;
        public String closeCallBackJs;

    }

    /**
     * Implemented by the host screen. Methods are called from the chrome and navigation clients,
     * the scroll listener, loadUrl, MyHandler and handleActivityResult, so the host has to be
     * ready for them as soon as initWebView returns.
     */
    public interface BaseWebViewCallBack {

        /**
         * name always comes from FileNameGenerator.generateAudioName, even for images, and
         * cropEnabled is false for every result except the picker's request 188.
         */
        void uploadFile(String name, String url, int uploadType, boolean cropEnabled);

        void setTopBar(boolean isShow);

        void startCapture();

        void setTitle(String title);

        void finish();

        void showError();

        /**
         * Only the scroll listener in initWebView calls it, and always with true.
         */
        void pageBottom(boolean reachBootom);

        void loadUrl(String url);

        void setProgress(int progress);

        void setRightTitleData(RightTitleData rightTitleData);
    }
}
