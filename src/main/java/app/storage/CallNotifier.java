package app.storage;

import android.content.Context;

import com.cynevel.encounter.commonsdk.utils.SPHelper;

/**
 * Stores a setting in the app's preferences.
 */
public class CallNotifier {

    public static void putString(Context context, String key, String value) {
        SPHelper.setStringSF(context, key, value);
    }
}
