/*
 * Holds integer string resource ids for the SDK's user-facing messages as constants; the private
 * constructor blocks instantiation.
 */
package com.tencent.msepay.sdk;

public final class R$string {
    public static final int msepay_app_name = 0x7f120baa;
    public static final int msepay_common_error = 0x7f120bab;
    public static final int msepay_ok = 0x7f120bac;
    public static final int msepay_user_cancel = 0x7f120bad;
    public static final int msepay_wait_moment = 0x7f120bae;
    public static final int msepay_wx_not_installed = 0x7f120baf;

    private R$string() {
    }
}
