/*
 * Answers yes/no questions about the device for carrier one-key login: Android 5.0 or newer, a
 * ready SIM, a connected network, and whether that network is cellular. The device checks read a
 * system service from the given Context, and a missing service counts as false.
 */
package onelogin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * What the device offers for one-key (carrier) login: a SIM card, a network, mobile data. Reported with the
 * login request.
 */
public final class OneLoginConfig {
    private OneLoginConfig() {
    }

    /** Carrier one-key login needs Android 5 or later. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts; absent, locked or unknown SIMs give false.
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isMobileDataOn(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        }
        // getActiveNetwork exists only from Android 6, so older versions check the legacy network
        // type instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
        }
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        // Looks at the active network only: Wi-Fi in front of mobile data gives false, and no
        // active network also gives false.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }
}
