/*
 * Tracks steps on the login page. Each public method logs one fixed message under the tag
 * LoginEvents through the private event helper; none of them returns a value or keeps state.
 * Messages repeat the method names, and methods with arguments append those arguments after
 * spaces.
 */
package stats;

import android.content.Context;

import logging.Logger;

/**
 * 登录页的行为埋点：各步骤（展示、发验证码、提交、成功 / 失败）写入日志。
 */
public class LoginEvents {

    private static final String TAG = "LoginEvents";

    private static void event(String name) {
        Logger.info(TAG, name);
    }

    public static void onPageShow() {
        event("onPageShow");
    }

    /**
     * The button label follows one space: onButtonClick(ctx, "ok") logs "onButtonClick ok".
     */
    public static void onButtonClick(Context context, String button) {
        event("onButtonClick " + button);
    }

    public static void onSendCodeClick(Context context) {
        event("onSendCodeClick");
    }

    public static void onSendCodeSuccess(Context context) {
        event("onSendCodeSuccess");
    }

    /**
     * String concatenation prints a null message as "null"; code 500 with message "timeout" logs
     * "onSendCodeFailure 500 timeout".
     */
    public static void onSendCodeFailure(Context context, int code, String message) {
        event("onSendCodeFailure " + code + " " + message);
    }

    public static void onPageCreate(Context context) {
        event("onPageCreate");
    }

    public static void onSmsLoginSubmit(Context context) {
        event("onSmsLoginSubmit");
    }

    public static void onSmsLoginSuccess(Context context) {
        event("onSmsLoginSuccess");
    }

    public static void onSmsLoginFailure(Context context) {
        event("onSmsLoginFailure");
    }

    public static void onPasswordLoginSubmit(Context context) {
        event("onPasswordLoginSubmit");
    }

    public static void onPasswordLoginSuccess(Context context) {
        event("onPasswordLoginSuccess");
    }

    public static void onPasswordLoginFailure(Context context) {
        event("onPasswordLoginFailure");
    }

    public static void onQuickLoginRequest(Context context) {
        event("onQuickLoginRequest");
    }

    public static void onQuickLoginStart(Context context) {
        event("onQuickLoginStart");
    }
}
