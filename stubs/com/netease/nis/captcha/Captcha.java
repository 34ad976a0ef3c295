// Stand-in for NetEase Yidun captcha (com.netease.nis.captcha), which no registry here serves.
package com.netease.nis.captcha;

/** The captcha; here only its close reasons are used. */
public class Captcha {
    /** Why the captcha was closed. */
    public enum CloseType {
        USER_CLOSE,
        TIP_CLOSE,
        VERIFY_SUCCESS_CLOSE
    }
}
