/*
 * Every method opens the same private SharedPreferences file named by PREFS, with one key per
 * feed, so each cache call replaces the previous string for its key. Writes use apply(), which
 * updates the in-memory copy at once and saves to disk in the background, so a read right after a
 * write already sees the new value. Reads fall back to an empty string when nothing is stored, and
 * passing null as json removes the key, so a later read also gives the empty string.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the last trend feeds (as JSON) so the trend tabs can show them before the network answers.
 */
public class TrendCacheProvide {
    private static final String PREFS = "trend_cache";
    private static final String KEY_ATTENTION = "attention_trend";
    private static final String KEY_RECOMMEND = "recommend_trend";
    private static final String KEY_NEARBY = "nearby_trend";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void cacheAttentionTrend(Context context, String json) {
        prefs(context).edit().putString(KEY_ATTENTION, json).apply();
    }

    public static void cacheRecommendTrend(Context context, String json) {
        prefs(context).edit().putString(KEY_RECOMMEND, json).apply();
    }

    public static void cacheNearbyTrend(Context context, String json) {
        prefs(context).edit().putString(KEY_NEARBY, json).apply();
    }

    public static String getAttentionTrend(Context context) {
        return prefs(context).getString(KEY_ATTENTION, "");
    }

    public static String getRecommendTrend(Context context) {
        return prefs(context).getString(KEY_RECOMMEND, "");
    }
}
