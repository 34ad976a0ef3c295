/*
 * Shows short messages through Toaster, and records messages only to the log under the tag
 * "ToastHelper". Every show variant calls the same Toaster.show, and both record variants log at
 * info level.
 */
package app.files;

import android.content.Context;

import com.hjq.toast.Toaster;

import logging.Logger;

/**
 * 提示与提示记录：show 系列弹出短提示，record 系列只记入日志。
 */
public final class ToastHelper {

    private static final String TAG = "ToastHelper";

    private ToastHelper() {
    }

    public static void show(String message) {
        Toaster.show(message);
    }

    public static void showToast(String message) {
        Toaster.show(message);
    }

    /** The same short toast; the context is not needed by Toaster. */
    public static void showToast(Context context, String message) {
        Toaster.show(message);
    }

    public static void showTip(String message) {
        Toaster.show(message);
    }

    public static void showError(String message) {
        Toaster.show(message);
    }

    /**
     * Writes to the log only, with no toast.
     */
    public static void record(String message) {
        Logger.info(TAG, message);
    }

    public static void recordTopic(String topic) {
        Logger.info(TAG, topic);
    }
}
