/*
 * Holds a flat set of per-user values as a mutable bean: on/off switches, payment options,
 * counters, numbered dialog settings, URLs and icons, plus nested objects for a hot group,
 * dress-up backgrounds, a first-charge entry and fix-version data. Values arrive through setters
 * or through Gson field mapping, and callers read them back through getters; no method checks,
 * converts or derives a value. Primitive fields left unset read as 0 or false, while object fields
 * read as null. toString assembles a diagnostic string from a subset of fields and uses the nested
 * objects' own toString for them.
 */
package com.cynevel.encounter.expose.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import RouteKeys.ValueFactory;

public class UserInitData {

    /**
     * Backs isOfficialOrCodeFlag() and setOfficialOrCodeFlag(); it is a separate value from
     * isOfficialOrCodeFlag below, and writing one never changes the other.
     */
    private boolean officialOrCodeFlag;
    /**
     * Read only through getIsOfficialOrCodeFlag(); the class has no setter for it, so it stays
     * false unless a deserializer such as Gson writes the field reflectively.
     */
    private boolean isOfficialOrCodeFlag;
    /**
     * Stored as an int rather than a boolean; nothing here restricts it to 0 or 1, so any other
     * number is kept as given.
     */
    private int isSuspiciousAccounts;//是否可疑账号 1是 0否

    private String activityUrl;
    private boolean aiBubbleSwitch;
    private boolean aliPaySwitch;
    private boolean wxPaySwitch;
    /**
     * Gson reads and writes this field under the JSON key audo_pay_dialog; the other fields have
     * no annotation and use Gson's field naming policy, which by default is the field name itself.
     */
    @SerializedName("audo_pay_dialog")
    private int audoPayDialog;
    private String bestBeautifulIcon;
    private String bestRichIcon;
    private String channelActivity;
    private boolean channelCodeFlag;
    /**
     * When unset this reads as 0, the same as an explicit 0, so the bean cannot tell a missing pay
     * type from type 0.
     */
    private int defaultPayType;
    /**
     * Null until set; the getter hands out the stored list itself, so adding or removing entries
     * through it changes this bean's contents.
     */
    private List<DressUpBackGround> dressUpBackgroundList;
    private int feedCount;
    private int feedRedCount;
    /**
     * Null until set; toString then prints the word null in its place, otherwise FirstChargeVO's
     * own toString output.
     */
    private FirstChargeVO firstChargeVO;
    private FixVersionData fixVersionData;
    private int flashChatWaitTime;
    private boolean freeGoldsShow;
    private int goldListShowType;
    /**
     * Null until set; toString prints it with Object's default class-name-and-hash text, because
     * HotGroup has no toString of its own.
     */
    private HotGroup hotGroup;

    /**
     * Boxed so it can be null when never set; unboxing a null into an int throws
     * NullPointerException.
     */
    private Integer kefuType;
    private boolean newUserGuide;
    /**
     * New-user invite and match each have a base, 1 and 2 variant, and the old-user ones have a
     * base and 1; all are independent ints with their own accessors, and nothing here links a
     * variant to its base field.
     */
    private int newUserVideoInviteDialog;
    private int newUserVideoInviteDialog1;
    private int newUserVideoInviteDialog2;
    private int newUserVideoMatchDialog;
    private int newUserVideoMatchDialog1;
    private int newUserVideoMatchDialog2;
    private int oldUserVideoInviteDialog;
    private int oldUserVideoInviteDialog1;
    private int oldUserVideoMatchDialog;
    private int oldUserVideoMatchDialog1;
    private int phonographCount;
    private int userDetailsAutoVideoTime;
    private boolean useShandeFlag;
    private boolean useLoveUpTopBannerFlag;
    /**
     * Stored as raw text; no parsing or format check happens in this class.
     */
    private String versionUpdateTime;

    /**
     * ai 聊天气泡是否开启
     *
     * @return true 开启 false 关闭
     */
    public boolean isAiBubbleSwitch() {
        return aiBubbleSwitch;
    }

    public void setAiBubbleSwitch(boolean aiBubbleSwitch) {
        this.aiBubbleSwitch = aiBubbleSwitch;
    }

    /**
     * 是否可疑账号 1是 0否
     *
     * @return 1是 0否
     */
    public int getIsSuspiciousAccounts() {
        return isSuspiciousAccounts;
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        this.isSuspiciousAccounts = isSuspiciousAccounts;
    }

    public boolean isUseLoveUpTopBannerFlag() {
        return useLoveUpTopBannerFlag;
    }

    public void setUseLoveUpTopBannerFlag(boolean useLoveUpTopBannerFlag) {
        this.useLoveUpTopBannerFlag = useLoveUpTopBannerFlag;
    }

    public boolean isWxPaySwitch() {
        return this.wxPaySwitch;
    }

    /**
     * The upper-case parameter is just the new value for wxPaySwitch.
     */
    public void setWxPaySwitch(boolean WX_PAY_SWITCH) {
        this.wxPaySwitch = WX_PAY_SWITCH;
    }

    /**
     * Returns officialOrCodeFlag, not the field named isOfficialOrCodeFlag; use
     * getIsOfficialOrCodeFlag() for that one.
     */
    public boolean isOfficialOrCodeFlag() {
        return this.officialOrCodeFlag;
    }

    public void setOfficialOrCodeFlag(boolean officialOrCodeFlag) {
        this.officialOrCodeFlag = officialOrCodeFlag;
    }

    public String getVersionUpdateTime() {
        return versionUpdateTime;
    }

    public void setVersionUpdateTime(String versionUpdateTime) {
        this.versionUpdateTime = versionUpdateTime;
    }

    public boolean isUseShandeFlag() {
        return useShandeFlag;
    }

    public void setUseShandeFlag(boolean useShandeFlag) {
        this.useShandeFlag = useShandeFlag;
    }

    public int getFlashChatWaitTime() {
        return flashChatWaitTime;
    }

    public void setFlashChatWaitTime(int flashChatWaitTime) {
        this.flashChatWaitTime = flashChatWaitTime;
    }

    public int getUserDetailsAutoVideoTime() {
        return userDetailsAutoVideoTime;
    }

    public void setUserDetailsAutoVideoTime(int userDetailsAutoVideoTime) {
        this.userDetailsAutoVideoTime = userDetailsAutoVideoTime;
    }

    public int getGoldListShowType() {
        return goldListShowType;
    }

    public void setGoldListShowType(int goldListShowType) {
        this.goldListShowType = goldListShowType;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public int getAudoPayDialog() {
        return audoPayDialog;
    }

    public void setAudoPayDialog(int audoPayDialog) {
        this.audoPayDialog = audoPayDialog;
    }

    public String getChannelActivity() {
        return channelActivity;
    }

    public void setChannelActivity(String channelActivity) {
        this.channelActivity = channelActivity;
    }

    public boolean isChannelCodeFlag() {
        return channelCodeFlag;
    }

    public void setChannelCodeFlag(boolean channelCodeFlag) {
        this.channelCodeFlag = channelCodeFlag;
    }

    public int getDefaultPayType() {
        return defaultPayType;
    }

    public void setDefaultPayType(int defaultPayType) {
        this.defaultPayType = defaultPayType;
    }

    public List<DressUpBackGround> getDressUpBackgroundList() {
        return dressUpBackgroundList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show through this bean.
     */
    public void setDressUpBackgroundList(List<DressUpBackGround> dressUpBackgroundList) {
        this.dressUpBackgroundList = dressUpBackgroundList;
    }

    public int getLoadMessageListNumber() {
        return loadMessageListNumber;
    }

    public void setLoadMessageListNumber(int loadMessageListNumber) {
        this.loadMessageListNumber = loadMessageListNumber;
    }

    /**
     * Declared after its accessors; field position has no effect in Java, and the value defaults
     * to 0 until set.
     */
    private int loadMessageListNumber;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean look;

    /**
     * Named with get rather than is, so bean-style tools see a property called
     * isOfficialOrCodeFlag, distinct from the officialOrCodeFlag property exposed by
     * isOfficialOrCodeFlag().
     */
    public boolean getIsOfficialOrCodeFlag() {
        return this.isOfficialOrCodeFlag;
    }

    public FirstChargeVO getFirstChargeVO() {
        return firstChargeVO;
    }

    public void setFirstChargeVO(FirstChargeVO firstChargeVO) {
        this.firstChargeVO = firstChargeVO;
    }

    public FixVersionData getFixVersionData() {
        return fixVersionData;
    }

    public void setFixVersionData(FixVersionData fixVersionData) {
        this.fixVersionData = fixVersionData;
    }

    @Override
    public String toString() {
        // Each ValueFactory.decode result is followed by one field value; string fields get a
        // trailing single quote, numbers and nested objects don't, and the text ends with a
        // closing brace. kefuType, look, the pay switches, the flags, the background list and
        // several int settings are left out, and null fields appear as null through string
        // concatenation.
        return ValueFactory.decode("", "") + phonographCount +
                ValueFactory.decode("", "") + feedCount +
                ValueFactory.decode("", "") + feedRedCount +
                ValueFactory.decode("", "") + hotGroup +
                ValueFactory.decode("", "") + bestBeautifulIcon + "'" +
                ValueFactory.decode("", "") + bestRichIcon + "'" +

                ValueFactory.decode("", "") + newUserVideoMatchDialog1 +
                ValueFactory.decode("", "") + newUserVideoMatchDialog2 +
                ValueFactory.decode("", "") + newUserVideoMatchDialog +
                ValueFactory.decode("", "") + oldUserVideoMatchDialog1 +
                ValueFactory.decode("", "") + oldUserVideoMatchDialog +
                ValueFactory.decode("", "") + newUserVideoInviteDialog1 +
                ValueFactory.decode("", "") + newUserVideoInviteDialog2 +
                ValueFactory.decode("", "") + newUserVideoInviteDialog +
                ValueFactory.decode("", "") + oldUserVideoInviteDialog1 +
                ValueFactory.decode("", "") + oldUserVideoInviteDialog +

                ValueFactory.decode("", "") + fixVersionData +
                ValueFactory.decode("", "") + channelActivity + "'" +
                ValueFactory.decode("", "") + activityUrl + "'" +
                ValueFactory.decode("", "") + userDetailsAutoVideoTime +

                ValueFactory.decode("", "") + firstChargeVO +
                "}";
    }

    public String getBestBeautifulIcon() {
        return bestBeautifulIcon;
    }

    public String getBestRichIcon() {
        return bestRichIcon;
    }

    public int getFeedCount() {
        return feedCount;
    }

    public int getFeedRedCount() {
        return feedRedCount;
    }

    public HotGroup getHotGroup() {
        return hotGroup;
    }

    public Integer getKefuType() {
        return kefuType;
    }

    public Boolean getLook() {
        return look;
    }

    public void setKefuType(Integer kefuType) {
        this.kefuType = kefuType;
    }

    public void setLook(Boolean look) {
        this.look = look;
    }

    public int getPhonographCount() {
        return phonographCount;
    }

    /**
     * Non-static, so Java requires an outer instance to create one in code, as outer.new
     * HotGroup(); its three strings have plain accessors and start null.
     */
    public class HotGroup {
        private String groupAvatar;
        private String groupText;
        private String groupTitle;

        public String getGroupAvatar() {
            return groupAvatar;
        }

        public String getGroupText() {
            return groupText;
        }

        public String getGroupTitle() {
            return groupTitle;
        }

        public void setGroupAvatar(String groupAvatar) {
            this.groupAvatar = groupAvatar;
        }

        public void setGroupText(String groupText) {
            this.groupText = groupText;
        }

        public void setGroupTitle(String groupTitle) {
            this.groupTitle = groupTitle;
        }
    }

    public boolean isFreeGoldsShow() {
        return freeGoldsShow;
    }

    public void setFreeGoldsShow(boolean freeGoldsShow) {
        this.freeGoldsShow = freeGoldsShow;
    }

    /**
     * Also a non-static inner class, so entries of dressUpBackgroundList built in code need an
     * enclosing UserInitData instance; both fields are plain strings with no checks.
     */
    public class DressUpBackGround {
        private String id;
        private String imImgShow;

        public String getId() {
            return id;
        }

        public String getImImgShow() {
            return imImgShow;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImImgShow(String imImgShow) {
            this.imImgShow = imImgShow;
        }
    }

    /**
     * Static nested, unlike HotGroup and DressUpBackGround, so it can be created without a
     * UserInitData instance.
     */
    public static class FirstChargeVO {
        private String firstChargeMealId;

        public String getFirstChargeMealId() {
            return firstChargeMealId;
        }

        public void setFirstChargeMealId(String firstChargeMealId) {
            this.firstChargeMealId = firstChargeMealId;
        }

        @Override
        public String toString() {
            // Appends the meal id and a closing quote and brace after the ValueFactory.decode
            // result; a null id prints as null.
            return ValueFactory.decode("", "") +
                    firstChargeMealId + "'}";
        }
    }

    public boolean isNewUserGuide() {
        return newUserGuide;
    }

    public void setNewUserGuide(boolean newUserGuide) {
        this.newUserGuide = newUserGuide;
    }

    public int getNewUserVideoInviteDialog() {
        return newUserVideoInviteDialog;
    }

    public void setNewUserVideoInviteDialog(int newUserVideoInviteDialog) {
        this.newUserVideoInviteDialog = newUserVideoInviteDialog;
    }

    public int getNewUserVideoInviteDialog1() {
        return newUserVideoInviteDialog1;
    }

    public void setNewUserVideoInviteDialog1(int newUserVideoInviteDialog1) {
        this.newUserVideoInviteDialog1 = newUserVideoInviteDialog1;
    }

    public int getNewUserVideoInviteDialog2() {
        return newUserVideoInviteDialog2;
    }

    public void setNewUserVideoInviteDialog2(int newUserVideoInviteDialog2) {
        this.newUserVideoInviteDialog2 = newUserVideoInviteDialog2;
    }

    public int getNewUserVideoMatchDialog() {
        return newUserVideoMatchDialog;
    }

    public void setNewUserVideoMatchDialog(int newUserVideoMatchDialog) {
        this.newUserVideoMatchDialog = newUserVideoMatchDialog;
    }

    public int getNewUserVideoMatchDialog1() {
        return newUserVideoMatchDialog1;
    }

    public void setNewUserVideoMatchDialog1(int newUserVideoMatchDialog1) {
        this.newUserVideoMatchDialog1 = newUserVideoMatchDialog1;
    }

    public int getNewUserVideoMatchDialog2() {
        return newUserVideoMatchDialog2;
    }

    public void setNewUserVideoMatchDialog2(int newUserVideoMatchDialog2) {
        this.newUserVideoMatchDialog2 = newUserVideoMatchDialog2;
    }

    public int getOldUserVideoInviteDialog() {
        return oldUserVideoInviteDialog;
    }

    public void setOldUserVideoInviteDialog(int oldUserVideoInviteDialog) {
        this.oldUserVideoInviteDialog = oldUserVideoInviteDialog;
    }

    public int getOldUserVideoInviteDialog1() {
        return oldUserVideoInviteDialog1;
    }

    public void setOldUserVideoInviteDialog1(int oldUserVideoInviteDialog1) {
        this.oldUserVideoInviteDialog1 = oldUserVideoInviteDialog1;
    }

    public int getOldUserVideoMatchDialog() {
        return oldUserVideoMatchDialog;
    }

    public void setOldUserVideoMatchDialog(int oldUserVideoMatchDialog) {
        this.oldUserVideoMatchDialog = oldUserVideoMatchDialog;
    }

    public int getOldUserVideoMatchDialog1() {
        return oldUserVideoMatchDialog1;
    }

    public void setOldUserVideoMatchDialog1(int oldUserVideoMatchDialog1) {
        this.oldUserVideoMatchDialog1 = oldUserVideoMatchDialog1;
    }


    public boolean isAliPaySwitch() {
        return aliPaySwitch;
    }

    public void setAliPaySwitch(boolean aliPaySwitch) {
        this.aliPaySwitch = aliPaySwitch;
    }

    public void setBestBeautifulIcon(String bestBeautifulIcon) {
        this.bestBeautifulIcon = bestBeautifulIcon;
    }

    public void setBestRichIcon(String bestRichIcon) {
        this.bestRichIcon = bestRichIcon;
    }

    public void setFeedCount(int feedCount) {
        this.feedCount = feedCount;
    }

    public void setFeedRedCount(int feedRedCount) {
        this.feedRedCount = feedRedCount;
    }

    /**
     * Accepts any HotGroup, including null, and keeps the reference as is.
     */
    public void setHotGroup(HotGroup hotGroup) {
        this.hotGroup = hotGroup;
    }

    public void setPhonographCount(int phonographCount) {
        this.phonographCount = phonographCount;
    }
}
