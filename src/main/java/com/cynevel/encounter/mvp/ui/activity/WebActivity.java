/*
 * Hosts an in-app web page opened through the /app/web route. handleIntent builds the URL from the
 * Intent, picks one of three header layouts, wires the web view's callbacks and loads the page,
 * and it runs again for every new Intent. The page drives native UI back through
 * BaseWebViewCallBack: right-hand title buttons, progress, title text, the error view and file
 * uploads. EventBus subscribers let other screens reload the page, close it, block back
 * navigation, play gift or SVGA/VAP animations and open a gift-input fragment. State shared across
 * these paths includes url, the header flags and colours, prohibited, isResumed/isStopped and
 * uploadRequestCode, and back, close, resume and destroy handling branch on url prefixes such as
 * the customer-service and VIP paths.
 */
package com.cynevel.encounter.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.Preconditions;
import app.util.AppUtils;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.kwad.sdk.R;
import com.love.needou.expose.model.ShowGiftInputFragmentBean;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.chat.databinding.ActivityWebBinding;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.model.VapVideoInfo;
import com.cynevel.encounter.commonsdk.model.WebSvgaBean;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.StringUtils;
import com.cynevel.encounter.commonsdk.utils.VapUtil;
import com.cynevel.encounter.expose.utils.QiyuHelper;
import com.cynevel.encounter.expose.wdget.BaseWebView;
import com.cynevel.encounter.expose.wdget.popup.CloseVipDialog;
import com.cynevel.encounter.mvp.presenter.MainPresenter;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.GeolocationPermissions;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebIconDatabase;
import com.tencent.smtt.sdk.WebStorage;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewDatabase;
import com.umeng.socialize.UMShareAPI;

import app.click.DebouncedClickListener;

import app.call.GiftAnimationQueue;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import navigation.TitleBarNavigation;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import decoder.ValueFactory;

import loader.SvgaLoader;
import helper.ActivityHelper;
import component.AppComponent;
import app.inject2.DaggerAppComponent;
import watcher.ActivityWatcher;
import logging.Logger;
import tracker.ActivityTracker;
import onelogin.OneLoginManager;
import app.util.PrefsUtils;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

@Route(path = "/app/web")
public class WebActivity extends YiQiBaseActivity<MainPresenter> implements TitleBarNavigation {
    /**
     * 一些和UI相关的变量
     */
    @Autowired
    public boolean showTitleBar;
    /**
     * Used only when showTitleBar is set: true gives the custom header white title text and one
     * back icon, false gives black text and another icon.
     */
    @Autowired
    public boolean lightTitle;
    /**
     * Red, green and blue parts of the custom header colour applied while scrolling, passed to
     * Color.argb and so expected in 0-255; the scroll tint is installed only when all three are
     * non-zero.
     */
    @Autowired
    public int colorRed;
    @Autowired
    public int colorGreen;
    @Autowired
    public int colorBlue;
    /**
     * Read from the PARAM_NO_ACTION_BAR extra; when true, handleIntent hides every header and
     * progress view whatever showTitleBar says. onNewIntent does not re-read it, so it keeps its
     * first value.
     */
    @Autowired(name = "PARAM_NO_ACTION_BAR")
    public boolean noActionBar;

    /**
     * Page address built by the web view from the Intent in handleIntent; back, close, resume,
     * destroy and the gift subscriber all branch on its contents, and it may be empty, which each
     * of them checks with TextUtils.isEmpty.
     */
    public String url;

    /**
     * Close icon created in code by initTitleBar and added over the page; it stays hidden until
     * the page calls setTopBar, which shows it whenever the toolbar is hidden.
     */
    public ImageView closeImage;

    /**
     * Single exit point used by the back key, the close icons, the web callbacks and the
     * finishWebView event.
     */
    @Override
    public void exitPage() {
        this.finish();
    }

    /**
     * Inflates the view binding and sets the content view directly, returning 0 instead of a
     * layout resource id.
     */
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        setContentView((mBinding = ActivityWebBinding.inflate(getLayoutInflater())).getRoot());
        return 0;
    }

    /**
     * handleIntent runs first, so the page is already loading before vapUtil and giftAnimator
     * exist; both are created afterwards, and vapUtil is registered as a lifecycle observer of
     * this activity.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        handleIntent(getIntent());
        // Tapping imageView1 tears down any running animation: it stops and clears the SVGA view,
        // hides the frameLayout2 overlay and clears vapUtil.
        mBinding.imageView1.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                mBinding.svgaImageView.stopAnimation();
                mBinding.svgaImageView.clear();
                mBinding.frameLayout2.setVisibility(View.GONE);
                vapUtil.clear();
            }
        });
        vapUtil = new VapUtil();
        getLifecycle().addObserver(vapUtil);
        vapUtil.init(mBinding.frameLayout3, this);
        giftAnimator = new GiftAnimationQueue();
        giftAnimator.init(this, mBinding.svgaImageView);
    }

    /**
     * View binding created in getLayoutId; every method here reaches the web view and widgets
     * through it, so nothing may use it before getLayoutId has run.
     */
    public ActivityWebBinding mBinding;

    /**
     * Builds the Dagger component from the app component and this view, then injects this
     * activity; mPresenter is checked for null before each use.
     */
    @Override
    public void navigateTo(@NonNull AppComponent appComponent) {
        DaggerAppComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    /**
     * 根据 Intent 参数配置标题栏、进度条和 WebView，并加载页面。
     *
     * @param intent 携带页面参数的 Intent
     */
    public final void handleIntent(Intent intent) {
        new ActivityWatcher(this);
        // initTitleBar must run before the callbacks below are wired, because setTopBar uses
        // closeImage, which initTitleBar creates.
        initTitleBar();
        // The web view gets the same title-bar flag before it builds the URL from the Intent.
        mBinding.webView.showTitleBar = showTitleBar;
        url = mBinding.webView.buildParamUrl(intent);

        // Pages whose URL contains PATH_ANIM get an empty click listener on the frameLayout2
        // overlay; a view with a click listener is clickable, so the overlay consumes taps instead
        // of passing them to views beneath it.
        if (!TextUtils.isEmpty(url)) {
            if (url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_ANIM)) {
                mBinding.frameLayout2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        }

        // Three header modes are checked in order. The first shows no header at all, for
        // noActionBar or a URL containing a fixed marker. The second is the custom header
        // frameLayout4 with progressBar2 when showTitleBar is set. Otherwise the standard toolbar
        // is used with progressBar1.
        if (noActionBar
                || (!TextUtils.isEmpty(url) && url.contains(ValueFactory.resolve("", "")))) {
            mBinding.toolbar.setVisibility(View.GONE);
            mBinding.frameLayout4.setVisibility(View.GONE);
            mBinding.imageView6.setVisibility(View.GONE);
            mBinding.progressBar1.setVisibility(View.GONE);
            mBinding.progressBar2.setVisibility(View.GONE);
            mBinding.dividerView.setVisibility(View.GONE);
        } else if (showTitleBar) {
            mBinding.toolbar.setVisibility(View.GONE);
            mBinding.frameLayout4.setVisibility(View.VISIBLE);
            mBinding.imageView6.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    WebActivity.this.exitPage();
                }
            });
            mBinding.progressBar1.setVisibility(View.GONE);
            mBinding.progressBar2.setVisibility(View.VISIBLE);
            // Title text colour and back icon follow lightTitle: white for light, black otherwise.
            if (lightTitle) {
                mBinding.textView1.setTextColor(ContextCompat.getColor(this, R.color.white));
                mBinding.imageView6.setImageResource(2131233169);
            } else {
                mBinding.textView1.setTextColor(ContextCompat.getColor(this, R.color.black));
                mBinding.imageView6.setImageResource(2131233166);
            }

        } else {
            // Default mode: the standard toolbar with progressBar1, with the custom header kept
            // hidden.
            mBinding.toolbar.setVisibility(View.VISIBLE);
            mBinding.frameLayout4.setVisibility(View.GONE);
            mBinding.progressBar1.setVisibility(View.VISIBLE);
            mBinding.progressBar2.setVisibility(View.GONE);
        }
        // 拼接 X5 内核与 TBS 的版本信息
        ValueFactory.resolve("", "");
        String deviceInfo = ValueFactory.resolve("", "") + mBinding.webView.getX5WebViewExtension() + ValueFactory.resolve("", "");
        String webVersion = deviceInfo + QbSdk.getTbsSdkVersion();

        // An empty URL stops here after the header is set up, so no web callbacks are wired and
        // nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A URL equal to one fixed value triggers a full wipe of web data: form data, history,
        // cache including disk files, web storage, cookies, saved and HTTP-auth passwords, icons
        // and geolocation permissions. The page is still loaded afterwards.
        if (url.equals(ValueFactory.resolve("", ""))) {
            // 清除表单数据
            mBinding.webView.clearFormData();
            // 清除历史记录
            mBinding.webView.clearHistory();
            // 清除缓存
            mBinding.webView.clearCache(true);
            WebStorage.getInstance().deleteAllData();
            CookieManager.getInstance().removeAllCookies(null);
            WebStorage.getInstance().deleteAllData();
            WebViewDatabase.getInstance(this).clearUsernamePassword();
            WebViewDatabase.getInstance(this).clearHttpAuthUsernamePassword();
            WebViewDatabase.getInstance(this).clearFormData();
            WebIconDatabase.getInstance().removeAllIcons();
            GeolocationPermissions.getInstance().clearAll();
        }
        // The customer-service path followed by a fixed suffix starts the helper login with a null
        // argument before the page loads.
        if (!TextUtils.isEmpty(url)
                && url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_CUSTOMER_SERVICE + ValueFactory.resolve("", ""))) {
            QiyuHelper.getsInstance().login(null);
        }
        // The four prefix checks below run independently in this order, so when more than one
        // matches, the last decides imageView4's visibility. Each imageView4 click loads a fixed
        // URL into the page.
        if (!TextUtils.isEmpty(url)
                && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_RELOAD)) {
            mBinding.imageView4.setVisibility(View.GONE);
            mBinding.imageView4.setImageResource(2131233549);
            mBinding.imageView4.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
                }
            });
        }
        if (!TextUtils.isEmpty(url)
                && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_RELOAD_ALT)) {
            mBinding.imageView4.setVisibility(View.VISIBLE);
            mBinding.imageView4.setImageResource(2131233549);
            mBinding.imageView4.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
                }
            });
        }
        if (!TextUtils.isEmpty(url)
                && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_CLOSE)) {
            mBinding.imageView4.setVisibility(View.VISIBLE);
            mBinding.imageView4.setImageResource(2131233549);
            mBinding.imageView4.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
                }
            });
        }
        // An image-button page hides imageView4 and shows imageView2 with a drawable loaded
        // through Glide; tapping it loads URL_HOME.
        if (!TextUtils.isEmpty(url)
                && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_IMAGE_BUTTON)) {
            mBinding.imageView4.setVisibility(View.GONE);
            mBinding.imageView2.setVisibility(View.VISIBLE);
            Glide.with(this).load(2131233548).into(mBinding.imageView2);
            mBinding.imageView2.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    mBinding.webView.loadUrl(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.URL_HOME);
                }
            });
        }
        // The scroll tint is installed only with showTitleBar and all three colour parts non-zero;
        // colours 0,128,255, for example, disable it because red is 0. The field defaults of 0
        // keep it off unless extras supply colours, while onNewIntent defaults missing colours to
        // 255.
        if (showTitleBar && colorRed != 0 && colorGreen != 0 && colorBlue != 0) {
            mBinding.webView.setListener(new BaseWebView.OnScrollListener() {
                @Override
                public void scrollHeight(int h) {
                    // Scroll height becomes the alpha. h = 100 gives Color.argb(100, r, g, b), a
                    // partly see-through header and divider, while any height above 255, such as
                    // 400, is clamped to fully opaque.
                    if (h > 255) {
                        mBinding.dividerView.setBackgroundColor(Color.argb(255, colorRed, colorGreen, colorBlue));
                        mBinding.frameLayout4.setBackgroundColor(Color.argb(255, colorRed, colorGreen, colorBlue));
                    } else {
                        mBinding.frameLayout4.setBackgroundColor(Color.argb(h, colorRed, colorGreen, colorBlue));
                        mBinding.dividerView.setBackgroundColor(Color.argb(h, colorRed, colorGreen, colorBlue));
                    }
                }

                @Override
                public void onScrollUp() {

                }

                @Override
                public void onScrollDown() {

                }
            });
        }
        // Connects the web view to this activity; each callback below is how the page drives
        // native UI.
        mBinding.webView.initWebView(this, new BaseWebView.BaseWebViewCallBack() {
            @Override
            public void pageBottom(boolean show) {

            }

            @Override
            public void finish() {
                exitPage();
            }

            @Override
            public void loadUrl(String url) {

            }

            @Override
            public void setTopBar(boolean top) {
                // top = true hides the toolbar and shows closeImage; false does the reverse.
                mBinding.toolbar.setVisibility(top ? View.GONE : View.VISIBLE);
                closeImage.setVisibility(top ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setRightTitleData(BaseWebView.RightTitleData rightTitle) {
                // Because && binds tighter than ||, this returns when rightTitle is null, or when
                // its name equals one fixed value and a stored boolean flag is true; past this
                // line rightTitle is non-null.
                if (rightTitle == null || !TextUtils.isEmpty(rightTitle.name)
                        && TextUtils.equals(rightTitle.name, ValueFactory.resolve("", ""))
                        && SPUtils.getInstance().getBoolean(ValueFactory.resolve("", ""))) {
                    return;
                }
                // The type picks one of four layouts: hide both right-side views, text only in
                // textView3, image only in imageView2, or text plus image. Text plus image goes to
                // textView4 and imageView3 under the custom header and falls back to text in
                // textView3 otherwise. An unmatched type changes no views but still gets the click
                // listeners below.
                if (TextUtils.equals(rightTitle.type, ValueFactory.resolve("", ""))) {
                    mBinding.textView3.setVisibility(View.GONE);
                    mBinding.imageView2.setVisibility(View.GONE);
                } else if (TextUtils.equals(rightTitle.type, ValueFactory.resolve("", ""))) {
                    if (!TextUtils.isEmpty(rightTitle.name)) {
                        mBinding.textView3.setText(rightTitle.name);
                        mBinding.textView3.setVisibility(View.VISIBLE);
                        if (!TextUtils.isEmpty(rightTitle.textColor)) {
                            // textColor must be a string Color.parseColor accepts, such as
                            // #FF0000; any other value makes it throw IllegalArgumentException
                            // inside this callback.
                            mBinding.textView3.setTextColor(Color.parseColor(rightTitle.textColor));
                        }
                    }
                    mBinding.imageView2.setVisibility(View.GONE);
                } else if (TextUtils.equals(rightTitle.type, ValueFactory.resolve("", ""))) {
                    mBinding.textView3.setVisibility(View.GONE);
                    if (!TextUtils.isEmpty(rightTitle.url)) {
                        GlideUtil.loadCenterImage(mBinding.imageView2, rightTitle.url);
                        mBinding.imageView2.setVisibility(View.VISIBLE);
                    }
                } else if (TextUtils.equals(rightTitle.type, ValueFactory.resolve("", ""))) {
                    if (showTitleBar) {
                        if (!TextUtils.isEmpty(rightTitle.name)) {
                            mBinding.textView4.setText(rightTitle.name);
                            mBinding.textView4.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(rightTitle.textColor)) {
                                mBinding.textView4.setTextColor(Color.parseColor(rightTitle.textColor));
                            }
                        }
                        if (!TextUtils.isEmpty(rightTitle.url)) {
                            GlideUtil.loadCenterImage(mBinding.imageView3, rightTitle.url);
                            mBinding.imageView3.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (!TextUtils.isEmpty(rightTitle.name)) {
                            mBinding.textView3.setText(rightTitle.name);
                            mBinding.textView3.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(rightTitle.textColor)) {
                                mBinding.textView3.setTextColor(Color.parseColor(rightTitle.textColor));
                            }
                        }
                        mBinding.imageView2.setVisibility(View.GONE);
                    }
                }
                // All three right-side views route to handleRightTitle with the same data, so text
                // and image taps behave alike. Each new setRightTitleData call replaces the
                // listeners with ones bound to the latest data.
                mBinding.textView3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleRightTitle(rightTitle, mBinding);
                    }
                });
                mBinding.textView4.setOnClickListener(v -> onRightTitleClick(rightTitle, v));
                mBinding.imageView3.setOnClickListener(v -> onRightTitleClickAlt(rightTitle, v));
            }

            private void onRightTitleClickAlt(BaseWebView.RightTitleData rightTitle, View v) {
                handleRightTitle(rightTitle, mBinding);
            }

            private void onRightTitleClick(BaseWebView.RightTitleData rightTitle, View v) {
                handleRightTitle(rightTitle, mBinding);
            }

            @Override
            public void showError() {
                // Swaps the page container frameLayout1 for the error layout and arms the retry
                // button, whose handler reloads the page and swaps the two back.
                mBinding.relativeLayout1.setVisibility(View.VISIBLE);
                mBinding.frameLayout1.setVisibility(View.GONE);
                mBinding.button.setOnClickListener(this::onReloadClick);
            }

            private void onReloadClick(View v) {
                mBinding.webView.reload();
                mBinding.relativeLayout1.setVisibility(View.GONE);
                mBinding.frameLayout1.setVisibility(View.VISIBLE);
            }

            @Override
            public void setProgress(int newProgress) {
                // Drives progressBar2 under the custom header and progressBar1 otherwise. 100
                // hides the bar, and any other value, such as 40, shows it at that progress.
                if (showTitleBar) {
                    if (newProgress == 100) {
                        mBinding.progressBar2.setVisibility(View.GONE);
                    } else {
                        mBinding.progressBar2.setVisibility(View.VISIBLE);
                        mBinding.progressBar2.setProgress(newProgress);
                    }
                } else {
                    if (newProgress == 100) {
                        mBinding.progressBar1.setVisibility(View.GONE);
                    } else {
                        mBinding.progressBar1.setVisibility(View.VISIBLE);
                        mBinding.progressBar1.setProgress(newProgress);
                    }
                }
            }

            @Override
            public void setTitle(String title) {
                // textView2 always gets the title; the custom header's textView1 mirrors it only
                // when showTitleBar is set.
                mBinding.textView2.setText(title);
                if (showTitleBar) {
                    mBinding.textView1.setText(title);
                }
            }

            @Override
            public void startCapture() {
                // Forwards the capture request as a permission request to the presenter, and does
                // nothing if injection supplied no presenter.
                if (mPresenter != null) {
                    mPresenter.requestActivityPermissions(WebActivity.this);
                }
            }

            @Override
            public void uploadFile(String key, String fileSign, int requestCode, boolean isForms) {
                // Stored before the presenter check, so handleEvent can match the result to this
                // upload; the upload itself starts only when a presenter exists.
                uploadRequestCode = requestCode;
                if (mPresenter != null) {
                    mPresenter.uploadFile(ValueFactory.resolve("", ""), key, fileSign, requestCode, isForms);
                }
            }
        });

        // Loads the URL-decoded form when decoding yields text; if the charset is unsupported,
        // decode stays empty and the raw URL is loaded instead.
        String decode = "";
        try {
            decode = java.net.URLDecoder.decode(url, ValueFactory.resolve("", ""));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(decode)) {
            mBinding.webView.loadUrl(decode);
        } else {
            mBinding.webView.loadUrl(url);
        }
        // On a VIP page, a user who is not yet a chat VIP triggers a user-info reload for their
        // id; the same check runs again on every onResume.
        if (null != mPresenter) {
            if (!TextUtils.isEmpty(url) && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_VIP) && !LoginUserService.getInstance().getLoginUerInfo().isChatVip()) {
                mPresenter.loadUserInfo(LoginUserService.getInstance().getId(), 0);
            }
        }
    }

    /**
     * 初始化标题栏：适配状态栏高度，并添加左上角的关闭按钮。
     */
    public final void initTitleBar() {
        setStatusBarDarkFont(true);
        // 处理系统状态栏高度问题
        int statusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(WebActivity.this);
        // The toolbar's top margin is set to the status-bar height so it sits below the system
        // bar; its layout params must be MarginLayoutParams for this cast.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mBinding.toolbar.getLayoutParams();
        mlp.topMargin = statusBarHeight;
        mBinding.toolbar.setLayoutParams(mlp);

        //使用关闭图标
        closeImage = new ImageView(WebActivity.this);
        // Top padding is the status-bar height minus 8 dp; for example, a 72 px bar at density 3
        // gives 72 - 24 = 48 px. The other sides use 15 raw pixels, not dp.
        closeImage.setPadding(15, statusBarHeight - QMUIDisplayHelper.dp2px(WebActivity.this, 8), 15, 15);
        closeImage.setImageResource(2131233168);
        closeImage.setVisibility(View.GONE);
        mBinding.frameLayout1.addView(closeImage);
        // addView has already given closeImage default FrameLayout parameters, so this cast holds.
        // They are then set to wrap content, offset down by the status-bar height and 15 dp from
        // the left.
        FrameLayout.LayoutParams params1 = (FrameLayout.LayoutParams) closeImage.getLayoutParams();
        params1.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params1.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params1.topMargin = statusBarHeight;
        params1.leftMargin = AppUtils.dp2px(WebActivity.this, 15.0F);
        closeImage.setLayoutParams(params1);
        closeImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // On a VIP page a male user gets CloseVipDialog and leaves only through its
                // confirm button, while everyone else exits at once. Unlike onBackPressed, this
                // check does not look at the user's VIP status.
                if (url != null &&
                        !TextUtils.isEmpty(url) &&
                        url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_VIP) &&
                        LoginUserService.getInstance().isMale()) {
                    new CloseVipDialog(WebActivity.this, this::onCloseClick).showPopupWindow();
                } else {
                    exitPage();
                }
            }

            private void onCloseClick(View v) {
                if (v.getId() == R.id.confirm_btn) {
                    exitPage();
                }
            }
        });
    }

    /**
     * EventBus subscriber that pushes a fixed URL into the live page and logs it; it does nothing
     * when the binding has no web view.
     */
    @Subscriber(tag = "notifyH5")
    public void notifyH5(String message) {
        if (mBinding.webView != null) {
            mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
            Logger.log(ValueFactory.resolve("", ""));
        }
    }

    /**
     * Any object posted under finishWebView closes this page; the payload is ignored.
     */
    @Subscriber(tag = "finishWebView")
    public void onFinish(Object obj) {
        exitPage();
    }

    /**
     * Every result is forwarded to both the share API and the web view, whatever the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        mBinding.webView.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // While the page has blocked back navigation through EVENT_WEB_PROHIBIT, the back key does
        // nothing at all.
        if (this.prohibited) {
            return;
        }
        // On the customer-service page, back never navigates. It records the current page, quits
        // quick login and shows a two-button popup: confirm only dismisses it, cancel calls
        // RouteNavigator.logoutAndOpen and then dismisses.
        if (!TextUtils.isEmpty(url) && url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_CUSTOMER_SERVICE + ValueFactory.resolve("", ""))) {
            ActivityTracker.getInstance().setCurrentPage(RouteNavigator.getUiProvider().getCurrent().getName());
            OneLoginManager.getInstance().quitQuickLogin();
            MessagePopup logout = new MessagePopup(WebActivity.this);
            logout.getTitleView().setText(ValueFactory.resolve("", ""));
            logout.getContentView().setText(ValueFactory.resolve("", ""));

            logout.getConfirmButton().setText(ValueFactory.resolve("", ""));
            logout.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    logout.dismiss();
                }
            });
            logout.getCancelButton().setText(ValueFactory.resolve("", ""));
            logout.getCancelButton().setTypeface(null, Typeface.NORMAL);
            logout.getCancelButton().setBackground(getDrawable(2131231210));
            logout.getCancelButton().setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    // An empty listener replaces whatever OneLoginManager held before the logout
                    // route is opened.
                    OneLoginManager.getInstance().setListener(new OneLoginManager.StateListener() {});
                    RouteNavigator.logoutAndOpen(WebActivity.this);
                    logout.dismiss();
                }
            });
            logout.showPopupWindow();
            return;
        }
        // Everywhere else, back walks the web history first. Only with no history left does it
        // leave the page, first showing CloseVipDialog to a male user without chat VIP on a VIP
        // page.
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            if (this.url != null &&
                    !TextUtils.isEmpty(this.url) &&
                    this.url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_VIP) &&
                    !LoginUserService.getInstance().getLoginUerInfo().isChatVip() &&
                    LoginUserService.getInstance().isMale()) {
                new CloseVipDialog(WebActivity.this, this::onBackButtonClick).showPopupWindow();
            } else {
                exitPage();
            }

        }
    }

    /**
     * Only the dialog's confirm button closes the page; any other button leaves it open.
     */
    private void onBackButtonClick(View v) {
        if (v.getId() == R.id.confirm_btn) {
            exitPage();
        }
    }

    @Override
    public void onDestroy() {
        // Before super.onDestroy, JavaScript is disabled, frameLayout1 is emptied and the web view
        // is destroyed, each only when the binding still holds both views.
        if (mBinding.webView != null && mBinding.frameLayout1 != null) {
            mBinding.webView.getSettings().setJavaScriptEnabled(false);
            mBinding.frameLayout1.removeAllViews();
            mBinding.webView.destroy();
        }
        // Leaving the customer-service page posts an event. Leaving a recharge page posts one only
        // when both a launch extra and a stored preference flag are true.
        if (!TextUtils.isEmpty(url) && url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_CUSTOMER_SERVICE)) {
            EventBus.getDefault().post("", ValueFactory.resolve("", ""));
        }
        if (!TextUtils.isEmpty(url) && url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_RECHARGE)) {
            if (getIntent() != null && getIntent().getBooleanExtra(ValueFactory.resolve("", ""), false)) {
                if (PrefsUtils.getBoolean(this, ValueFactory.resolve("", ""), false)) {
                    EventBus.getDefault().post("", ValueFactory.resolve("", ""));
                }
            }
        }
        // After super.onDestroy the share API's resources are released and the SVGA view is
        // stopped and cleared.
        super.onDestroy();
        UMShareAPI.get(this).release();
        mBinding.svgaImageView.stopAnimation();
        mBinding.svgaImageView.clear();

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-reads the header extras with defaults that differ from the injector's. A missing flag
        // becomes false and a missing colour 255 instead of the previous value, and noActionBar is
        // not re-read. handleIntent then rebuilds the page for the new Intent.
        this.lightTitle = intent.getBooleanExtra(ValueFactory.resolve("", ""), false);
        this.showTitleBar = intent.getBooleanExtra(ValueFactory.resolve("", ""), false);

        this.colorRed = intent.getIntExtra(ValueFactory.resolve("", ""), 255);
        this.colorGreen = intent.getIntExtra(ValueFactory.resolve("", ""), 255);
        this.colorBlue = intent.getIntExtra(ValueFactory.resolve("", ""), 255);
        handleIntent(intent);
    }

    /**
     * Set in onResume and cleared in onStop; showSVGA ignores gift events while it is false.
     */
    public boolean isResumed = false;
    /**
     * Set in onStop and never cleared in this class, so after the first stop every later resume
     * reloads the page.
     */
    public boolean isStopped = false;

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // Coming back to the page reloads one fixed URL on a customer-service host and another on
        // any other page. The host is matched on the web view's current address, not on the launch
        // url.
        if (mBinding.webView != null && isStopped) {
            String u = mBinding.webView.getUrl();
            if (!TextUtils.isEmpty(u)
                    && BaseWebView.matchesH5Host(u, com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_CUSTOMER_SERVICE)) {
                mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
            } else {
                mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
            }
        }

        if (null != mPresenter) {
            if (!TextUtils.isEmpty(url) && url.startsWith(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_VIP) && !LoginUserService.getInstance().getLoginUerInfo().isChatVip()) {
                mPresenter.loadUserInfo(LoginUserService.getInstance().getId(), 0);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        isStopped = true;
        isResumed = false;
    }

    /**
     * Toggled by EVENT_WEB_PROHIBIT. A value of 1 blocks onBackPressed, and any other value, such
     * as 0 or 2, allows back again.
     */
    public boolean prohibited = false;

    @Subscriber(tag = "EVENT_WEB_PROHIBIT")
    private void prohibit(int menu) {
        this.prohibited = menu == 1;
    }

    @Subscriber(tag = "event_pay_success")
    public void paySuccess(String msg) {
        // After a payment succeeds a fixed URL is loaded into the page; the message text is
        // ignored.
        mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
    }

    /**
     * Created in initData around svgaImageView and used only for SVGA gifts; showSVGA checks it
     * for null.
     */
    public GiftAnimationQueue giftAnimator = null;

    @Subscriber(tag = "show_gift_anim")
    public void showSVGA(String msg) {
        // Gift events are handled only while resumed, only when url is empty or contains
        // PATH_GIFT, and only with a non-empty message.
        if (!isResumed) {
            return;
        }
        if (!TextUtils.isEmpty(url) && !url.contains(com.cynevel.encounter.commonsdk.core.CoreConfig.AuthTypeConstants.PATH_GIFT)) {
            return;
        }
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        // The page is notified in its own try block, so a failure there does not stop the
        // animation below.
        try {
            mBinding.webView.loadUrl(ValueFactory.resolve("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mBinding.frameLayout2.setVisibility(View.VISIBLE);
            mBinding.frameLayout2.setBackgroundResource(0);
            mBinding.imageView1.setVisibility(View.GONE);
            // The payload is JSON for CustomMsgGiftData, and giftSvgaUrl picks the player: an SVGA
            // file goes to giftAnimator, an MP4 to vapUtil. The two checks run separately.
            CustomMsgGiftData data = new Gson().fromJson(msg, CustomMsgGiftData.class);
            if (StringUtils.isSvga(data.giftSvgaUrl)) {
                mBinding.svgaImageView.setVisibility(View.VISIBLE);
                mBinding.frameLayout3.setVisibility(View.GONE);
                if (null != giftAnimator) {
                    giftAnimator.enqueue(data.giftImg, data.giftSvgaUrl, data.giftPlayNum, data.nums);
                }
            }
            if (StringUtils.isMp4(data.giftSvgaUrl)) {
                mBinding.svgaImageView.setVisibility(View.GONE);
                mBinding.frameLayout3.setVisibility(View.VISIBLE);
                // The last argument comes from nums: empty gives 1 and "3" gives 3. A non-numeric
                // value throws, and the catch below drops that animation with the overlay already
                // shown.
                vapUtil.putAnim(new VapVideoInfo(
                        vapUtil.urlGetFileName(data.giftSvgaUrl),
                        data.getVap_md5(),
                        data.giftSvgaUrl,
                        data.giftPlayNum,
                        TextUtils.isEmpty(data.nums) ? 1 : Integer.parseInt(data.nums)
                ));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscriber(tag = "")
    private void preloadSvga(String msg) {
        // Plays a web-requested animation by type. Type 1 writes a caption into the svgaKey slot,
        // type 2 puts the user's avatar there, type 4 plays the SVGA unchanged and type 5 plays
        // the URL as VAP video. A null parse, a missing key or URL, or any other type does
        // nothing.
        WebSvgaBean data = new Gson().fromJson(msg, WebSvgaBean.class);
        if (null == data) {
            return;
        }
        if (TextUtils.isEmpty(data.getSvgaKey()) || TextUtils.isEmpty(data.getSvgaUrl())) {
            return;
        }
        if (data.getType() == 1) {
            // Each SVGA branch shows the loading indicator and the overlay before loading, and
            // dismisses the indicator inside onComplete.
            showLoading();
            mBinding.frameLayout2.setVisibility(View.VISIBLE);
            mBinding.svgaImageView.setVisibility(View.VISIBLE);
            SvgaLoader.getInstance().load(data.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity vactor) {
                    try {
                        dismissLoading();
                        TextPaint textPaint = new TextPaint();
                        // When fontColor is empty the text colour falls back to a fixed colour
                        // string; either one must be accepted by Color.parseColor.
                        textPaint.setColor(TextUtils.isEmpty(data.getFontColor()) ? Color.parseColor(ValueFactory.resolve("", "")) : Color.parseColor(data.getFontColor()));
                        textPaint.setTextSize(18);
                        SvgaTextBuilder builder = new SvgaTextBuilder();

                        // StringUtils.getFirstStr(nickname, 4) shortens the user's nickname before
                        // fixed text joins it with data's name to form the caption.
                        String yourNickname = StringUtils.getFirstStr(LoginUserService.getInstance().getLoginUerInfo().getNickname(), 4) + ValueFactory.resolve("", "") + data.getName() + ValueFactory.resolve("", "");

                        // The caption is laid out centred in a 320 px wide StaticLayout at 18 px
                        // text with no extra line spacing, so longer captions wrap onto more
                        // lines; it then fills the slot named by svgaKey.
                        StaticLayout myStaticLayout = new StaticLayout(yourNickname, 0, yourNickname.length(), textPaint, 320, Layout.Alignment.ALIGN_CENTER, 0f, 0f, false);
                        builder.setDynamicText(myStaticLayout, data.getSvgaKey());

                        SvgaDrawable drawable = new SvgaDrawable(vactor, builder);
                        mBinding.svgaImageView.setImageDrawable(drawable);
                        mBinding.svgaImageView.setLoops(0);
                        mBinding.svgaImageView.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });

        } else if (data.getType() == 2) {
            showLoading();
            mBinding.frameLayout2.setVisibility(View.VISIBLE);
            mBinding.svgaImageView.setVisibility(View.VISIBLE);
            SvgaLoader.getInstance().load(data.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity vactor) {
                    try {
                        dismissLoading();
                        SvgaTextBuilder builder = new SvgaTextBuilder();
                        if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())) {
                            // The avatar is applied to the svgaKey slot only when the logged-in
                            // user has one.
                            builder.setDynamicImage(LoginUserService.getInstance().getAvatar(), data.getSvgaKey());
                        }
                        SvgaDrawable drawable = new SvgaDrawable(vactor, builder);
                        mBinding.svgaImageView.setVisibility(View.VISIBLE);
                        mBinding.svgaImageView.setImageDrawable(drawable);
                        mBinding.svgaImageView.setLoops(0);
                        mBinding.svgaImageView.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        } else if (data.getType() == 4) {
            showLoading();
            mBinding.frameLayout2.setVisibility(View.VISIBLE);
            mBinding.svgaImageView.setVisibility(View.VISIBLE);
            SvgaLoader.getInstance().load(data.getSvgaUrl(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity vactor) {
                    try {
                        dismissLoading();
                        mBinding.svgaImageView.setVisibility(View.VISIBLE);
                        SvgaDrawable drawable = new SvgaDrawable(vactor);
                        mBinding.svgaImageView.setImageDrawable(drawable);
                        mBinding.svgaImageView.setLoops(0);
                        mBinding.svgaImageView.startAnimation();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError() {
                }
            });
        } else if (data.getType() == 5) {
            showLoading();
            mBinding.frameLayout2.setVisibility(View.VISIBLE);
            mBinding.svgaImageView.setVisibility(View.GONE);
            // For VAP the loading indicator stays until playback begins or fails, and frameLayout3
            // is shown only once playback begins.
            vapUtil.setPlayListener(new VapUtil.PlayListener() {
                @Override
                public void beginPlay() {
                    mBinding.frameLayout3.setVisibility(View.VISIBLE);
                    dismissLoading();
                }

                @Override
                public void end() {

                }

                @Override
                public void error(@NonNull String errMsg) {
                    dismissLoading();
                }

            });
            // VapVideoInfo gets the file name taken from the URL, the md5, the URL, 1, and 0 as
            // its last argument, where showSVGA passes the gift count.
            vapUtil.putAnim(new VapVideoInfo(
                    vapUtil.urlGetFileName(data.getSvgaUrl()),
                    data.getVap_md5(),
                    data.getSvgaUrl(),
                    1,
                    0
            ));
        }
    }

    /**
     * Current gift-input fragment, replaced on every event_select_send_gift.
     */
    public Fragment giftInputFragment = null;

    @Subscriber(tag = "event_select_send_gift")
    public void eventSendGift(ShowGiftInputFragmentBean data) {
        // Events without data or a chat user id are ignored.
        if (data == null) {
            return;
        }
        String id = data.getmChatUserId();
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Any existing fragment is removed first, so the null check below always passes and a
        // fresh fragment is created for the payload's user and gift.
        if (giftInputFragment != null) {
            getSupportFragmentManager().beginTransaction().remove(giftInputFragment).commit();
            giftInputFragment = null;
        }
        if (giftInputFragment == null) {
            giftInputFragment = RouteNavigator.createFragment(this,
                    true,
                    false,
                    false, 0,
                    0,
                    data.getmChatUserId(),
                    data.getmChatUserName(),
                    data.getmChatUserAvata(),
                    data.getmGiftId());
        }
        // The fragment goes into R.id.fragment_home_interactive with commitAllowingStateLoss, so
        // the transaction still commits after state is saved. The binding's closeImage is then
        // shown, and tapping it hides only that view.
        if (giftInputFragment != null) {
            if (!giftInputFragment.isAdded()) {
                getSupportFragmentManager().beginTransaction().add(R.id.fragment_home_interactive, giftInputFragment)
                        .commitAllowingStateLoss();
                mBinding.closeImage.setOnClickListener(WebActivity::hideView);
            }
            if (giftInputFragment.isHidden()) {
                getSupportFragmentManager().beginTransaction().show(giftInputFragment).commitAllowingStateLoss();
            }
            mBinding.closeImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the view that was clicked; used as a method reference for the binding's close icon.
     */
    public static void hideView(View v) {
        v.setVisibility(View.GONE);
    }

    public int maxCount = 999;

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String s) {
        Preconditions.checkNotNull(s);
        super.showToast(s);
    }

    /**
     * VAP video player bound to frameLayout3 in initData and tied to the lifecycle; it plays MP4
     * gifts and type-5 previews.
     */
    public VapUtil vapUtil;
    /**
     * Request code of the last upload the page started; handleEvent reacts only to results
     * carrying this code.
     */
    public int uploadRequestCode;

    @Override
    public void handleEvent(int requestCode, Object data) {
        // Only a non-null result for the current upload code is passed on. The helper is told the
        // upload finished, and the page gets a URL built from the code and data.toString(): code 7
        // with data X gives fixed text + 7 + fixed text + X + fixed text.
        if (requestCode == uploadRequestCode) {
            if (data != null) {
                ActivityHelper.onUploadFinished(this);
                mBinding.webView.loadUrl(ValueFactory.resolve("", "") + uploadRequestCode + ValueFactory.resolve("", "") + data.toString() + ValueFactory.resolve("", ""));
            }
        }
    }

    /**
     * 处理 WebView 右上角按钮的点击。
     *
     * <p>若 {@code rightTitle.menuList} 为空，则通过 WebView 执行按钮配置的 JS 调用；
     * 若按钮名称匹配特定值，则记录当前时间。</p>
     *
     * @param rightTitle 右上角按钮配置数据
     * @param binding    ActivityWebBinding，用于访问底层 WebView
     */
    public static void handleRightTitle(BaseWebView.RightTitleData rightTitle, ActivityWebBinding binding) {
        if (TextUtils.isEmpty(rightTitle.menuList)) {
            // The JS call is assembled as fixed text + callJs + fixed text + callValue + fixed
            // text and sent through loadUrl; buttons with a menuList skip it.
            binding.webView.loadUrl(ValueFactory.resolve("", "") + rightTitle.callJs + ValueFactory.resolve("", "") + rightTitle.callValue + ValueFactory.resolve("", ""));
        }
        // The time is stored only when the name matches the same fixed value that
        // setRightTitleData checks before its early return.
        if (!TextUtils.isEmpty(rightTitle.name)
                && TextUtils.equals(rightTitle.name, ValueFactory.resolve("", ""))) {
            SPUtils.getInstance().put(ValueFactory.resolve("", ""), System.currentTimeMillis());
        }
    }

}
