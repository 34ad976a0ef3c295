/*
 * Keeps one MainTabClickEvent per tab key in a map and stores the whole object as JSON in a
 * private preferences file. Callers load it with initClickEvent, update it with addClickTime and
 * then call save; nothing is written until save runs.
 */
package com.cynevel.encounter.mvp.model.entity;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Counts the clicks on each main tab and keeps them in the preferences, so the app can report them.
 */
public class TabClickEvent implements Serializable {
    private static final String PREFS = "main_tab_click";
    private static final String KEY = "events";

    private Map<String, MainTabClickEvent> events = new HashMap<>();

    public static TabClickEvent initClickEvent(Context context) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY, "");
        TabClickEvent event = null;
        if (!TextUtils.isEmpty(json)) {
            // JSON that fails to parse is dropped, and a fresh object is used instead.
            try {
                event = new Gson().fromJson(json, TabClickEvent.class);
            } catch (RuntimeException ignored) {
                event = null;
            }
        }
        if (event == null) {
            event = new TabClickEvent();
        }
        // A stored null map is replaced, so addClickTime never sees a null map.
        if (event.events == null) {
            event.events = new HashMap<>();
        }
        return event;
    }

    public static String mainPositionToKey(int position) {
        // For example, position 2 gives the key tab2.
        return "tab" + position;
    }

    public void addClickTime(String key) {
        MainTabClickEvent event = events.get(key);
        if (event == null) {
            event = new MainTabClickEvent();
            event.tabKey = key;
            events.put(key, event);
        }
        // The first click creates the entry with a count of 0, so after this step it holds 1.
        event.appEventCount++;
        event.lastClickTime = System.currentTimeMillis();
    }

    public MainTabClickEvent getMainTabClickEvent(String key) {
        return events.get(key);
    }

    public void save(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(KEY, new Gson().toJson(this)).apply();
    }
}
