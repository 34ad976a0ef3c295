/*
 * Base class for bottom-sheet dialogs that hold a presenter of type P. onCreateDialog builds a
 * cancelable dialog with the BottomDialog theme, and onStart then makes its window full width,
 * content height, undimmed and bottom-aligned. The content view comes from initView, and initData
 * runs once that view exists. The context captured in onAttach feeds a lazily built progress
 * dialog and an AccostPopup loading popup, and it is cleared again in onDetach. Every close goes
 * through onDismiss, which removes the fragment and then notifies the optional DismissListener.
 */
package com.cynevel.encounter.commonsdk.base;

import dialog.AccostPopup;

import dialog.ProgressDialog;

import app.util.AppUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.hjq.toast.Toaster;
import com.jess.arms.mvp.IPresenter;
import com.cynevel.encounter.commonsdk.R;
import com.trello.rxlifecycle2.android.FragmentEvent;

import cache.Cache;
import cache.CacheType;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import delegate.NullChecks;

import app.model.lifecycle.FragmentLifecycleProvider;

import router.ServiceLocator;

/**
 * Subclasses fix the presenter type P; the only presenter call made here is onDestroy, from this
 * class's onDestroy.
 */
public abstract class YiQiBaseDialogFragment<P extends IPresenter> extends DialogFragment implements NullChecks, FragmentLifecycleProvider {

    @Nullable
    public P presenter;
    /** 与 presenter 为同一对象（子类以此名读取） */
    public P mPresenter;
    /**
     * Set in onAttach and cleared in onDetach; onCreateDialog, showProgressDialog and setLoading
     * pass it to constructors, so those calls rely on the fragment being attached.
     */
    public Context context;
    public Cache<String, Object> cache;
    public ProgressDialog progressDialog;
    /**
     * Called from onDismiss after the fragment is removed; setDismissListener returns the fragment
     * so the listener can be chained before showing.
     */
    public DismissListener dismissListener;
    public AccostPopup loadingDialog;
    public boolean canceled;
    public final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();

    public boolean resumed = false;

    public boolean isCanceled() {
        return canceled;
    }

    /** 把 Intent 带的数据作为弹窗参数 */
    public void setIntentData(android.content.Intent intent) {
        if (intent != null) {
            setArguments(intent.getExtras());
            setData(intent);
        }
    }

    public void applyIntent(android.content.Intent intent) {
        setIntentData(intent);
    }

    /** 弹窗要展示的数据（同 setData） */
    public void setObject(Object data) {
        setData(data);
    }

    /** 同 setIntentData */
    public void setIntent(android.content.Intent intent) {
        setIntentData(intent);
    }

    /** 弹窗当前没有在显示（已关闭或尚未显示） */
    public boolean isDismissed() {
        // The checks short-circuit left to right, so getDialog() is dereferenced only after it is
        // known to be non-null; an added fragment whose dialog is hidden also counts as dismissed.
        return !isAdded() || getDialog() == null || !getDialog().isShowing();
    }

    public boolean isReleased() {
        return isDismissed();
    }


    public void dismissProgressDialog() {
        // A fragment being removed gets no dialog changes; showProgressDialog, setLoading and
        // dismissLoadingDialog use the same guard.
        if (isRemoving()) {
            return;
        }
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

    public void showProgressDialog() {
        if (isRemoving()) {
            return;
        }

        // One ProgressDialog is created lazily and reused, and the isShowing check keeps repeated
        // calls from showing it twice.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public String getString3(@StringRes int id) {
        return getResources().getString(id);
    }


    @NonNull
    @Override
    public synchronized Cache<String, Object> getCache() {
        // The method is synchronized, so two concurrent first calls cannot each build a cache; the
        // cache comes from the app component reached through the host activity.
        if (cache == null) {
            cache = AppUtils.getAppComponent(getActivity())
                .cacheFactory()
                .build(CacheType.MICRO);
        }
        return cache;
    }

    @Override
    public boolean isEventBusEnabled() {
        return true;
    }

    /**
     * Sets the popup state, shows the popup if it is hidden, then schedules a close after 1000 ms.
     * For example, calls at t=0 and t=500 post closes at t=1000 and t=1500, so the popup closes at
     * t=1000 anyway.
     */
    public void setLoading(boolean loading) {
        if (isRemoving()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new AccostPopup(context);
        }

        loadingDialog.setState(loading);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        // The no-argument Handler binds to the calling thread's Looper, so this must be called on
        // a thread that has one, such as the main thread.
        new Handler().postDelayed(this::dismissLoadingDialog, 1000);
    }

    private void dismissLoadingDialog() {
        if (isRemoving()) {
            return;
        }
        loadingDialog.dismiss();
    }

    public YiQiBaseDialogFragment<P> setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServiceLocator.getInstance().register(this);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(context, R.style.BottomDialog);
        dialog.setCancelable(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    /** 视图建好后交给 initData 初始化（同 YiQiBaseFragment） */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        // The progress dialog is dismissed and dropped before super.onDestroy; the presenter is
        // destroyed after it and then nulled.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        super.onDestroy();
        if (presenter != null) presenter.onDestroy();
        this.presenter = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.context = null;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // dismissAllowingStateLoss removes the fragment even after state has been saved, and the
        // listener is notified after that, whether the dialog closed by cancel or from code.
        dismissAllowingStateLoss();
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window != null) {
            // A dim amount of 0 leaves the content behind undarkened; MATCH_PARENT width with
            // WRAP_CONTENT height gives a full-width panel only as tall as its content.
            window.setDimAmount(0);
            window.setGravity(Gravity.BOTTOM);
            // 设置场景动画
            window.setWindowAnimations(R.style.BottomDialog_Animation);
            WindowManager.LayoutParams params = window.getAttributes();
            // 设置Dialog占屏幕的尺寸比例
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }


    public interface DismissListener {
        void onDismiss();
    }

    public void showLoading() {
        showProgressDialog();
    }

    public void hideLoading() {
        dismissProgressDialog();
    }

    public void showMessage(String message) {
        showToast(message);
    }

    /** Screens call finish() on their view to close; a dialog closes by being dismissed. */
    public void finish() {
        dismissAllowingStateLoss();
    }

    /** 加载状态（同 setLoading） */
    public void showLoading(boolean show) {
        setLoading(show);
    }

    /** 取字符串资源（同 getResString） */
    public String getStringById(int resId) {
        // Like the getters below, this ends in Fragment.getString, which throws
        // IllegalStateException when the fragment is not attached.
        return getResString(resId);
    }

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
