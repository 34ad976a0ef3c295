package platform;

import android.os.Build;

/**
 * Platform feature checks.
 */
public final class FlagsHelper {

    private FlagsHelper() {
    }

    /** TransactionTooLargeException exists from API 15 (Android 4.0.3) on. */
    public static boolean isTransactionTooLargeSupported() {
        return Build.VERSION.SDK_INT >= 15;
    }
}
