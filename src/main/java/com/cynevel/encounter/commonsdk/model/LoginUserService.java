/*
 * Keeps the signed-in user's data in one lazily created instance, split between a LoginUserInfo
 * object and a private Extra object for additional state. The constructor loads both from
 * SharedPreferences as Gson JSON. It falls back to fresh objects when the context is missing, the
 * stored text is empty or parsing fails. Nearly every setter changes memory and then rewrites both
 * JSON strings in full through setLoginUserInfo, while getters read memory only.
 * clearLoginUserInfo replaces both objects and deletes the stored entries, so later reads see
 * defaults.
 */
package com.cynevel.encounter.commonsdk.model;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.utils.SPHelper;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;

import appcontext.AppContextHolder;

/**
 * 当前登录用户：内存中保存一份 LoginUserInfo，并持久化到 SharedPreferences，
 * 退出登录时清除。
 */
public class LoginUserService {

    /**
     * load, setLoginUserInfo and clearLoginUserInfo must all use this same pair of keys, or saved
     * data will not be found on the next start.
     */
    private static final String SP_LOGIN_USER = "login_user_info";
    private static final String SP_LOGIN_EXTRA = "login_user_extra";

    /**
     * volatile makes the double-checked lock in getInstance hand other threads a fully constructed
     * instance.
     */
    private static volatile LoginUserService sInstance;

    private LoginUserInfo loginUserInfo;
    /**
     * Neither this field nor loginUserInfo is null after construction: load replaces a missing or
     * unreadable value with a new object, and clearLoginUserInfo assigns fresh ones.
     */
    private Extra extra;

    /** LoginUserInfo 之外、随登录用户保存的状态 */
    private static class Extra {
        boolean setStatus;
        long sendGiftSum;
        String fromPage;
        boolean showNewReport;
        int loginCode;
        boolean indexChatPopup;
        String messagePageTop;
        /**
         * This is the only Extra field that does not start at its type's default, so a fresh
         * Extra, including one made at logout, reports true.
         */
        boolean showRandomVideoMatch = true;
        int completeTagsAndHobbies;
        int completeGreeting;
    }

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static LoginUserService getInstance() {
        if (sInstance == null) {
            synchronized (LoginUserService.class) {
                if (sInstance == null) {
                    sInstance = new LoginUserService();
                }
            }
        }
        return sInstance;
    }

    private LoginUserService() {
        // The first getInstance call reads preferences on its own thread. load is called only
        // here, so if no context exists at that moment the instance stays empty and never reloads.
        load();
    }

    private static Context context() {
        return AppContextHolder.getContext();
    }

    private void load() {
        Gson gson = new Gson();
        Context context = context();
        if (context != null) {
            String json = SPHelper.getStringSF(context, SP_LOGIN_USER);
            if (!TextUtils.isEmpty(json)) {
                try {
                    // Malformed JSON makes Gson throw. Catching it leaves the field null, so the
                    // fallback below builds an empty object instead of letting the exception
                    // escape getInstance.
                    loginUserInfo = gson.fromJson(json, LoginUserInfo.class);
                } catch (Exception e) {
                    loginUserInfo = null;
                }
            }
            String extraJson = SPHelper.getStringSF(context, SP_LOGIN_EXTRA);
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    extra = gson.fromJson(extraJson, Extra.class);
                } catch (Exception e) {
                    extra = null;
                }
            }
        }
        // These checks run even when context is null, so every getter and setter below can
        // dereference both fields.
        if (loginUserInfo == null) {
            loginUserInfo = new LoginUserInfo();
        }
        if (extra == null) {
            extra = new Extra();
        }
    }

    /** 把当前用户信息写入本地 */
    public synchronized void setLoginUserInfo() {
        // Without a context the write is skipped with no signal, but the caller's in-memory change
        // still stands.
        Context context = context();
        if (context == null) {
            return;
        }
        Gson gson = new Gson();
        // Both blobs are written on every call, so changing a single Extra field also re-saves the
        // whole LoginUserInfo.
        SPHelper.setStringSF(context, SP_LOGIN_USER, gson.toJson(loginUserInfo));
        SPHelper.setStringSF(context, SP_LOGIN_EXTRA, gson.toJson(extra));
    }

    /** 退出登录：清空内存与本地保存的用户 */
    public synchronized void clearLoginUserInfo() {
        // New objects are assigned before the context check, so memory is cleared even when
        // storage cannot be reached.
        loginUserInfo = new LoginUserInfo();
        extra = new Extra();
        Context context = context();
        if (context != null) {
            SPHelper.removeSF(context, SP_LOGIN_USER);
            SPHelper.removeSF(context, SP_LOGIN_EXTRA);
        }
    }

    /**
     * Returns the live object, so changes made through it are not stored until some setter here
     * calls setLoginUserInfo.
     */
    public LoginUserInfo getLoginUerInfo() {
        return loginUserInfo;
    }

    public String getId() {
        return loginUserInfo.getId();
    }

    public void setId(String id) {
        loginUserInfo.setId(id);
        setLoginUserInfo();
    }

    public boolean isSelf(String userId) {
        // An empty or null userId is never treated as self, even when the stored id is also empty.
        return !TextUtils.isEmpty(userId) && TextUtils.equals(userId, getId());
    }

    public String getNickname() {
        return loginUserInfo.getNickname();
    }

    public void setNickname(String nickname) {
        loginUserInfo.setNickname(nickname);
        setLoginUserInfo();
    }

    public String getAvatar() {
        return loginUserInfo.getAvatar();
    }

    public void setAvatar(String avatar) {
        loginUserInfo.setAvatar(avatar);
        setLoginUserInfo();
    }

    public int getSex() {
        return loginUserInfo.getSex();
    }

    public void setSex(int sex) {
        loginUserInfo.setSex(sex);
        setLoginUserInfo();
    }

    /** 性别 1 为男 */
    public boolean isMale() {
        return getSex() == 1;
    }

    public int getOld() {
        return loginUserInfo.getOld();
    }

    public int getAge() {
        // Reads the same field as getOld.
        return loginUserInfo.getOld();
    }

    public String getToken() {
        return loginUserInfo.getToken();
    }

    public void setToken(String token) {
        loginUserInfo.setToken(token);
        setLoginUserInfo();
    }

    public String getImSign() {
        return loginUserInfo.getImSign();
    }

    public void setImSign(String imSign) {
        loginUserInfo.setImSign(imSign);
        setLoginUserInfo();
    }

    public boolean isAutoLogin() {
        return loginUserInfo.isAutoLogin();
    }

    public void setAutoLogin(boolean autoLogin) {
        loginUserInfo.setAutoLogin(autoLogin);
        setLoginUserInfo();
    }

    public int getRealVerifyStatus() {
        return loginUserInfo.getRealVerifyStatus();
    }

    public String getUnique() {
        return loginUserInfo.getUnique();
    }

    public long getGold() {
        return loginUserInfo.getGold();
    }

    public void setGold(long gold) {
        loginUserInfo.setGold(gold);
        setLoginUserInfo();
    }

    /** 接口以文字给出的金币数 */
    public void setGold(String gold) {
        // Null or empty text gives 0. Other text is parsed as a double and truncated toward zero,
        // so "12.9" becomes 12 and "-3.5" becomes -3. Non-numeric text throws
        // NumberFormatException before anything is stored.
        setGold(TextUtils.isEmpty(gold) ? 0L : (long) Double.parseDouble(gold));
    }

    public int getVerifyMobileStatus() {
        return loginUserInfo.getVerifyMobileStatus();
    }

    public void setVerifyMobileStatus(int verifyMobileStatus) {
        loginUserInfo.setVerifyMobileStatus(verifyMobileStatus);
        setLoginUserInfo();
    }

    public int getIsVip() {
        return loginUserInfo.getIs_vip();
    }

    public int getMeiliLevel() {
        return loginUserInfo.getMeiliLevel();
    }

    public String getMeili() {
        return loginUserInfo.getMeili();
    }

    public String getTuhao() {
        return loginUserInfo.getTuhao();
    }

    public double getLongitude() {
        return loginUserInfo.getLongitude();
    }

    public double getLatitude() {
        return loginUserInfo.getLatitude();
    }

    public String getCity() {
        return loginUserInfo.getCity();
    }

    public String getGroupId() {
        return loginUserInfo.getGroupId();
    }

    public void setGroupId(String groupId) {
        loginUserInfo.setGroupId(groupId);
        setLoginUserInfo();
    }

    public boolean isHasGroup() {
        // True only when the stored group id is non-empty, so setGroupId with null or empty text
        // makes this false.
        return !TextUtils.isEmpty(getGroupId());
    }

    public boolean isNewUser() {
        return loginUserInfo.isNewUser();
    }

    public boolean isPayUser() {
        return loginUserInfo.isPayUser();
    }

    public void setPayUser(boolean payUser) {
        loginUserInfo.setPayUser(payUser);
        setLoginUserInfo();
    }

    public int getCompleteProgress() {
        return loginUserInfo.getCompleteProgress();
    }

    public void setCompleteProgress(int completeProgress) {
        loginUserInfo.setCompleteProgress(completeProgress);
        setLoginUserInfo();
    }

    /** 资料是否已填写完整 */
    public boolean getIsComplete() {
        // Any progress of 100 or more counts as complete: 99 gives false, and 120 gives true.
        return loginUserInfo.getCompleteProgress() >= 100;
    }

    public boolean getAvatarsIsUnqualified() {
        return loginUserInfo.isAvatarsIsUnqualified();
    }

    public long getRefreshTime() {
        return loginUserInfo.getRefreshTime();
    }

    public void setRefreshTime(long refreshTime) {
        loginUserInfo.setRefreshTime(refreshTime);
        setLoginUserInfo();
    }

    public void setNewPersonUrl(String newPersonUrl) {
        loginUserInfo.setNewPersonUrl(newPersonUrl);
        setLoginUserInfo();
    }

    public int getIsSuspiciousAccounts() {
        return loginUserInfo.getIsSuspiciousAccounts();
    }

    public void setIsSuspiciousAccounts(int isSuspiciousAccounts) {
        loginUserInfo.setIsSuspiciousAccounts(isSuspiciousAccounts);
        setLoginUserInfo();
    }

    public long getCreateAt() {
        return loginUserInfo.getCreatedAt();
    }

    public void setFeedTagShow(Boolean feedTagShow) {
        loginUserInfo.setFeedTagShow(feedTagShow);
        setLoginUserInfo();
    }

    public void setSendGiftSumRmb(long sendGiftSumRmb) {
        loginUserInfo.setSend_gift_sum_rmb(sendGiftSumRmb);
        setLoginUserInfo();
    }

    public long getSendGiftSum() {
        return extra.sendGiftSum;
    }

    public void setSendGiftSum(long sendGiftSum) {
        extra.sendGiftSum = sendGiftSum;
        setLoginUserInfo();
    }

    /**
     * 本次送礼花费达到服务端下发的金币配置（SpHelper.getGoldConfig）时需要先弹出提示。
     *
     * @param goldAmount 本次总花费
     * @param price      礼物单价
     */
    public boolean isShowFZP(long goldAmount, long price) {
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        // A config of zero or less turns the prompt off. Otherwise the larger of the total and the
        // unit price is compared. Example: with config 500, total 300 and price 600 gives 600 >=
        // 500, so true, while total 300 and price 200 gives false.
        return goldConfig > 0 && Math.max(goldAmount, price) >= goldConfig;
    }

    public boolean getSetStatus() {
        return extra.setStatus;
    }

    public void setSetStatus(boolean setStatus) {
        extra.setStatus = setStatus;
        setLoginUserInfo();
    }

    public String getFromPage() {
        return extra.fromPage;
    }

    public void setFromPage(String fromPage) {
        // Changes memory only. The value reaches storage on the next call that runs
        // setLoginUserInfo and is lost if the process ends before that.
        extra.fromPage = fromPage;
    }

    public boolean isShowNewReport() {
        return extra.showNewReport;
    }

    public void setShowNewReport(boolean showNewReport) {
        extra.showNewReport = showNewReport;
        setLoginUserInfo();
    }

    public int getLoginCode() {
        return extra.loginCode;
    }

    public void setLoginCode(int loginCode) {
        // Like setFromPage, this updates memory without writing to storage.
        extra.loginCode = loginCode;
    }

    public boolean isIndexChatPopup() {
        return extra.indexChatPopup;
    }

    public void setIndexChatPopup(boolean indexChatPopup) {
        extra.indexChatPopup = indexChatPopup;
        setLoginUserInfo();
    }

    public void setMessagePageTop(String messagePageTop) {
        extra.messagePageTop = messagePageTop;
        setLoginUserInfo();
    }

    public boolean isShowRandomVideoMatch() {
        return extra.showRandomVideoMatch;
    }

    public void setShowRandomVideoMatch(boolean showRandomVideoMatch) {
        extra.showRandomVideoMatch = showRandomVideoMatch;
        setLoginUserInfo();
    }

    public int getCompleteTagsAndHobbies() {
        return extra.completeTagsAndHobbies;
    }

    public void setCompleteTagsAndHobbies(int completeTagsAndHobbies) {
        extra.completeTagsAndHobbies = completeTagsAndHobbies;
        setLoginUserInfo();
    }

    public void setCompleteGreeting(int completeGreeting) {
        extra.completeGreeting = completeGreeting;
        setLoginUserInfo();
    }
}
