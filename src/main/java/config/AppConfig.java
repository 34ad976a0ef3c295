package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide values kept in memory: the application context (init) and results handed between screens
 * under a key, such as the message a WeChat mini-program returns for a pay type.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    private final Map<Object, String> values = new HashMap<>();
    private Context context;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        if (context != null) {
            INSTANCE.context = context.getApplicationContext();
        }
    }

    public Context getContext() {
        return context;
    }

    public synchronized void put(Object key, String value) {
        values.put(key, value);
    }

    public synchronized String get(Object key) {
        return values.get(key);
    }
}
