package com.cynevel.encounter.index.mvp.model.entity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last home user lists (as JSON) so the home tabs can show them before the network answers.
 */
public class UserCacheProvide {
    private static final String PREFS = "index_user_cache";
    private static final String KEY_NEAR = "near_users";
    private static final String KEY_RECOMMEND = "recommend_users";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void cacheNearUsers(Context context, String json) {
        prefs(context).edit().putString(KEY_NEAR, json).apply();
    }

    public static void cacheRecommendUsers(Context context, String json) {
        prefs(context).edit().putString(KEY_RECOMMEND, json).apply();
    }

    public static String getRecommendUsers(Context context) {
        return prefs(context).getString(KEY_RECOMMEND, "");
    }
}
