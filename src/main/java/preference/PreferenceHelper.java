package preference;

import android.content.Context;

import com.cynevel.encounter.commonsdk.utils.SPHelper;

/** Values kept in the app's shared preferences, through {@link SPHelper}. */
public final class PreferenceHelper {

    private PreferenceHelper() {
    }

    public static long getLong(Context context, String key) {
        return SPHelper.getLongSF(context, key);
    }
}
