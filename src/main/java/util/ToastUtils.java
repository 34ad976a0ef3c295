/*
 * Static wrappers that show messages through Toaster; the three string methods behave the same,
 * and one method takes a string resource id.
 */
package util;

import com.hjq.toast.Toaster;

/**
 * 短提示。
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(String message) {
        Toaster.show(message);
    }

    public static void showShort(String message) {
        Toaster.show(message);
    }

    public static void XXllhXlhhh(String message) {
        Toaster.show(message);
    }

    public static void XhXXLhLX(int messageRes) {
        Toaster.show(messageRes);
    }
}
