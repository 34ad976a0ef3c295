/*
 * Runnable that finishes a token fetch by calling verifyWithToken on the callback's presenter. It
 * passes the callback's type, account and secret, the new token, and an empty string in the fourth
 * argument.
 */
package com.cynevel.encounter.user.mvp.presenter;

public class TokenSuccessTask implements Runnable {

    public final TokenCallback tokenCallback;
    public final String token;

    public TokenSuccessTask(TokenCallback tokenCallback, String token) {
        this.tokenCallback = tokenCallback;
        this.token = token;
    }

    @Override
    public void run() {
        tokenCallback.presenter.verifyWithToken(tokenCallback.type, tokenCallback.account, token, "",tokenCallback.secret);
    }
}
