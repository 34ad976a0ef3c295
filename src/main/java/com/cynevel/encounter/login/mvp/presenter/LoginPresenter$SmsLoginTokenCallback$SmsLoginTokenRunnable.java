package com.cynevel.encounter.login.mvp.presenter;

public class LoginPresenter$SmsLoginTokenCallback$SmsLoginTokenRunnable implements Runnable {
    public final LoginPresenter$SmsLoginTokenCallback callback;
    public final String token;

    public LoginPresenter$SmsLoginTokenCallback$SmsLoginTokenRunnable(LoginPresenter$SmsLoginTokenCallback smsLoginTokenCallback, String str) {
        this.callback = smsLoginTokenCallback;
        this.token = str;
    }

    @Override
    public void run() {
        LoginPresenter.invokeCompleteInfo(this.callback.presenter, this.callback.phone, this.callback.code, this.callback.type, this.callback.nickname, this.callback.avatar, this.callback.birthday, this.callback.city, this.callback.intro, this.token, "", this.callback.inviteCode);
    }
}
