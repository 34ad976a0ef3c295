/*
 * Holds integer resource ids for the SDK's drawables as constants; the private constructor keeps
 * the class from being instantiated.
 */
package com.tencent.msepay.sdk;

public final class R$drawable {
    public static final int msepay_arrow = 0x7f080ef7;
    public static final int msepay_loading = 0x7f080ef8;
    public static final int msepay_loading_back_bg = 0x7f080ef9;
    public static final int msepay_loading_snapshot = 0x7f080efa;
    public static final int msepay_rounded_rect_white_bg = 0x7f080efb;

    private R$drawable() {
    }
}
