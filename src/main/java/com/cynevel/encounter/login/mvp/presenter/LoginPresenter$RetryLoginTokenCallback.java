package com.cynevel.encounter.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

public class LoginPresenter$RetryLoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final String avatar;
    public final String birthday;
    public final String city;
    public final String code;
    public final String inviteCode;
    public final String intro;
    public final String nickname;
    public final String phone;
    public final LoginPresenter presenter;
    public final int type;

    public LoginPresenter$RetryLoginTokenCallback(LoginPresenter loginPresenter, String str, String str2, int i, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.presenter = loginPresenter;
        this.phone = str;
        this.code = str2;
        this.type = i;
        this.nickname = str3;
        this.avatar = str4;
        this.birthday = str5;
        this.city = str6;
        this.intro = str7;
        this.inviteCode = str8;
    }

    @Override
    public void getTokenSuccess(String str) {
        ThreadUtils.runOnUiThread(new LoginPresenter$RetryLoginTokenCallback$RetryLoginTokenRunnable(this, str));
    }

    @Override
    public void getTokenFaiure() {

    }
}
