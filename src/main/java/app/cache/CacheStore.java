/*
 * Stores an int and a string under two fixed keys in the shared preferences managed by
 * PrefsHelper, and reads each one back.
 */
package app.cache;

import android.content.Context;

import static strings.StringDecoder.decode;

public class CacheStore              {


    public static final String primaryKey = decode("", "");
    public static final String secondaryKey = decode("", "");

    public static String readSecondary(Context context) {
        return PrefsHelper.getString(context, secondaryKey);
    }

    public static int readPrimaryInt(Context context) {
        // Returns -1 when nothing is stored under the primary key.
        return PrefsHelper.getIntOrMinusOne(context, primaryKey);
    }

    /**
     * Both keys are cleared first and then rewritten, and each of the four steps is a separate
     * asynchronous edit.
     */
    public static void saveValues(Context context, int valueInt, String secondValue) {
        PrefsHelper.remove2(context, primaryKey);
        PrefsHelper.remove2(context, secondaryKey);

        PrefsHelper.putInt2(context, primaryKey, valueInt);
        PrefsHelper.putString2(context, secondaryKey, secondValue);
    }
}
