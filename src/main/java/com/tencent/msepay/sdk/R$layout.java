/*
 * Integer layout ids; the two web view activities pass msepay_lite_webview and msepay_webview to
 * setContentView.
 */
package com.tencent.msepay.sdk;

public final class R$layout {
    public static final int msepay_circle_progess = 0x7f0d0d34;
    public static final int msepay_common_dialog = 0x7f0d0d35;
    public static final int msepay_lite_webview = 0x7f0d0d36;
    public static final int msepay_webview = 0x7f0d0d37;

    private R$layout() {
    }
}
