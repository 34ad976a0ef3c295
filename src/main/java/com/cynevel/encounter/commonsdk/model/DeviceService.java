/*
 * Static helpers that keep device and login state in app preferences and read it back. Three pairs
 * of red-dot methods store today's day number and later compare it with the current day. Search
 * history and cached login entries are stored as Gson JSON lists in a preference file opened
 * lazily into the shared static sp. Device flags, identifiers and first-start status are stored as
 * strings or booleans through PrefsUtils or SPHelper. The getters return null, empty or default
 * values until the matching save or put method has run.
 */
package com.cynevel.encounter.commonsdk.model;

import app.listener.AuthDispatcher;

import app.util.PrefsUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.db.entity.LoginInfoBean;
import com.cynevel.encounter.commonsdk.db.entity.SearchUser;
import com.cynevel.encounter.commonsdk.utils.SDKDeviceUtils;
import com.cynevel.encounter.commonsdk.utils.SPHelper;

import java.util.List;

import RouteKeys.ValueFactory;

public class DeviceService {

    /**
     * Opened by whichever list method runs first and then reused, so later calls ignore their own
     * context for this file.
     */
    private static SharedPreferences sp;
    private static final String SP_DEVICE_ACTIVE = ValueFactory.getKey("", "");
    private static final String SP_LOGIN_MOBILE = ValueFactory.getKey("", "");
    private static final String SP_LOGIN_PASSWORD = ValueFactory.getKey("", "");
    private static final String SP_FIRST_START = ValueFactory.getKey("", "");
    private static final String SP_DEVICE_ID = ValueFactory.getKey("", "");
    private static final String ANDROID_OAID = ValueFactory.getKey("", "");
    private static final String ANDROID_BD_INIT = ValueFactory.getKey("", "");
    private static final String SP_LOGIN_USER_CACHE = ValueFactory.getKey("", "");
    private static final String SP_SEARCH_USER = ValueFactory.getKey("", "");
    private static final String SP_LAST_LOGIN = ValueFactory.getKey("", "");

    /**
     * 调用该方法记录今天已查看，当天内不再显示红点
     *
     * @param context
     */
    public static void filterUpdateRedDotSetting(Context context) {
        // Whole days since the Unix epoch in UTC, truncated by integer division; for example
        // 1,000,000,000 ms gives 11, since 1e9 / 86,400,000 is about 11.57.
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        SPHelper.setLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""), nowDay);
    }

    /**
     * Day numbers are compared rather than timestamps, so once filterUpdateRedDotSetting has
     * stored today, this returns true until the next UTC day begins.
     */
    public static boolean isFilterUpdateRedDotSetting(Context context) {
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        long nextShowDay = SPHelper.getLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""));
        return nextShowDay >= nowDay;
    }

    /**
     * 调用该方法记录今天已查看，当天内不再显示红点
     *
     * @param context
     */
    public static void filterUpdateRedDotMineTab(Context context) {
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        SPHelper.setLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""), nowDay);
    }

    /**
     * Same day-number check as the settings red dot, paired with filterUpdateRedDotMineTab.
     */
    public static boolean isFilterUpdateRedDotMineTab(Context context) {
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        long nextShowDay = SPHelper.getLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""));
        return nextShowDay >= nowDay;
    }

    /**
     * 调用该方法记录今天已查看，当天内不再显示红点
     *
     * @param context
     */
    public static void filterUpdateRedDotCheck(Context context) {
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        SPHelper.setLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""), nowDay);
    }

    /**
     * Same day-number check, paired with filterUpdateRedDotCheck.
     */
    public static boolean isFilterUpdateRedDotCheck(Context context) {
        long nowDay = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        long nextShowDay = SPHelper.getLongSF(context.getApplicationContext(), ValueFactory.getKey("", ""));
        return nextShowDay >= nowDay;
    }

    /**
     * Reads the list stored for the currently logged-in user, because the key ends with that
     * user's id; with nothing stored, Gson gets a null string and returns null rather than an
     * empty list.
     */
    public static List<SearchUser> getSearchData(Context context) {
        if (sp == null) {
            sp = context.getSharedPreferences(ValueFactory.getKey("", ""), Context.MODE_PRIVATE);
        }
        Gson gson = new Gson();
        List<SearchUser> searchUserList = gson.fromJson(
                sp.getString(SP_SEARCH_USER + LoginUserService.getInstance().getId(), null),
                new TypeToken<List<SearchUser>>() {
                }.getType());
        return searchUserList;
    }

    /**
     * Replaces the whole stored list for the current user; apply() updates the in-memory
     * preferences at once and writes to disk asynchronously, so getSearchData sees the new list
     * immediately.
     */
    public static void putSearchData(Context context, List<SearchUser> searchList) {
        if (sp == null) {
            sp = context.getSharedPreferences(ValueFactory.getKey("", ""), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(searchList);
        editor.putString(SP_SEARCH_USER + LoginUserService.getInstance().getId(), strJson);
        editor.apply();
    }

    /**
     * Unlike search history, this cache has no user id in its key, so there is one list for every
     * account; it returns null if putSelectBean has never run.
     */
    public static List<LoginInfoBean> getSelectBean(Context context) {
        if (sp == null) {
            sp = context.getSharedPreferences(ValueFactory.getKey("", ""), Context.MODE_PRIVATE);
        }
        Gson gson = new Gson();
        List<LoginInfoBean> selectList = gson.fromJson(
                sp.getString(SP_LOGIN_USER_CACHE, null),
                new TypeToken<List<LoginInfoBean>>() {
                }.getType());
        return selectList;
    }

    public static void putSelectBean(Context context, List<LoginInfoBean> selectList) {
        if (sp == null) {
            sp = context.getSharedPreferences(ValueFactory.getKey("", ""), Context.MODE_PRIVATE);
        }
        SharedPreferences.Editor editor = sp.edit();
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(selectList);
        editor.putString(SP_LOGIN_USER_CACHE, strJson);
        editor.apply();
    }

    /**
     * The value is the current time in milliseconds as text, but isDeviceActive only checks that
     * it is non-empty.
     */
    public static void saveDeviceActive(Context context) {
        PrefsUtils.putString4(context, SP_DEVICE_ACTIVE, String.valueOf(System.currentTimeMillis()));
    }

    public static String getLastLogin(Context context) {

        return PrefsUtils.getString(context, SP_LAST_LOGIN);
    }

    public static void saveLastLogin(Context context, String mLastLogin) {

        PrefsUtils.putString4(context, SP_LAST_LOGIN, mLastLogin);
    }


    /**
     * True once saveDeviceActive has stored anything under the key, even after a restart.
     */
    public static boolean isDeviceActive(Context context) {

        return !TextUtils.isEmpty(PrefsUtils.getString(context, SP_DEVICE_ACTIVE));
    }

    public static String getDeviceId(Context context) {

        return PrefsUtils.getString(context, SP_DEVICE_ID);
    }

    public static void saveDeviceId(Context context, String device_id) {

        PrefsUtils.putString4(context, SP_DEVICE_ID, device_id);
    }

    /**
     * The OAID is stored, but the value passed to AuthDispatcher comes from app meta-data read by
     * SDKDeviceUtils, not from the oaid argument.
     */
    public static void saveAndroidOAId(Context context, String oaid) {

        SPHelper.setStringSF(context.getApplicationContext(), ANDROID_OAID, oaid);
        AuthDispatcher.dispatchOaid(SDKDeviceUtils.getAppMetaData(context, ValueFactory.getKey("", "")));
    }

    /**
     * A null context falls back to BaseApplication.application, and a null or empty stored value
     * comes back as "" so callers never get null.
     */
    public static String getAndroidOAId(Context context) {

        String oaId = SPHelper.getStringSF((null == context ? BaseApplication.application : context).getApplicationContext(), ANDROID_OAID);
        return TextUtils.isEmpty(oaId) ? "" : oaId;
    }

    /**
     * Returns false until saveAndroidBDConvert stores a value; a null context falls back to the
     * application instance.
     */
    public static boolean getAndroidBDConvert(Context context) {

        return SPHelper.getBooleanSF((null == context ? BaseApplication.application : context).getApplicationContext(), ANDROID_BD_INIT, false);
    }

    public static void saveAndroidBDConvert(Context context, boolean val) {

        SPHelper.setBooleanSF(context.getApplicationContext(), ANDROID_BD_INIT, val);
    }

    /**
     * if it is first start
     */
    public static boolean isFirstStart(Context context) {
        // Defaults to true, so it only reports false after setIsFirstStart(context, false) has
        // run; if getApplicationContext() returns null, the given context is used.
        return SPHelper.getBooleanSF((context.getApplicationContext() != null ? context.getApplicationContext() : context),
                DeviceService.SP_FIRST_START, true);
    }

    /**
     * set first start status
     */
    public static void setIsFirstStart(Context context, boolean isFirst) {
        SPHelper.setBooleanSF((context.getApplicationContext() != null ? context.getApplicationContext() : context), DeviceService.SP_FIRST_START, isFirst);
    }
}
