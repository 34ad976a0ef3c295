/*
 * Holds the data shown when a user enters a room, such as nickname, car, level, badge images and
 * entrance animation, and lets it run through the same queue as gifts by implementing
 * GiftIdentify. Gson annotations map JSON names onto the fields, and several fields accept two
 * JSON names. Only a few interface methods carry state: acceptId, the stay time, the refresh time,
 * and the user id, which serves as both gift id and sender id. The other setters discard their
 * argument and the other getters return null or 0. Two transient load flags together decide when
 * the entry is ready.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;
import com.elsania.gift.bean.GiftIdentify;

import java.util.List;

import RouteKeys.ValueFactory;

/**
 * 自定义消息进房间的消息
 */
public class CustomMsgGroupJoinData implements GiftIdentify, Cloneable {

    /**
     * Gson writes this field as "userId" and reads either "userId" or "user_id"; the svga_url,
     * car_title, car_img, user_is_vip and param fields follow the same pattern.
     */
    @SerializedName(alternate = "user_id", value = "userId")
    private String user_id;
    private String acceptId;
    private String nickname;
    private String GroupId;
    @SerializedName(alternate = "svga_url", value = "svgUrl")
    private String svga_url;
    @SerializedName(alternate = "car_title", value = "carTitle")
    private String car_title;
    @SerializedName(alternate = "car_img", value = "carImg")
    private String car_img;
    private String bgIm;
    /**
     * The JSON name differs from the field name: Gson reads and writes "nobleMedalUrl" here, as it
     * uses "richLevel" for level.
     */
    @SerializedName("nobleMedalUrl")
    private String leveImg;
    @SerializedName(alternate = {"user_is_vip"}, value = "isVip")
    private int user_is_vip;
    @SerializedName("richLevel")
    private int level; //富豪等级
    private int user_tuhao_levels; //土豪等级
    private String role;
    @SerializedName(alternate = "param", value = "svgParam")
    private List<SVGAParam> param;
    /**
     * Default stay time of 2009, returned by getTheGiftStay until setTheGiftStay replaces it.
     */
    private long stayTime = 2009;
    private long latestRefreshTime;
    private int windowType;
    private String enterWindowsUrl;
    private String leftEnterWindowsUrl;
    private int nobleId = 0;

    /**
     * Transient, so Gson skips both flags; a newly parsed entry starts with both false and isReady
     * false.
     */
    private transient boolean tabImgLoadSuccess;
    private transient boolean bgImgLoadSuccess;

    public String getSvgaUrl() {
        return svga_url;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svga_url = svgaUrl;
    }

    public String getBgIm() {
        return bgIm;
    }

    public void setBgIm(String bgIm) {
        this.bgIm = bgIm;
    }

    public String getLeveImg() {
        return leveImg;
    }

    public void setLeveImg(String leveImg) {
        this.leveImg = leveImg;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public List<SVGAParam> getParam() {
        return param;
    }

    public void setParam(List<SVGAParam> param) {
        this.param = param;
    }


    public int getUser_is_vip() {
        return user_is_vip;
    }

    public void setUser_is_vip(int user_is_vip) {
        this.user_is_vip = user_is_vip;
    }

    public int getUser_tuhao_levels() {
        return user_tuhao_levels;
    }

    public void setUser_tuhao_levels(int user_tuhao_levels) {
        this.user_tuhao_levels = user_tuhao_levels;
    }

    public String getNickname() {
        // Never returns null: a null or empty nickname gives "", and line breaks are removed, so
        // "Ann\nLee" becomes "AnnLee".
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getCar_title() {
        return car_title;
    }

    public void setCar_title(String car_title) {
        this.car_title = car_title;
    }

    public String getCar_img() {
        return car_img;
    }

    public void setCar_img(String car_img) {
        this.car_img = car_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String GroupId) {
        this.GroupId = GroupId;
    }

    /**
     * 是否可见
     */
    public boolean isReady() {
        // True only after both the background image and the tab image have been marked loaded
        // through their setters.
        return bgImgLoadSuccess && tabImgLoadSuccess;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String getAcceptId() {
        return acceptId;
    }

    @Override
    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    /**
     * These GiftIdentify setters are empty, so values passed for head, gift URL, gift id, accept
     * name and head, sender id and name, index and count are dropped.
     */
    @Override
    public void setHeadUrl(String headUrl) {

    }

    @Override
    public void setGiftUrl(String giftUrl) {

    }

    @Override
    public void setTheGiftId(String theGiftId) {

    }

    @Override
    public void setAcceptHead(String acceptHead) {

    }

    @Override
    public void setAcceptName(String acceptName) {

    }

    @Override
    public void setSenderId(String senderId) {

    }

    @Override
    public void setSenderName(String senderName) {

    }

    @Override
    public void setTheGiftStay(long mGift_send_stay) {
        this.stayTime = mGift_send_stay;
    }

    @Override
    public void setTheCurrentIndex(int mCurrentIndex) {

    }

    @Override
    public void setTheGiftCount(int mGift_count) {

    }

    /**
     * Returns null, as do getGiftUrl, getAcceptName, getAcceptHead and getSenderName; the count,
     * index and send-size getters return 0.
     */
    @Override
    public String getHeadUrl() {
        return null;
    }

    @Override
    public String getGiftUrl() {
        return null;
    }

    @Override
    public int getTheGiftCount() {
        return 0;
    }

    @Override
    public String getTheGiftId() {
        // Returns the entering user's id, so two join entries count as the same item when they
        // share a user id.
        return user_id;
    }

    @Override
    public void setTheLatestRefreshTime(long lastRefreshTime) {
        this.latestRefreshTime = lastRefreshTime;
    }

    @Override
    public long getTheLatestRefreshTime() {
        return this.latestRefreshTime;
    }

    @Override
    public long getTheGiftStay() {
        return stayTime;
    }

    @Override
    public int getTheCurrentIndex() {
        return 0;
    }

    @Override
    public String getAcceptName() {
        return null;
    }

    @Override
    public String getAcceptHead() {
        return null;
    }

    @Override
    public String getSenderId() {
        // The same user_id as getTheGiftId, because the entering user is the sender of this entry.
        return user_id;
    }

    @Override
    public String getSenderName() {
        return null;
    }

    @Override
    public int getTheSendGiftSize() {
        return 0;
    }

    @Override
    public int compareTo(GiftIdentify that) {

        // Returns 0 for any pair, so ordering by this method keeps no order by refresh time.
        return 0;
    }



    public int getWindowType() {
        return windowType;
    }

    public void setWindowType(int windowType) {
        this.windowType = windowType;
    }

    public boolean isTabImgLoadSuccess() {
        return tabImgLoadSuccess;
    }

    public void setTabImgLoadSuccess(boolean tabImgLoadSuccess) {
        this.tabImgLoadSuccess = tabImgLoadSuccess;
    }

    public boolean isBgImgLoadSuccess() {
        return bgImgLoadSuccess;
    }

    public void setBgImgLoadSuccess(boolean bgImgLoadSuccess) {
        this.bgImgLoadSuccess = bgImgLoadSuccess;
    }

    public String getEnterWindowsUrl() {
        return enterWindowsUrl;
    }

    public void setEnterWindowsUrl(String enterWindowsUrl) {
        this.enterWindowsUrl = enterWindowsUrl;
    }

    public String getLeftEnterWindowsUrl() {
        return leftEnterWindowsUrl;
    }

    public void setLeftEnterWindowsUrl(String leftEnterWindowsUrl) {
        this.leftEnterWindowsUrl = leftEnterWindowsUrl;
    }

    public int getNobleId() {
        return nobleId;
    }

    public void setNobleId(int nobleId) {
        this.nobleId = nobleId;
    }

    @Override
    public String toString() {
        // Joins user id, nickname, group id, car fields, VIP flag, levels, image URLs, role, param
        // and load flags in this order, each after a ValueFactory.wrap result; string values are
        // followed by a quote, and the text ends with "}". It uses the raw nickname field, not the
        // newline-stripped getNickname value.
        return ValueFactory.wrap("", "") + user_id + "'" +
                ValueFactory.wrap("", "") + nickname + "'" +
                ValueFactory.wrap("", "") + GroupId + "'" +
                ValueFactory.wrap("", "") + car_title + "'" +
                ValueFactory.wrap("", "") + car_img + "'" +
                ValueFactory.wrap("", "") + user_is_vip +
                ValueFactory.wrap("", "") + user_tuhao_levels +
                ValueFactory.wrap("", "") + bgIm + "'" +
                ValueFactory.wrap("", "") + leveImg + "'" +
                ValueFactory.wrap("", "") + svga_url + "'" +
                ValueFactory.wrap("", "") + role + "'" +
                ValueFactory.wrap("", "") + param +
                ValueFactory.wrap("", "") + enterWindowsUrl + "'" +
                ValueFactory.wrap("", "") + leftEnterWindowsUrl + "'" +
                ValueFactory.wrap("", "") + tabImgLoadSuccess +
                ValueFactory.wrap("", "") + bgImgLoadSuccess + "}";
    }

    @NonNull
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
