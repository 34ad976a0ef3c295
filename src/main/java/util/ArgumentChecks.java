/*
 * Static helpers: a null check that throws NullPointerException and otherwise returns the value
 * for chaining, a lower clamp, and a permission-granted test.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 参数检查与小工具：为 null 时抛出异常、下限约束、权限是否已授予。
 */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    /** 取 value 与下限 minimum 中较大者 */
    public static int coerceIndex(int minimum, int value) {
        // This clamps from below only: coerceIndex(0, -3) gives 0, and coerceIndex(0, 5) gives 5.
        return Math.max(minimum, value);
    }

    public static boolean isGranted(Context context, String permission) {
        // Any result other than PERMISSION_GRANTED gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
