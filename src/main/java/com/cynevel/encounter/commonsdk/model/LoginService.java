/*
 * Persists small per-device flags, dates and lists in shared preferences through PrefsUtils, and
 * answers "show this once" or "first today" questions from them. Each check has a matching update
 * method: the caller asks first, such as isFirstAccosted or isShowTemporaryRule, and records the
 * display afterwards, such as updateAccostedTime or updateShowTemporaryRule. Sign-in records are a
 * Gson JSON list stored under a key scoped to the current LoginUserService user. The other lists
 * use PrefsUtils object storage.
 */
package com.cynevel.encounter.commonsdk.model;

import app.util.PrefsUtils;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import RouteKeys.ValueFactory;

/**
 * Holds no state of its own; every value lives in preferences, so results persist across restarts
 * until clearCache or an update overwrites them.
 */
public class LoginService {
    /**
     * Used only as a prefix: the current user's id is appended, so each logged-in account gets its
     * own sign record list.
     */
    private static final String SP_LOGIN_USER_RECORD = ValueFactory.decode("", ""); // 记录设备曾今登录过的用户
    private static final String SIGN_TIME = ValueFactory.decode("", "");
    private static final String ACCOSTED_TIME = ValueFactory.decode("", "");
    private static final String SHOW_TEMPORARY_POPUP = ValueFactory.decode("", "");
    private static final String SHOW_TEMPORARY_RULE = ValueFactory.decode("", "");
    private static final String SHOW_TEMPORARY_RULE_IDS = ValueFactory.decode("", "");
    private static final String SP_HAT_RULE = ValueFactory.decode("", "");
    private static final String SP_AUTO_PLAY_USER_AUDIO_INTRO = ValueFactory.decode("", "");
    private static final String SP_VIDEO_MATCH_RULE = ValueFactory.decode("", "");
    private static final String SP_VIDEO_CALL_FREE = ValueFactory.decode("", "");
    private static final String SP_WECHAT_AUTH_REMIND = ValueFactory.decode("", "");
    private static final String SP_MESSAGE_TAB_RECENT_STAY_POSITION = ValueFactory.decode("", "");
    private static final String SP_SECOND_MESSAGE_LEVEL_POSITION = ValueFactory.decode("", "");
    private static final String SP_SECOND_CALL_POSITION = ValueFactory.decode("", "");


    /**
     * Removes only the daily, popup, rule, audio and reminder keys. The sign records, the
     * video-call-free day and the three tab positions survive this call.
     */
    public static void clearCache(Context context) {
        PrefsUtils.remove(context.getApplicationContext(), SIGN_TIME);
        PrefsUtils.remove(context.getApplicationContext(), ACCOSTED_TIME);
        PrefsUtils.remove(context.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        PrefsUtils.remove(context.getApplicationContext(), SHOW_TEMPORARY_RULE);
        PrefsUtils.remove(context.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        PrefsUtils.remove(context.getApplicationContext(), SP_HAT_RULE);
        PrefsUtils.remove(context.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO);
        PrefsUtils.remove(context.getApplicationContext(), SP_VIDEO_MATCH_RULE);
        PrefsUtils.remove(context.getApplicationContext(), SP_WECHAT_AUTH_REMIND);
    }

    /**
     * 获取上次保存的通话二级TAB的位置
     */
    public static int getCallSecondLevelPosition(Context context) {
        // A stored -1 means no position was saved and maps to the first tab, 0.
        int position = PrefsUtils.getInt(context.getApplicationContext(), SP_SECOND_CALL_POSITION);
        if (position == -1) {
            return 0;
        }
        return position;
    }

    public static String getDateYMd() {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // result is compared as a string against stored signTime values.
        return new SimpleDateFormat(ValueFactory.decode("", "")).format(new Date());
    }

    public static List<DeviceLoginInfo> getDeviceLoginInfo(Context context) {
        // Reads the key for the currently logged-in account. A different login therefore sees a
        // different list, even for the same userId argument.
        String deviceLoginInfo = PrefsUtils.getString(context, SP_LOGIN_USER_RECORD +
                LoginUserService.getInstance().getId());
        if (TextUtils.isEmpty(deviceLoginInfo)) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // DeviceLoginInfo objects rather than generic maps.
        return new Gson().fromJson(deviceLoginInfo, new TypeToken<List<DeviceLoginInfo>>() {
        }.getType());
    }

    /**
     * 获取上次保存的消息二级TAB的位置
     * <p>
     * 未保存时男用户默认1，女用户默认2
     */
    public static int getMessageSecondLevelPosition(Context context) {
        int position = PrefsUtils.getInt(context.getApplicationContext(), SP_SECOND_MESSAGE_LEVEL_POSITION);
        if (position == -1) {
            // Only the stored -1 falls back by sex: a non-male user gets 2 and a male user gets 1.
            if (!LoginUserService.getInstance().isMale()) {
                return 2;
            }
            return 1;
        }
        return position;
    }

    /**
     * 获取上次保存的最近消息三级TAB的位置
     */
    public static int getMessageTabRecentStayPosition(Context context) {
        int position = PrefsUtils.getInt(context.getApplicationContext(), SP_MESSAGE_TAB_RECENT_STAY_POSITION);
        if (position == -1) {
            return 0;
        }
        return position;
    }

    public static boolean isAutoPlayUserAudioIntro(Context context) {
        return PrefsUtils.getBoolean(context.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO, true);
    }

    public static boolean isFirstAccosted(Context context) {
        String last = PrefsUtils.getString(context.getApplicationContext(), ACCOSTED_TIME);
        // True whenever the stored string differs from today's formatted date, including when
        // nothing has been stored yet. Calling updateAccostedTime makes it false until the date
        // changes.
        String newTime = new SimpleDateFormat(ValueFactory.decode("", "")).format(new Date());
        return !TextUtils.equals(last, newTime);
    }

    /**
     * 新注册一天内的sex为2的用户不显示；否则未显示过的才显示
     */
    public static boolean isFirstShowTemporaryPopup(Context context, String userId) {
        if (LoginUserService.getInstance().getSex() == 2) {
            // Compares seconds, so getCreateAt must be epoch seconds. For example, an account
            // created 3600 s ago gives 3600 < 86400, so no popup is shown.
            if ((System.currentTimeMillis() / 1000 - LoginUserService.getInstance().getCreateAt()) < 24 * 3600) {
                return false;
            }
        }
        List<String> userIds = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        // Shows the popup only if this userId has never been recorded by updateShowTemporaryPopup.
        return userIds == null || userIds.isEmpty() || !userIds.contains(userId);
    }

    public static boolean isFirstSign(Context context, String userId) {
        List<DeviceLoginInfo> deviceLoginInfos = getDeviceLoginInfo(context);

        boolean allowSign = true;
        boolean findSignInfo = false;
        for (DeviceLoginInfo deviceLoginInfo : deviceLoginInfos) {
            if (TextUtils.equals(deviceLoginInfo.userId, userId)) {
                findSignInfo = true;
                String todayTime = getDateYMd();
                // Sign is allowed only when the recorded date differs from today's formatted date.
                allowSign = !TextUtils.equals(deviceLoginInfo.signTime, todayTime);
                break;
            }
        }

        // An unknown user is seeded with today's date. The first call for that user therefore
        // returns false, and a later call returns true only on another day.
        if (!findSignInfo) {
            updateSignTime(context, userId);
        }
        return findSignInfo && allowSign;
    }

    public static boolean isShowHatRule(Context context) {
        return PrefsUtils.getBoolean(context.getApplicationContext(), SP_HAT_RULE, false);
    }

    /**
     * 规则内容和规则ID都未显示过时才显示临时规则
     */
    public static boolean isShowTemporaryRule(Context context, String ruleContent, String ruleId) {
        List<String> rules = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE);
        List<String> ruleIds = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        // Both conditions must hold: the content was never recorded and the id is not among the
        // last four recorded ids. A match on either one suppresses the rule.
        return (rules == null || rules.isEmpty() || !rules.contains(ruleContent)) && (ruleIds == null || ruleIds.isEmpty() || !ruleIds.contains(ruleId));
    }

    public static boolean isShowVideoMatchRule(Context context) {
        return PrefsUtils.getBoolean(context.getApplicationContext(), SP_VIDEO_MATCH_RULE, false);
    }

    public static boolean isShowWeChatAuthRemind(Context context) {
        // Returns false for every context; the day stored by updateWeChatAuthRemind is not
        // consulted.
        return false;
    }

    public static boolean isTodayFistShowVideoCallFreeTips(Context context) {
        // Counts whole UTC days since the epoch. For example, 172,800,000 ms gives 2. The value
        // stays the same until UTC midnight.
        long now = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        final String old = PrefsUtils.getString(context, SP_VIDEO_CALL_FREE);
        // The empty check covers a missing value; otherwise the tip shows once per distinct day
        // count.
        return TextUtils.isEmpty(old) || !TextUtils.equals(old, String.valueOf(now));
    }

    public static void saveDeviceLoginInfo(Context context, List<DeviceLoginInfo> deviceLoginInfos) {
        // Writes under the same user-scoped key that getDeviceLoginInfo reads, so both must run
        // under the same logged-in account.
        PrefsUtils.putString(context, SP_LOGIN_USER_RECORD + LoginUserService.getInstance().getId(), new Gson().toJson(deviceLoginInfos));
    }

    public static void setCallSecondLevelPosition(Context context, int position) {
        PrefsUtils.putInt(context.getApplicationContext(), SP_SECOND_CALL_POSITION, position);
    }

    /**
     * 保存消息二级TAB的位置
     */
    public static void setMessageSecondLevelPosition(Context context, int position) {
        PrefsUtils.putInt(context.getApplicationContext(), SP_SECOND_MESSAGE_LEVEL_POSITION, position);
    }

    public static void updateAccostedTime(Context context) {
        String newTime = new SimpleDateFormat(ValueFactory.decode("", "")).format(new Date());
        PrefsUtils.putString(context.getApplicationContext(), ACCOSTED_TIME, newTime);
    }

    public static void updateAutoPlayUserAudioIntro(Context context, boolean auto) {
        PrefsUtils.putBoolean(context.getApplicationContext(), SP_AUTO_PLAY_USER_AUDIO_INTRO, auto);
    }

    /**
     * 保存最近消息三级TAB的位置
     */
    public static void updateMessageTabRecentStayPosition(Context context, int position) {
        PrefsUtils.putInt(context.getApplicationContext(), SP_MESSAGE_TAB_RECENT_STAY_POSITION, position);
    }

    public static void updateShowHatRule(Context context) {
        PrefsUtils.putBoolean(context.getApplicationContext(), SP_HAT_RULE, true);
    }

    /**
     * 记录已显示过临时弹窗的用户
     */
    public static void updateShowTemporaryPopup(Context context, String userId) {
        List<String> userIds = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_POPUP);
        if (userIds == null) {
            userIds = new ArrayList<>();
        }
        // Appends even if the id is already present, and the list has no size limit.
        userIds.add(userId);
        PrefsUtils.putObject(context.getApplicationContext(), SHOW_TEMPORARY_POPUP, userIds);
    }

    /**
     * 记录已显示过的临时规则
     */
    public static void updateShowTemporaryRule(Context context, String rule) {
        List<String> rules = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE);
        if (rules == null) {
            rules = new ArrayList<>();
        }
        // Appends unconditionally, with no duplicate check and no cap, unlike
        // updateTemporaryRuleIds.
        rules.add(rule);
        PrefsUtils.putObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE, rules);
    }

    public static void updateShowVideoMatchRule(Context context) {
        PrefsUtils.putBoolean(context.getApplicationContext(), SP_VIDEO_MATCH_RULE, true);
    }

    public static void updateSignTime(Context context, String userId) {
        List<DeviceLoginInfo> deviceLoginInfos = getDeviceLoginInfo(context);
        DeviceLoginInfo deviceLoginInfo = new DeviceLoginInfo();
        // Removing inside the for-each is safe only because the loop breaks immediately.
        // Continuing would throw ConcurrentModificationException.
        for (DeviceLoginInfo item : deviceLoginInfos) {
            if (TextUtils.equals(item.userId, userId)) {
                deviceLoginInfos.remove(item);
                break;
            }
        }
        deviceLoginInfo.userId = userId;
        deviceLoginInfo.signTime = getDateYMd();
        // Re-adding at the end keeps the list ordered by the most recent sign, so index 0 is the
        // oldest.
        deviceLoginInfos.add(deviceLoginInfo);

        // 最多保留10条，超出时丢弃最早的记录
        if (deviceLoginInfos.size() > 10) {
            // One removal is enough because each call adds exactly one entry.
            deviceLoginInfos.remove(0);
        }
        saveDeviceLoginInfo(context, deviceLoginInfos);
    }

    /**
     * 保存已经显示的临时规则ID，最多保留4条
     */
    public static void updateTemporaryRuleIds(Context context, String id) {
        List<String> ruleIds = (List<String>) PrefsUtils.getObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS);
        if (ruleIds == null) {
            ruleIds = new ArrayList<>();
        }
        // An id that is already stored is neither duplicated nor moved, so it keeps its original
        // age. Example: [a,b,c,d] plus e becomes [b,c,d,e], while [a,b,c,d] plus b stays
        // unchanged.
        if (!ruleIds.contains(id)) {
            ruleIds.add(id);
        }
        if (ruleIds.size() > 4) {
            ruleIds.remove(0);
        }
        PrefsUtils.putObject(context.getApplicationContext(), SHOW_TEMPORARY_RULE_IDS, ruleIds);
    }

    public static void updateVideoCallFreeTips(Context context) {
        long now = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        // Stores the same UTC day count that isTodayFistShowVideoCallFreeTips compares against, as
        // a string.
        PrefsUtils.putString(context, SP_VIDEO_CALL_FREE, String.valueOf(now));
    }

    public static void updateWeChatAuthRemind(Context context) {
        long now = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
        // Stored as a long through setLong, unlike the string day value used for the
        // video-call-free tip.
        PrefsUtils.setLong(context, SP_WECHAT_AUTH_REMIND, now);
    }

}
