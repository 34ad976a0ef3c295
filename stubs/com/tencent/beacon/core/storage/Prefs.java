// Stand-in for Tencent Beacon internals (com.tencent.beacon), which no registry here serves; they back the
// first-commit com.tencent.beacon.session files.
package com.tencent.beacon.core.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Beacon's key/value store: written through at once (an edit needs no commit). Before {@link #init} it keeps the
 * values in memory.
 */
public final class Prefs {
    private static final Prefs INSTANCE = new Prefs();

    private final Map<String, Object> memory = new ConcurrentHashMap<>();
    private volatile SharedPreferences prefs;

    private Prefs() {
    }

    public static Prefs getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("beacon_prefs", Context.MODE_PRIVATE);
    }

    public Editor edit() {
        return new Editor();
    }

    public String getString(String key, String defValue) {
        SharedPreferences p = prefs;
        if (p != null) {
            return p.getString(key, defValue);
        }
        Object v = memory.get(key);
        return v instanceof String ? (String) v : defValue;
    }

    public long getLong(String key, long defValue) {
        SharedPreferences p = prefs;
        if (p != null) {
            return p.getLong(key, defValue);
        }
        Object v = memory.get(key);
        return v instanceof Long ? (Long) v : defValue;
    }

    public final class Editor {
        public Editor putString(String key, String value) {
            SharedPreferences p = prefs;
            if (p != null) {
                p.edit().putString(key, value).apply();
            } else if (value != null) {
                memory.put(key, value);
            } else {
                memory.remove(key);
            }
            return this;
        }

        public Editor putLong(String key, long value) {
            SharedPreferences p = prefs;
            if (p != null) {
                p.edit().putLong(key, value).apply();
            } else {
                memory.put(key, value);
            }
            return this;
        }
    }
}
