package config;

import android.content.Context;

import java.util.List;

import app.cache.ConfigCache;

/** The official accounts' ids, as stored from the IM configuration by {@link ConfigCache}. */
public final class OfficialConfig {

    private OfficialConfig() {
    }

    public static List<String> getOfficialGroup(Context context) {
        return ConfigCache.getOfficialGroup(context);
    }
}
