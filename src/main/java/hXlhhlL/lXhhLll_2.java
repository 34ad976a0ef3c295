package hXlhhlL;

import android.util.Log;

/** Debug log of the pay screens: writes a line to the platform log. */
public final class lXhhLll_2 {

    private static final String TAG = "PayLog";

    private lXhhLll_2() {
    }

    public static void lXhhLll(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
