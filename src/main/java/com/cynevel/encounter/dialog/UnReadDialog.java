/*
 * Dialog fragment typed with MainPresenter that also implements AppApiBase. It supplies the
 * interface's string lookup from the fragment's resources and otherwise uses the interface's
 * default data setup.
 */
package com.cynevel.encounter.dialog;

import android.os.Bundle;

import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment;
import com.cynevel.encounter.mvp.presenter.MainPresenter;

import app.api2.AppApiBase;

/**
 * The unread-messages dialog the shell's component (app.inject2.DaggerAppComponent) injects with the
 * shared MainPresenter.
 */
public class UnReadDialog extends YiQiBaseDialogFragment<MainPresenter> implements AppApiBase {

    @Override
    public String resolveString(int resId) {
        return getString(resId);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The Interface.super form explicitly runs AppApiBase's default initData.
        AppApiBase.super.initData(savedInstanceState);
    }
}
