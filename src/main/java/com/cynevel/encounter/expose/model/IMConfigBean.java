/*
 * Serializable configuration bundle covering IM, gift, chat-room, task, headline, new-user and
 * host settings, each exposed through a plain getter that returns the stored field. The nested
 * Wenhouyu, TaskDescBean, PointRule and SplashBanner classes implement Serializable so that Java
 * serialization of the whole bean can include them. No setters are declared, so values come from
 * however the object is filled. Many switches are ints rather than booleans.
 */
package com.cynevel.encounter.expose.model;

import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class IMConfigBean implements Serializable {

    private int version;
    /**
     * Lists and nested objects are returned as the same references held here, so a caller changing
     * a list changes this bean's data.
     */
    private List<CountryBean> countryCode;
    private Wenhouyu wenhouyu;
    private List<GiftItem> dashan_gifts;
    private List<SealItem> seal;
    /**
     * showGoldFlow, advertisingEnable and similar fields are real booleans, while others are int
     * switches; check each getter's type before comparing.
     */
    private boolean showGoldFlow;
    private int topMsgPrice;
    private int topMsgTime;
    private int topMsgPriceChatRoom;
    /**
     * The chat-room top-message time is the only long among these price and time fields.
     */
    private long topMsgTimeChatRoom;
    /**
     * Kept as an int; isEnableCertificationBtn returns that int unchanged despite its is prefix.
     */
    private int enableCertificationBtn;
    private int isEnableCharm;
    private boolean msgIntimacyShowStatus;
    private String enableVoiceByTuhao;
    /**
     * Both voice-enabling values are stored as strings, not numbers.
     */
    private String enableVoiceByMeili;
    private int waitingTimeService;
    private boolean advertisingEnable;
    private boolean advertisingNotAutoPlay;
    /**
     * A list, despite the singular field name.
     */
    private List<ChatRoomBean> chatRoomBean;
    private int protectExpired;
    private int protectInitGold;
    private int homePageSelect;
    private String shareUrl;
    private int showTaskGoldIcon;
    private String taskGold;
    private int giftPreviewSwitch;
    private int achievementPage;
    private TaskDescBean taskDesc;
    private int handTotal;
    /**
     * A limit stored as a String, so numeric use needs parsing.
     */
    private String intimacyLimitByList;
    private int incomeShowExpired;
    private String replyIncomeNote;
    private List<BackupHostUtils.HostGroup> host;
    private PointRule pointRule;
    private SplashBanner activityPage;
    private int ordHeadlines;
    private int senHeadlines;
    private int worHeadlines;
    private int headlineSet;
    private List<String> officialGroup;
    private String store;
    private String newUserPrivilegeMsg;
    private boolean newUserPrivilegeShow;
    private String newUserPrivilegeTitle;
    private String newUserPrivilegeBtn;
    private int newUserPrivilegeType;
    private String newUserPrivilegeAction;
    /**
     * Like videShowSwitchStatus, this is an int, so callers compare values rather than test a
     * boolean.
     */
    private int stopSystemChatUp;
    private int videShowSwitchStatus;
    private String giftInDesc;
    /**
     * A switch stored as a String, unlike the int and boolean switches around it.
     */
    private String downloadIosPackageSwitch;
    private String guardBadge;
    private String guardAvatarFrame;
    private boolean fateMatchSwitch;
    /**
     * Read through getwID, with a lowercase w after get.
     */
    private String wID;
    /**
     * Read through onSH(), which has no get or is prefix.
     */
    private boolean onSH;

    public int getVersion() {
        return version;
    }

    public List<CountryBean> getCountryCode() {
        return countryCode;
    }

    public Wenhouyu getWenhouyu() {
        return wenhouyu;
    }

    public List<GiftItem> getDashan_gifts() {
        return dashan_gifts;
    }

    public List<SealItem> getSeal() {
        return seal;
    }

    public boolean isShowGoldFlow() {
        return showGoldFlow;
    }

    public int getTopMsgPrice() {
        return topMsgPrice;
    }

    public int getTopMsgTime() {
        return topMsgTime;
    }

    public int getTopMsgPriceChatRoom() {
        return topMsgPriceChatRoom;
    }

    public long getTopMsgTimeChatRoom() {
        return topMsgTimeChatRoom;
    }

    public int isEnableCertificationBtn() {
        return enableCertificationBtn;
    }

    public int getIsEnableCharm() {
        return isEnableCharm;
    }

    public boolean isMsgIntimacyShowStatus() {
        return msgIntimacyShowStatus;
    }

    public String getEnableVoiceByTuhao() {
        return enableVoiceByTuhao;
    }

    public String getEnableVoiceByMeili() {
        return enableVoiceByMeili;
    }

    public int getWaitingTimeService() {
        return waitingTimeService;
    }

    public boolean isAdvertisingEnable() {
        return advertisingEnable;
    }

    public boolean isAdvertisingNotAutoPlay() {
        return advertisingNotAutoPlay;
    }

    public List<ChatRoomBean> getChatRoomBean() {
        return chatRoomBean;
    }

    public int getProtectExpired() {
        return protectExpired;
    }

    public int getProtectInitGold() {
        return protectInitGold;
    }

    public int getHomePageSelect() {
        return homePageSelect;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public int getShowTaskGoldIcon() {
        return showTaskGoldIcon;
    }

    public String getTaskGold() {
        return taskGold;
    }

    public int getGiftPreviewSwitch() {
        return giftPreviewSwitch;
    }

    public int getAchievementPage() {
        return achievementPage;
    }

    public TaskDescBean getTaskDesc() {
        return taskDesc;
    }

    public int getHandTotal() {
        return handTotal;
    }

    public String getIntimacyLimitByList() {
        return intimacyLimitByList;
    }

    public int getIncomeShowExpired() {
        return incomeShowExpired;
    }

    public String getReplyIncomeNote() {
        return replyIncomeNote;
    }

    public List<BackupHostUtils.HostGroup> getHost() {
        return host;
    }

    public PointRule getPointRule() {
        return pointRule;
    }

    public SplashBanner getActivityPage() {
        return activityPage;
    }

    public int getOrdHeadlines() {
        return ordHeadlines;
    }

    public int getSenHeadlines() {
        return senHeadlines;
    }

    public int getWorHeadlines() {
        return worHeadlines;
    }

    public int getHeadlineSet() {
        return headlineSet;
    }

    public List<String> getOfficialGroup() {
        return officialGroup;
    }

    public String getStore() {
        return store;
    }

    public String getNewUserPrivilegeMsg() {
        return newUserPrivilegeMsg;
    }

    public boolean isNewUserPrivilegeShow() {
        return newUserPrivilegeShow;
    }

    public String getNewUserPrivilegeTitle() {
        return newUserPrivilegeTitle;
    }

    public String getNewUserPrivilegeBtn() {
        return newUserPrivilegeBtn;
    }

    public int getNewUserPrivilegeType() {
        return newUserPrivilegeType;
    }

    public String getNewUserPrivilegeAction() {
        return newUserPrivilegeAction;
    }

    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public int getVideShowSwitchStatus() {
        return videShowSwitchStatus;
    }

    public String getGiftInDesc() {
        return giftInDesc;
    }

    public String getDownloadIosPackageSwitch() {
        return downloadIosPackageSwitch;
    }

    public String getGuardBadge() {
        return guardBadge;
    }

    public String getGuardAvatarFrame() {
        return guardAvatarFrame;
    }

    public boolean isFateMatchSwitch() {
        return fateMatchSwitch;
    }

    public String getwID() {
        return wID;
    }

    public boolean onSH() {
        return onSH;
    }

    /** 问候语 */
    public static class Wenhouyu implements Serializable {
        /**
         * Two separate string lists, woman and man, each returned by reference.
         */
        private List<String> woman;
        private List<String> man;

        public List<String> getWoman() {
            return woman;
        }

        public List<String> getMan() {
            return man;
        }
    }

    /** 任务说明 */
    public static class TaskDescBean implements Serializable {
    }

    /** 积分规则 */
    public static class PointRule implements Serializable {
    }

    /** 启动页活动图 */
    public static class SplashBanner implements Serializable {
        /**
         * Image, URL and time values for the splash activity, all read-only.
         */
        private String activityImg;
        private String activityUrl;
        private int time;

        public String getActivityImg() {
            return activityImg;
        }

        public String getActivityUrl() {
            return activityUrl;
        }

        public int getTime() {
            return time;
        }
    }
}
