/*
 * Holds one user's profile for display, mostly as flat fields with a few nested holder types for
 * car, seal, feed list, flag, level grade, profession ids and voice room. It is shaped for Gson's
 * reflection-based JSON binding: under Gson's default naming each unannotated field name is its
 * JSON key, and the @SerializedName fields use the keys given there. Apart from getAvatar,
 * getNickname, getProfessionV2Str and toString, each accessor reads or writes one field with no
 * checks and no copying. Several fields are reached through two accessor names, and a write
 * through one name is seen through the other. No call order is required, and an unset field keeps
 * its language default.
 */
package com.cynevel.encounter.expose.model;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.bean.VideoConverUrl;

import avatar.AvatarUrlResolver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A new instance has every int, long and float at 0, every boolean false, and every reference
 * null, including the boxed wealthLevel and all lists. A parse overwrites only the fields whose
 * keys appear in the JSON, so an absent count reads as 0 rather than as unknown.
 */
public class UserDetailsInfoBean implements Serializable {

    private String timeExaltedTagUrl;//标签

    private String nickname;
    /**
     * The raw avatar as set or parsed. getAvatar passes it through AvatarUrlResolver.resolve on
     * each call, while toString prints this raw value, so the two can differ for the same object.
     */
    private String avatar;
    private int friends;
    private int follows;
    private int fans;

    /**
     * The wealth value is kept as a string, and so is meili below, so each is shown exactly as
     * received. A caller that compares or adds these must parse them and handle non-numeric text
     * itself.
     */
    private String tuhaov;
    private String meili;
    private int meili_zone;
    /**
     * Also a string, although it names a gold amount. Nothing here converts it, and golds further
     * down is a separate int that is not derived from it.
     */
    private String need_golds;

    //是否显示位置
    private int show_distance;
    //认证状态
    private int real_verify_status;
    //是否vip
    private int is_vip;
    //到期时间
    private String vip_end_at;

    private String intro;
    private int is_follows;//是否已经关注好友

    private float forIntimacy;//与我的亲密度

    private int isBlack; //是否拉黑
    private String language;
    private String live_city;

    //用户系统属性
    private String id;
    /**
     * Kept apart from id, and both are strings. toString prints each of them followed by a single
     * quote.
     */
    private String displayID;
    private int golds;
    private String points;
    //    是否禁言
    private boolean canBanned;
    //    是否专属配置按钮
    private boolean wishGiftShow;
    private String giftImg;
    private String giftName;

    /**
     * Independent of hideOnlineStatus below. Both come straight from the data and nothing here
     * makes one override the other, so code deciding whether to show the user as online has to
     * read both.
     */
    private boolean online;//在线状态

    private int hideOnlineStatus;//在线状态关闭
    //    个人信息
    private int height;
    private int weight;
    private String hometown;
    private int tixing;
    private int income;
    private int education;
    private int profession;
    /**
     * A structured profession holding a first-level id (pID) and a profession id. It sits beside
     * the older int profession without replacing it, and getProfessionV2Str flattens it into one
     * string.
     */
    private ProfessionBean professionV2;
    //情感状态
    private int emotion;
    //居住状况
    private int juzhu;
    //同居计划
    private int tongju;
    //结婚预期
    private int yuehui;
    //购房计划
    private int goufang;
    //购车计划
    private int gouche;
    //吸烟状况
    private int xiyan;
    //饮酒状况
    private int yinjiu;
    //宠物情况
    private int chuyi;
    //运动
    private String yundong;//运动选中项ID
    private String yinyue;//音乐
    private String yinshi;//美食
    private String movie;//电影
    private String book;//书籍
    private String lvyou;//旅游
    private String xingzuo;
    private String country;
    private String city;
    private String area;
    private String voice;

    private String my_group_id;
    private String my_group_avatar;

    /**
     * informationTask, informationMoreTask, photoAlbumTask and completeTagsAndHobbiesTask are four
     * independent ints with no link between them in this class. toString prints all four.
     */
    private int informationTask;
    private int informationMoreTask;
    private int photoAlbumTask;
    private int completeTagsAndHobbiesTask;

    /**
     * Gson reads and writes this field under the JSON key carryInfo, not stamp, while the Java
     * accessors keep the name stamp. Changing the annotation value changes which key is parsed;
     * renaming the field does not.
     */
    @SerializedName("carryInfo")
    private CarryInfo stamp;  //印章
    private FlagBean flag;
    private String birthday;

    private int verify_voice_status;
    private String verify_voice;
    private int verify_voice_time;

    /**
     * The length of the profile voice held in voice. It is kept apart from verify_voice_time,
     * which belongs to the verification recording in verify_voice.
     */
    private int voice_time;

    /**
     * The raw label string. The LabelBean lists below (self_labels_i and the other _i fields) are
     * held beside their matching plain strings, and nothing in this class keeps each pair in step
     * when one side is set.
     */
    private String self_labels;

    private GroupBean group_info;
    private List<String> base_info;
    /**
     * Not the same as carInfo further down. This CarInfoBean is bound from key car_info and the
     * DressUp from key carInfo, so both can be filled from one response.
     */
    private CarInfoBean car_info;
    private List<LabelBean> other_labels;
    private List<LabelBean> yinyue_i;
    private List<LabelBean> yundong_i;
    private List<LabelBean> yinshi_i;
    private List<LabelBean> movie_i;
    private List<LabelBean> book_i;
    private List<LabelBean> lvyou_i;
    private List<LabelBean> self_labels_i;
    private FeedsBean feeds;
    //    触发写真集
    private int isCompleteAlbum;
    private int is_like_voice;
    private int likeScore;

    /**
     * These sums are kept as long, unlike the int golds, so large running totals fit where an int
     * would overflow. This class only stores and prints them.
     */
    private long send_gift_sum_rmb;
    private long send_gift_sum_gold;

    /**
     * The coordinates stay as strings, as received, so any distance math must parse them. distance
     * below is a separate prepared string and is not computed from these.
     */
    private String longitude;
    private String latitude;
    private String unique;
    private String lastActiveAt;
    private String friendRelation;

    private int sex;
    private int old;
    private String album;
    private String distance;
    private DressUp carInfo;
    private DressUp homeDressUp;
    private Adornment nobleParams;
    //    魅力
    private String meili_remain;

    private String tuhaov_remain;
    //    当前等级信息（土豪值）
    private GradeBean tuHaoDetail;
    //    当前等级信息（魅力值）
    private GradeBean charmDetail;
    private int hidingStatus;
    private String imMaxBackgroundImg;
    //隐藏贵族标识
    private int hide_tuhao_follows;
    private int hide_your_gifts;
    private int hide_city;
    private int hide_meili_follows;
    /**
     * The annotation names the same key as the field, so parsing would match it anyway. It keeps
     * the key isAnchorAuthentication fixed even if the field is renamed.
     */
    @SerializedName("isAnchorAuthentication")
    private int isAnchorAuthentication;//认证状态
    //    徽章墙集合
    private List<MedalBean> medals;
    /**
     * medalIconMaxArr, medalIconArr (further down) and medalIcon are three separate fields with no
     * link in this class. Each is filled on its own from its own key.
     */
    private ArrayList<MedalIconMaxBean> medalIconMaxArr;
    private String medalIcon;

    private int meiliLevelConfig;

    private int tuhaoLevelConfig;

    private String tuhaoHiderightColor;
    private String tuhaoHideLeftColor;

    /**
     * Declared as ArrayList rather than List, like the option and medal-icon fields, so its getter
     * and setter expose and require the concrete type.
     */
    private ArrayList<VideoConverUrl> videoShowList;
    private int flashChatStatus;

    private int medalHideStatus;

    private ArrayList<String> socialExpectationsOption;
    private ArrayList<String> emotionalStatusOption;
    private String emotional_status;

    /**
     * One field behind two getters, getCompleteProgress and getComplete_progress, and two setters,
     * setCompleteProgress and setComplete_progress. Whichever name is used, all four see the same
     * value.
     */
    private int complete_progress;

    private String campLinkType;

    private String campLink;

    /**
     * Returned exactly as stored, as my_group_avatar also is. Only the top-level avatar goes
     * through AvatarUrlResolver.
     */
    private String guardAvatar;

    private int goldStar;

    /**
     * Under Gson's default naming the JSON key is isFreeVideo, including the is prefix, while the
     * accessors are isFreeVideo and setFreeVideo. isEditSex and isNewUser follow the same pattern.
     */
    private boolean isFreeVideo;
    private boolean isEditSex;

    //    微信状态
    private int wechat_status;

    /**
     * Returns the same field as getWechatStatus; callers may use either name.
     */
    public int getWechat_status() {
        return wechat_status;

    }

    /**
     * Boxed, unlike the other numbers, so it stays null when the key is absent and a caller can
     * tell missing from 0. Unboxing it straight into an int while it is null throws
     * NullPointerException.
     */
    private Integer wealthLevel;

    //    微信认证亲密度解锁状态
    private int intimacyWeixinAuthStatus;
    //    福利活动（老）
    private int intimacyWeixinOldStatus;
    private int intimacyUnlockNumber;

    private String intimacyWeixinUrl;
    private boolean isNewUser;

    private ArrayList<String> medalIconArr;

    /**
     * Returns the stored list itself, not a copy, as each list getter in this class does. Adding
     * to or clearing the result changes this object.
     */
    public ArrayList<MedalIconMaxBean> getMedalIconMaxArr() {
        return medalIconMaxArr;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getAlbum() {
        return album;
    }

    public String getArea() {
        return area;
    }

    /**
     * Computed on each call, not cached: the stored avatar is passed to AvatarUrlResolver.resolve
     * and that result is returned. So setAvatar(x) followed by getAvatar() returns resolve(x), not
     * necessarily x.
     */
    public String getAvatar() {
        return AvatarUrlResolver.resolve((avatar));
    }

    public List<String> getBase_info() {
        return base_info;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBook() {
        return book;
    }

    public List<LabelBean> getBook_i() {
        return book_i;
    }

    public String getCampLink() {
        return campLink;
    }

    public String getCampLinkType() {
        return campLinkType;
    }

    public DressUp getCarInfo() {
        return carInfo;
    }

    public CarInfoBean getCar_info() {
        return car_info;
    }

    public GradeBean getCharmDetail() {
        return charmDetail;
    }

    public int getChuyi() {
        return chuyi;
    }

    public String getCity() {
        return city;
    }

    /**
     * Same field as getComplete_progress.
     */
    public int getCompleteProgress() {
        return complete_progress;
    }

    public int getCompleteTagsAndHobbiesTask() {
        return completeTagsAndHobbiesTask;
    }

    public int getComplete_progress() {
        return complete_progress;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayID() {
        return displayID;
    }

    public String getDistance() {
        return distance;
    }

    public int getEducation() {
        return education;
    }

    public int getEmotion() {
        return emotion;
    }

    public ArrayList<String> getEmotionalStatusOption() {
        return emotionalStatusOption;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public int getFans() {
        return fans;
    }

    public FeedsBean getFeeds() {
        return feeds;
    }

    public FlagBean getFlag() {
        return flag;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public int getFollows() {
        return follows;
    }

    public float getForIntimacy() {
        return forIntimacy;
    }

    public String getFriendRelation() {
        return friendRelation;
    }

    public int getFriends() {
        return friends;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    /**
     * Reads goddessLevel, which is declared further down together with profileVPRoom,
     * social_expectancy and takeDown. Java lets a method use a field declared later in the class.
     */
    public int getGoddessLevel() {
        return goddessLevel;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getGolds() {
        return golds;
    }

    public int getGouche() {
        return gouche;
    }

    public int getGoufang() {
        return goufang;
    }

    public GroupBean getGroup_info() {
        return group_info;
    }

    public String getGuardAvatar() {
        return guardAvatar;
    }

    public int getHeight() {
        return height;
    }

    public int getHideOnlineStatus() {
        return hideOnlineStatus;
    }

    public int getHide_city() {
        return hide_city;
    }

    public int getHide_meili_follows() {
        return hide_meili_follows;
    }

    public int getHide_tuhao_follows() {
        return hide_tuhao_follows;
    }

    public int getHide_your_gifts() {
        return hide_your_gifts;
    }

    public int getHidingStatus() {
        return hidingStatus;
    }

    public DressUp getHomeDressUp() {
        return homeDressUp;
    }

    public String getHometown() {
        return hometown;
    }

    public String getId() {
        return id;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public int getIncome() {
        return income;
    }

    public int getInformationMoreTask() {
        return informationMoreTask;
    }

    public int getInformationTask() {
        return informationTask;
    }

    public int getIntimacyUnlockNumber() {
        return intimacyUnlockNumber;
    }

    public int getIntimacyWeixinAuthStatus() {
        return intimacyWeixinAuthStatus;
    }

    public int getIntimacyWeixinOldStatus() {
        return intimacyWeixinOldStatus;
    }

    public String getIntimacyWeixinUrl() {
        return intimacyWeixinUrl;
    }

    public String getIntro() {
        return intro;
    }

    public int getIsAnchorAuthentication() {
        return isAnchorAuthentication;
    }

    public int getIsBlack() {
        return isBlack;
    }

    public int getIsCompleteAlbum() {
        return isCompleteAlbum;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public int getIs_like_voice() {
        return is_like_voice;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public String getLanguage() {
        return language;
    }

    public String getLastActiveAt() {
        return lastActiveAt;
    }

    public String getLatitude() {
        return latitude;
    }

    public int getLikeScore() {
        return likeScore;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLvyou() {
        return lvyou;
    }

    public List<LabelBean> getLvyou_i() {
        return lvyou_i;
    }

    public int getMedalHideStatus() {
        return medalHideStatus;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public List<MedalBean> getMedals() {
        return medals;
    }

    public String getMeili() {
        return meili;
    }

    public int getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public String getMeili_remain() {
        return meili_remain;
    }

    public int getMeili_zone() {
        return meili_zone;
    }

    public String getMovie() {
        return movie;
    }

    public List<LabelBean> getMovie_i() {
        return movie_i;
    }

    public String getMy_group_avatar() {
        return my_group_avatar;
    }

    public String getMy_group_id() {
        return my_group_id;
    }

    public String getNeed_golds() {
        return need_golds;
    }

    /**
     * Removes every line feed on each read so the name renders on one line: "Ann\nLee" becomes
     * "AnnLee". A carriage return is left in place and the stored field keeps its newlines. The
     * call dereferences nickname, so it needs a non-null value.
     */
    public String getNickname() {
        return nickname.replace("\n", "");
    }

    public Adornment getNobleParams() {
        return nobleParams;
    }

    public int getOld() {
        return old;
    }

    public List<LabelBean> getOther_labels() {
        return other_labels;
    }

    public int getPhotoAlbumTask() {
        return photoAlbumTask;
    }

    public String getPoints() {
        return points;
    }

    public int getProfession() {
        return profession;
    }

    public ProfessionBean getProfessionV2() {
        return professionV2;
    }

    /**
     * Flattens professionV2 into one string: pID, then the text returned by
     * RouteKeys.ValueFactory.decode, then id. With pID "3" and id "12" the result starts with "3"
     * and ends with "12". Without a professionV2 it returns null.
     */
    public String getProfessionV2Str() {
        if (professionV2 != null) {
            // Reads the nested private fields directly, which the enclosing class is allowed to
            // do. A null pID or id is appended as the text null by string concatenation rather
            // than throwing.
            return professionV2.pID + RouteKeys.ValueFactory.decode("", "") + professionV2.id;
        }
        return null;
    }

    /**
     * The voice-room holder has no setters of its own, so its contents come from parsing or from a
     * whole object passed to setProfileVPRoom.
     */
    public ProfileVPRoom getProfileVPRoom() {
        return profileVPRoom;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public String getSelf_labels() {
        return self_labels;
    }

    public List<LabelBean> getSelf_labels_i() {
        return self_labels_i;
    }

    public long getSend_gift_sum_gold() {
        return send_gift_sum_gold;
    }

    public long getSend_gift_sum_rmb() {
        return send_gift_sum_rmb;
    }

    public int getSex() {
        return sex;
    }

    public int getShow_distance() {
        return show_distance;
    }

    public ArrayList<String> getSocialExpectationsOption() {
        return socialExpectationsOption;
    }

    /**
     * The chosen value as a single string. socialExpectationsOption holds the list of choices
     * separately, in the same way emotional_status pairs with emotionalStatusOption.
     */
    public String getSocial_expectancy() {
        return social_expectancy;
    }

    /**
     * Returns the seal that parsing reads from the carryInfo key.
     */
    public CarryInfo getStamp() {
        return stamp;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public int getTixing() {
        return tixing;
    }

    public int getTongju() {
        return tongju;
    }

    public GradeBean getTuHaoDetail() {
        return tuHaoDetail;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public int getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getTuhaov() {
        return tuhaov;
    }

    public String getTuhaov_remain() {
        return tuhaov_remain;
    }

    public String getUnique() {
        return unique;
    }

    public String getVerify_voice() {
        return verify_voice;
    }

    public int getVerify_voice_status() {
        return verify_voice_status;
    }

    public int getVerify_voice_time() {
        return verify_voice_time;
    }

    public ArrayList<VideoConverUrl> getVideoShowList() {
        return videoShowList;
    }

    public String getVip_end_at() {
        return vip_end_at;
    }

    public String getVoice() {
        return voice;
    }

    public int getVoice_time() {
        return voice_time;
    }

    /**
     * May return null; see the wealthLevel field.
     */
    public Integer getWealthLevel() {
        return wealthLevel;
    }

    /**
     * Same field as getWechat_status.
     */
    public int getWechatStatus() {
        return wechat_status;
    }

    public int getWeight() {
        return weight;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public int getXiyan() {
        return xiyan;
    }

    public int getYinjiu() {
        return yinjiu;
    }

    public String getYinshi() {
        return yinshi;
    }

    public List<LabelBean> getYinshi_i() {
        return yinshi_i;
    }

    public String getYinyue() {
        return yinyue;
    }

    public List<LabelBean> getYinyue_i() {
        return yinyue_i;
    }

    public int getYuehui() {
        return yuehui;
    }

    public String getYundong() {
        return yundong;
    }

    public List<LabelBean> getYundong_i() {
        return yundong_i;
    }

    public boolean isCanBanned() {
        return canBanned;
    }

    public boolean isEditSex() {
        return isEditSex;
    }

    public boolean isFreeVideo() {
        return isFreeVideo;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Reads takeDown, which is declared below. Apart from this getter, only its setter uses it,
     * and toString leaves it out.
     */
    public boolean isTakeDown() {
        return takeDown;
    }

    public boolean isWishGiftShow() {
        return wishGiftShow;
    }

    /**
     * These four fields sit after the getters but behave like the others. goddessLevel and
     * profileVPRoom are printed by toString; social_expectancy and takeDown are not.
     */
    private int goddessLevel;

    private ProfileVPRoom profileVPRoom;
    private String social_expectancy;
    private boolean takeDown;

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setArea(String area) {
        this.area = area;
    }

    /**
     * Stores the value unchanged; the resolver runs only when getAvatar reads it.
     */
    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBase_info(List<String> base_info) {
        this.base_info = base_info;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }


    public void setBook(String book) {
        this.book = book;
    }

    public void setBook_i(List<LabelBean> book_i) {
        this.book_i = book_i;
    }

    public void setCampLink(String campLink) {
        this.campLink = campLink;
    }

    public void setCampLinkType(String campLinkType) {
        this.campLinkType = campLinkType;
    }

    public void setCanBanned(boolean canBanned) {
        this.canBanned = canBanned;
    }

    public void setCarInfo(DressUp carInfo) {
        this.carInfo = carInfo;
    }

    public void setCar_info(CarInfoBean car_info) {
        this.car_info = car_info;
    }

    public void setCharmDetail(GradeBean charmDetail) {
        this.charmDetail = charmDetail;
    }

    public void setChuyi(int chuyi) {
        this.chuyi = chuyi;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Writes the same field as setComplete_progress.
     */
    public void setCompleteProgress(int complete_progress) {
        this.complete_progress = complete_progress;
    }

    public void setCompleteTagsAndHobbiesTask(int completeTagsAndHobbiesTask) {
        this.completeTagsAndHobbiesTask = completeTagsAndHobbiesTask;
    }

    /**
     * Writes the same field as setCompleteProgress.
     */
    public void setComplete_progress(int complete_progress) {
        this.complete_progress = complete_progress;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDisplayID(String displayID) {
        this.displayID = displayID;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Same field as setisEditSex. The parameter shares the field's name, so the this prefix is
     * what makes the assignment reach the field.
     */
    public void setEditSex(boolean isEditSex) {
        this.isEditSex = isEditSex;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public void setEmotionalStatusOption(ArrayList<String> emotionalStatusOption) {
        this.emotionalStatusOption = emotionalStatusOption;
    }

    public void setEmotional_status(String emotional_status) {
        this.emotional_status = emotional_status;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public void setFeeds(FeedsBean feeds) {
        this.feeds = feeds;
    }

    public void setFlag(FlagBean flag) {
        this.flag = flag;
    }

    public void setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
    }

    public void setFollows(int follows) {
        this.follows = follows;
    }

    public void setForIntimacy(float forIntimacy) {
        this.forIntimacy = forIntimacy;
    }

    /**
     * The parameter is named freeVideo, so the bare isFreeVideo on the left can only mean the
     * field.
     */
    public void setFreeVideo(boolean freeVideo) {
        isFreeVideo = freeVideo;
    }

    public void setFriendRelation(String friendRelation) {
        this.friendRelation = friendRelation;
    }

    public void setFriends(int friends) {
        this.friends = friends;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGoddessLevel(int goddessLevel) {
        this.goddessLevel = goddessLevel;
    }

    public void setGoldStar(int goldStar) {
        this.goldStar = goldStar;
    }

    public void setGolds(int golds) {
        this.golds = golds;
    }

    public void setGouche(int gouche) {
        this.gouche = gouche;
    }

    public void setGoufang(int goufang) {
        this.goufang = goufang;
    }

    public void setGroup_info(GroupBean group_info) {
        this.group_info = group_info;
    }

    public void setGuardAvatar(String guardAvatar) {
        this.guardAvatar = guardAvatar;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHideOnlineStatus(int hideOnlineStatus) {
        this.hideOnlineStatus = hideOnlineStatus;
    }

    public void setHide_city(int hide_city) {
        this.hide_city = hide_city;
    }

    public void setHide_meili_follows(int hide_meili_follows) {
        this.hide_meili_follows = hide_meili_follows;
    }

    public void setHide_tuhao_follows(int hide_tuhao_follows) {
        this.hide_tuhao_follows = hide_tuhao_follows;
    }

    public void setHide_your_gifts(int hide_your_gifts) {
        this.hide_your_gifts = hide_your_gifts;
    }

    public void setHidingStatus(int hidingStatus) {
        this.hidingStatus = hidingStatus;
    }

    public void setHomeDressUp(DressUp homeDressUp) {
        this.homeDressUp = homeDressUp;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setInformationMoreTask(int informationMoreTask) {
        this.informationMoreTask = informationMoreTask;
    }

    public void setInformationTask(int informationTask) {
        this.informationTask = informationTask;
    }

    public void setIntimacyUnlockNumber(int intimacyUnlockNumber) {
        this.intimacyUnlockNumber = intimacyUnlockNumber;
    }

    public void setIntimacyWeixinAuthStatus(int intimacyWeixinAuthStatus) {
        this.intimacyWeixinAuthStatus = intimacyWeixinAuthStatus;
    }

    public void setIntimacyWeixinOldStatus(int intimacyWeixinOldStatus) {
        this.intimacyWeixinOldStatus = intimacyWeixinOldStatus;
    }

    public void setIntimacyWeixinUrl(String intimacyWeixinUrl) {
        this.intimacyWeixinUrl = intimacyWeixinUrl;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setIsAnchorAuthentication(int isAnchorAuthentication) {
        this.isAnchorAuthentication = isAnchorAuthentication;
    }

    public void setIsBlack(int isBlack) {
        this.isBlack = isBlack;
    }

    public void setIsCompleteAlbum(int isCompleteAlbum) {
        this.isCompleteAlbum = isCompleteAlbum;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    public void setIs_like_voice(int is_like_voice) {
        this.is_like_voice = is_like_voice;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setJuzhu(int juzhu) {
        this.juzhu = juzhu;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastActiveAt(String lastActiveAt) {
        this.lastActiveAt = lastActiveAt;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLikeScore(int likeScore) {
        this.likeScore = likeScore;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLvyou(String lvyou) {
        this.lvyou = lvyou;
    }

    public void setLvyou_i(List<LabelBean> lvyou_i) {
        this.lvyou_i = lvyou_i;
    }

    public void setMedalHideStatus(int medalHideStatus) {
        this.medalHideStatus = medalHideStatus;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    public void setMedalIconMaxArr(ArrayList<MedalIconMaxBean> medalIconMaxArr) {
        this.medalIconMaxArr = medalIconMaxArr;
    }

    public void setMedals(List<MedalBean> medals) {
        this.medals = medals;
    }

    public void setMeili(String meili) {
        this.meili = meili;
    }

    public void setMeiliLevelConfig(int meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
    }

    public void setMeili_remain(String meili_remain) {
        this.meili_remain = meili_remain;
    }

    public void setMeili_zone(int meili_zone) {
        this.meili_zone = meili_zone;
    }

    public void setMovie(String movie) {
        this.movie = movie;
    }

    public void setMovie_i(List<LabelBean> movie_i) {
        this.movie_i = movie_i;
    }

    public void setMy_group_avatar(String my_group_avatar) {
        this.my_group_avatar = my_group_avatar;
    }

    public void setMy_group_id(String my_group_id) {
        this.my_group_id = my_group_id;
    }

    public void setNeed_golds(String need_golds) {
        this.need_golds = need_golds;
    }

    /**
     * Same pattern as setFreeVideo: the parameter name differs, so the assignment writes the
     * field.
     */
    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    /**
     * Stores the name as given, newlines included. getNickname strips them on read, and toString
     * prints this raw value.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNobleParams(Adornment nobleParams) {
        this.nobleParams = nobleParams;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setOther_labels(List<LabelBean> other_labels) {
        this.other_labels = other_labels;
    }

    public void setPhotoAlbumTask(int photoAlbumTask) {
        this.photoAlbumTask = photoAlbumTask;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    /**
     * Accepts null, after which getProfessionV2Str returns null.
     */
    public void setProfessionV2(ProfessionBean professionV2) {
        this.professionV2 = professionV2;
    }

    public void setProfileVPRoom(ProfileVPRoom profileVPRoom) {
        this.profileVPRoom = profileVPRoom;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    public void setSelf_labels(String self_labels) {
        this.self_labels = self_labels;
    }

    public void setSelf_labels_i(List<LabelBean> self_labels_i) {
        this.self_labels_i = self_labels_i;
    }

    public void setSend_gift_sum_gold(long send_gift_sum_gold) {
        this.send_gift_sum_gold = send_gift_sum_gold;
    }

    public void setSend_gift_sum_rmb(long send_gift_sum_rmb) {
        this.send_gift_sum_rmb = send_gift_sum_rmb;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShow_distance(int show_distance) {
        this.show_distance = show_distance;
    }

    public void setSocialExpectationsOption(ArrayList<String> socialExpectationsOption) {
        this.socialExpectationsOption = socialExpectationsOption;
    }

    public void setSocial_expectancy(String social_expectancy) {
        this.social_expectancy = social_expectancy;
    }

    /**
     * Sets the value that Gson writes under the carryInfo key.
     */
    public void setStamp(CarryInfo stamp) {
        this.stamp = stamp;
    }

    public void setTakeDown(boolean takeDown) {
        this.takeDown = takeDown;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
    }

    public void setTixing(int tixing) {
        this.tixing = tixing;
    }

    public void setTongju(int tongju) {
        this.tongju = tongju;
    }

    public void setTuHaoDetail(GradeBean tuHaoDetail) {
        this.tuHaoDetail = tuHaoDetail;
    }

    public void setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
    }

    public void setTuhaoHiderightColor(String tuhaoHiderightColor) {
        this.tuhaoHiderightColor = tuhaoHiderightColor;
    }

    public void setTuhaoLevelConfig(int tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
    }

    public void setTuhaov(String tuhaov) {
        this.tuhaov = tuhaov;
    }

    public void setTuhaov_remain(String tuhaov_remain) {
        this.tuhaov_remain = tuhaov_remain;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public void setVerify_voice(String verify_voice) {
        this.verify_voice = verify_voice;
    }

    public void setVerify_voice_status(int verify_voice_status) {
        this.verify_voice_status = verify_voice_status;
    }

    public void setVerify_voice_time(int verify_voice_time) {
        this.verify_voice_time = verify_voice_time;
    }

    public void setVideoShowList(ArrayList<VideoConverUrl> videoShowList) {
        this.videoShowList = videoShowList;
    }

    public void setVip_end_at(String vip_end_at) {
        this.vip_end_at = vip_end_at;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public void setVoice_time(int voice_time) {
        this.voice_time = voice_time;
    }

    /**
     * Accepts null, and getWealthLevel then hands null back to the caller.
     */
    public void setWealthLevel(Integer wealthLevel) {
        this.wealthLevel = wealthLevel;
    }

    /**
     * Writes the field shared by getWechat_status and getWechatStatus. There is no setWechatStatus
     * counterpart.
     */
    public void setWechat_status(int wechat_status) {
        this.wechat_status = wechat_status;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWishGiftShow(boolean wishGiftShow) {
        this.wishGiftShow = wishGiftShow;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public void setXiyan(int xiyan) {
        this.xiyan = xiyan;
    }

    public void setYinjiu(int yinjiu) {
        this.yinjiu = yinjiu;
    }

    public void setYinshi(String yinshi) {
        this.yinshi = yinshi;
    }

    public void setYinshi_i(List<LabelBean> yinshi_i) {
        this.yinshi_i = yinshi_i;
    }

    public void setYinyue(String yinyue) {
        this.yinyue = yinyue;
    }

    public void setYinyue_i(List<LabelBean> yinyue_i) {
        this.yinyue_i = yinyue_i;
    }

    public void setYuehui(int yuehui) {
        this.yuehui = yuehui;
    }

    public void setYundong(String yundong) {
        this.yundong = yundong;
    }

    public void setYundong_i(List<LabelBean> yundong_i) {
        this.yundong_i = yundong_i;
    }

    /**
     * Writes the same field as setEditSex. The parameter name differs, so no this prefix is
     * needed.
     */
    public void setisEditSex(boolean editSex) {
        isEditSex = editSex;
    }

    /**
     * The nested holder types in this class do not override toString. stamp, feeds, flag,
     * professionV2, profileVPRoom and the two grade fields therefore print as their class name and
     * a hash code.
     */
    @Override
    public String toString() {
        // Concatenates a subset of the fields, each preceded by a label from
        // RouteKeys.ValueFactory.decode; string fields are followed by a single quote and the
        // whole ends with a closing brace. It reads fields directly, so avatar and nickname appear
        // raw and a null prints as null without throwing. carInfo, homeDressUp, wealthLevel,
        // videoShowList and the medal icon fields are left out, so a new field shows up only if
        // appended here.
        return RouteKeys.ValueFactory.decode("", "") + id + '\''
                + RouteKeys.ValueFactory.decode("", "") + displayID + '\''
                + RouteKeys.ValueFactory.decode("", "") + golds
                + RouteKeys.ValueFactory.decode("", "") + points + '\''
                + RouteKeys.ValueFactory.decode("", "") + nickname + '\''
                + RouteKeys.ValueFactory.decode("", "") + timeExaltedTagUrl + '\''
                + RouteKeys.ValueFactory.decode("", "") + avatar + '\''
                + RouteKeys.ValueFactory.decode("", "") + friends
                + RouteKeys.ValueFactory.decode("", "") + fans
                + RouteKeys.ValueFactory.decode("", "") + follows
                + RouteKeys.ValueFactory.decode("", "") + tuhaov + '\''
                + RouteKeys.ValueFactory.decode("", "") + meili + '\''
                + RouteKeys.ValueFactory.decode("", "") + show_distance
                + RouteKeys.ValueFactory.decode("", "") + real_verify_status
                + RouteKeys.ValueFactory.decode("", "") + is_vip
                + RouteKeys.ValueFactory.decode("", "") + vip_end_at + '\''
                + RouteKeys.ValueFactory.decode("", "") + intro + '\''
                + RouteKeys.ValueFactory.decode("", "") + profession
                + RouteKeys.ValueFactory.decode("", "") + professionV2
                + RouteKeys.ValueFactory.decode("", "") + is_follows
                + RouteKeys.ValueFactory.decode("", "") + forIntimacy
                + RouteKeys.ValueFactory.decode("", "") + isBlack
                + RouteKeys.ValueFactory.decode("", "") + birthday + '\''
                + RouteKeys.ValueFactory.decode("", "") + height
                + RouteKeys.ValueFactory.decode("", "") + weight
                + RouteKeys.ValueFactory.decode("", "") + hometown + '\''
                + RouteKeys.ValueFactory.decode("", "") + tixing
                + RouteKeys.ValueFactory.decode("", "") + income
                + RouteKeys.ValueFactory.decode("", "") + education
                + RouteKeys.ValueFactory.decode("", "") + meili_zone
                + RouteKeys.ValueFactory.decode("", "") + emotion
                + RouteKeys.ValueFactory.decode("", "") + juzhu
                + RouteKeys.ValueFactory.decode("", "") + tongju
                + RouteKeys.ValueFactory.decode("", "") + yuehui
                + RouteKeys.ValueFactory.decode("", "") + goufang
                + RouteKeys.ValueFactory.decode("", "") + gouche
                + RouteKeys.ValueFactory.decode("", "") + xiyan
                + RouteKeys.ValueFactory.decode("", "") + yinjiu
                + RouteKeys.ValueFactory.decode("", "") + chuyi
                + RouteKeys.ValueFactory.decode("", "") + yundong + '\''
                + RouteKeys.ValueFactory.decode("", "") + yinyue + '\''
                + RouteKeys.ValueFactory.decode("", "") + yinshi + '\''
                + RouteKeys.ValueFactory.decode("", "") + movie + '\''
                + RouteKeys.ValueFactory.decode("", "") + book + '\''
                + RouteKeys.ValueFactory.decode("", "") + lvyou + '\''
                + RouteKeys.ValueFactory.decode("", "") + xingzuo + '\''
                + RouteKeys.ValueFactory.decode("", "") + country + '\''
                + RouteKeys.ValueFactory.decode("", "") + city + '\''
                + RouteKeys.ValueFactory.decode("", "") + area + '\''
                + RouteKeys.ValueFactory.decode("", "") + voice + '\''
                + RouteKeys.ValueFactory.decode("", "") + my_group_id + '\''
                + RouteKeys.ValueFactory.decode("", "") + my_group_avatar + '\''
                + RouteKeys.ValueFactory.decode("", "") + informationTask
                + RouteKeys.ValueFactory.decode("", "") + informationMoreTask
                + RouteKeys.ValueFactory.decode("", "") + completeTagsAndHobbiesTask
                + RouteKeys.ValueFactory.decode("", "") + stamp
                + RouteKeys.ValueFactory.decode("", "") + online
                + RouteKeys.ValueFactory.decode("", "") + hideOnlineStatus
                + RouteKeys.ValueFactory.decode("", "") + voice_time
                + RouteKeys.ValueFactory.decode("", "") + verify_voice + '\''
                + RouteKeys.ValueFactory.decode("", "") + verify_voice_time
                + RouteKeys.ValueFactory.decode("", "") + is_like_voice
                + RouteKeys.ValueFactory.decode("", "") + verify_voice_status
                + RouteKeys.ValueFactory.decode("", "") + self_labels + '\''
                + RouteKeys.ValueFactory.decode("", "") + group_info
                + RouteKeys.ValueFactory.decode("", "") + car_info
                + RouteKeys.ValueFactory.decode("", "") + base_info
                + RouteKeys.ValueFactory.decode("", "") + other_labels
                + RouteKeys.ValueFactory.decode("", "") + yinyue_i
                + RouteKeys.ValueFactory.decode("", "") + yundong_i
                + RouteKeys.ValueFactory.decode("", "") + yinshi_i
                + RouteKeys.ValueFactory.decode("", "") + movie_i
                + RouteKeys.ValueFactory.decode("", "") + book_i
                + RouteKeys.ValueFactory.decode("", "") + lvyou_i
                + RouteKeys.ValueFactory.decode("", "") + self_labels_i
                + RouteKeys.ValueFactory.decode("", "") + feeds
                + RouteKeys.ValueFactory.decode("", "") + photoAlbumTask
                + RouteKeys.ValueFactory.decode("", "") + need_golds + '\''
                + RouteKeys.ValueFactory.decode("", "") + friendRelation + '\''
                + RouteKeys.ValueFactory.decode("", "") + longitude + '\''
                + RouteKeys.ValueFactory.decode("", "") + latitude + '\''
                + RouteKeys.ValueFactory.decode("", "") + unique + '\''
                + RouteKeys.ValueFactory.decode("", "") + lastActiveAt + '\''
                + RouteKeys.ValueFactory.decode("", "") + sex
                + RouteKeys.ValueFactory.decode("", "") + old
                + RouteKeys.ValueFactory.decode("", "") + album + '\''
                + RouteKeys.ValueFactory.decode("", "") + distance + '\''
                + RouteKeys.ValueFactory.decode("", "") + canBanned
                + RouteKeys.ValueFactory.decode("", "") + flag
                + RouteKeys.ValueFactory.decode("", "") + tuhaov_remain + '\''
                + RouteKeys.ValueFactory.decode("", "") + meili_remain + '\''
                + RouteKeys.ValueFactory.decode("", "") + tuHaoDetail
                + RouteKeys.ValueFactory.decode("", "") + charmDetail
                + RouteKeys.ValueFactory.decode("", "") + hide_tuhao_follows
                + RouteKeys.ValueFactory.decode("", "") + hide_your_gifts
                + RouteKeys.ValueFactory.decode("", "") + hide_city
                + RouteKeys.ValueFactory.decode("", "") + hide_meili_follows
                + RouteKeys.ValueFactory.decode("", "") + medals
                + RouteKeys.ValueFactory.decode("", "") + isCompleteAlbum
                + RouteKeys.ValueFactory.decode("", "") + nobleParams
                + RouteKeys.ValueFactory.decode("", "") + goddessLevel
                + RouteKeys.ValueFactory.decode("", "") + profileVPRoom
                + RouteKeys.ValueFactory.decode("", "") + isAnchorAuthentication
                + RouteKeys.ValueFactory.decode("", "") + complete_progress
                + RouteKeys.ValueFactory.decode("", "") + wechat_status
                + RouteKeys.ValueFactory.decode("", "") + goldStar
                + RouteKeys.ValueFactory.decode("", "") + intimacyWeixinAuthStatus
                + RouteKeys.ValueFactory.decode("", "") + intimacyWeixinOldStatus
                + RouteKeys.ValueFactory.decode("", "") + intimacyWeixinUrl + '\''
                + RouteKeys.ValueFactory.decode("", "") + intimacyUnlockNumber
                + RouteKeys.ValueFactory.decode("", "") + send_gift_sum_rmb
                + RouteKeys.ValueFactory.decode("", "") + send_gift_sum_gold
                + RouteKeys.ValueFactory.decode("", "") + hidingStatus
                + '}';
    }

    /**
     * Car holder bound from the car_info key. All three values are strings, cars_id included, and
     * no method relates them.
     */
    public static class CarInfoBean {
        private String cars_id;
        private String img;
        private String name;

        public String getCars_id() {
            return cars_id;
        }

        public String getImg() {
            return img;
        }

        public String getName() {
            return name;
        }

        public void setCars_id(String cars_id) {
            this.cars_id = cars_id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Seal holder that parsing fills from the carryInfo key into stamp.
     */
    public static class CarryInfo {
        private String logoLevel;//印章层级
        private String sealImg;//印章图
        /**
         * A second image kept beside sealImg; nothing here chooses between the two.
         */
        private String sealImg2;
        private String sealName;//印章名
        /**
         * Bound from key isChangeBg under default naming, while the accessors drop the prefix as
         * isChangeBg and setChangeBg.
         */
        private boolean isChangeBg;//是否更换背景

        public String getLogoLevel() {
            return logoLevel;
        }

        public String getSealImg() {
            return sealImg;
        }

        public String getSealImg2() {
            return sealImg2;
        }

        public String getSealName() {
            return sealName;
        }

        public boolean isChangeBg() {
            return isChangeBg;
        }

        public void setChangeBg(boolean changeBg) {
            isChangeBg = changeBg;
        }

        public void setLogoLevel(String logoLevel) {
            this.logoLevel = logoLevel;
        }

        public void setSealImg(String sealImg) {
            this.sealImg = sealImg;
        }

        public void setSealImg2(String sealImg2) {
            this.sealImg2 = sealImg2;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }
    }

    /**
     * Feed summary in which nums and list are stored separately. nums is not computed from the
     * list, so the two can disagree.
     */
    public static class FeedsBean {
        private int nums;
        private List<String> list;

        public List<String> getList() {
            return list;
        }

        public int getNums() {
            return nums;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setNums(int nums) {
            this.nums = nums;
        }
    }

    /**
     * Flag holder with a string list and a URL, each read and written as is.
     */
    public static class FlagBean {
        private List<String> list;
        private String url;

        public List<String> getList() {
            return list;
        }

        public String getUrl() {
            return url;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Used for both tuHaoDetail and charmDetail. Its two annotated fields accept either a tuHao
     * key or a meili key, so one class parses both level blocks.
     */
    public static class GradeBean {
        /**
         * Parsed from tuHaoLevel or, as an alternate, meiliLevel, and always written out as
         * tuHaoLevel. A plain level key is not read, because the annotation replaces the field
         * name. Example: {"meiliLevel":5} inside charmDetail makes getLevel() return 5.
         */
        @SerializedName(alternate = "meiliLevel", value = "tuHaoLevel")
        private int level;
        private String bgImg;
        private String color;
        private String img;
        /**
         * Same scheme as level: read from tuHaoDesc or meiliDesc, written as tuHaoDesc.
         */
        @SerializedName(alternate = "meiliDesc", value = "tuHaoDesc")
        private String desc;
        /**
         * Has one setter, setLeftcolor, and two getters, getLeftcolor and getLeftColor, all on
         * this field. Under default naming its JSON key is leftColor.
         */
        private String leftColor;
        private String title;

        public String getBgImg() {
            return bgImg;
        }

        public String getColor() {
            return color;
        }

        public String getDesc() {
            return desc;
        }

        public String getImg() {
            return img;
        }

        /**
         * Same value as getLeftColor.
         */
        public String getLeftcolor() {
            return leftColor;
        }

        public String getLeftColor() {
            return leftColor;
        }

        public int getLevel() {
            return level;
        }

        public String getTitle() {
            return title;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * The only setter for leftColor; there is no setLeftColor.
         */
        public void setLeftcolor(String leftcolor) {
            this.leftColor = leftcolor;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Holds two string ids, which getProfessionV2Str in the enclosing class reads to build its
     * joined string.
     */
    public static class ProfessionBean {
        /**
         * id : 职业id
         * pID : 一级id
         */

        private String id;
        private String pID;

        public String getId() {
            return id;
        }

        /**
         * The getter name keeps the field's lowercase p, as getpID.
         */
        public String getpID() {
            return pID;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setpID(String pID) {
            this.pID = pID;
        }
    }

    /**
     * Voice-room holder with getters only. Outside code can fill its private fields only by
     * reflection, as Gson does, or get a filled instance from a parse.
     */
    public static class ProfileVPRoom {
        /**
         * Unlike the top-level avatar, getAvatar here returns this value exactly as stored, with
         * no resolver call.
         */
        private String avatar;
        private String ownerId;
        private String roomId;
        private String title;
        private String topic;

        public String getAvatar() {
            return avatar;
        }

        public String getOwnerId() {
            return ownerId;
        }

        public String getRoomId() {
            return roomId;
        }

        public String getTitle() {
            return title;
        }

        public String getTopic() {
            return topic;
        }
    }
}
