/*
 * Keeps developer-mode switches for conversation handling in the app's shared preference store,
 * each with a setter, a getter and a fixed default. Every getter first checks supportSetting, and
 * while that returns false it returns its default without reading storage. Setters still write, so
 * stored values take effect only once the gate opens. cleanAllSetting removes every stored key so
 * the getters fall back to their defaults.
 */
package com.cynevel.encounter.commonsdk.utils;

import appcontext.AppContextHolder;

public class DeveloperSettingUtils {

    //是否支持开发者模式
    public static boolean supportSetting() {
        return false;
    }

    private static final String TAG = RouteKeys.ValueFactory.getValue("", "");

    /**
     * Removes each of the six keys this class writes, so afterwards every getter returns its
     * default even with the gate open; a new setting's key must be added here too.
     */
    public static void cleanAllSetting() {
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_AUTO_DELETE_CONVERSATION_WITH_SERVER);
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_DELETE_CONVERSATION);
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_AWAY_SHOW_SIGN);
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_REMOVE_ALL_UNREAD_WITH_SERVER);
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_SC_UPLOAD_TOAST);
        SPHelper.removeSF(AppContextHolder.getContext(), SP_KEY_CONVERSATION_INCOME_SHOW_EXPIRED);
    }

    /**
     * The same constant must be used by the setter, the getter and cleanAllSetting, or a stored
     * value would never be read back or cleared.
     */
    private static final String SP_KEY_AUTO_DELETE_CONVERSATION_WITH_SERVER = RouteKeys.ValueFactory.getValue("", "");
    private static final boolean DEFAULT_DELETE_CONVERSATION_WITH_SERVER = true;

    /**
     * The value is written even while supportSetting is false, but it is only read back once the
     * gate returns true.
     */
    public static void setConversationWithServer(boolean toServer) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), SP_KEY_AUTO_DELETE_CONVERSATION_WITH_SERVER, toServer);
    }

    public static boolean getDeleteConversationWithServer() {
        if (!supportSetting()) {
            return DEFAULT_DELETE_CONVERSATION_WITH_SERVER;
        }
        // If the key is absent, for example after cleanAllSetting, the default true is returned.
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), SP_KEY_AUTO_DELETE_CONVERSATION_WITH_SERVER, DEFAULT_DELETE_CONVERSATION_WITH_SERVER);
    }

    private static final String SP_KEY_DELETE_CONVERSATION = RouteKeys.ValueFactory.getValue("", "");
    private static final boolean DEFAULT_DELETE_CONVERSATION = true;

    /**
     * Despite the parameter name, the flag is stored under the delete-conversation key and read
     * back by isDeleteConversation.
     */
    public static void setDeleteConversation(boolean toServer) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), SP_KEY_DELETE_CONVERSATION, toServer);
    }

    public static boolean isDeleteConversation() {
        if (!supportSetting()) {
            return DEFAULT_DELETE_CONVERSATION;
        }
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), SP_KEY_DELETE_CONVERSATION, DEFAULT_DELETE_CONVERSATION);
    }

    private static final String SP_KEY_AWAY_SHOW_SIGN = RouteKeys.ValueFactory.getValue("", "");
    /**
     * This defaults to false, unlike the conversation-deletion flags above, which default to true.
     */
    private static final boolean DEFAULT_AWAY_SHOW_SIGN = false;

    public static void setAwayShowSign(boolean show) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), SP_KEY_AWAY_SHOW_SIGN, show);
    }

    public static boolean isAwayShowSign() {
        if (!supportSetting()) {
            return DEFAULT_AWAY_SHOW_SIGN;
        }
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), SP_KEY_AWAY_SHOW_SIGN, DEFAULT_AWAY_SHOW_SIGN);
    }

    private static final String SP_KEY_REMOVE_ALL_UNREAD_WITH_SERVER = RouteKeys.ValueFactory.getValue("", "");
    private static final boolean DEFAULT_REMOVE_ALL_UNREAD_WITH_SERVER = true;

    public static void setRemoveAllUnReadWithServer(boolean toServer) {
        SPHelper.setBooleanSF(AppContextHolder.getContext(), SP_KEY_REMOVE_ALL_UNREAD_WITH_SERVER, toServer);
    }

    public static boolean getRemoveAllUnReadWithServer() {
        if (!supportSetting()) {
            return DEFAULT_REMOVE_ALL_UNREAD_WITH_SERVER;
        }
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), SP_KEY_REMOVE_ALL_UNREAD_WITH_SERVER, DEFAULT_REMOVE_ALL_UNREAD_WITH_SERVER);
    }

    private static final String SP_KEY_SC_UPLOAD_TOAST = RouteKeys.ValueFactory.getValue("", "");
    private static final boolean DEFAULT_SC_UPLPAD_TOAST = false;

    public static void setScUploadToast(boolean toast) {
        SPHelper.setBooleanSF (AppContextHolder.getContext(), SP_KEY_SC_UPLOAD_TOAST, toast);
    }

    public static boolean getSCUploadToast() {
        if (!supportSetting()) {
            return DEFAULT_SC_UPLPAD_TOAST;
        }
        return SPHelper.getBooleanSF(AppContextHolder.getContext(), SP_KEY_SC_UPLOAD_TOAST, DEFAULT_SC_UPLPAD_TOAST);
    }

    private static final String SP_KEY_CONVERSATION_INCOME_SHOW_EXPIRED = RouteKeys.ValueFactory.getValue("", "");
    /**
     * This is the only int setting, so it goes through the integer helpers rather than the boolean
     * ones.
     */
    private static final int DEFAULT_INCOME_SHOW_EXPIRED = 0;

    public static void setIncomeShowExpired(int len) {
        SPHelper.setIntergerSF(AppContextHolder.getContext(), SP_KEY_CONVERSATION_INCOME_SHOW_EXPIRED, len);
    }

    public static int getIncomeShowExpired() {
        if (!supportSetting()) {
            return DEFAULT_INCOME_SHOW_EXPIRED;
        }
        // For example, after setIncomeShowExpired(7) this returns 7 only when supportSetting is
        // true, and 0 otherwise.
        return SPHelper.getIntergerSF(AppContextHolder.getContext(), SP_KEY_CONVERSATION_INCOME_SHOW_EXPIRED, DEFAULT_INCOME_SHOW_EXPIRED);
    }


}
