/*
 * Receives the result of a token request. On success it posts a TokenSuccessTask to the UI thread,
 * and that task passes the stored type, account and secret, together with the token, to the
 * presenter's verification.
 */
package com.cynevel.encounter.user.mvp.presenter;

import com.blankj.utilcode.util.ThreadUtils;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;

public class TokenCallback implements HTProtectHelper.HTProtectTokenCallback {

    public final UserInfoPresenter presenter;
    public final int type;
    public final String account;
    public final String secret;

    public TokenCallback(UserInfoPresenter presenter, int type, String account, String secret) {
        this.presenter = presenter;
        this.type = type;
        this.account = account;
        this.secret = secret;
    }

    @Override
    public void getTokenSuccess(String token) {
        // The presenter is called from the UI thread, not from the thread that delivers the token.
        ThreadUtils.runOnUiThread(new TokenSuccessTask(this,token));
    }

    @Override
    public void getTokenFaiure() {

    }
}
