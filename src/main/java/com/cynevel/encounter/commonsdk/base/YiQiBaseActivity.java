/*
 * Base activity for screens that hold an optional presenter, a lazily built memory cache, a
 * lifecycle event subject and two kinds of loading UI. onCreate first applies a translucent light
 * status bar if shouldUseTranslucentStatus allows, then registers the activity with the service
 * locator. It then sets the layout from getLayoutId, falling back to initLayout, and calls
 * initViews, setupActivity, onCreateActivity and initData in that order. The toolbar and title
 * helpers find their views by a decoded resource name rather than by id. Many small methods just
 * forward to setLoading, dismissLoading, showToast or getString under other names.
 */
package com.cynevel.encounter.commonsdk.base;

import dialog.AccostPopup;
import dialog.LoadingDialog;

import cache.Cache;
import cache.MemoryBudget;

import app.util.AppUtils;

import strings.SourceFactory;

import router.ServiceLocator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.R;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.utils.RxBus;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import listener.RefreshLoadMoreListener;

import app.model.lifecycle.ActivityLifecycleProvider;

public abstract class YiQiBaseActivity<P extends IPresenter> extends AppCompatActivity implements RefreshLoadMoreListener, ActivityLifecycleProvider {
    /**
     * Tag for the log line written on each resume. Its text comes from SourceFactory.decode.
     */
    public static final String LOG_TAG = SourceFactory.decode("", "");
    /**
     * A BehaviorSubject replays the latest event to each new subscriber. This class only hands it
     * out through getLifecycleSubject and emits nothing into it itself.
     */
    public final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Read by getPresenter and onDestroy. onDestroy calls the presenter's own onDestroy when it is
     * set, then clears this field.
     */
    @Nullable
    public P presenter;
    /** 与 presenter 为同一对象（子类以此名读取） */
    public P mPresenter;
    /**
     * Stays null until the first getDataCache call builds it.
     */
    public Cache<String, Object> dataCache;
    /**
     * Dialog behind the no-argument showLoading and dismissLoading. It is created on first use and
     * reused, and onDestroy nulls it only if it was showing.
     */
    public LoadingDialog loadingDialog;
    /**
     * Popup behind setLoading and its aliases. It is created on first use and kept for the
     * activity's life.
     */
    public AccostPopup progressDialog;
    /**
     * True from onResume until the next onPause.
     */
    public boolean resumed;

    /**
     * 获得 presenter 实例
     *
     * @return 当前 activity 的 presenter
     */
    @Nullable
    public P getPresenter() {
        return presenter;
    }

    /**
     * Every call resets the returned Resources to a fresh default Configuration, so font scale
     * becomes 1 and the other fields take default values. All resource reads in this class go
     * through it, including getString3 and the getString wrappers.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = new Configuration();
        config.setToDefaults();
        res.updateConfiguration(config, res.getDisplayMetrics());
        return res;
    }

    public String getString3(int res) {
        return getResources().getString(res);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public boolean isLoadingCancelable() {
        return true;
    }

    /**
     * Looks the view up through AppUtils by a decoded resource name instead of an id, then casts
     * it to TextView.
     */
    public TextView getTitleView() {
        return (TextView) AppUtils.findViewByName(this, this, SourceFactory.decode("", ""));
    }

    /**
     * The argument goes straight to the window as a color value. It must be an ARGB color, not a
     * color resource id.
     */
    public void setNavigationBarColor2(int colorRes) {
        Window window = getWindow();
        window.setNavigationBarColor(colorRes);
    }

    /**
     * Does nothing once the activity is destroyed or finishing. The dialog instance is kept for
     * reuse.
     */
    public void dismissLoading() {
        if (!isDestroyed() && !isFinishing()) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }

    }

    /**
     * Builds the dialog once and reuses it. A call made while it is already showing does not show
     * it again. The call is skipped once the activity is destroyed or finishing.
     */
    public void showLoading() {
        if (!isDestroyed() && !isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
    }

    /**
     * TextUtils.isEmpty treats null as empty, so null and empty messages show no toast.
     */
    public void showToast(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        Toaster.show(message);
    }

    /**
     * The loading dialog is dismissed before super.onDestroy, and is nulled only if it was
     * showing. The presenter is destroyed after the activity, then the field is cleared.
     */
    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
        if (presenter != null) {
            presenter.onDestroy();
        }
        this.presenter = null;
    }

    @IdRes
    public int getToolbarId() {
        return 0;
    }

    /** 设置标题栏的回调，按需覆盖 */
    public void initToolbar() {
    }

    /**
     * If the toolbar is found by name, it becomes the support action bar. Its built-in title is
     * hidden, the up arrow follows backEnable, and the return icon calls onBackPressed. setTitle2
     * then runs whether or not the toolbar was found.
     */
    public void initToolbar(boolean backEnable, String title) {
        Toolbar toolbar = (Toolbar) AppUtils.findViewByName(this, this, SourceFactory.decode("", ""));
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);//禁止显示默认title
                getSupportActionBar().setDisplayHomeAsUpEnabled(backEnable);
            }
            toolbar.setNavigationIcon(R.drawable.ic_return);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
        setTitle2(title);
    }

    /**
     * A null or empty title leaves the current text as it is.
     */
    public void setTitle2(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        TextView textView = (TextView) AppUtils.findViewByName(this, this, SourceFactory.decode("", ""));
        if (textView != null) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), textView.getPaddingBottom());
            textView.setText(title);
        }
    }

    @NonNull
    @Override
    public final Subject<ActivityEvent> getLifecycleSubject() {
        return lifecycleSubject;
    }

    /**
     * Synchronized, so two concurrent first calls still build only one cache. The cache comes from
     * the app component's extras with the MINI memory budget and is kept for the rest of the
     * activity's life.
     */
    @NonNull
    @Override
    public synchronized Cache<String, Object> getDataCache() {
        if (dataCache == null) {
            dataCache = AppUtils.getAppComponent(this).getExtras().create(MemoryBudget.MINI);
        }
        return dataCache;
    }

    /**
     * Same as initToolbar except for the navigation icon: a nonzero res is used, and 0 falls back
     * to the default return icon.
     */
    public void initToolbarWithIcon(boolean backEnable, String title, int res) {
        Toolbar toolbar = (Toolbar) AppUtils.findViewByName(this, this, SourceFactory.decode("", ""));
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);//禁止显示默认title
                getSupportActionBar().setDisplayHomeAsUpEnabled(backEnable);
            }
            if (res != 0) {
                toolbar.setNavigationIcon(res);
            } else {
                toolbar.setNavigationIcon(R.drawable.ic_return);
            }

            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
        setTitle2(title);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//大于android8.0,用于安装未知来源的apk
            // Only this request code is handled. When install permission is now granted, an event
            // goes out on RxBus; in any other case nothing further happens.
            if (requestCode == 1000000000) {
                boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                if (hasInstallPermission) {
                    RxBus.getInstance().send(SourceFactory.decode("", ""));
                    return;
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldUseTranslucentStatus()){
            QMUIStatusBarHelper.translucent(this);
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        }

        ServiceLocator.getInstance().register(this);
        // Any exception from choosing or setting the layout other than InflateException is printed
        // and swallowed, and the init hooks below still run without a content view. An
        // InflateException is rethrown and ends onCreate.
        try {
            int layoutResID = getLayoutId(savedInstanceState);
            // A layout id of 0 means "none". If both getLayoutId and initLayout give 0, no content
            // view is set here.
            if (layoutResID == 0) {
                layoutResID = initLayout(savedInstanceState);
            }
            if (layoutResID != 0) {
                setContentView(layoutResID);
            }
        } catch (Exception e) {
            if (e instanceof InflateException) {
                throw e;
            }
            e.printStackTrace();
        }
        initViews(savedInstanceState);
        setupActivity(savedInstanceState);
        onCreateActivity(savedInstanceState);
        initData(savedInstanceState);
    }

    /** 页面布局（部分页面以此名给出），getLayoutId 为 0 时取它 */
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    /** 设置布局后、initData 之前初始化控件（各页面按自己的方法名覆盖其一） */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Empty hook called after initViews and before onCreateActivity.
     */
    public void setupActivity(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Empty hook called after setupActivity and before initData.
     */
    public void onCreateActivity(@Nullable Bundle savedInstanceState) {
    }

    /** 沉浸式状态栏、深色文字（与 onCreate 在 shouldUseTranslucentStatus 时的设置相同） */
    public void initStatusBar() {
        QMUIStatusBarHelper.translucent(this);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
    }

    /** 状态栏文字：dark 为 true 时深色，否则浅色 */
    public void setStatusBarDarkFont(boolean dark) {
        // Dark text is requested through the helper's light mode, and light text through its dark
        // mode.
        if (dark) {
            QMUIStatusBarHelper.setStatusBarLightMode(this);
        } else {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }

    /** 页面释放资源的钩子（默认没有要释放的） */
    public void releaseResources() {
    }

    /**
     * 是否图标涂满状态栏
     */
    public boolean shouldUseTranslucentStatus() {
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;

        // Logs the concrete subclass name and the instance on every resume. The text around them
        // comes from SourceFactory.decode.
        LogUtils.dTag(LOG_TAG, SourceFactory.decode("", "") + getClass().getSimpleName() + SourceFactory.decode("", "") + this);
    }


    @Override
    public boolean isSwipeBackEnabled() {
        return true;
    }

    /**
     * Creates the AccostPopup once, hands it the flag, and shows it if it is hidden, even when the
     * flag is false. A one-second delayed task then dismisses it if it is still showing, so each
     * call keeps the popup up for about a second. Every call posts its own task, so an earlier
     * task can close a popup shown by a later call.
     */
    public void setLoading(boolean isLoading) {
        if (isFinishing()) {
            return;
        }

        if (progressDialog == null) {
            progressDialog = new AccostPopup(this);
        }

        progressDialog.setLoading(isLoading);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        // A Handler built with no arguments binds to the calling thread's Looper. This method must
        // therefore run on a thread that has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        }, 1000);
    }

    /**
     * Closes the LoadingDialog opened by the no-argument showLoading, not the AccostPopup that
     * setLoading shows.
     */
    public void hideLoading() {
        dismissLoading();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    /** 加载状态（同 setLoading） */
    public void setLoadingState(boolean loading) {
        setLoading(loading);
    }

    public void showProgress(boolean show) {
        setLoading(show);
    }

    public void setProgressVisible(boolean visible) {
        setLoading(visible);
    }

    public void updateState(boolean loading) {
        setLoading(loading);
    }

    /**
     * Unlike the no-argument showLoading, this one drives setLoading's AccostPopup and its
     * one-second auto-dismiss.
     */
    public void showLoading(boolean show) {
        setLoading(show);
    }

    /** 取字符串资源（同 getResString） */
    public String loadString(int resId) {
        return getResString(resId);
    }

    public String getStringById(int resId) {
        return getResString(resId);
    }

    /**
     * getString resolves through the overridden getResources, so strings are read with the default
     * configuration set there.
     */
    public String getResString(int resId) {
        return getString(resId);
    }

    public String getStringRes(int resId) {
        return getString(resId);
    }

    public String getString2(int resId) {
        return getString(resId);
    }

    public String resolveString(int resId) {
        return getString(resId);
    }
}
