/*
 * Carries a large set of account, balance, pricing, membership, unread-count and display-text
 * values as a mutable bean that extends UserBean, with Gson @SerializedName annotations mapping
 * snake_case JSON keys onto several camelCase fields. Values enter through the no-argument
 * constructor plus reflective field filling, or through the setters, and leave through the
 * getters; no getter or setter converts or checks anything, so a missing key comes back as null, 0
 * or false. Only two methods derive a value: getWomanRegisterFlowIsSet folds four flags of a
 * nested WomanFirendSettingBean into one answer, and isSecondCall turns an int code into a
 * boolean. The nested SealInfo and MessagePageTop hold sub-objects, and toString joins labels from
 * ValueFactory.decode with a subset of the fields. Several fields are reachable through two
 * accessor names, so either name reads or writes the same state.
 */
package com.cynevel.encounter.expose.model;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.WomanFirendSettingBean;
import com.cynevel.encounter.commonsdk.model.RichLevelBean;

import java.util.ArrayList;

import RouteKeys.ValueFactory;

/**
 * Gson also reads and writes the fields inherited from UserBean, so one JSON object fills both
 * class levels. No member is synchronized or volatile, so callers that share one instance across
 * threads must order their setter calls and reads themselves.
 */
public class UserCache extends UserBean {

    /**
     * Separate from isComplete and complete_progress; each of the three has its own accessors and
     * none is computed from another.
     */
    private boolean is_complete_data;
    private int verify_mobile_status;
    private int hide_tuhao_follows;
    private int hide_your_gifts;
    private String tuhaov;
    private int tuhaov_level;
    private String latitude;
    private String longitude;
    /**
     * Amounts such as meili and meili_remain are kept as text; Gson's String adapter also accepts
     * a JSON number and keeps its literal, so 120 arrives as "120", and any arithmetic needs an
     * explicit parse by the caller.
     */
    private String meili;
    private String meili_remain;
    private int meili_level;
    private String voice;
    /**
     * Read by both getVoiceTime and getVoice_time, which return the same int; setVoice_time is the
     * only writer here.
     */
    private int voice_time;
    private String matchVoice;
    private int matchVoiceTime;
    private int matchVoiceStatus;
    private String unique;
    private int real_name_status;
    private int guards;
    private int unreadNum;
    private String real_avatar;
    private boolean yaq;
    /**
     * golds, freeGolds and points are Strings for the same reason as the amounts above; toString
     * prints golds and points followed by a single quote, freeGolds not at all.
     */
    private String golds;
    private String gold9MoneyText;
    private String freeGolds;
    private String points;
    /**
     * Gson reads and writes this field under the key "video_note"; the neighbouring note and tip
     * fields carry no annotation, so under Gson's default naming their keys equal their field
     * names.
     */
    @SerializedName("video_note")
    private String videoNote;
    private String videoNote2;
    private String videoNote3;
    /**
     * Each plain field and its "New" twin are independent: no getter falls back from one to the
     * other, so a caller wanting the newer text when present must test for null itself.
     */
    private String videoNote3New;
    private String goldNote3;
    private String goldNote3New;
    private String videoTips;
    private String videoTipsNew;
    private String goldTips;
    private String goldTipsNew;
    private String priceDays;
    private String priceDaysNew;
    private String messageNote3;
    private String messageNote3New;
    private String messageTips;
    private String messageTipsNew;
    private String messageCard;
    /**
     * Reachable through both getGroup_info/setGroup_info and getGroupInfo/setGroupInfo, all
     * touching this one reference.
     */
    private GroupBean group_info;
    private String im_sign;
    private int old;
    private int sex;
    /**
     * Membership markers here are ints while isPayUser and isShowVipTag are booleans; only
     * secondCall has a coded test in this class, so callers compare the other int flags against
     * raw values themselves.
     */
    private int is_vip;
    private int isChatVip;
    private String birthday;
    private String mobile;
    private int friends;
    private int fans;
    private int follows;
    private int is_set;
    private String city;
    private String provinceName;
    private int read_user_need_vague;
    private String read_user_avatar;
    /**
     * Distinct from is_complete_data; read by isComplete and written by setComplete, whose
     * parameter shadows this field.
     */
    private boolean isComplete;
    /**
     * Prices stay as Strings like the balances, so formatting and comparison belong to the caller;
     * n_price and o_price have accessors but are not printed by toString.
     */
    private String video_price;
    private String voice_price;
    private String msg_price;
    private String n_price;
    private String o_price;
    private String returnMessage;
    private String medalIcon;
    private String medalRoomIcon;
    /**
     * Has no setter in this class, so it is filled only by reflective deserialization and stays
     * null when the key is absent.
     */
    private ArrayList<String> medalIconArr;
    /**
     * Holds a SealInfo; toString prints it through Object's default toString because SealInfo does
     * not override it.
     */
    private SealInfo carryInfo;
    private boolean hideOnline;
    private boolean hideAddress;
    private boolean hasReward;
    private int readmeCount;
    private DressUp carInfo;
    /**
     * The same reference is returned by both getNobleParams and getAdornment.
     */
    private Adornment nobleParams;
    private boolean isPayUser;
    private boolean isShowVipTag;
    private int isAnchorAuthentication;
    private boolean lastAuthStatus;
    private int fansUnreadStatus;
    private boolean currentIsSign;
    private boolean firshRecharge;
    /**
     * Under Gson's default naming this field maps to the key "videoVipEndAt", while
     * videoVipTimeEnd below is bound to "video_vip_end_at", so the two are filled from different
     * keys and can disagree.
     */
    private String videoVipEndAt;
    private DressUp avatarFrame;
    /**
     * A raw long with no conversion anywhere in this class; toString prints the number as stored.
     */
    private long createdAt;
    private String coupons;
    private String visitorGroupId;
    private boolean isNewUser;
    private boolean isPayNewUserBackage;
    private boolean editSexFlag;
    private RichLevelBean tuHaoDetail;
    private String topUpBtnTabText;
    private int guardUnreadStatus;
    /**
     * Accessed through getGuardCoun and setGuardCoun; it is a separate counter from guards.
     */
    private int guardCount;
    private String goidNote2;
    private boolean followOfficialStatus;
    private int creditScore;
    private String creditScoreColor;
    private int is_video;
    private int is_voice;
    private boolean avatarsIsUnqualified;
    private String addFeedTaskDesc;
    /**
     * No getter or setter exposes this object, so it is set only by deserialization and read only
     * by getWomanRegisterFlowIsSet.
     */
    private WomanFirendSettingBean womanRegisterFlow;
    private boolean bannerFlag;
    private int userCashCouponCount;
    private String videobannerImg;
    private boolean lookPlayLetStatus;
    private String socialEtiquettePoints;
    private String socialPointsColour;
    private int friendUnreadStatus;
    private MessagePageTop messagePageTop;
    private int closureChatUp;
    private boolean isLookAdStatus;
    private int chatUpConfigSwitch;
    private int stopSystemChatUp;
    private String dayGoldNote;
    private String dayVideoNote;
    private DressUp messageBubble;
    private boolean youthShowFlag;
    private String timeExaltedTagUrl;
    /**
     * The annotation binds this field to "video_vip_end_at"; getVideoVipTimeEnd and
     * setVideoVipTimeEnd are its accessors, separate from getVideoVipEndAt.
     */
    @SerializedName("video_vip_end_at")
    private String videoVipTimeEnd;


    private int intimacyWeixinAuthStatus;
    private int videoCard;
    private int chatUpCardNum;

    /**
     * Refers to goldVipNote, which is declared just below; Java resolves instance fields anywhere
     * in the class body, so the declaration order of these fields and accessors has no effect.
     */
    public String getGoldVipNote() {
        return goldVipNote;
    }

    public void setGoldVipNote(String goldVipNote) {
        this.goldVipNote = goldVipNote;
    }

    /**
     * Gson binds this field to "gold_vip_note", so a JSON key spelled "goldVipNote" would not fill
     * it.
     */
    @SerializedName("gold_vip_note")
    private String goldVipNote;

    public String getGoldVipEndAt() {
        return goldVipEndAt;
    }

    public void setGoldVipEndAt(String goldVipEndAt) {
        this.goldVipEndAt = goldVipEndAt;
    }

    @SerializedName("gold_vip_end_at")
    private String goldVipEndAt;

    public int getIsGoldVip() {
        return isGoldVip;
    }

    public void setIsGoldVip(int isGoldVip) {
        this.isGoldVip = isGoldVip;
    }

    /**
     * Like is_vip, this int is stored untouched; the JSON key is "is_gold_vip" because of the
     * annotation.
     */
    @SerializedName("is_gold_vip")
    private int isGoldVip;

    public int getIsMessageVip() {
        return isMessageVip;
    }

    public void setIsMessageVip(int isMessageVip) {
        this.isMessageVip = isMessageVip;
    }

    @SerializedName("is_message_vip")
    private int isMessageVip;

    public boolean isAutoPayGoldCard() {
        return autoPayGoldCard;
    }

    public void setAutoPayGoldCard(boolean autoPayGoldCard) {
        this.autoPayGoldCard = autoPayGoldCard;
    }

    /**
     * A boolean field bound to "auto_pay_gold_card"; Gson fills it from a JSON boolean and leaves
     * it false when the key is missing.
     */
    @SerializedName("auto_pay_gold_card")
    private boolean autoPayGoldCard;

    public int getIsVideoVip() {
        return isVideoVip;
    }

    public void setIsVideoVip(int isVideoVip) {
        this.isVideoVip = isVideoVip;
    }

    /**
     * Bound to "is_video_vip"; unrelated to the is_video int field and to videoVipEndAt.
     */
    @SerializedName("is_video_vip")
    private int isVideoVip;

    public int getJoinTemporary() {
        return joinTemporary;
    }

    public void setJoinTemporary(int joinTemporary) {
        this.joinTemporary = joinTemporary;
    }

    /**
     * Assigned only through setJoinTemporary or deserialization; toString prints it.
     */
    private int joinTemporary;

    public boolean isLookPlayLetStatus() {
        return lookPlayLetStatus;
    }

    public void setLookPlayLetStatus(boolean lookPlayLetStatus) {
        this.lookPlayLetStatus = lookPlayLetStatus;
    }

    public RichLevelBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    public void setTuHaoDetail(RichLevelBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public int getGuards() {
        return guards;
    }

    public int getGuardUnreadStatus() {
        return guardUnreadStatus;
    }

    public void setGuardUnreadStatus(int guardUnreadStatus) {
        this.guardUnreadStatus = guardUnreadStatus;
    }

    /**
     * Reads guardCount, not guards; setGuardCoun is the matching writer.
     */
    public int getGuardCoun() {
        return guardCount;
    }

    public void setGuardCoun(int guardCount) {
        this.guardCount = guardCount;
    }

    public void setGuards(int guards) {
        this.guards = guards;
    }

    public boolean isBannerFlag() {
        return bannerFlag;
    }

    public void setBannerFlag(boolean bannerFlag) {
        this.bannerFlag = bannerFlag;
    }

    /**
     * Returns true only when the nested settings object exists and all four of its flags are true;
     * for example imPriceSetting, callSetting and albumSetting true with videoShowSetting false
     * yields false, and a missing object yields false rather than throwing.
     */
    public boolean getWomanRegisterFlowIsSet() {
        // Reads the field once into a local so the null test and the four flag reads use the same
        // object even if the field is reassigned between them.
        WomanFirendSettingBean womanRegisterFlow = this.womanRegisterFlow;
        // Guards against a payload that lacked the object; without it the flag reads below would
        // throw NullPointerException.
        if (womanRegisterFlow == null) return false;
        // The && chain stops at the first false flag, so later flags are not read once the answer
        // is known.
        return womanRegisterFlow.imPriceSetting && womanRegisterFlow.callSetting && womanRegisterFlow.videoShowSetting && womanRegisterFlow.albumSetting;
    }

    public boolean isRegisterOnlineTime() {
        return isRegisterOnlineTime;
    }

    public void setRegisterOnlineTime(boolean registerOnlineTime) {
        isRegisterOnlineTime = registerOnlineTime;
    }

    /**
     * Declared after its accessors; the setter assigns without this. because its parameter is
     * named registerOnlineTime, not isRegisterOnlineTime.
     */
    private boolean isRegisterOnlineTime;

    public boolean isLookAdStatus() {
        return isLookAdStatus;
    }

    /**
     * The parameter lacks the "is" prefix, so the plain assignment reaches the field
     * isLookAdStatus.
     */
    public void setLookAdStatus(boolean lookAdStatus) {
        isLookAdStatus = lookAdStatus;
    }

    public int getChatUpConfigSwitch() {
        return chatUpConfigSwitch;
    }

    public void setChatUpConfigSwitch(int chatUpConfigSwitch) {
        this.chatUpConfigSwitch = chatUpConfigSwitch;
    }

    public int getChatUpCardNum() {
        return chatUpCardNum;
    }

    public void setChatUpCardNum(int chatUpCardNum) {
        this.chatUpCardNum = chatUpCardNum;
    }

    /**
     * Writes closureChatUp, not chatUpConfigSwitch, despite the parameter name chatUpSwitch;
     * getClosureChatUp reads it back.
     */
    public void setClosureChatUp(int chatUpSwitch) {
        this.closureChatUp = chatUpSwitch;
    }

    public int getClosureChatUp() {
        return closureChatUp;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public void setIntimacyWeixinAuthStatus(int intimacyWeixinAuthStatus) {
        this.intimacyWeixinAuthStatus = intimacyWeixinAuthStatus;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    public boolean isYouthShowFlag() {
        return youthShowFlag;
    }

    public void setYouthShowFlag(boolean youthShowFlag) {
        this.youthShowFlag = youthShowFlag;
    }

    public DressUp getMessageBubble() {
        return messageBubble;
    }

    public void setMessageBubble(DressUp messageBubble) {
        this.messageBubble = messageBubble;
    }

    public String getDayGoldNote() {
        return dayGoldNote;
    }

    public void setDayGoldNote(String dayGoldNote) {
        this.dayGoldNote = dayGoldNote;
    }

    public String getDayVideoNote() {
        return dayVideoNote;
    }

    public void setDayVideoNote(String dayVideoNote) {
        this.dayVideoNote = dayVideoNote;
    }

    public MessagePageTop getMessagePageTop() {
        return messagePageTop;
    }

    public void setMessagePageTop(MessagePageTop messagePageTop) {
        this.messagePageTop = messagePageTop;
    }

    public int getFriendUnreadStatus() {
        return friendUnreadStatus;
    }

    public void setFriendUnreadStatus(int friendUnreadStatus) {
        this.friendUnreadStatus = friendUnreadStatus;
    }

    public String getSocialEtiquettePoints() {
        return socialEtiquettePoints;
    }

    public void setSocialEtiquettePoints(String socialEtiquettePoints) {
        this.socialEtiquettePoints = socialEtiquettePoints;
    }

    public String getSocialPointsColour() {
        return socialPointsColour;
    }

    public void setSocialPointsColour(String socialPointsColour) {
        this.socialPointsColour = socialPointsColour;
    }

    public String getVideobannerImg() {
        return videobannerImg;
    }

    public void setVideobannerImg(String videobannerImg) {
        this.videobannerImg = videobannerImg;
    }

    public int getUserCashCouponCount() {
        return userCashCouponCount;
    }

    public void setUserCashCouponCount(int userCashCouponCount) {
        this.userCashCouponCount = userCashCouponCount;
    }


    public String getFreeGolds() {
        return freeGolds;
    }

    public void setFreeGolds(String freeGolds) {
        this.freeGolds = freeGolds;
    }


    /**
     * getAvatarsIsUnqualified and isAvatarsIsUnqualified return the same boolean, so either name
     * can be used by callers.
     */
    public boolean getAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public boolean isAvatarsIsUnqualified() {
        return avatarsIsUnqualified;
    }

    public void setAvatarsIsUnqualified(boolean avatarsIsUnqualified) {
        this.avatarsIsUnqualified = avatarsIsUnqualified;
    }

    /**
     * is_video and is_voice are ints printed by toString next to video_price and voice_price.
     */
    public int getIs_video() {
        return is_video;
    }

    public int getIs_voice() {
        return is_voice;
    }

    public void setIs_video(int is_video) {
        this.is_video = is_video;
    }

    public void setIs_voice(int is_voice) {
        this.is_voice = is_voice;
    }

    /**
     * verify_voice_status is also read by getVerifyVoiceStatus and written by
     * setVerifyVoiceStatus, so the two naming styles share one value.
     */
    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public void setVerify_voice_status(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    private int verify_voice_status;

    public String getCreditScoreColor() {
        return creditScoreColor;
    }

    public void setCreditScoreColor(String creditScoreColor) {
        this.creditScoreColor = creditScoreColor;
    }

    public int getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(int creditScore) {
        this.creditScore = creditScore;
    }

    public boolean isFollowOfficialStatus() {
        return followOfficialStatus;
    }

    public void setFollowOfficialStatus(boolean followOfficialStatus) {
        this.followOfficialStatus = followOfficialStatus;
    }

    public String getGoidNote2() {
        return goidNote2;
    }

    public void setGoidNote2(String goidNote2) {
        this.goidNote2 = goidNote2;
    }

    public int getGoddessLevel() {
        return goddessLevel;
    }

    public void setGoddessLevel(int goddessLevel) {
        this.goddessLevel = goddessLevel;
    }

    /**
     * Declared after its accessors; only setGoddessLevel and deserialization change it, and
     * toString prints it.
     */
    private int goddessLevel;

    public String getTopUpBtnTabText() {
        return topUpBtnTabText;
    }

    public void setTopUpBtnTabText(String topUpBtnTabText) {
        this.topUpBtnTabText = topUpBtnTabText;
    }


    /**
     * Gson uses a no-argument constructor when one exists, so every field starts at its Java
     * default (0, false or null) and keeps it when the JSON lacks the key.
     */
    public UserCache() {
    }

    public String getMobile() {
        return mobile;
    }

    public int getSex() {
        return sex;
    }

    public String getGold9MoneyText() {
        return gold9MoneyText;
    }

    /**
     * Returns the int complete_progress widened to float, so 75 comes back as 75.0f;
     * getCompleteProgress returns the same value as an int.
     */
    public float getComplete_progress() {
        return complete_progress;
    }


    /**
     * Written by setComplete_progress; getComplete_progress and getCompleteProgress both read it.
     */
    private int complete_progress;

    public String getMeili_remain() {
        return meili_remain;
    }

    public void setMeili_remain(String meili_remain) {
        this.meili_remain = meili_remain;
    }


    public int getOld() {
        return old;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }


    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public boolean isPayNewUserBackage() {
        return isPayNewUserBackage;
    }

    public void setPayNewUserBackage(boolean payNewUserBackage) {
        isPayNewUserBackage = payNewUserBackage;
    }

    public boolean isEditSexFlag() {
        return editSexFlag;
    }

    public void setEditSexFlag(boolean editSexFlag) {
        this.editSexFlag = editSexFlag;
    }


    /**
     * A read-only holder: no code in this class assigns its fields, so they arrive only through
     * reflective deserialization and are otherwise null. Being static, it holds no reference to an
     * enclosing UserCache.
     */
    public static class SealInfo {
        private String sealName;
        private String bgImg;
        private String sealImg2;
        private String textColor;
        public String getSealName() {
            return sealName;
        }

        public String getBgImg() {
            return bgImg;
        }

        public String getSealImg2() {
            return sealImg2;
        }

        public String getTextColor() {
            return textColor;
        }

    }

    public boolean isCurrentIsSign() {
        return currentIsSign;
    }

    public void setCurrentIsSign(boolean currentIsSign) {
        this.currentIsSign = currentIsSign;
    }

    public int getReadmeCount() {
        return readmeCount;
    }

    public Adornment getNobleParams() {
        return nobleParams;
    }


    public boolean isPayUser() {
        return isPayUser;
    }

    public void setPayUser(boolean payUser) {
        isPayUser = payUser;
    }

    /**
     * getSecondCall exposes the raw int while isSecondCall below maps it to a boolean.
     */
    public int getSecondCall() {
        return secondCall;
    }

    /**
     * True only for exactly 1: a value of 1 gives true, while 0, 2 or -1 all give false.
     */
    public boolean isSecondCall() {
        return secondCall == 1;
    }

    public void setSecondCall(int secondCall) {
        this.secondCall = secondCall;
    }

    /**
     * An int code; setSecondCall stores any value without range checks, so the meaning of values
     * other than 1 is left to callers.
     */
    private int secondCall;

    public boolean isFirshRecharge() {
        return firshRecharge;
    }

    public void setFirshRecharge(boolean firshRecharge) {
        this.firshRecharge = firshRecharge;
    }


    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }


    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setMedalRoomIcon(String medalRoomIcon) {
        this.medalRoomIcon = medalRoomIcon;
    }

    public DressUp getCarInfo() {
        return carInfo;
    }

    public void setCarInfo(DressUp carInfo) {
        this.carInfo = carInfo;
    }


    /**
     * Reads isComplete; setComplete is its writer and is_complete_data is not involved.
     */
    public boolean isComplete() {
        return isComplete;
    }



    /**
     * Same reference as getGroupInfo.
     */
    public GroupBean getGroup_info() {
        return group_info;
    }

    public void setGroup_info(GroupBean group_info) {
        this.group_info = group_info;
    }


    public String getVideo_price() {
        return video_price;
    }

    public void setVideo_price(String video_price) {
        this.video_price = video_price;
    }

    public String getVoice_price() {
        return voice_price;
    }

    public void setVoice_price(String voice_price) {
        this.voice_price = voice_price;
    }

    public String getMsg_price() {
        return msg_price;
    }

    public void setMsg_price(String msg_price) {
        this.msg_price = msg_price;
    }


    public void setIs_set(int is_set) {
        this.is_set = is_set;
    }

    public void setIs_vip(int isVip) {
        this.is_vip = isVip;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getFriends() {
        return friends;
    }

    public void setFriends(int friends) {
        this.friends = friends;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    /**
     * The unread-status ints for fans, follows, guards and friends are stored and returned without
     * any combining logic here.
     */
    public int getFansUnreadStatus() {
        return fansUnreadStatus;
    }

    public int getFollowUnreadStatus() {
        return followUnreadStatus;
    }

    public void setFansUnreadStatus(int fansUnreadStatus) {
        this.fansUnreadStatus = fansUnreadStatus;
    }

    public void setFollowUnreadStatus(int followUnreadStatus) {
        this.followUnreadStatus = followUnreadStatus;
    }

    /**
     * Declared after its accessors; it is not printed by toString, unlike unreadNum.
     */
    private int followUnreadStatus;

    public int getFollows() {
        return follows;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    /**
     * Coordinates are Strings, so they are not parsed or range-checked here; setLongitude and
     * setLatitude store any text.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }


    public String getReal_avatar() {
        return real_avatar;
    }

    public void setReal_avatar(String real_avatar) {
        this.real_avatar = real_avatar;
    }


    public String getCoupons() {
        return coupons;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public SealInfo getCarryInfo() {
        return carryInfo;
    }

    public boolean isHideOnline() {
        return hideOnline;
    }

    public boolean isHideAddress() {
        return hideAddress;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getMedalRoomIcon() {
        return medalRoomIcon;
    }

    /**
     * Boolean accessor for is_complete_data; setIs_complete_data is its writer.
     */
    public boolean isIs_complete_data() {
        return is_complete_data;
    }

    public boolean isHasReward() {
        return hasReward;
    }



    public void setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
    }

    public int getUnreadNum() {
        return unreadNum;
    }

    public void setUnreadNum(int unreadNum) {
        this.unreadNum = unreadNum;
    }

    public String getGoldNote3() {
        return goldNote3;
    }

    public void setGoldNote3(String goldNote3) {
        this.goldNote3 = goldNote3;
    }

    public String getGoldNote3New() {
        return goldNote3New;
    }

    public String getVideoNote2() {
        return videoNote2;
    }

    public String getVideoNote3() {
        return videoNote3;
    }

    public String getGoldTips() {
        return goldTips;
    }

    public String getMessageTips() {
        return messageTips;
    }

    public boolean isYaq() {
        return yaq;
    }

    /**
     * Reads vistiorOld, which Gson binds to the key "vistior_old" with that exact spelling, so the
     * key must match letter for letter.
     */
    public int getVistiorOld() {
        return vistiorOld;
    }


    public String getTuhaov() {
        return tuhaov;
    }

    public int getTuhaov_level() {
        return tuhaov_level;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public String getVoice() {
        return voice;
    }

    public int getVoiceTime() {
        return voice_time;
    }


    public String getMeili() {
        return meili;
    }

    public String getUnique() {
        return unique;
    }

    public String getPoints() {
        return points;
    }

    /**
     * Bound to "visitor_nickname" by the annotation on the field below.
     */
    public String getVisitorNickname() {
        return visitorNickname;
    }



    /**
     * Bound to "vistior_city"; the key keeps the field's spelling.
     */
    public String getVistiorCity() {
        return vistiorCity;
    }


    public String getAddFeedTaskDesc() {
        return addFeedTaskDesc;
    }

    public void setAddFeedTaskDesc(String addFeedTaskDesc) {
        this.addFeedTaskDesc = addFeedTaskDesc;
    }

    /**
     * A mutable holder with setters for every field; it does not override toString, so
     * UserCache.toString prints it in Object's default class-and-hash form or as "null".
     */
    public static class MessagePageTop {
        private String content;
        private int type;
        private String link;

        public String getBtnText() {
            return btnText;
        }

        public void setBtnText(String btnText) {
            this.btnText = btnText;
        }

        /**
         * Declared after its accessors; declaration order does not matter to Java or to Gson's
         * field binding.
         */
        private String btnText;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    /**
     * Builds a single-line text from a fixed subset of the fields declared in this class;
     * inherited UserBean fields and fields such as videoNote or n_price do not appear, so a new
     * field shows up only if it is added to this chain.
     */
    @Override
    public String toString() {
        // Each label comes from a ValueFactory.decode call made on every invocation; null
        // references print as "null" through string concatenation, String-valued fields are
        // followed by a single quote, and the text ends with "}".
        return ValueFactory.decode("", "") + golds + "'" +
                ValueFactory.decode("", "") + points + "'" +
                ValueFactory.decode("", "") + friends +
                ValueFactory.decode("", "") + fans +
                ValueFactory.decode("", "") + follows +
                ValueFactory.decode("", "") + is_set +
                ValueFactory.decode("", "") + mobile + "'" +
                ValueFactory.decode("", "") + sex +
                ValueFactory.decode("", "") + is_vip +
                ValueFactory.decode("", "") + isChatVip +
                ValueFactory.decode("", "") + birthday + "'" +
                ValueFactory.decode("", "") + group_info +
                ValueFactory.decode("", "") + isComplete +
                ValueFactory.decode("", "") + city + "'" +
                ValueFactory.decode("", "") + im_sign + "'" +
                ValueFactory.decode("", "") + old +
                ValueFactory.decode("", "") + video_price + "'" +
                ValueFactory.decode("", "") + is_video +
                ValueFactory.decode("", "") + voice_price + "'" +
                ValueFactory.decode("", "") + is_voice +
                ValueFactory.decode("", "") + msg_price + "'" +
                ValueFactory.decode("", "") + unique + "'" +
                ValueFactory.decode("", "") + real_name_status +
                ValueFactory.decode("", "") + longitude + "'" +
                ValueFactory.decode("", "") + latitude + "'" +
                ValueFactory.decode("", "") + is_complete_data +
                ValueFactory.decode("", "") + verify_mobile_status +
                ValueFactory.decode("", "") + bannedNum +
                ValueFactory.decode("", "") + completeGreeting +
                ValueFactory.decode("", "") + hide_tuhao_follows +
                ValueFactory.decode("", "") + hide_your_gifts +
                ValueFactory.decode("", "") + meili_level +
                ValueFactory.decode("", "") + meili + "'" +
                ValueFactory.decode("", "") + meili_remain + "'" +
                ValueFactory.decode("", "") + tuhaov + "'" +
                ValueFactory.decode("", "") + tuhaov_level +
                ValueFactory.decode("", "") + returnMessage + "'" +
                ValueFactory.decode("", "") + hideOnline +
                ValueFactory.decode("", "") + hideAddress +
                ValueFactory.decode("", "") + voice + "'" +
                ValueFactory.decode("", "") + voice_time +
                ValueFactory.decode("", "") + verify_voice_status +
                ValueFactory.decode("", "") + matchVoice + "'" +
                ValueFactory.decode("", "") + matchVoiceTime +
                ValueFactory.decode("", "") + matchVoiceStatus +
                ValueFactory.decode("", "") + joinTemporary +
                ValueFactory.decode("", "") + createdAt +
                ValueFactory.decode("", "") + coupons + "'" +
                ValueFactory.decode("", "") + visitorGroupId + "'" +
                ValueFactory.decode("", "") + carryInfo +
                ValueFactory.decode("", "") + medalIcon + "'" +
                ValueFactory.decode("", "") + medalRoomIcon + "'" +
                ValueFactory.decode("", "") + hasReward +
                ValueFactory.decode("", "") + nobleParams +
                ValueFactory.decode("", "") + isPayUser +
                ValueFactory.decode("", "") + isAnchorAuthentication +
                ValueFactory.decode("", "") + isNewUser +
                ValueFactory.decode("", "") + tuHaoDetail +
                ValueFactory.decode("", "") + topUpBtnTabText + "'" +
                ValueFactory.decode("", "") + goddessLevel +
                ValueFactory.decode("", "") + guards +
                ValueFactory.decode("", "") + unreadNum +
                ValueFactory.decode("", "") + read_user_need_vague +
                ValueFactory.decode("", "") + read_user_avatar + "'" +
                ValueFactory.decode("", "") + complete_progress +
                ValueFactory.decode("", "") + completeTagsAndHobbies +
                ValueFactory.decode("", "") + messagePageTop +
                ValueFactory.decode("", "") + closureChatUp +
                ValueFactory.decode("", "") + chatUpConfigSwitch +
                ValueFactory.decode("", "") + visitorNickname + "'" +
                ValueFactory.decode("", "") + vistiorCity + "'" +
                ValueFactory.decode("", "") + vistiorOld +
                ValueFactory.decode("", "") + secondCall +
                ValueFactory.decode("", "") + yaq +
                ValueFactory.decode("", "") + gold9MoneyText +
                ValueFactory.decode("", "") + videoCard +
                ValueFactory.decode("", "") + avatarsIsUnqualified +
                "}";
    }

    /**
     * completeGreeting and completeTagsAndHobbies are plain ints read here and printed by
     * toString.
     */
    public int getCompleteGreeting() {
        return completeGreeting;
    }

    public void setCompleteGreeting(int completeGreeting) {
        this.completeGreeting = completeGreeting;
    }

    public int getCompleteTagsAndHobbies() {
        return completeTagsAndHobbies;
    }

    public void setCompleteTagsAndHobbies(int completeTagsAndHobbies) {
        this.completeTagsAndHobbies = completeTagsAndHobbies;
    }

    /**
     * bannedNum has its accessors further down and appears in toString.
     */
    private int bannedNum;
    private int completeGreeting;
    private int completeTagsAndHobbies;
    /**
     * The three visitor fields are bound to their snake_case keys, so Gson fills them only when
     * the JSON uses exactly these spellings.
     */
    @SerializedName("vistior_old")
    private int vistiorOld;
    @SerializedName("visitor_nickname")
    private String visitorNickname;
    @SerializedName("vistior_city")
    private String vistiorCity;

    public String getVideoTipsNew() {
        return videoTipsNew;
    }

    public void setVideoTipsNew(String videoTipsNew) {
        this.videoTipsNew = videoTipsNew;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    /**
     * Returns videoTips only; videoTipsNew is a separate field with its own getter.
     */
    public String getVideoTips() {
        return videoTips;
    }


    public void setVideoTips(String videoTips) {
        this.videoTips = videoTips;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }


    /**
     * Reads the field bound to "video_note".
     */
    public String getVideoNote() {
        return videoNote;
    }


    public void setVideoNote(String videoNote) {
        this.videoNote = videoNote;
    }

    public String getMessageNote3New() {
        return messageNote3New;
    }

    public void setMessageNote3New(String messageNote3New) {
        this.messageNote3New = messageNote3New;
    }

    public String getMessageNote3() {
        return messageNote3;
    }

    public void setMessageNote3(String messageNote3) {
        this.messageNote3 = messageNote3;
    }


    public int getMatchVoiceTime() {
        return matchVoiceTime;
    }

    public void setMatchVoiceTime(int matchVoiceTime) {
        this.matchVoiceTime = matchVoiceTime;
    }

    public String getMatchVoice() {
        return matchVoice;
    }

    public void setMatchVoice(String matchVoice) {
        this.matchVoice = matchVoice;
    }

    public int getMatchVoiceStatus() {
        return matchVoiceStatus;
    }

    public void setMatchVoiceStatus(int matchVoiceStatus) {
        this.matchVoiceStatus = matchVoiceStatus;
    }


    public int getRead_user_need_vague() {
        return read_user_need_vague;
    }

    public String getRead_user_avatar() {
        return read_user_avatar;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    public void setIsAnchorAuthentication(int isAnchorAuthentication) {
        this.isAnchorAuthentication = isAnchorAuthentication;
    }

    /**
     * Writes nobleParams, the value returned by both getNobleParams and getAdornment.
     */
    public void setNobleParams(Adornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    /**
     * An alias of getNobleParams that returns the same reference.
     */
    public Adornment getAdornment() {
        return nobleParams;
    }

    /**
     * Same value as getVerify_voice_status.
     */
    public int getVerifyVoiceStatus() {
        return verify_voice_status;
    }

    /**
     * Returns the field filled from "video_vip_end_at", not getVideoVipEndAt's field.
     */
    public String getVideoVipTimeEnd() {
        return videoVipTimeEnd;
    }

    /**
     * Int form of the value getComplete_progress returns as float.
     */
    public int getCompleteProgress() {
        return complete_progress;
    }

    public int getVerify_mobile_status() {
        return verify_mobile_status;
    }

    public void setVerify_mobile_status(int verify_mobile_status) {
        this.verify_mobile_status = verify_mobile_status;
    }

    public String getIm_sign() {
        return im_sign;
    }

    public void setIm_sign(String im_sign) {
        this.im_sign = im_sign;
    }

    public String getVisitorGroupId() {
        return visitorGroupId;
    }

    public void setVisitorGroupId(String visitorGroupId) {
        this.visitorGroupId = visitorGroupId;
    }

    public void setIs_complete_data(boolean is_complete_data) {
        this.is_complete_data = is_complete_data;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public int getHide_your_gifts() {
        return hide_your_gifts;
    }

    public void setHide_tuhao_follows(int hide_tuhao_follows) {
        this.hide_tuhao_follows = hide_tuhao_follows;
    }

    public void setHide_your_gifts(int hide_your_gifts) {
        this.hide_your_gifts = hide_your_gifts;
    }


    public int getBannedNum() {
        return bannedNum;
    }

    public void setBannedNum(int bannedNum) {
        this.bannedNum = bannedNum;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCarryInfo(SealInfo carryInfo) {
        this.carryInfo = carryInfo;
    }

    /**
     * The parameter shadows the field, so this. is required; without it the assignment would only
     * change the parameter and isComplete would stay unchanged.
     */
    public void setComplete(boolean isComplete) {
        this.isComplete = isComplete;
    }

    public void setComplete_progress(int complete_progress) {
        this.complete_progress = complete_progress;
    }

    public void setCoupons(String coupons) {
        this.coupons = coupons;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setGold9MoneyText(String gold9MoneyText) {
        this.gold9MoneyText = gold9MoneyText;
    }

    public void setGoldNote3New(String goldNote3New) {
        this.goldNote3New = goldNote3New;
    }

    public void setGoldTips(String goldTips) {
        this.goldTips = goldTips;
    }

    public String getGoldTipsNew() {
        return goldTipsNew;
    }

    public void setGoldTipsNew(String goldTipsNew) {
        this.goldTipsNew = goldTipsNew;
    }

    public String getGolds() {
        return golds;
    }

    public void setGolds(String golds) {
        this.golds = golds;
    }

    /**
     * Alias pair for group_info alongside getGroup_info and setGroup_info.
     */
    public GroupBean getGroupInfo() {
        return group_info;
    }

    public void setGroupInfo(GroupBean group_info) {
        this.group_info = group_info;
    }

    public void setHideAddress(boolean hideAddress) {
        this.hideAddress = hideAddress;
    }

    public void setHideOnline(boolean hideOnline) {
        this.hideOnline = hideOnline;
    }

    public int getIsChatVip() {
        return isChatVip;
    }

    public void setIsChatVip(int isChatVip) {
        this.isChatVip = isChatVip;
    }

    public int getIs_set() {
        return is_set;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public boolean isLastAuthStatus() {
        return lastAuthStatus;
    }

    public void setLastAuthStatus(boolean lastAuthStatus) {
        this.lastAuthStatus = lastAuthStatus;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Returns the live list, not a copy, so a caller adding or removing entries changes this
     * object's medal list; it is null when the key was absent.
     */
    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public void setMeili(String meili) {
        this.meili = meili;
    }

    /**
     * Same value as getMeili_remain.
     */
    public String getMeiliRemain() {
        return meili_remain;
    }

    public int getMeili_level() {
        return meili_level;
    }

    public void setMeili_level(int meili_level) {
        this.meili_level = meili_level;
    }

    public String getMessageCard() {
        return messageCard;
    }

    public void setMessageCard(String messageCard) {
        this.messageCard = messageCard;
    }

    public void setMessageTips(String messageTips) {
        this.messageTips = messageTips;
    }

    public String getMessageTipsNew() {
        return messageTipsNew;
    }

    public void setMessageTipsNew(String messageTipsNew) {
        this.messageTipsNew = messageTipsNew;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * n_price and o_price are stored as text and are not used in any comparison here.
     */
    public String getN_price() {
        return n_price;
    }

    public void setN_price(String n_price) {
        this.n_price = n_price;
    }

    public String getO_price() {
        return o_price;
    }

    public void setO_price(String o_price) {
        this.o_price = o_price;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getPriceDays() {
        return priceDays;
    }

    public void setPriceDays(String priceDays) {
        this.priceDays = priceDays;
    }

    public String getPriceDaysNew() {
        return priceDaysNew;
    }

    public void setPriceDaysNew(String priceDaysNew) {
        this.priceDaysNew = priceDaysNew;
    }

    public void setRead_user_avatar(String read_user_avatar) {
        this.read_user_avatar = read_user_avatar;
    }

    public void setRead_user_need_vague(int read_user_need_vague) {
        this.read_user_need_vague = read_user_need_vague;
    }

    public void setReadmeCount(int readmeCount) {
        this.readmeCount = readmeCount;
    }

    public int getReal_name_status() {
        return real_name_status;
    }

    public void setReal_name_status(int real_name_status) {
        this.real_name_status = real_name_status;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getStopSystemChatUp() {
        return stopSystemChatUp;
    }

    public void setStopSystemChatUp(int stopSystemChatUp) {
        this.stopSystemChatUp = stopSystemChatUp;
    }

    public void setTuhaov(String tuhaov) {
        this.tuhaov = tuhaov;
    }

    public void setTuhaov_level(int tuhaov_level) {
        this.tuhaov_level = tuhaov_level;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    /**
     * Writes the same field as setVerify_voice_status.
     */
    public void setVerifyVoiceStatus(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public int getVideoCard() {
        return videoCard;
    }

    public void setVideoCard(int videoCard) {
        this.videoCard = videoCard;
    }

    /**
     * Returns the same String as getVideoNote2.
     */
    public String isVideoNote2() {
        return videoNote2;
    }

    public void setVideoNote2(String videoNote2) {
        this.videoNote2 = videoNote2;
    }

    public void setVideoNote3(String videoNote3) {
        this.videoNote3 = videoNote3;
    }

    public String getVideoNote3New() {
        return videoNote3New;
    }

    public void setVideoNote3New(String videoNote3New) {
        this.videoNote3New = videoNote3New;
    }

    /**
     * Returns the field bound by default naming, independent of getVideoVipTimeEnd.
     */
    public String getVideoVipEndAt() {
        return videoVipEndAt;
    }

    public void setVideoVipEndAt(String videoVipEndAt) {
        this.videoVipEndAt = videoVipEndAt;
    }

    /**
     * Writes only videoVipTimeEnd; videoVipEndAt is left unchanged.
     */
    public void setVideoVipTimeEnd(String videoVipTimeEnd) {
        this.videoVipTimeEnd = videoVipTimeEnd;
    }

    public void setVisitorNickname(String visitorNickname) {
        this.visitorNickname = visitorNickname;
    }

    /**
     * Writes the field Gson binds to "vistior_city".
     */
    public void setVistiorCity(String vistiorCity) {
        this.vistiorCity = vistiorCity;
    }

    public void setVistiorOld(int vistiorOld) {
        this.vistiorOld = vistiorOld;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    /**
     * Same value as getVoiceTime.
     */
    public int getVoice_time() {
        return voice_time;
    }

    /**
     * Writer for yaq, whose reader is isYaq; toString prints the value.
     */
    public void setYaq(boolean yaq) {
        this.yaq = yaq;
    }
}
