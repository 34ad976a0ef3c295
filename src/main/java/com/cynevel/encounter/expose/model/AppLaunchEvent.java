/*
 * Counts app launches, foreground showings and entries into C2C and group chats, keeping each
 * count twice. The app* counters are zeroed on every launch, while the today* counters are zeroed
 * only when the day changes. One shared instance is cached in a static field and loaded once from
 * preferences as Gson JSON. It is replaced by a zeroed record whenever its createTime falls on
 * another local day. Each on* method fetches the instance through getLaunchEvent, bumps its
 * counters, writes it back with save and returns it.
 */
package com.cynevel.encounter.expose.model;

import app.cache.PrefsHelper;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.TimeZone;

import RouteKeys.ValueFactory;

public class AppLaunchEvent
{
    /**
     * Process-wide cache. It is static, so Gson does not include it when the record itself is
     * serialized.
     */
    private static transient AppLaunchEvent launchEvent;
    private int appEnterC2C;
    private int appEnterGroup;
    private int appShowForeground;
    private long createTime;
    private int todayEnterC2C;
    private int todayEnterGroup;
    private int todayLaunch;
    private int todayShowForeground;

    /**
     * Reads preferences only while the cache is empty, so later calls reuse the in-memory object.
     * The day check runs on every call, and a fresh record is not stored until a caller invokes
     * save.
     */
    public static AppLaunchEvent getLaunchEvent(Context context)
    {
        if (launchEvent == null)
        {
            String json = PrefsHelper.getString(context, ValueFactory.build("", ""));
            if (!TextUtils.isEmpty(json))
                launchEvent = ((AppLaunchEvent)new Gson().fromJson(json, AppLaunchEvent.class));
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Start a fresh record when none is stored or the stored one is from another day
        if ((launchEvent == null) || (!isSameDay(launchEvent.createTime, currentTimeMillis, TimeZone.getDefault())))
        {
            launchEvent = new AppLaunchEvent();
            launchEvent.createTime = currentTimeMillis;
        }
        return launchEvent;
    }

    /**
     * Both conditions must hold: the times are less than 86400000 ms (one day) apart, and they map
     * to the same day index in the zone. With an offset of 28800000 ms, 50000000 gives index 0 and
     * 57600000 gives index 1, so they count as different days although only 7600000 ms apart.
     */
    private static boolean isSameDay(long firstMillis, long secondMillis, TimeZone timeZone)
    {
        long difference = firstMillis - secondMillis;
        if ((difference < 86400000L) && (difference > -86400000L) && (millis2Days(firstMillis, timeZone) == millis2Days(secondMillis, timeZone)))
            return true;
        return false;
    }

    /**
     * Shifts the instant by the zone's offset at that instant, including daylight saving, then
     * counts whole days of 86400000 ms with integer division.
     */
    private static long millis2Days(long millis, TimeZone timeZone)
    {
        return (timeZone.getOffset(millis) + millis) / 86400000L;
    }

    public static AppLaunchEvent onEnterC2C(Context context)
    {
        AppLaunchEvent event = getLaunchEvent(context);
        event.appEnterC2C = (1 + event.appEnterC2C);
        event.todayEnterC2C = (1 + event.todayEnterC2C);
        event.save(context);
        return event;
    }

    public static AppLaunchEvent onEnterGroup(Context context)
    {
        AppLaunchEvent event = getLaunchEvent(context);
        event.appEnterGroup = (1 + event.appEnterGroup);
        event.todayEnterGroup = (1 + event.todayEnterGroup);
        event.save(context);
        return event;
    }

    /**
     * Bumps the daily launch count and zeroes the per-launch counters, so app* values count only
     * since this launch while today* values keep accumulating.
     */
    public static AppLaunchEvent onLaunch(Context context)
    {
        AppLaunchEvent event = getLaunchEvent(context);
        event.todayLaunch = (1 + event.todayLaunch);
        event.appEnterGroup = 0;
        event.appEnterC2C = 0;
        event.appShowForeground = 0;
        event.save(context);
        return event;
    }

    public static AppLaunchEvent onShowForeground(Context context)
    {
        AppLaunchEvent event = getLaunchEvent(context);
        event.appShowForeground = (1 + event.appShowForeground);
        event.todayShowForeground = (1 + event.todayShowForeground);
        event.save(context);
        return event;
    }

    public int getAppEnterC2C()
    {
        return this.appEnterC2C;
    }

    public int getAppEnterGroup()
    {
        return this.appEnterGroup;
    }

    public int getAppShowForeground()
    {
        return this.appShowForeground;
    }

    public int getTodayEnterC2C()
    {
        return this.todayEnterC2C;
    }

    public int getTodayEnterGroup()
    {
        return this.todayEnterGroup;
    }

    public int getTodayLaunch()
    {
        return this.todayLaunch;
    }

    public int getTodayShowForeground()
    {
        return this.todayShowForeground;
    }

    /**
     * Serializes the whole record, createTime included, under the key from ValueFactory.
     * getLaunchEvent relies on that stored createTime for its day check.
     */
    public void save(Context context)
    {
        PrefsHelper.putString(context, ValueFactory.build("", ""), new Gson().toJson(this));
    }
}
