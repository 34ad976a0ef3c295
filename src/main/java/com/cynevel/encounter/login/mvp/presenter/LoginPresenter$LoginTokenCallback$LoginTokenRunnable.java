package com.cynevel.encounter.login.mvp.presenter;

public class LoginPresenter$LoginTokenCallback$LoginTokenRunnable implements Runnable {
    public final LoginPresenter$LoginTokenCallback callback;
    public final String token;

    public LoginPresenter$LoginTokenCallback$LoginTokenRunnable(LoginPresenter$LoginTokenCallback loginTokenCallback, String str) {
        this.callback = loginTokenCallback;
        this.token = str;
    }

    @Override
    public void run() {
        LoginPresenter.invokeSendVerifyCode(this.callback.presenter, this.callback.type, this.callback.phone, this.callback.area, this.callback.extra, this.token, "");
    }
}
