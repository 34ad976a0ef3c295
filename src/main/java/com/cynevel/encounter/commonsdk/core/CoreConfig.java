/*
 * Holds process-wide mutable settings as static fields: the server address and its aliases,
 * runtime flags, page-key strings and SDK identifiers. The address starts from a system property
 * that is read once at class load. Callers pick an address by assigning baseUrl and must then call
 * syncBaseUrl so that every alias reads the same value. The status booleans and string keys are
 * plain public fields with no accessors, so any class can read or overwrite them directly. The
 * nested AuthTypeConstants is the shared base that several other constant classes extend without
 * adding fields.
 */
package com.cynevel.encounter.commonsdk.core;

/**
 * 全局配置：服务器地址、运行状态开关与各 H5 页面地址。
 * baseUrl 由 AppApplication.initNetworkConfig 按环境设置选出。
 */
public class CoreConfig {

    /**
     * DEFAULT is evaluated once, when UrlSource initializes. Setting the encounter.baseUrl
     * property after that changes neither DEFAULT nor any field that copied it.
     */
    public static final class UrlSource {
        /** 未配置环境时的默认地址：系统属性 encounter.baseUrl（本机上的后端替身），未设置时为空（请求不会发出） */
        public static final String DEFAULT = System.getProperty("encounter.baseUrl", "");
    }

    public static final class Defaults {
        public static final String VALUE = "";
    }

    public static final class DeviceSource {
        public static final String UNKNOWN = "";
    }

    /**
     * baseUrl is the source for the seven address fields below it. They take its value only when
     * syncBaseUrl runs, so until then all eight hold UrlSource.DEFAULT.
     */
    public static String baseUrl = UrlSource.DEFAULT;
    public static String BASE_URL = UrlSource.DEFAULT;
    public static String API_BASE_URL = UrlSource.DEFAULT;
    public static String apiBaseUrl = UrlSource.DEFAULT;
    public static String serverUrl = UrlSource.DEFAULT;
    public static String AD_UPLOAD_PATH = UrlSource.DEFAULT;
    public static String FATE_MATCH_URL = UrlSource.DEFAULT;
    /** 网络框架使用的服务器地址 */
    public static String DEFAULT_SERVICE = UrlSource.DEFAULT;
    /**
     * Both start from the Defaults and DeviceSource values. Nothing in this class assigns them
     * after initialization.
     */
    public static String runtimeConfig = Defaults.VALUE;
    public static String deviceKey = DeviceSource.UNKNOWN;

    /**
     * Every status flag starts false except chatEnabled and voiceEnabled, which start true. This
     * class only declares the flags and never reads or writes them itself.
     */
    public static boolean offline;
    public static boolean isOffline;
    public static boolean deviceInvalid;
    public static boolean keepAlive;
    public static boolean chatEnabled = true;
    public static boolean loggedIn;
    public static boolean voiceEnabled = true;
    /**
     * Each voice-match flag is an independent field. Nothing here keeps them consistent with one
     * another, so each one must be set on its own.
     */
    public static boolean voiceMatchActive;
    public static boolean voiceMatchEnabled;
    public static boolean voiceMatchShowing;
    public static boolean voiceMatchStarted;
    public static boolean voiceMatchWaiting;
    public static boolean voiceRoomJoined;
    public static boolean inVoiceMatchPage;
    /**
     * Each call-state flag is a separate field, so setting one leaves all the others unchanged.
     */
    public static boolean isVoiceCalling;
    public static boolean isInCall;
    public static boolean inVideoCall;
    public static boolean inVoiceCall;
    public static boolean inAudioCall;
    public static boolean inVoice;

    /** 选出 baseUrl 后让其余各处读取的服务器地址与之一致 */
    public static void syncBaseUrl() {
        // Copies the current string in baseUrl into each alias. The aliases hold that string, not
        // a link to baseUrl, so the copy must be redone after every change. Example: assign X to
        // baseUrl and call this, and all seven aliases read X. Assign Y later and they keep
        // reading X until the next call.
        BASE_URL = baseUrl;
        API_BASE_URL = baseUrl;
        apiBaseUrl = baseUrl;
        serverUrl = baseUrl;
        AD_UPLOAD_PATH = baseUrl;
        FATE_MATCH_URL = baseUrl;
        DEFAULT_SERVICE = baseUrl;
    }

    public static final class WebUrls {
        /**
         * None of these fields is final. Each starts as a string equal to its own name and can be
         * reassigned at runtime.
         */
        public static String webUrlPrimary = "webUrlPrimary";
        public static String webUrlSecondary = "webUrlSecondary";
        public static String webUrlTertiary = "webUrlTertiary";
    }

    public static final class Links {
        /**
         * Mutable, and it starts as its own name like the WebUrls fields.
         */
        public static String STAR_TASK_URL = "STAR_TASK_URL";
    }

    public static final class CosConfig {
        /**
         * Mutable, and it starts as its own name.
         */
        public static String bucket = "bucket";
    }

    public static final class Im {
        /**
         * sdkAppId copies SDK_APP_ID when Im initializes, so assigning SDK_APP_ID later does not
         * change sdkAppId.
         */
        public static int SDK_APP_ID = 0;
        public static int sdkAppId = SDK_APP_ID;
    }

    public static final class ImConfig {
        /**
         * appId takes Im.SDK_APP_ID when ImConfig is first initialized, which initializes Im first
         * if needed. Later changes to Im fields are not mirrored here.
         */
        public static int appId = Im.SDK_APP_ID;
    }

    public static final class AppCredentials {
        public static long appId = 0L;
        public static String appSign = "";
    }

    /** H5 页面、路由与跳转类型 */
    /** 网页协议的类型 */
    public static final class H5Url {
        /**
         * Unlike the AuthTypeConstants fields, this is a final string literal. Its value is
         * therefore inlined into the classes that use it at compile time.
         */
        public static final String GUARDIAN_AGREEMENT = "GUARDIAN_AGREEMENT";
    }

    /**
     * The class is left non-final so that the nested classes in AppConstants, CommonConstants,
     * Constants and CoreConstants, and the top-level AuthTypeConstants, can extend it. Static
     * fields are not duplicated into subclasses, and none here is final, so one assignment through
     * any of those names changes the value that every reader sees.
     */
    public static class AuthTypeConstants {
        public static String VIP_AGREEMENT = "VIP_AGREEMENT";
        public static String SETTING_SECRET = "SETTING_SECRET";
        public static String USER_HELP = "USER_HELP";
        public static String USER_INFO_COLLECT = "USER_INFO_COLLECT";
        public static String THIRTY_DATA_SHARE = "THIRTY_DATA_SHARE";
        public static String RECHARGE_GOLD = "RECHARGE_GOLD";
        public static String AUTO_RENEW_AGREEMENT = "AUTO_RENEW_AGREEMENT";
        public static String VIDEO_CHAT_RULE = "VIDEO_CHAT_RULE";
        public static String REAL_NAME_VERIFY = "REAL_NAME_VERIFY";
        public static String DEFAULT_TYPE = "DEFAULT_TYPE";
        public static String CHAT_UP_WEB = "CHAT_UP_WEB";
        public static String PAY_AGREEMENT = "PAY_AGREEMENT";
        public static String AGREEMENT_PAGE = "AGREEMENT_PAGE";
        public static String CANCELLATION = "CANCELLATION";
        public static String PAY_PATH = "PAY_PATH";
        public static String CHANGE_ACCOUNT = "CHANGE_ACCOUNT";
        public static String AUTH_INVITE = "AUTH_INVITE";
        public static String SIGN_TOP_TYPE = "SIGN_TOP_TYPE";
        public static String TYPE_AGREEMENT = "TYPE_AGREEMENT";
        public static String TYPE_INTIMACY = "TYPE_INTIMACY";
        public static String TYPE_PRIVACY = "TYPE_PRIVACY";
        public static String ACHIEVEMENT_PRIVILEGE_URL = "ACHIEVEMENT_PRIVILEGE_URL";
        public static String ACTIVITY_URL = "ACTIVITY_URL";
        public static String ADORNMENT_URL = "ADORNMENT_URL";
        public static String AD_REWARD = "AD_REWARD";
        public static String AD_TYPE = "AD_TYPE";
        public static String ANTI_FRAUD_URL = "ANTI_FRAUD_URL";
        public static String AUTH_ADORNMENT = "AUTH_ADORNMENT";
        public static String AUTH_FIRST = "AUTH_FIRST";
        public static String AUTH_PAGE_URL = "AUTH_PAGE_URL";
        public static String AUTH_REAL_PERSON = "AUTH_REAL_PERSON";
        public static String AUTH_REPORT = "AUTH_REPORT";
        public static String AUTH_SECOND = "AUTH_SECOND";
        public static String AUTH_TYPE = "AUTH_TYPE";
        public static String AUTH_TYPE_1 = "AUTH_TYPE_1";
        public static String AUTH_TYPE_2 = "AUTH_TYPE_2";
        public static String AUTH_TYPE_3 = "AUTH_TYPE_3";
        public static String AUTH_TYPE_CALL = "AUTH_TYPE_CALL";
        public static String AUTH_TYPE_DEFAULT = "AUTH_TYPE_DEFAULT";
        public static String AUTH_TYPE_LOGIN = "AUTH_TYPE_LOGIN";
        public static String AUTO_LOGIN_PAGE_URL = "AUTO_LOGIN_PAGE_URL";
        public static String BAR_DIALOG_TYPE = "BAR_DIALOG_TYPE";
        /**
         * This BASE_URL is a key string, separate from CoreConfig.BASE_URL, which holds the server
         * address. A bare BASE_URL written inside this nested class resolves to this field.
         */
        public static String BASE_URL = "BASE_URL";
        public static String C2C_CHAT_PAGE = "C2C_CHAT_PAGE";
        public static String CASH_COUPON_URL = "CASH_COUPON_URL";
        public static String CHAT_URL_PREFIX = "CHAT_URL_PREFIX";
        public static String CHAT_VIP_URL = "CHAT_VIP_URL";
        public static String CHECK_IN_GOLD_URL = "CHECK_IN_GOLD_URL";
        public static String CONTACT_RULE = "CONTACT_RULE";
        public static String CREDIT_SCORE_URL = "CREDIT_SCORE_URL";
        public static String CUSTOMER_SERVICE_PATH = "CUSTOMER_SERVICE_PATH";
        public static String DEFAULT_COUNTRY_CODE = "DEFAULT_COUNTRY_CODE";
        public static String DEFAULT_PAGE = "DEFAULT_PAGE";
        public static String DEFAULT_SHARE_HOST = "DEFAULT_SHARE_HOST";
        public static String DIRECT = "DIRECT";
        public static String FACE_SHARE_URL = "FACE_SHARE_URL";
        public static String FEMALE_LEVEL_URL = "FEMALE_LEVEL_URL";
        public static String FEMALE_LINK = "FEMALE_LINK";
        public static String FOR_RESULT = "FOR_RESULT";
        public static String FREE_GIFT_FIRST_LINK = "FREE_GIFT_FIRST_LINK";
        public static String FREE_GIFT_SECOND_LINK = "FREE_GIFT_SECOND_LINK";
        public static String GET_GOLD_URL = "GET_GOLD_URL";
        public static String GOLD_ANSWER_URL = "GOLD_ANSWER_URL";
        public static String GROUP_MANAGER_TYPE = "GROUP_MANAGER_TYPE";
        public static String GUARD_URL = "GUARD_URL";
        public static String GUIDE_PAGE = "GUIDE_PAGE";
        public static String H5_BASE_URL = "H5_BASE_URL";
        public static String H5_HOST = "H5_HOST";
        public static String HEADLINE_URL = "HEADLINE_URL";
        public static String HELP_URL = "HELP_URL";
        public static String HINT_DIALOG_TYPE = "HINT_DIALOG_TYPE";
        public static String INCOME_URL = "INCOME_URL";
        public static String INTIMACY_AUTH = "INTIMACY_AUTH";
        public static String INVITE_URL = "INVITE_URL";
        public static String KICKOUT_HELP_PATH = "KICKOUT_HELP_PATH";
        public static String LINK_TYPE = "LINK_TYPE";
        public static String LIVE_ROOM_AGREEMENT = "LIVE_ROOM_AGREEMENT";
        public static String LIVE_ROOM_RULE = "LIVE_ROOM_RULE";
        public static String LOGIN_ROUTE = "LOGIN_ROUTE";
        public static String LOVE_URL = "LOVE_URL";
        public static String MALE_LEVEL_URL = "MALE_LEVEL_URL";
        public static String MALE_LINK = "MALE_LINK";
        public static String MEMBER_PAGE_URL = "MEMBER_PAGE_URL";
        public static String MINE_CASH_COUPON = "MINE_CASH_COUPON";
        public static String NOBLE_URL = "NOBLE_URL";
        public static String NON_CANCELABLE_TAG = "NON_CANCELABLE_TAG";
        public static String NOTES_URL = "NOTES_URL";
        public static String PATH = "PATH";
        public static String PATH_ANIM = "PATH_ANIM";
        public static String PATH_CLOSE = "PATH_CLOSE";
        public static String PATH_CUSTOMER_SERVICE = "PATH_CUSTOMER_SERVICE";
        public static String PATH_GIFT = "PATH_GIFT";
        public static String PATH_IMAGE_BUTTON = "PATH_IMAGE_BUTTON";
        public static String PATH_PREFIX = "PATH_PREFIX";
        public static String PATH_RECHARGE = "PATH_RECHARGE";
        public static String PATH_RELOAD = "PATH_RELOAD";
        public static String PATH_RELOAD_ALT = "PATH_RELOAD_ALT";
        public static String PATH_VIP = "PATH_VIP";
        public static String PRIVACY_AGREEMENT = "PRIVACY_AGREEMENT";
        public static String PRIVACY_AGREEMENT_URL = "PRIVACY_AGREEMENT_URL";
        public static String PRIVACY_POLICY_URL = "PRIVACY_POLICY_URL";
        public static String PRIVACY_URL = "PRIVACY_URL";
        public static String PUNISH_PUBLICITY_URL = "PUNISH_PUBLICITY_URL";
        public static String REAL_NAME_AUTH = "REAL_NAME_AUTH";
        public static String REPORT_URL = "REPORT_URL";
        public static String RISING_STAR_AUTH = "RISING_STAR_AUTH";
        public static String ROUTE_TYPE = "ROUTE_TYPE";
        public static String SECOND_ANSWER_RULE_URL = "SECOND_ANSWER_RULE_URL";
        public static String SHARE_BASE_URL = "SHARE_BASE_URL";
        public static String SHARE_ROUTE = "SHARE_ROUTE";
        public static String SIGN_ROUTE = "SIGN_ROUTE";
        public static String SIGN_TASK_URL = "SIGN_TASK_URL";
        public static String SOURCE_PREFIX = "SOURCE_PREFIX";
        public static String STAR_LEVEL_URL = "STAR_LEVEL_URL";
        public static String TASK_PAGE_URL = "TASK_PAGE_URL";
        public static String TRANSPARENT_BAR_URL = "TRANSPARENT_BAR_URL";
        public static String TYPE = "TYPE";
        public static String TYPE_ALGORITHM_SERVICE = "TYPE_ALGORITHM_SERVICE";
        public static String TYPE_CHILD_PRIVACY = "TYPE_CHILD_PRIVACY";
        public static String TYPE_PRIVACY_AGREEMENT = "TYPE_PRIVACY_AGREEMENT";
        public static String URL_HOME = "URL_HOME";
        public static String USAGE_CHECK_URL = "USAGE_CHECK_URL";
        public static String USER_AGREEMENT = "USER_AGREEMENT";
        public static String USER_AGREEMENT_URL = "USER_AGREEMENT_URL";
        public static String VIDEO_CALL = "VIDEO_CALL";
        public static String VIDEO_CALL_PAGE = "VIDEO_CALL_PAGE";
        public static String VIDEO_CARD_AGREEMENT = "VIDEO_CARD_AGREEMENT";
        public static String VIDEO_VIP_URL = "VIDEO_VIP_URL";
        public static String VIP_BUY_PAGE = "VIP_BUY_PAGE";
        public static String VIP_URL = "VIP_URL";
        public static String WALLET_URL = "WALLET_URL";
        public static String WEB_BASE_URL = "WEB_BASE_URL";
        public static String WEB_PAGE = "WEB_PAGE";
        public static String WEB_URL = "WEB_URL";
        public static String WEB_URL_PREFIX = "WEB_URL_PREFIX";
        public static String WECHAT_AUTH = "WECHAT_AUTH";
        public static String WECHAT_RULE = "WECHAT_RULE";
        public static String WEIXIN_AUTH = "WEIXIN_AUTH";
        /**
         * The lower-camel names follow the same rule: each value equals its field name.
         */
        public static String authType = "authType";
        public static String chatUrlPrefix = "chatUrlPrefix";
        public static String defaultAvatar = "defaultAvatar";
        public static String defaultType = "defaultType";
        public static String giftSendCount = "giftSendCount";
    }
}
