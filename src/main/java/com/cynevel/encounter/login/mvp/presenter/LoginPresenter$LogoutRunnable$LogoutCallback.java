package com.cynevel.encounter.login.mvp.presenter;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback;

import util.ValueFactory;

public class LoginPresenter$LogoutRunnable$LogoutCallback implements ImLogoutCallback {
    public final LoginPresenter$LogoutRunnable runnable;

    public LoginPresenter$LogoutRunnable$LogoutCallback(LoginPresenter$LogoutRunnable logoutRunnable) {
        this.runnable = logoutRunnable;
    }

    @Override
    public void callBack(boolean z) {
        if (z) {
            LoginPresenter.invokeSaveLoginState(this.runnable.presenter, this.runnable.phone, this.runnable.code, this.runnable.token, this.runnable.userId);
            return;
        }
        Toaster.show(ValueFactory.create("", ""));
    }
}
