/*
 * Stores server-pushed app configuration, client timestamps and assorted flags in key-value
 * storage through PrefsHelper, with one static setter and getter per setting. saveConfig takes a
 * single IMConfigBean and hands each field to its own setter, so getters reflect a new config only
 * after that call has run. Getters either return the stored value unchanged or replace
 * non-positive or empty results with fixed defaults such as 20, 1 or 86400. Many methods ignore
 * their Context argument and go through BaseApplication.application, so that object must be set
 * before any call. Two static booleans hold process-only state, and a few helpers read battery,
 * memory, storage, root and install data straight from the platform.
 */
package app.cache;

import android.content.Context;
import android.text.TextUtils;

import logging.Logger;
import app.values.ValueFactory;

import com.jess.arms.base.BaseApplication;
import com.cynevel.encounter.commonsdk.core.BackupHostUtils;
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.ChatRoomBean;
import com.cynevel.encounter.expose.model.CountryBean;
import com.cynevel.encounter.expose.model.IMConfigBean;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.expose.model.gift.SealItem;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Every member is static, so all callers share one view of the stored settings and of the two
 * in-memory flags.
 */
public class ConfigCache {

     /**
      * The context argument is not used. The stamp written here is the one isRefreshOverdue
      * measures against.
      */
     public static void setLastShowTime(Context context) {
          PrefsHelper.putLong(BaseApplication.application, lastShowTimeKey, System.currentTimeMillis());
     }

     /**
      * Compares against the stamp written by setCacheTimeNow, not the one written by
      * setLastShowTime. The test is strictly greater than 24 × 60 × 60 × 1000 = 86,400,000 ms. At
      * exactly 86,400,000 ms it returns false, whereas isRefreshDue returns true at that point.
      */
     public static boolean isDailyRefreshDue(Context context) {
          long lastTime = PrefsHelper.getLong(BaseApplication.application, cacheTimeKey);
          // If the system clock has moved back past the stored stamp, diff is negative and the
          // check stays false. A stored 0 makes diff the whole epoch time, so the result is true.
          long diff = System.currentTimeMillis() - lastTime;
          return diff > 24 * 60 * 60 * 1000L;
     }

     /**
      * Same shape as isDailyRefreshDue, but it uses the setLastShowTime stamp and a 48-hour
      * window. The elapsed time must exceed 48 × 3,600,000 = 172,800,000 ms.
      */
     public static boolean isRefreshOverdue(Context context) {
          long lastTime = PrefsHelper.getLong(BaseApplication.application, lastShowTimeKey);
          long diff = System.currentTimeMillis() - lastTime;
          return diff > 48 * 60 * 60 * 1000L;
     }

     /**
      * imConfig must be non-null, because getVersion is called on it before anything else. Only
      * the country list, the wenhouyu lists, the dashan gifts and the seal list are skipped when
      * null. Every other value goes straight to its setter, nulls included.
      */
     public static void saveConfig(Context context, IMConfigBean imConfig) {
          // The version is written first, so a failure in a later setter leaves the new version
          // stored beside partly old settings.
          setVersion(BaseApplication.application, imConfig.getVersion());
          if (imConfig.getCountryCode() != null) {
               setCountryList(BaseApplication.application, imConfig.getCountryCode());
          }
          if (imConfig.getWenhouyu() != null) {
               if (imConfig.getWenhouyu().getWoman() != null) {
                    setWenhouyu(BaseApplication.application, imConfig.getWenhouyu().getWoman());
               }
               if (imConfig.getWenhouyu().getMan() != null) {
                    setWenhouyu(BaseApplication.application, imConfig.getWenhouyu().getMan());
               }
          }
          if (imConfig.getDashan_gifts() != null) {
               setDashanGifts(BaseApplication.application, imConfig.getDashan_gifts());
          }
          if (imConfig.getSeal() != null) {
               setSealList(BaseApplication.application, imConfig.getSeal());
          }
          // The caller's context is passed here, but setShowGoldFlow writes through
          // BaseApplication.application anyway.
          setShowGoldFlow(context, imConfig.isShowGoldFlow());
          setTopMsgPrice(BaseApplication.application, imConfig.getTopMsgPrice());
          setTopMsgTime(BaseApplication.application, imConfig.getTopMsgTime());
          setTopMsgPriceChatRoom(BaseApplication.application, imConfig.getTopMsgPriceChatRoom());
          setTopMsgTimeChatRoom(BaseApplication.application, imConfig.getTopMsgTimeChatRoom());
          setEnableCertificationBtn(BaseApplication.application, imConfig.isEnableCertificationBtn());
          setEnableCharm(BaseApplication.application, imConfig.getIsEnableCharm());
          setMsgIntimacyShowStatus(BaseApplication.application, imConfig.isMsgIntimacyShowStatus());
          setEnableVoiceByTuhao(BaseApplication.application, imConfig.getEnableVoiceByTuhao());
          setEnableVoiceByMeili(BaseApplication.application, imConfig.getEnableVoiceByMeili());
          setWaitingTimeService(BaseApplication.application, imConfig.getWaitingTimeService());
          setAdvertisingEnable(BaseApplication.application, imConfig.isAdvertisingEnable());
          setAdvertNotAutoPlay(BaseApplication.application, !imConfig.isAdvertisingNotAutoPlay());
          setChatRoomList(BaseApplication.application, imConfig.getChatRoomBean());
          setProtectExpired(BaseApplication.application, imConfig.getProtectExpired());
          setProtectInitGold(BaseApplication.application, imConfig.getProtectInitGold());
          setHomePageSelect(BaseApplication.application, imConfig.getHomePageSelect());
          setShareUrlValue(BaseApplication.application, imConfig.getShareUrl());
          setShowTaskGoldIcon(BaseApplication.application, imConfig.getShowTaskGoldIcon());
          setTaskGold(BaseApplication.application, imConfig.getTaskGold());
          setGiftPreviewSwitch(BaseApplication.application, imConfig.getGiftPreviewSwitch());
          setAchievementPage(BaseApplication.application, imConfig.getAchievementPage());
          setWId(BaseApplication.application, imConfig.getwID());
          setTaskDesc(BaseApplication.application, imConfig.getTaskDesc());
          setHandTotal(BaseApplication.application, imConfig.getHandTotal());
          setIntimacyLimitByList(BaseApplication.application, imConfig.getIntimacyLimitByList());
          setOnSH(BaseApplication.application, imConfig.onSH());
          setIncomeShowExpired(BaseApplication.application, imConfig.getIncomeShowExpired());
          setReplyIncomeNote(BaseApplication.application, imConfig.getReplyIncomeNote());

          // The host list is not kept under any key of this class; it is passed on to
          // BackupHostUtils.
          BackupHostUtils.saveGroupList(imConfig.getHost());

          setPointRule(BaseApplication.application, imConfig.getPointRule());
          // From here on the caller's context is passed. Each of these setters ignores it and
          // writes through BaseApplication.application.
          setActivityPage(context, imConfig.getActivityPage());
          setOrdHeadlines(context, imConfig.getOrdHeadlines());
          setSenHeadlines(context, imConfig.getSenHeadlines());
          setWorHeadlines(context, imConfig.getWorHeadlines());
          setHeadlineSet(context, imConfig.getHeadlineSet());
          setOfficialGroup(context, imConfig.getOfficialGroup());
          setStore(context, imConfig.getStore());

     }

     /**
      * Each storage key is resolved once, at class load, through ValueFactory.of. A setter and its
      * getter are linked only by using the same constant, so pointing a getter at another constant
      * reads another setting's entry.
      */
     public static final String versionKey = ValueFactory.of("", "");
     // Key prefix; the list index is appended to it.
     public static final String giftListKeyPrefix = ValueFactory.of("", "");
     public static final String reservedKey = ValueFactory.of("", "");
     public static final String dashanGiftsKey = ValueFactory.of("", "");
     public static final String sealKey = ValueFactory.of("", "");
     public static final String unusedKey = ValueFactory.of("", "");
     public static final String wenhouyuKey = ValueFactory.of("", "");
     public static final String topMsgPriceKey = ValueFactory.of("",
               "");
     public static final String topMsgTimeKey = ValueFactory.of("", "");
     public static final String topMsgPriceChatRoomKey = ValueFactory.of("",
               "");
     public static final String topMsgTimeChatRoomKey = ValueFactory.of("",
               "");
     public static final String enableCertificationBtnKey = ValueFactory.of("",
               "");
     public static final String isEnableCharmKey = ValueFactory.of("", "");
     public static final String msgIntimacyShowKey = ValueFactory.of("", "");
     public static final String countryListKey = ValueFactory.of("", "");
     public static final String voiceByTuhaoKey = ValueFactory.of("", "");
     public static final String voiceByMeiliKey = ValueFactory.of("",
               "");
     public static final String advertisingUrlKey = ValueFactory.of("",
               "");
     public static final String countryCodeValueKey = ValueFactory.of("",
               "");
     public static final String splashTimeKey = ValueFactory.of("", "");
     public static final String lastFetchTimeKey = ValueFactory.of("", "");
     public static final String lastAdvertTimeKey = ValueFactory.of("", "");
     public static final String advertisingEnableKey = ValueFactory.of("", "");
     public static final String advertNotAutoPlayKey = ValueFactory.of("", "");
     public static final String waitingTimeServiceKey = ValueFactory.of("",
               "");
     public static final String chatRoomBeansKey = ValueFactory.of("", "");
     public static final String protectInitGoldKey = ValueFactory.of("", "");
     public static final String protectExpiredKey = ValueFactory.of("", "");
     public static final String spareKey = ValueFactory.of("", "");
     public static final String taskIconKey = ValueFactory.of("", "");
     public static final String homePageSelectKey = ValueFactory.of("",
               "");
     public static final String shareUrlKey = ValueFactory.of("", "");
     public static final String showTaskGoldIconKey = ValueFactory.of("",
               "");
     public static final String taskGoldKey = ValueFactory.of("", "");
     public static final String advertListKey = ValueFactory.of("", "");
     public static final String refreshTimeKey = ValueFactory.of("",
               "");
     public static final String extraKey = ValueFactory.of("", "");
     public static final String standbyKey = ValueFactory.of("",
               "");
     public static final String auxiliaryKey = ValueFactory.of("", "");
     public static final String wIdKey = ValueFactory.of("", "");
     public static final String achievementPageKey = ValueFactory.of("", "");
     public static final String giftPreviewSwitchKey = ValueFactory.of("", "");
     public static final String taskDescKey = ValueFactory.of("", "");
     public static final String handTotalKey = ValueFactory.of("", "");
     public static final String advertTimeKey = ValueFactory.of("",
               "");
     public static final String surplusKey = ValueFactory.of("",
               "");
     public static final String lastShowTimeKey = ValueFactory.of("",
               "");
     public static final String cacheTimeKey = ValueFactory.of("",
               "");
     public static final String headlineTitleKey = ValueFactory.of("", "");
     public static final String intimacyLimitByListKey = ValueFactory.of("", "");
     public static final String activityPageKey = ValueFactory.of("", "");
     public static final String onSHKey = ValueFactory.of("", "");
     public static final String incomeShowExpiredKey = ValueFactory.of("", "");
     public static final String replyIncomeNoteKey = ValueFactory.of("",
               "");
     public static final String pointRuleKey = ValueFactory.of("", "");
     public static final String ordHeadlinesKey = ValueFactory.of("", "");
     public static final String senHeadlinesKey = ValueFactory.of("", "");
     public static final String worHeadlinesKey = ValueFactory.of("", "");
     public static final String headlineSetKey = ValueFactory.of("", "");
     public static final String showGoldFlowKey = ValueFactory.of("", "");
     public static final String leftoverKey = ValueFactory.of("", "");
     public static final String officialGroupKey = ValueFactory.of("", "");
     public static final String storeKey = ValueFactory.of("", "");
     public static final String splashCountKey = ValueFactory.of("",
               "");

     /**
      * In-memory only, so it resets to true on every process start. It is written by
      * setShowingTopBanner and read by isShowingTopBannerFlag.
      */
     public static boolean isShowingTopBanner = true;
     /**
      * Also in-memory, and false on every process start. setSplashFlag writes it and
      * isSplashShownFlag returns it, independently of the stored value that isShowGoldFlow reads.
      */
     public static boolean isGoldFlowEnabled = false;


     /**
      * Writes through the passed context and, unlike most setters here, does not remove the key
      * first.
      */
     public static void setAchievementPage(Context context, int achievementPage) {
          PrefsHelper.putInt(context, achievementPageKey, achievementPage);
     }

     /**
      * Returns the result of getIntOrMinusOne unchanged, with no default substituted, unlike
      * getTopMsgPrice.
      */
     public static int getAchievementPage(Context context) {
          return PrefsHelper.getIntOrMinusOne(context, achievementPageKey);
     }

     /**
      * Replaces the whole list as one stored object; there is no per-item update.
      */
     public static void setAdvertList(Context context, List<AdvertBean> advertBeans) {
          PrefsHelper.remove(context, advertListKey);
          PrefsHelper.putObject(context, advertListKey, advertBeans);
     }


     public static List<AdvertBean> getAdvertList(Context context) {
          // The cast checks only that the stored object is a List. Element types are not checked,
          // so a stored list of another element type fails only when the caller uses an element.
          return (List<AdvertBean>) PrefsHelper.getObject(context, advertListKey);
     }

     public static void setTopMsgPrice(Context context, int price) {
          // The context argument is ignored; both the removal and the write go through
          // BaseApplication.application.
          PrefsHelper.remove(BaseApplication.application, topMsgPriceKey);
          PrefsHelper.putInt(BaseApplication.application, topMsgPriceKey, price);
     }

     /**
      * Any stored value of 0 or less becomes 20. A stored -1 returns 20, and a stored 35 returns
      * 35.
      */
     public static int getTopMsgPrice(Context context) {
          int price = PrefsHelper.getIntOrMinusOne(BaseApplication.application, topMsgPriceKey);
          if (price <= 0) {
               price = 20;
          }
          return price;
     }

     /**
      * Stores an int, whereas the chat-room counterpart setTopMsgTimeChatRoom stores a long.
      */
     public static void setTopMsgTime(Context context, int time) {
          PrefsHelper.remove(BaseApplication.application, topMsgTimeKey);
          PrefsHelper.putInt(BaseApplication.application, topMsgTimeKey, time);
     }

     /**
      * The gift list is stored as a single object under dashanGiftsKey, replacing any earlier
      * list.
      */
     public static void setDashanGifts(Context context, List<GiftItem> giftItems) {
          PrefsHelper.remove(BaseApplication.application, dashanGiftsKey);
          PrefsHelper.putObject(BaseApplication.application, dashanGiftsKey, giftItems);
     }

     public static void setSealList(Context context, List<SealItem> sealItems) {
          PrefsHelper.remove(BaseApplication.application, sealKey);
          PrefsHelper.putObject(BaseApplication.application, sealKey, sealItems);
     }


     /**
      * Replaces the single stored list under wenhouyuKey with the given list as one object. The
      * context argument is not used.
      */
     public static void setWenhouyu(Context context, List<String> list) {
          PrefsHelper.remove(BaseApplication.application, wenhouyuKey);
          PrefsHelper.putObject(BaseApplication.application, wenhouyuKey, list);

     }

     /**
      * Called by saveConfig only when the config's country code list is non-null, so a null list
      * there leaves the earlier list in place.
      */
     public static void setCountryList(Context context, List<CountryBean> countryItems) {
          PrefsHelper.remove(BaseApplication.application, countryListKey);
          PrefsHelper.putObject(BaseApplication.application, countryListKey, countryItems);
     }

     public static void setShowGoldFlow(Context context, boolean status) {
          PrefsHelper.remove(BaseApplication.application, showGoldFlowKey);
          PrefsHelper.putBoolean(BaseApplication.application, showGoldFlowKey, status);
     }

     /**
      * Returns false when nothing is stored. This is the persisted flag, separate from the static
      * isGoldFlowEnabled.
      */
     public static boolean isShowGoldFlow(Context context) {
          return PrefsHelper.getBoolean(BaseApplication.application, showGoldFlowKey, false);
     }

     /**
      * Reads the static field rather than storage, so it reflects only setSplashFlag calls made in
      * this process.
      */
     public static boolean isSplashShownFlag() {
          return isGoldFlowEnabled;
     }

     /**
      * Written by no path in saveConfig; only direct callers set it.
      */
     public static void setAdvertisingUrl(Context context, String url) {
          PrefsHelper.putString(BaseApplication.application, advertisingUrlKey, url);
     }

     /**
      * TextUtils.isEmpty treats both null and "" as empty, so this method always returns a
      * non-null String.
      */
     public static String getAdvertisingUrl(Context context) {
          String url = PrefsHelper.getString(BaseApplication.application, advertisingUrlKey);
          if (TextUtils.isEmpty(url)) {
               return "";
          }
          return url;
     }

     /**
      * The stored int is read back by getLoginFlag, which turns it into 0 or 1.
      */
     public static void setEnableCertificationBtn(Context context, int isEnable) {
          PrefsHelper.remove(BaseApplication.application, enableCertificationBtnKey);
          PrefsHelper.putInt(BaseApplication.application, enableCertificationBtnKey, isEnable);
     }

     public static void setSplashFlag(boolean flag) {
          isGoldFlowEnabled = flag;
     }

     /**
      * Stored as an int flag; no getter in this class reads isEnableCharmKey.
      */
     public static void setEnableCharm(Context context, int isEnable) {
          PrefsHelper.remove(BaseApplication.application, isEnableCharmKey);
          PrefsHelper.putInt(BaseApplication.application, isEnableCharmKey, isEnable);
     }

     public static void setMsgIntimacyShowStatus(Context context, boolean status) {
          PrefsHelper.remove(BaseApplication.application, msgIntimacyShowKey);
          PrefsHelper.putBoolean(BaseApplication.application, msgIntimacyShowKey, status);
     }

     /**
      * Takes no context and defaults to false when nothing is stored.
      */
     public static boolean isMsgIntimacyShowStatus() {
          return PrefsHelper.getBoolean(BaseApplication.application, msgIntimacyShowKey, false);
     }

     /**
      * The fee is stored as the String given, without parsing.
      */
     public static void setEnableVoiceByTuhao(Context context, String fee) {
          PrefsHelper.remove(BaseApplication.application, voiceByTuhaoKey);
          PrefsHelper.putString(BaseApplication.application, voiceByTuhaoKey, fee);
     }

     public static void setEnableVoiceByMeili(Context context, String fee) {
          PrefsHelper.remove(BaseApplication.application, voiceByMeiliKey);
          PrefsHelper.putString(BaseApplication.application, voiceByMeiliKey, fee);

     }

     /**
      * Same empty-to-"" rule as getAdvertisingUrl; getCountryCode delegates here.
      */
     public static String getCountryCodeValue(Context context) {
          String str = PrefsHelper.getString(BaseApplication.application, countryCodeValueKey);
          return TextUtils.isEmpty(str) ? "" : str;
     }

     /**
      * getWaitingTimeService returns this value raw, with no default.
      */
     public static void setWaitingTimeService(Context context, int time) {
          PrefsHelper.remove(BaseApplication.application, waitingTimeServiceKey);
          PrefsHelper.putInt(BaseApplication.application, waitingTimeServiceKey, time);
     }

     /**
      * Returns the raw stored version. saveConfig writes it through setVersion, and
      * getImConfigVersion is an alias.
      */
     public static int getVersion(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, versionKey);
     }

     /**
      * Not called from saveConfig, so this value changes only through direct calls.
      */
     public static void setCountryCodeValue(Context context, String code) {
          PrefsHelper.putString(BaseApplication.application, countryCodeValueKey, code);
     }

     /**
      * Reads and writes with the passed context, unlike most of the class. When the stored string
      * is null or empty, it returns a fixed value from ValueFactory instead.
      */
     public static String getIntimacyLimitByList(Context context) {
          String limit = PrefsHelper.getString(context, intimacyLimitByListKey);
          if (TextUtils.isEmpty(limit)) {
               return ValueFactory.of("", "");
          }
          return limit;
     }

     /**
      * saveConfig calls this first for every config it saves.
      */
     public static void setVersion(Context context, int version) {
          PrefsHelper.remove(BaseApplication.application, versionKey);
          PrefsHelper.putInt(BaseApplication.application, versionKey, version);
     }

     public static void setAdvertisingEnable(Context context, boolean isAdvertisingEnable) {
          PrefsHelper.remove(BaseApplication.application, advertisingEnableKey);
          PrefsHelper.putBoolean(BaseApplication.application, advertisingEnableKey, isAdvertisingEnable);
     }

     /**
      * The stored boolean is read back by isAdvertAutoPlayOff and its alias isAdvertNotShownFlag,
      * both defaulting to false.
      */
     public static void setAdvertNotAutoPlay(Context context, boolean isAdvertisingEnable) {
          PrefsHelper.remove(BaseApplication.application, advertNotAutoPlayKey);
          PrefsHelper.putBoolean(BaseApplication.application, advertNotAutoPlayKey, isAdvertisingEnable);
     }

     /**
      * Uses the passed context and returns the raw long, with no clamping, unlike
      * getLastAdvertTime.
      */
     public static long getAdvertTime(Context context) {
          return PrefsHelper.getLong(context, advertTimeKey);
     }

     public static void setAdvertTime(Context context, long advertTime) {
          PrefsHelper.remove(context, advertTimeKey);
          PrefsHelper.putLong(context, advertTimeKey, advertTime);
     }

     /**
      * Writes headlineTitleKey, the same key getHeadlineTitle reads.
      */
     public static void setAdvertTitle(Context context, String name) {
          PrefsHelper.remove(context, headlineTitleKey);
          PrefsHelper.putString(context, headlineTitleKey, name);
     }

     /**
      * No empty-string fallback is applied here, unlike getAdvertisingUrl.
      */
     public static String getHeadlineTitle(Context context) {
          return PrefsHelper.getString(context, headlineTitleKey);
     }


     public static void setAdvertLastTime(Context context, long s) {
          PrefsHelper.putLong(BaseApplication.application, lastAdvertTimeKey, s);
     }

     /**
      * Negative stored values are clamped to 0. A stored -5 returns 0; a stored 1,700 returns
      * 1,700.
      */
     public static long getLastAdvertTime(Context context) {
          long aLong = PrefsHelper.getLong(BaseApplication.application, lastAdvertTimeKey);
          return aLong <= 0 ? 0 : aLong;
     }

     /**
      * The int stored here is the value getAdvertAutoPlayFlag returns.
      */
     public static void setShowTaskGoldIcon(Context context, int isShow) {
          PrefsHelper.remove(BaseApplication.application, showTaskGoldIconKey);
          PrefsHelper.putInt(BaseApplication.application, showTaskGoldIconKey, isShow);
     }

     public static int getAdvertAutoPlayFlag(Context context) {
          // Reads showTaskGoldIconKey, the key setShowTaskGoldIcon writes, and returns it
          // unchanged.
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, showTaskGoldIconKey);
     }

     /**
      * Uses the passed context, unlike the advertising setters around it.
      */
     public static void setEnableTaskIcon(Context context, boolean status) {
          PrefsHelper.remove(context, taskIconKey);
          PrefsHelper.putBoolean(context, taskIconKey, status);
     }

     public static boolean isTaskIconEnabled(Context context) {
          return PrefsHelper.getBoolean(context, taskIconKey, false);
     }

     /**
      * isAdEnabled delegates here. The result defaults to false when nothing is stored.
      */
     public static boolean isAdvertisingEnable(Context context) {
          return PrefsHelper.getBoolean(BaseApplication.application, advertisingEnableKey, false);
     }

     public static void setSplashCount(Context context, int splashCount) {
          PrefsHelper.remove(context, splashCountKey);
          PrefsHelper.putInt(context, splashCountKey, splashCount);
     }

     public static int getSplashCount(Context context) {
          // Returns the raw value; no default is applied for a missing count.
          return PrefsHelper.getIntOrMinusOne(context, splashCountKey);
     }

     /**
      * Pairs with isRefreshDue; unlike setCacheTimeNow, the caller supplies the time.
      */
     public static void setRefreshTime(Context context, long refreshTime) {
          PrefsHelper.remove(context, refreshTimeKey);
          PrefsHelper.putLong(context, refreshTimeKey, refreshTime);
     }


     public static void setHomePageSelect(Context context, int code) {
          // Writes through the passed context; saveConfig passes BaseApplication.application.
          PrefsHelper.putInt(context, homePageSelectKey, code);
     }

     /**
      * Only negative values are replaced, so a missing entry read as -1 returns 1, while a stored
      * 0 returns 0.
      */
     public static int getHomePageSelect(Context context) {
          int code = PrefsHelper.getIntOrMinusOne(BaseApplication.application, homePageSelectKey);
          return code < 0 ? 1 : code;
     }


     public static void setShareUrlValue(Context context, String shareUrl) {
          // Writes with the passed context, while getShareUrl reads through
          // BaseApplication.application. setShareUrl is an alias for this method.
          PrefsHelper.putString(context, shareUrlKey, shareUrl);
     }

     public static String getShareUrl(Context context) {
          return PrefsHelper.getString(BaseApplication.application, shareUrlKey);
     }

     public static void setSenHeadlines(Context context, int headline) {
          PrefsHelper.remove(BaseApplication.application, senHeadlinesKey);
          PrefsHelper.putInt(BaseApplication.application, senHeadlinesKey, headline);
     }

     public static int getSenHeadlines(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, senHeadlinesKey);
     }

     /**
      * Uses >= where isDailyRefreshDue uses >. A difference of exactly 86,400,000 ms already
      * counts as due here.
      */
     public static boolean isRefreshDue(Context context) {
          long refreshTime = PrefsHelper.getLong(context, refreshTimeKey);
          return System.currentTimeMillis() - refreshTime >= 24 * 60 * 60 * 1000L;
     }

     public static void setOrdHeadlines(Context context, int status) {
          PrefsHelper.remove(BaseApplication.application, ordHeadlinesKey);
          PrefsHelper.putInt(BaseApplication.application, ordHeadlinesKey, status);
     }

     /**
      * Reads ordHeadlinesKey, the key setOrdHeadlines writes, and returns it unchanged.
      */
     public static int getCountryStatus(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, ordHeadlinesKey);
     }

     public static void setWorHeadlines(Context context, int status) {
          PrefsHelper.remove(BaseApplication.application, worHeadlinesKey);
          PrefsHelper.putInt(BaseApplication.application, worHeadlinesKey, status);
     }

     public static int getWorHeadlines(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, worHeadlinesKey);
     }

     /**
      * The String is stored as given; no getter in this class reads storeKey.
      */
     public static void setStore(Context context, String status) {
          PrefsHelper.remove(BaseApplication.application, storeKey);
          PrefsHelper.putString(BaseApplication.application, storeKey, status);
     }

     public static void setHeadlineSet(Context context, int status) {
          PrefsHelper.remove(BaseApplication.application, headlineSetKey);
          PrefsHelper.putInt(BaseApplication.application, headlineSetKey, status);
     }

     public static int getHeadlineSet(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, headlineSetKey);
     }

     /**
      * Collapses the stored int to 0 or 1. A stored 2 returns 1; a stored 0, or -1, returns 0.
      */
     public static int getLoginFlag(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, enableCertificationBtnKey) > 0 ? 1 : 0;
     }

     /**
      * Builds a new list on each call, so callers may change it freely. Order follows the set's
      * iteration order, not the order originally saved.
      */
     public static List<String> getOfficialGroup(Context context) {
          Set<String> stringSet =  PrefsHelper.getStringSet(BaseApplication.application, officialGroupKey);
          // A cleared key reads back as an empty list, not null.
          if (stringSet == null) {
               return new ArrayList<>();
          }
          return new ArrayList<>(stringSet);
     }


     public static void setTaskGold(Context context, String str) {
          PrefsHelper.remove(BaseApplication.application, taskGoldKey);
          PrefsHelper.putString(BaseApplication.application, taskGoldKey, str);
     }

     public static String getTaskGold(Context context) {
          return PrefsHelper.getString(BaseApplication.application, taskGoldKey);
     }

     /**
      * The key is removed before the empty check. A null or empty list therefore clears the stored
      * group, and getOfficialGroup then returns an empty list.
      */
     public static void setOfficialGroup(Context context, List<String> list) {
          PrefsHelper.remove(BaseApplication.application, officialGroupKey);
          if (list == null || list.size() == 0) {
               return;
          }
          // Going through a HashSet drops duplicate entries. ["a", "a", "b"] is stored as two
          // entries.
          PrefsHelper.putStringSet(BaseApplication.application, officialGroupKey, new HashSet<>(list));
     }


     /**
      * Only 0 is treated as unset and becomes 720 × 60 = 43,200. Negative values are stored as
      * given. Writes with the passed context.
      */
     public static void setIncomeShowExpired(Context context, int time) {
          if (time == 0) {
               time = 720 * 60;
          }
          PrefsHelper.putInt(context, incomeShowExpiredKey, time);
     }


     public static void setGiftListPage(Context context, List<WeHomeBean.GiftListDTO> items, int which) {
     }

     /**
      * Each index gets its own entry under giftListKeyPrefix plus the index, so which = 3 uses
      * prefix + "3". Pages never overwrite one another.
      */
     public static void setGiftListByIndex(Context context, List<GiftItem> items, int which) {
          PrefsHelper.remove(BaseApplication.application, giftListKeyPrefix + which);
          PrefsHelper.putObject(BaseApplication.application, giftListKeyPrefix + which, items);
          // The log message is a fixed ValueFactory value and does not include the index or the
          // items.
          Logger.log(ValueFactory.of("",
                    ""));
     }


     /**
      * Must use the same index as the save call; an index never saved reads a separate, empty
      * entry. getCachedGifts delegates here.
      */
     public static List<GiftItem> getGiftListByIndex(Context context, int which) {
          return (List<GiftItem>) PrefsHelper.getObject(BaseApplication.application, giftListKeyPrefix + which);
     }


     /**
      * Stamps the time that isDailyRefreshDue measures from; the context argument is ignored.
      */
     public static void setCacheTimeNow(Context context) {
          PrefsHelper.putLong(BaseApplication.application, cacheTimeKey, System.currentTimeMillis());
     }


     public static void setChatRoomList(Context context, List<ChatRoomBean> chatRoomBeans) {
          PrefsHelper.remove(BaseApplication.application, chatRoomBeansKey);
          PrefsHelper.putObject(BaseApplication.application, chatRoomBeansKey, chatRoomBeans);
     }

     /**
      * Same element-unchecked cast as getAdvertList. isChatRoomEnabled builds on this result.
      */
     public static List<ChatRoomBean> getChatRoomList(Context context) {
          return (List<ChatRoomBean>) PrefsHelper.getObject(BaseApplication.application, chatRoomBeansKey);
     }

     /**
      * Writes with the passed context and does not remove the key first.
      */
     public static void setGiftPreviewSwitch(Context context, int code) {
          PrefsHelper.putInt(context, giftPreviewSwitchKey, code);
     }

     public static void setWId(Context context, String wId) {
          PrefsHelper.putString(context, wIdKey, wId);
     }


     /**
      * Despite the parameter name, this uses whatever context is passed; saveConfig passes
      * BaseApplication.application.
      */
     public static void setTaskDesc(Context baseApplication, IMConfigBean.TaskDescBean taskDescBean) {
          PrefsHelper.remove(baseApplication, taskDescKey);
          PrefsHelper.putObject(baseApplication, taskDescKey, taskDescBean);
     }

     public static void setHandTotal(Context baseApplication, int time) {
          PrefsHelper.putInt(baseApplication, handTotalKey, time);
     }

     /**
      * Reads with the passed context and returns the raw value.
      */
     public static int getHandTotal(Context context) {
          return PrefsHelper.getIntOrMinusOne(context, handTotalKey);
     }

     public static void setLastFetchTime(Context context, long fetchTime) {
          PrefsHelper.putLong(BaseApplication.application, lastFetchTimeKey, fetchTime);
     }

     /**
      * Like getLastAdvertTime, any non-positive stored value returns 0.
      */
     public static long getLastFetchTime(Context context) {
          long aLong = PrefsHelper.getLong(BaseApplication.application, lastFetchTimeKey);
          return aLong <= 0 ? 0 : aLong;
     }

     public static void setIntimacyLimitByList(Context context, String list) {
          PrefsHelper.remove(context, intimacyLimitByListKey);
          PrefsHelper.putString(context, intimacyLimitByListKey, list);
     }

     /**
      * Stored under onSHKey with the passed context; isOnSH reads it back and defaults to false.
      */
     public static void setOnSH(Context baseApplication, boolean flag) {
          PrefsHelper.putBoolean(baseApplication, onSHKey, flag);
     }

     public static boolean isOnSH(Context context) {
          return PrefsHelper.getBoolean(context, onSHKey, false);
     }

     public static void setPointRule(Context baseApplication, IMConfigBean.PointRule pointRule) {
          PrefsHelper.remove(baseApplication, pointRuleKey);
          PrefsHelper.putObject(baseApplication, pointRuleKey, pointRule);
     }

     /**
      * The cast is to IMConfigBean.PointRule, so a stored object of another type throws
      * ClassCastException here.
      */
     public static IMConfigBean.PointRule getPointRule(Context baseApplication) {
          return (IMConfigBean.PointRule) PrefsHelper.getObject(baseApplication, pointRuleKey);
     }

     /**
      * Stored as a long, matching the getLong read in getTopMsgTimeChatRoom.
      */
     public static void setTopMsgTimeChatRoom(Context context, long time) {
          PrefsHelper.remove(BaseApplication.application, topMsgTimeChatRoomKey);
          PrefsHelper.putLong(BaseApplication.application, topMsgTimeChatRoomKey, time);
     }

     /**
      * Same rule as getTopMsgPrice: any stored value of 0 or less becomes 20.
      */
     public static int getTopMsgPriceChatRoom(Context context) {
          int price = PrefsHelper.getIntOrMinusOne(BaseApplication.application, topMsgPriceChatRoomKey);
          if (price <= 0) {
               price = 20;
          }
          return price;
     }

     /**
      * Any stored value of 0 or less becomes 86400. A stored 3600 returns 3600; a stored 0 returns
      * 86400.
      */
     public static long getTopMsgTimeChatRoom(Context context) {
          long aLong = PrefsHelper.getLong(BaseApplication.application, topMsgTimeChatRoomKey);
          return aLong <= 0 ? 86400 : aLong;
     }

     public static void setTopMsgPriceChatRoom(Context context, int price) {
          PrefsHelper.remove(BaseApplication.application, topMsgPriceChatRoomKey);
          PrefsHelper.putInt(BaseApplication.application, topMsgPriceChatRoomKey, price);
     }

     /**
      * Writes through BaseApplication.application, while getSplashBanner reads with the caller's
      * context.
      */
     public static void setActivityPage(Context context, IMConfigBean.SplashBanner splashBanner) {
          PrefsHelper.remove(BaseApplication.application, activityPageKey);
          PrefsHelper.putObject(BaseApplication.application, activityPageKey, splashBanner);
     }

     public static IMConfigBean.SplashBanner getSplashBanner(Context context) {
          // The cast is to IMConfigBean.SplashBanner, so an object of another type under
          // activityPageKey throws here.
          return (IMConfigBean.SplashBanner) PrefsHelper.getObject(context, activityPageKey);
     }

     /**
      * Writes with the passed context, with no removal first.
      */
     public static void setReplyIncomeNote(Context context, String note) {
          PrefsHelper.putString(context, replyIncomeNoteKey, note);
     }


     public static void setSplashTime(Context context, long time) {
          PrefsHelper.putLong(BaseApplication.application, splashTimeKey, time);
     }

     /**
      * Clamps non-positive stored values to 0, like getLastFetchTime.
      */
     public static long getSplashTime(Context context) {
          long aLong = PrefsHelper.getLong(BaseApplication.application, splashTimeKey);
          return aLong <= 0 ? 0 : aLong;
     }

     /**
      * The baseApplication parameter is ignored; writes go through BaseApplication.application.
      */
     public static void setProtectExpired(Context baseApplication, int expired) {
          PrefsHelper.remove(BaseApplication.application, protectExpiredKey);
          PrefsHelper.putInt(BaseApplication.application, protectExpiredKey, expired);
     }

     /**
      * getProtectFlag returns this stored value unchanged.
      */
     public static void setProtectInitGold(Context baseApplication, int initGold) {
          PrefsHelper.remove(BaseApplication.application, protectInitGoldKey);
          PrefsHelper.putInt(BaseApplication.application, protectInitGoldKey, initGold);
     }

     public static void setShowingTopBanner(boolean showingTopBanner) {
          isShowingTopBanner = showingTopBanner;
     }

     public static boolean isShowingTopBannerFlag() {
          return isShowingTopBanner;
     }

     /**
      * Plain alias for getVersion.
      */
     public static int getImConfigVersion(Context context) {
          return getVersion(context);
     }

     public static String getEnableVoiceByMeili(Context context) {
          return PrefsHelper.getString(BaseApplication.application, voiceByMeiliKey);
     }

     public static int getProtectExpired(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, protectExpiredKey);
     }

     public static boolean isAdEnabled(Context context) {
          return isAdvertisingEnable(context);
     }

     /**
      * Default false. isAdvertNotShownFlag returns exactly this value.
      */
     public static boolean isAdvertAutoPlayOff(Context context) {
          return PrefsHelper.getBoolean(BaseApplication.application, advertNotAutoPlayKey, false);
     }

     public static boolean isAdvertNotShownFlag(Context context) {
          return isAdvertAutoPlayOff(context);
     }

     public static int getWaitingTimeService(Context context) {
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, waitingTimeServiceKey);
     }

     /**
      * Alias for getCountryCodeValue, so it returns "" instead of null.
      */
     public static String getCountryCode(Context context) {
          return getCountryCodeValue(context);
     }

     public static void setShareUrl(Context context, String shareUrl) {
          setShareUrlValue(context, shareUrl);
     }

     /**
      * Alias for getGiftListByIndex with the same index rule.
      */
     public static List<GiftItem> getCachedGifts(Context context, int which) {
          return getGiftListByIndex(context, which);
     }

     /**
      * Alias for setGiftListByIndex; each index keeps its own stored list.
      */
     public static void saveGiftList(Context context, List<GiftItem> items, int which) {
          setGiftListByIndex(context, items, which);
     }

     public static void saveWeHomeGifts(Context context, List<WeHomeBean.GiftListDTO> items, int which) {
          setGiftListPage(context, items, which);
     }

     /** 防截屏（FLAG_SECURE）是否已关闭，未设置时为开启 */
     public static boolean isSecureModeOff(Context context) {
          // Uses a literal key rather than a ValueFactory constant, and ignores the context
          // argument.
          return PrefsHelper.getBoolean(BaseApplication.application, "secure_mode_off", false);
     }

     /** 当前电量（%），取不到时为 -1 */
     public static int getBatteryCapacityCurrent(Context context) {
          // The cast to BatteryManager is safe here because BATTERY_SERVICE is the matching
          // service constant.
          android.os.BatteryManager manager = (android.os.BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
          // Only a null manager yields -1. Otherwise the value from getIntProperty is passed
          // through unchanged.
          return manager == null ? -1 : manager.getIntProperty(android.os.BatteryManager.BATTERY_PROPERTY_CAPACITY);
     }

     /** 设备是否已 root：常见系统目录下存在 su */
     public static boolean isRoot(Context context) {
          // Probes a fixed set of five directories in order and stops at the first su file found.
          // Paths outside this list are never checked.
          for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/vendor/bin/"}) {
               if (new java.io.File(dir + "su").exists()) {
                    return true;
               }
          }
          return false;
     }

     /** 系统内存使用率（%） */
     public static int getMemoryUsageRate(Context context) {
          // A null ActivityManager is reported as 0 percent rather than an error.
          android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
          if (manager == null) {
               return 0;
          }
          android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
          manager.getMemoryInfo(info);
          // The arithmetic stays in long until the final cast, so large byte counts do not
          // overflow. With totalMem 4,000,000,000 and availMem 1,000,000,000, it computes 3e9 ×
          // 100 / 4e9 = 75; fractions are truncated.
          return info.totalMem <= 0 ? 0 : (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
     }

     /** 本应用 Java 堆使用率（%） */
     public static int getMemoryUsageRate2(Context context) {
          Runtime runtime = Runtime.getRuntime();
          // Heap in use is totalMemory minus freeMemory, divided by maxMemory rather than
          // totalMemory. With 64 MB total, 16 MB free and a 256 MB max, it computes 48 × 100 / 256
          // = 18.75, which truncates to 18.
          return (int) ((runtime.totalMemory() - runtime.freeMemory()) * 100 / runtime.maxMemory());
     }

     /** 内部存储使用率（%） */
     public static int getMemoryUsageRate3(Context context) {
          // Measures the volume holding Environment.getDataDirectory().
          android.os.StatFs stat = new android.os.StatFs(android.os.Environment.getDataDirectory().getPath());
          long total = stat.getTotalBytes();
          // A zero total is returned as 0 to avoid dividing by zero. With 64 GB total and 16 GB
          // free, the result is 48 × 100 / 64 = 75.
          return total <= 0 ? 0 : (int) ((total - stat.getAvailableBytes()) * 100 / total);
     }

     /** 应用首次安装的时间（毫秒），取不到时为 0 */
     public static long getLong(Context context) {
          try {
               // firstInstallTime stays the same across app updates.
               return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
          } catch (Exception e) {
               // Any exception, including a package-not-found error, is turned into 0.
               return 0L;
          }
     }

     /** 安装包写入的渠道名 */
     public static String getChannel(Context context) {
          // Delegates entirely to ChannelUtils.getChannelFromApk with the given context.
          return com.cynevel.encounter.commonsdk.utils.ChannelUtils.getChannelFromApk(context);
     }

     /** 网页地址里标明是哪个应用的参数：应用包名 */
     public static String getAppParam(Context context) {
          return context.getPackageName();
     }

     public static int getProtectFlag(Context context) {
          // Reads protectInitGoldKey, the key setProtectInitGold writes, with no default applied.
          return PrefsHelper.getIntOrMinusOne(BaseApplication.application, protectInitGoldKey);
     }

     /** 聊天室入口是否开启：配置里有聊天室时开启 */
     public static boolean isChatRoomEnabled(Context context) {
          List<ChatRoomBean> rooms = getChatRoomList(context);
          // Both null and an empty list count as disabled, so the entry is on only when at least
          // one room is stored.
          return rooms != null && !rooms.isEmpty();
     }

     /** 首页筛选“真人认证”的选择（0 全部，1 仅真人） */
     public static int getRealAuthFilter(Context context) {
          // Uses a literal key and the passed context. getIntValue is given 0 as the fallback.
          return PrefsHelper.getIntValue(context, "real_auth_filter", 0);
     }

     /** 首页头条里最后一条“小黑屋”烟花的 id */
     public static void setBlackBoxUrl(Context context, long fireworkId) {
          // Stored under a literal key through the passed context; the value is a long id, not a
          // URL string.
          PrefsHelper.putLong(context, "black_box_firework_id", fireworkId);
     }

     /** 首页头条里最后一条“表白”烟花的 id */
     public static void setConfessionUrl(Context context, long fireworkId) {
          // Same pattern as setBlackBoxUrl, under its own literal key.
          PrefsHelper.putLong(context, "confession_firework_id", fireworkId);
     }
}
