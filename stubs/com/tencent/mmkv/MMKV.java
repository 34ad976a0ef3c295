// Stand-in for MMKV (com.tencent.mmkv): its native library does not load on the JVM host.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * A key-value store kept in the app's SharedPreferences (one preferences file per store id), so
 * values live as long as the app's data. {@link #initialize} only records the root directory.
 */
public class MMKV {

    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> STORES = new HashMap<>();
    private static String rootDir;

    /** Loads a native library by name (not needed by this stand-in). */
    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    public static String initialize(Context context, String rootDir, LibLoader loader, MMKVLogLevel logLevel) {
        MMKV.rootDir = rootDir;
        return rootDir;
    }

    /** The default store (any mode; the crypt key is not used). */
    public static MMKV hlLXh(int mode, String cryptKey) {
        return mmkvWithID(DEFAULT_ID);
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        MMKV kv = STORES.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID);
            STORES.put(mmapID, kv);
        }
        return kv;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    /** Reads a boolean ({@code defaultValue} when absent). */
    public boolean hlXlXlX(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /** Stores a boolean; true when written. */
    public boolean LlXlhhl(String key, boolean value) {
        return prefs().edit().putBoolean(key, value).commit();
    }

    /** Copies every entry of {@code preferences} into this store; answers how many were copied. */
    public int importFromSharedPreferences(SharedPreferences preferences) {
        Map<String, ?> all = preferences.getAll();
        SharedPreferences.Editor editor = prefs().edit();
        for (Map.Entry<String, ?> e : all.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Boolean) {
                editor.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Integer) {
                editor.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                editor.putLong(e.getKey(), (Long) v);
            } else if (v instanceof Float) {
                editor.putFloat(e.getKey(), (Float) v);
            } else if (v instanceof String) {
                editor.putString(e.getKey(), (String) v);
            } else if (v instanceof java.util.Set) {
                @SuppressWarnings("unchecked")
                java.util.Set<String> set = (java.util.Set<String>) v;
                editor.putStringSet(e.getKey(), set);
            }
        }
        editor.apply();
        return all.size();
    }
}
