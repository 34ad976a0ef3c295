/*
 * Caches a list of IndexTopBean as JSON under one key in PrefsHelper's preferences, with Gson
 * converting in both directions.
 */
package app.cache;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cynevel.encounter.expose.model.IndexTopBean;

import java.util.List;

import static strings.StringDecoder.decode;

public class TopListCache {
    public static final String listKey = decode("", "");

    public static void saveTopList(Context context, List<IndexTopBean> topList) {
        String json = new Gson().toJson(topList);
        PrefsHelper.remove2(context.getApplicationContext(), listKey);
        PrefsHelper.putString2(context.getApplicationContext(), listKey, json);
    }

    public static List<IndexTopBean> loadTopList(Context context) {
        String json = PrefsHelper.getString(context.getApplicationContext(), listKey);
        // Null or empty JSON yields null, not an empty list.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // IndexTopBean objects rather than maps.
        return gson.fromJson(json, new TypeToken<List<IndexTopBean>>() {
        }.getType());
    }
}
