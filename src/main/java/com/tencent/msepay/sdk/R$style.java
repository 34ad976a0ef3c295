/*
 * Holds integer style resource ids for the SDK's dialog, loading and transparent themes in a class
 * that cannot be instantiated.
 */
package com.tencent.msepay.sdk;

public final class R$style {
    public static final int msepay_dialog = 0x7f130393;
    public static final int msepay_loading_big = 0x7f130394;
    public static final int msepay_no_title_and_full_screen_style = 0x7f130395;
    public static final int msepay_transparent = 0x7f130396;

    private R$style() {
    }
}
