/*
 * Base class for presenter-backed screens hosted as plain fragments. onCreate registers the
 * instance with ServiceLocator, onCreateView delegates to initView, and onViewCreated runs
 * initViews and then initData. onResume passes a first-time flag to lazyLoad and tracks the
 * resumed state, which onPause clears. Unlike the dialog base, it reads getContext() on each call
 * instead of keeping a context field, and it releases the progress dialog and presenter in
 * onDestroyView.
 */
package com.cynevel.encounter.commonsdk.base;

import cache.Cache;
import cache.CacheType;

import dialog.AccostPopup;

import dialog.ProgressDialog;

import app.util.AppUtils;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import delegate.NullChecks;

import keys.ValueFactory;

import app.model.lifecycle.FragmentLifecycleProvider;

import router.ServiceLocator;

public abstract class YiQiBaseFragment<P extends IPresenter> extends Fragment implements NullChecks,
    FragmentLifecycleProvider {


    @Nullable
    public P presenter;
    /** 与 presenter 为同一对象（子类以此名读取） */
    public P mPresenter;
    public Cache<String, Object> cache;
    public ProgressDialog progressDialog;
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    public AccostPopup loadingDialog;
    /**
     * Cleared right after the first lazyLoad, so the first onResume passes true and every later
     * one passes false.
     */
    public boolean firstResume = true;

    public boolean resumed = false;

    /**
     * 每次onResume时调用，参数表示是否为首次onResume，子类按需复写
     */
    public void lazyLoad(boolean isFirstOnResume) {

    }

    public void showProgressDialog() {
        showProgressDialog(true);
    }

    /**
     * cancelable is applied only when the dialog is first created, so showProgressDialog(false)
     * followed by showProgressDialog(true) leaves it non-cancelable.
     */
    public void showProgressDialog(boolean cancelable) {
        // getContext() is null before attach and after detach, so calls made then do nothing.
        if (isRemoving() || getContext() == null) {
            return;
        }

        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(cancelable);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    @NonNull
    public final Subject<FragmentEvent> lifecycle() {
        return lifecycleSubject;
    }

    public void showToast(final String message) {
        Toaster.setGravity(Gravity.CENTER, 0, 0);
        Toaster.show(message);
    }


    /**
     * Unlike the getString-based getters below, which throw when detached, this logs a warning and
     * returns an empty string.
     */
    public String getString3(@StringRes int id) {
        Context context = getContext();
        if (context == null) {
            LogUtils.w(ValueFactory.create("", ""));
            return "";
        }
        return context.getResources().getString(id);
    }


    @NonNull
    @Override
    public synchronized Cache<String, Object> getCache() {
        if (cache == null) {
            cache = AppUtils.getAppComponent(getActivity())
                .cacheFactory()
                .build(CacheType.MICRO);
        }
        return cache;
    }

    /**
     * Same flow as in the dialog base: set the state, show the popup, and post a close after 1000
     * ms on the calling thread's Looper; the popup is built from getContext() only when absent.
     */
    public void setLoading(boolean loading) {
        if (isRemoving() || getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new AccostPopup(getContext());
        }

        loadingDialog.setState(loading);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isRemoving()) {
                    return;
                }
                loadingDialog.dismiss();
            }

        }, 1000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }


    /** 视图建好后交给 initData 初始化 */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    /** 视图建好后、initData 之前初始化控件的钩子 */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The presenter is destroyed with the view, not with the fragment, so a fragment that reaches
     * onViewCreated again has a null presenter unless a subclass assigns a new one.
     */
    @Override
    public void onDestroyView() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroyView();
        if (presenter != null) presenter.onDestroy();
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onPause() {
        super.onPause();
        // resumed is true only between onResume and onPause.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // lazyLoad has to read firstResume before the next line clears it.
        lazyLoad(firstResume);
        firstResume = false;
        resumed = true;
    }

    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /** 创建依赖注入组件时的回调，按需覆盖 */
    public void onCreateComponent() {
    }

    /** 页面变为可见时的回调，按需覆盖 */
    public void onVisible() {
    }

    /** 页面变为不可见时的回调，按需覆盖 */
    public void onInvisible() {
    }

    /**
     * Aliases from view-style names to the progress dialog and toast helpers.
     */
    public void showLoading() {
        showProgressDialog();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * These all end in Fragment.getString and throw when detached, unlike getString3.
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
