// Stand-in for NetEase Yidun captcha (com.netease.nis.captcha), which no registry here serves.
package com.netease.nis.captcha;

/** Told how a captcha goes: ready, validated (with the validate string, empty when it failed), closed, failed. */
public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String message);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
