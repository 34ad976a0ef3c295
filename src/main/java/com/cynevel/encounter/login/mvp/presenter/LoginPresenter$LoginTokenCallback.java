package com.cynevel.encounter.login.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

public class LoginPresenter$LoginTokenCallback implements HTProtectHelper.HTProtectTokenCallback {
    public final String area;
    public final String extra;
    public final String phone;
    public final LoginPresenter presenter;
    public final int type;

    public LoginPresenter$LoginTokenCallback(LoginPresenter loginPresenter, int i, String str, String str2, String str3) {
        this.presenter = loginPresenter;
        this.type = i;
        this.phone = str;
        this.area = str2;
        this.extra = str3;
    }

    @Override
    public void getTokenSuccess(String str) {
        ThreadUtils.runOnUiThread(new LoginPresenter$LoginTokenCallback$LoginTokenRunnable(this, str));
    }

    @Override
    public void getTokenFaiure() {

    }
}
