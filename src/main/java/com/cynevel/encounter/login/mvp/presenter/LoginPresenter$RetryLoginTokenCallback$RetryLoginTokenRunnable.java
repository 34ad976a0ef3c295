package com.cynevel.encounter.login.mvp.presenter;

public class LoginPresenter$RetryLoginTokenCallback$RetryLoginTokenRunnable implements Runnable {
    public final LoginPresenter$RetryLoginTokenCallback callback;
    public final String token;

    public LoginPresenter$RetryLoginTokenCallback$RetryLoginTokenRunnable(LoginPresenter$RetryLoginTokenCallback retryLoginTokenCallback, String str) {
        this.callback = retryLoginTokenCallback;
        this.token = str;
    }

    @Override
    public void run() {
        LoginPresenter.invokeCompleteInfo(this.callback.presenter, this.callback.phone, this.callback.code, this.callback.type, this.callback.nickname, this.callback.avatar, this.callback.birthday, this.callback.city, this.callback.intro, this.token, "", this.callback.inviteCode);
    }
}
