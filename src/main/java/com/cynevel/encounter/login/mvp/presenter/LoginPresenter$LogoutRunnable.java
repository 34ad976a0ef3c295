package com.cynevel.encounter.login.mvp.presenter;

import app.route.LiveRoomState;

import com.jess.arms.base.BaseApplication;

public class LoginPresenter$LogoutRunnable implements Runnable {
    public final String code;
    public final LoginPresenter presenter;
    public final String phone;
    public final String token;
    public final String userId;

    public LoginPresenter$LogoutRunnable(LoginPresenter loginPresenter, String str, String str2, String str3, String str4) {
        this.presenter = loginPresenter;
        this.phone = str;
        this.code = str2;
        this.token = str3;
        this.userId = str4;
    }

    @Override
    public void run() {
        LiveRoomState.getClient(BaseApplication.llLlhXLlh).logout(BaseApplication.llLlhXLlh, new LoginPresenter$LogoutRunnable$LogoutCallback(this));
    }
}
