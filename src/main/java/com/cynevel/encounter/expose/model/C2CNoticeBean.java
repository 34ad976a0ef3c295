/*
 * Limits a floating notice to at most two distinct keys per local day and remembers, for each key,
 * whether the notice is still to be shown. The state is a createTime plus a key-to-flag map,
 * stored as Gson JSON in preferences. Each public method reloads it through getNoticeBean, which
 * substitutes an empty record when the stored one is missing or from another day.
 * checkC2CNoticeFloatWithSend admits new keys, hintC2CNoticeFloat turns a key's flag off, and
 * isShowC2CNoticeFloat only reads.
 */
package com.cynevel.encounter.expose.model;

import app.cache.PrefsHelper;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import RouteKeys.ValueFactory;

public class C2CNoticeBean
{
    private static final transient int MAX_COUNT = 2;
    private long createTime;
    private Map<String, Boolean> showFloatMap = null;

    /**
     * A known key returns its stored flag. An unknown key is added as true and saved only while
     * fewer than two keys exist for today. With keys a and b already recorded, c gets false and is
     * not stored, but on the next day the map starts empty and c is accepted. A null context or
     * empty key returns false.
     */
    public static boolean checkC2CNoticeFloatWithSend(Context context, String key)
    {
        boolean result = false;
        if ((context != null) && (!TextUtils.isEmpty(key)))
        {
            C2CNoticeBean noticeBean = getNoticeBean(context);
            if (noticeBean.showFloatMap.containsKey(key))
                result = ((Boolean)noticeBean.showFloatMap.get(key)).booleanValue();
            else if (noticeBean.showFloatMap.keySet().size() < 2)
            {
                noticeBean.showFloatMap.put(key, Boolean.valueOf(true));
                PrefsHelper.putString(context, ValueFactory.build("", ""), new Gson().toJson(noticeBean));
                return true;
            }
        }
        return result;
    }

    /**
     * Unlike AppLaunchEvent there is no cache, so each call reads preferences again. A fresh
     * record built here is not saved until a key is added.
     */
    private static C2CNoticeBean getNoticeBean(Context context)
    {
        String json = PrefsHelper.getString(context, ValueFactory.build("", ""));
        C2CNoticeBean bean = null;
        if (!TextUtils.isEmpty(json))
            bean = (C2CNoticeBean)new Gson().fromJson(json, C2CNoticeBean.class);
        long currentTimeMillis = System.currentTimeMillis();
        // Start a fresh record when none is stored or the stored one is from another day
        if ((bean == null) || (!isSameDay(bean.createTime, currentTimeMillis, TimeZone.getDefault())))
        {
            bean = new C2CNoticeBean();
            bean.createTime = currentTimeMillis;
            bean.showFloatMap = new HashMap();
        }
        return bean;
    }

    /**
     * Only flips an existing key to false and saves. Unknown keys are ignored, and a key hidden
     * this way still counts toward the two-per-day limit.
     */
    public static void hintC2CNoticeFloat(Context context, String key)
    {
        if ((context != null) && (!TextUtils.isEmpty(key)))
        {
            C2CNoticeBean noticeBean = getNoticeBean(context);
            if (noticeBean.showFloatMap.containsKey(key))
            {
                noticeBean.showFloatMap.put(key, Boolean.valueOf(false));
                PrefsHelper.putString(context, ValueFactory.build("", ""), new Gson().toJson(noticeBean));
            }
        }
    }

    private static boolean isSameDay(long firstMillis, long secondMillis, TimeZone timeZone)
    {
        long difference = firstMillis - secondMillis;
        if ((difference < 86400000L) && (difference > -86400000L) && (millis2Days(firstMillis, timeZone) == millis2Days(secondMillis, timeZone)))
            return true;
        return false;
    }

    /**
     * Read-only: never adds or saves a key. Returns false for unknown keys, a null context or an
     * empty key.
     */
    public static boolean isShowC2CNoticeFloat(Context context, String key)
    {
        if ((context != null) && (!TextUtils.isEmpty(key)))
        {
            C2CNoticeBean noticeBean = getNoticeBean(context);
            if (noticeBean.showFloatMap.containsKey(key))
                return ((Boolean)noticeBean.showFloatMap.get(key)).booleanValue();
        }
        return false;
    }

    private static long millis2Days(long millis, TimeZone timeZone)
    {
        return (timeZone.getOffset(millis) + millis) / 86400000L;
    }
}
