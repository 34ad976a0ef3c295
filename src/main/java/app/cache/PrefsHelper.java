/*
 * Wraps one private SharedPreferences file in static getters and setters for ints, longs,
 * booleans, strings, string sets and serialized objects. Every method first opens the file lazily
 * into the shared static prefs field, so the first call supplies the Context and later calls reuse
 * that instance. Writes go through edit().apply(), which updates memory immediately and persists
 * in the background. Short-named setters such as putInt delegate to their counterparts ending in
 * 2, and getInt delegates to getIntOrMinusOne.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import static strings.StringDecoder.decode;

public class PrefsHelper {
    /**
     * Handle set by whichever method runs first; once it is non-null, the Context arguments of
     * later calls are not used to reopen the file.
     */
    public static SharedPreferences prefs;
    /**
     * Name of the preferences file that every method opens in private mode.
     */
    public static final String prefsName = decode("", "");

    public static String getString(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // Returns null when the key is absent.
        return prefs.getString(key, null);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // apply() does not block and reports no failure, but later reads through the same prefs
        // see the new value at once.
        prefs.edit().putInt(key, value).apply();
    }

    public static void putLong2(Context context, String key, long value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().putLong(key, value).apply();
    }

    public static void putBoolean2(Context context, String key, boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(key, value).apply();
    }
    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).apply();
    }

    public static Set<String> getStringSet(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // Returns null when absent; under the SharedPreferences contract, the returned set must
        // not be modified.
        return prefs.getStringSet(key, null);
    }

    public static void putStringSet2(Context context, String key, Set<String> values) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().putStringSet(key, values).apply();
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static int getIntOrMinusOne(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // The default for a missing key is -1, so a stored -1 cannot be told apart from absence.
        return prefs.getInt(key, -1);
    }

    public static int getIntValue(Context context, String key, int defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        // Uses the same -1 default as getIntOrMinusOne.
        return prefs.getLong(key, -1L);
    }

    /**
     * Serializes the object with Java serialization, Base64-encodes the bytes and stores them as a
     * string. A non-Serializable object makes writeObject throw, which is caught so the method
     * returns false.
     */
    public static <T> boolean putObject(Context context, String key, T object) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            String personBase64 = new String(
                    Base64.encode(
                            baos.toByteArray(),Base64.DEFAULT
                    )
            );
            prefs.edit().putString(key, personBase64).apply();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reverses putObject by Base64-decoding the stored string and deserializing it. Returns null
     * when the key is absent or reading fails. The cast to T is unchecked, so a type mismatch
     * shows up only where the caller uses the result.
     */
    public static <T> T getObject(Context context, String key) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        }
        String personBase64 = prefs.getString(key, null);

        if (personBase64 == null) {
            return null;
        }

        Object object = null;
        byte[] bytes = Base64.decode(
                personBase64.getBytes(), Base64.DEFAULT
        );
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        try {
            ObjectInputStream ois = new ObjectInputStream(bais);
            object = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) object;
    }

    /**
     * Alias of putInt2; the other one-line methods below follow the same pattern.
     */
    public static void putInt(Context context, String key, int value) {
        putInt2(context, key, value);
    }

    public static void putLong(Context context, String key, long value) {
        putLong2(context, key, value);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean2(context, key, value);
    }

    public static void putString(Context context, String key, String value) {
        putString2(context, key, value);
    }

    public static void putStringSet(Context context, String key, Set<String> values) {
        putStringSet2(context, key, values);
    }

    public static void remove(Context context, String key) {
        remove2(context, key);
    }

    public static int getInt(Context context, String key) {
        return getIntOrMinusOne(context, key);
    }

}
