// Stand-in for AndroidUtilCode's NetworkUtils (com.blankj.utilcode.util). The app calls it by a name
// the served release lacks (hlXlXlX), so this class replaces the served one.
package com.blankj.utilcode.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Network state. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** Whether a network is connected. */
    @SuppressWarnings("deprecation")
    public static boolean hlXlXlX() {
        ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
