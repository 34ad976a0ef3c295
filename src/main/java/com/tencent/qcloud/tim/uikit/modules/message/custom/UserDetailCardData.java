/*
 * Holds a user profile as a mutable bean: a photo album, a topic list, several free-text fields
 * and a set of int codes. Each field has a plain getter and setter that read or overwrite it with
 * no checks or conversion, so fields may be set in any order and none depends on another. Two
 * fields, requestId and position, are declared transient, so serializers that honour the modifier
 * leave them out. toString joins most of the fields into one line for logging.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import com.cynevel.encounter.expose.model.UserPhotoBean;

import java.util.List;

import RouteKeys.ValueFactory;

public class UserDetailCardData {

    /**
     * Transient, so a serializer that honours the modifier skips it; an instance rebuilt that way
     * has requestId null until setRequestId is called.
     */
    private transient String requestId;
    /**
     * Transient like requestId; after such a rebuild it reads 0, the int default, until
     * setPosition runs.
     */
    private transient int position;

    /**
     * Stored and returned by reference with no copy; null when never set.
     */
    private List<UserPhotoBean> album;
    private String cityName;
    private String compatibility;
    /**
     * The only double among the numeric fields; reads 0.0 when never set.
     */
    private double distance;
    /**
     * The int fields in this class hold codes or amounts whose meaning isn't defined here; an
     * unset one reads 0, which can't be told apart from an explicit 0.
     */
    private int education;
    private int emotion;
    private String emotional_status;
    private int goldStar;
    private int height;
    private String hometown;
    private int income;
    private String infoVersion;
    private int juzhu;
    private String language;
    private String live_city;
    private String nickname;
    private int old;
    private int profession;
    private int professionV2;
    private String realVerifyStatus;
    private int sex;
    private String social_expectancy;
    private int tongju;
    private String userId;
    private int weight;
    private String xingzuo;
    private int yuehui;
    /**
     * Like album, held by reference: after setTopic the caller's list and this field are the same
     * object.
     */
    private List<String> topic;

    public List<UserPhotoBean> getAlbum() {
        return album;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCompatibility() {
        return compatibility;
    }

    public double getDistance() {
        return distance;
    }

    public int getEducation() {
        return education;
    }

    public int getEmotion() {
        return emotion;
    }

    public String getEmotional_status() {
        return emotional_status;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getHeight() {
        return height;
    }

    public String getHometown() {
        return hometown;
    }

    public int getIncome() {
        return income;
    }

    public String getInfoVersion() {
        return infoVersion;
    }

    public int getJuzhu() {
        return juzhu;
    }

    public String getLanguage() {
        return language;
    }

    public String getLive_city() {
        return live_city;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOld() {
        return old;
    }

    /**
     * Returns the transient position, which is not part of any serialized form of the profile.
     */
    public int getPosition() {
        return position;
    }

    public int getProfession() {
        return profession;
    }

    public int getProfessionV2() {
        return professionV2;
    }

    public String getRealVerifyStatus() {
        return realVerifyStatus;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getSex() {
        return sex;
    }

    public String getSocial_expectancy() {
        return social_expectancy;
    }

    public int getTongju() {
        return tongju;
    }

    public List<String> getTopic() {
        return topic;
    }

    public String getUserId() {
        return userId;
    }

    public int getWeight() {
        return weight;
    }

    public String getXingzuo() {
        return xingzuo;
    }

    public int getYuehui() {
        return yuehui;
    }

    /**
     * Stores the given list itself, so later edits the caller makes to it show through getAlbum.
     */
    public void setAlbum(List<UserPhotoBean> album) {
        this.album = album;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCompatibility(String compatibility) {
        this.compatibility = compatibility;
    }

    /**
     * Any double, including negative values or NaN, is stored as given.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public void setEmotion(int emotion) {
        this.emotion = emotion;
    }

    public void setEmotional_status(String emotional_status) {
        this.emotional_status = emotional_status;
    }

    public void setGoldStar(int goldStar) {
        this.goldStar = goldStar;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public void setInfoVersion(String infoVersion) {
        this.infoVersion = infoVersion;
    }

    public void setJuzhu(int juzhu) {
        this.juzhu = juzhu;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(int old) {
        this.old = old;
    }

    /**
     * Accepts any int, negative included; no range check is made.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setProfession(int profession) {
        this.profession = profession;
    }

    public void setProfessionV2(int professionV2) {
        this.professionV2 = professionV2;
    }

    public void setRealVerifyStatus(String realVerifyStatus) {
        this.realVerifyStatus = realVerifyStatus;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSocial_expectancy(String social_expectancy) {
        this.social_expectancy = social_expectancy;
    }

    public void setTongju(int tongju) {
        this.tongju = tongju;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setXingzuo(String xingzuo) {
        this.xingzuo = xingzuo;
    }

    public void setYuehui(int yuehui) {
        this.yuehui = yuehui;
    }

    @Override
    public String toString() {
        // Concatenates labels from ValueFactory.decode with field values; String fields are
        // followed by a single quote and the result ends with '}'. It includes the transient
        // requestId and position, prints lists through their own toString ("null" when unset), and
        // leaves out emotional_status, language, live_city, nickname, social_expectancy and
        // xingzuo, so a new field shows here only if added by hand.
        return ValueFactory.decode("", "") + requestId + '\'' +
                ValueFactory.decode("", "") + position +
                ValueFactory.decode("", "") + userId + '\'' +
                ValueFactory.decode("", "") + realVerifyStatus + '\'' +
                ValueFactory.decode("", "") + cityName + '\'' +
                ValueFactory.decode("", "") + old +
                ValueFactory.decode("", "") + profession +
                ValueFactory.decode("", "") + height +
                ValueFactory.decode("", "") + weight +
                ValueFactory.decode("", "") + education +
                ValueFactory.decode("", "") + emotion +
                ValueFactory.decode("", "") + tongju +
                ValueFactory.decode("", "") + yuehui +
                ValueFactory.decode("", "") + juzhu +
                ValueFactory.decode("", "") + hometown + '\'' +
                ValueFactory.decode("", "") + professionV2 +
                ValueFactory.decode("", "") + compatibility + '\'' +
                ValueFactory.decode("", "") + income +
                ValueFactory.decode("", "") + infoVersion + '\'' +
                ValueFactory.decode("", "") + album +
                ValueFactory.decode("", "") + topic +
                ValueFactory.decode("", "") + sex +
                ValueFactory.decode("", "") + distance +
                ValueFactory.decode("", "") + goldStar +
                '}';
    }
}
