package XhhLl;

import android.util.Log;

/** Keeps a record of the messages a pay screen shows the user, in the platform log. */
public final class hhLhlhlL_2 {

    private static final String TAG = "PayToast";

    private hhLhlhlL_2() {
    }

    public static void lXhhLll(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
