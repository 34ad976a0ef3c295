/*
 * Wraps SPHelper so each app setting is read and written under a fixed key. It covers boolean
 * switches for avatar tips, chat room, video and voice calls, vibration, beep and a guide; int
 * values for emoticon, fate matching and a video show switch; a string note; and a once-a-day red
 * dot stored as a date string. Each reader supplies its own default, so the first read before any
 * save decides the initial behavior. Most methods pass the application context, while the last
 * four pass the given context unchanged.
 */
package com.cynevel.encounter.commonsdk.model;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Time;

import com.cynevel.encounter.commonsdk.utils.SPHelper;

import RouteKeys.ValueFactory;

/**
 * Des:配置管理 统一管理本地SP
 */
public class ConfigService {


    /**
     * Keys are decoded once when the class loads and are shared by the save and read methods of
     * each setting.
     */
    private static final String SP_TIPS_AVATAR_STANDARD = ValueFactory.decode("", "");  //是否显示头像审核
    private static final String SP_IS_ENABLE_CHAT_ROOM = ValueFactory.decode("", "");  //是否启动开启聊天室
    private static final String SP_SHOW_VIDEO_CALL = ValueFactory.decode("", "");  //是否显示视频
    private static final String SP_SHOW_VOICE_CALL = ValueFactory.decode("", "");  //是否显示语音
    private static final String SP_SHOW_EMOTICON = ValueFactory.decode("", "");   //是否显示表情
    private static final String SP_MINE_TAB_NOTE = ValueFactory.decode("", "");
    private static final String SP_CONFIG_VIBRATION = ValueFactory.decode("", "");
    private static final String SP_CONFIG_BEEP = ValueFactory.decode("", "");
    private static final String SP_VIDEO_DATING_RED_DOT = ValueFactory.decode("", "");  //视频相亲小红点
    private static final String SP_VIDEO_SHOW_GUID = ValueFactory.decode("", "");     //视频秀引导
    private static final String SP_FATE_MATCH_STATE = ValueFactory.decode("", "");   //缘分匹配
    private static final String SP_VIDEO_SHOW_SWITCH = ValueFactory.decode("", "");  //视频秀开关


    public static void saveTipsAvatarStandard(Context context, boolean flag) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_TIPS_AVATAR_STANDARD, flag);
    }

    public static boolean isTipsAvatarStandard(Context context) {
        // Defaults to true, so the avatar tip shows until false is saved; the chat room, video and
        // voice call readers instead default to false.
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_TIPS_AVATAR_STANDARD, true);
    }

    public static void saveEnableChatRoom(Context context, boolean flag) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_IS_ENABLE_CHAT_ROOM, flag);
    }

    public static boolean isEnableChatRoom(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_IS_ENABLE_CHAT_ROOM, false);
    }

    public static void saveShowVideoCall(Context context, boolean flag) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_SHOW_VIDEO_CALL, flag);
    }

    public static boolean isShowVideoCall(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_SHOW_VIDEO_CALL, false);
    }

    public static void saveShowVoiceCall(Context context, boolean flag) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_SHOW_VOICE_CALL, flag);
    }

    public static boolean isShowVoiceCall(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_SHOW_VOICE_CALL, false);
    }

    public static void saveEmoticon(Context context, int value) {
        SPHelper.setIntergerSF(context.getApplicationContext(), SP_SHOW_EMOTICON, value);
    }

    public static int getEmoticon(Context context) {
        int i = SPHelper.getIntergerSF(context.getApplicationContext(), SP_SHOW_EMOTICON);
        // Values of zero or below become 1: a stored 0 or -3 reads as 1, while 4 reads as 4.
        return i <= 0 ? 1 : i;
    }

    public static void saveMineTabNote(Context context, String value) {
        SPHelper.setStringSF(context.getApplicationContext(), SP_MINE_TAB_NOTE, value);
    }

    public static String getMineTabNote(Context context) {
        return SPHelper.getStringSF(context.getApplicationContext(), SP_MINE_TAB_NOTE);
    }


    public static boolean isOpenVibration(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_CONFIG_VIBRATION, true);
    }

    public static void saveVibration(Context context, boolean isOpen) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_CONFIG_VIBRATION, isOpen);
    }


    public static boolean isOpenBeep(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_CONFIG_BEEP, true);
    }

    public static void saveBeepConfig(Context context, boolean isOpen) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_CONFIG_BEEP, isOpen);
    }

    /**
     * 返回当前是否显示相亲小红点
     */
    public static boolean isShowVideoDatingRedDot(Context context) {
        // Each check first deletes a separate decoded key before comparing dates.
        SPHelper.removeSF(context.getApplicationContext(), ValueFactory.decode("", ""));

        Time now = new Time();
        now.setToNow();
        // Time.month counts from 0, so the string for the fifth of March holds 2 as its month. It
        // only has to match what hideVideoDatingRedDot writes, which builds the string the same
        // way.
        String dateTime = now.year + ValueFactory.decode("", "") + now.month + ValueFactory.decode("", "") + now.monthDay;

        String videoDatingredDotTime = SPHelper.getStringSF(context.getApplicationContext(), SP_VIDEO_DATING_RED_DOT);
        // The dot shows when nothing is stored or the stored day differs from today: hidden on one
        // day, it reads false for the rest of that day and true again once the date changes.
        return TextUtils.isEmpty(videoDatingredDotTime) || !TextUtils.equals(videoDatingredDotTime, dateTime);
    }


    /**
     * 隐藏相亲小红点
     */
    public static void hideVideoDatingRedDot(Context context) {
        // The old date is removed before the new one is written, leaving only today's date under
        // the key.
        SPHelper.removeSF(context.getApplicationContext(), SP_VIDEO_DATING_RED_DOT);

        Time now = new Time();
        now.setToNow();
        String dateTime = now.year + ValueFactory.decode("", "") + now.month + ValueFactory.decode("", "") + now.monthDay;
        SPHelper.setStringSF(context.getApplicationContext(), SP_VIDEO_DATING_RED_DOT, dateTime);
    }


    public static boolean isShowVideoShowGuid(Context context) {
        return SPHelper.getBooleanSF(context.getApplicationContext(), SP_VIDEO_SHOW_GUID, true);
    }


    public static void hideVideoShowGuid(Context context) {
        SPHelper.setBooleanSF(context.getApplicationContext(), SP_VIDEO_SHOW_GUID, false);
    }

    public static boolean isFateMatchOpen(Context context) {
        int value = SPHelper.getIntergerSF(context, SP_FATE_MATCH_STATE);
        // Only a stored 2 means closed; any other value, including whatever SPHelper returns for a
        // missing key, counts as open.
        return value != 2;
    }

    public static void saveFateMatchState(Context context, int state) {
        // Removing first and then writing leaves the key holding just the new state.
        SPHelper.removeSF(context, SP_FATE_MATCH_STATE);
        SPHelper.setIntergerSF(context, SP_FATE_MATCH_STATE, state);
    }

    public static void saveVideoShowStatus(Context context, int state) {
        SPHelper.removeSF(context, SP_VIDEO_SHOW_SWITCH);
        SPHelper.setIntergerSF(context, SP_VIDEO_SHOW_SWITCH, state);
    }

    public static int getVideoShowStatus(Context context) {
        // Falls back to 0 through the three-argument lookup when nothing is stored.
        return SPHelper.getIntergerSF(context, SP_VIDEO_SHOW_SWITCH, 0);
    }
}
