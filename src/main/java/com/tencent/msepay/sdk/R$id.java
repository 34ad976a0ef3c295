/*
 * Holds integer ids for views in the SDK layouts. The activities pass them to findViewById and
 * compare a clicked view's id against them.
 */
package com.tencent.msepay.sdk;

public final class R$id {
    public static final int back = 0x7f0a0402;
    public static final int button_cancel = 0x7f0a079e;
    public static final int button_confirm = 0x7f0a079f;
    /**
     * The lite screen uses the msepay_lite_ ids. The full screen uses webview, back and
     * navigation_bar.
     */
    public static final int msepay_lite_back = 0x7f0a3700;
    public static final int msepay_lite_navigation_bar = 0x7f0a3701;
    public static final int msepay_lite_title = 0x7f0a3702;
    public static final int msepay_lite_webview = 0x7f0a3703;
    public static final int navigation_bar = 0x7f0a3863;
    public static final int tenpay_progress_txt = 0x7f0a4fee;
    public static final int text_msg = 0x7f0a5020;
    public static final int title = 0x7f0a50c8;
    public static final int webview = 0x7f0a5feb;

    private R$id() {
    }
}
