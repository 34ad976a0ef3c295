/*
 * Holds the display and state data of one one-to-one conversation entry in a mutable, Serializable
 * bean whose fields are all public. Each getter and setter reads or writes a single field, so
 * fields can be filled in any order. Unset fields keep Java defaults: null, false or 0. Most
 * setters return this, so an instance can be built in one chained expression; a few return void
 * and end the chain. toString, equals and hashCode each read only a chosen subset of the fields,
 * so the many fields outside those subsets never change how an instance prints or compares.
 */
package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import android.text.TextUtils;

import com.cynevel.encounter.commonres.bean.DressUp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import RouteKeys.ValueFactory;

/**
 * 该类型用于记录会话信息
 */
public class V2ConversationC2CInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class structure. Adding,
     * removing or retyping any field changes that value, and data serialized before the change
     * then fails to deserialize with InvalidClassException. GiftTypeChecker, selected and
     * StringResolver are the first fields both toString and equals deal with.
     */
    public boolean GiftTypeChecker;
    public boolean selected;
    /**
     * A primitive double, so it starts at 0.0 and can never be null, unlike the boxed score field
     * further down; setStringResolver and getStringResolver are its only accessors.
     */
    public double StringResolver;
    /**
     * Printed by toString followed by an apostrophe and compared with Objects.equals in equals, so
     * a null value is allowed and two null values count as a match.
     */
    public String showName;
    public boolean flagEnabled;
    /**
     * Read through isMuted and written through the chainable setMuted; like every boolean field in
     * this class it starts as false until set.
     */
    public boolean muted;
    public int refreshLayout;
    public String chatFlag;
    public String emptyView;
    public String adapter;
    public String greeting;
    /**
     * A plain int that getContentList and setContentList only read and write; equals compares it
     * with ==, and toString prints it without quotes.
     */
    public int contentList;
    public String RouterHolder;
    public String isChatRoomEnabled;
    public String content;
    /**
     * Stored as a long; toString prints it without quotes and equals compares it with ==, so any
     * difference at all makes two instances unequal.
     */
    public long avatarSvgaView;
    public String containerLayout;
    public String fromType;
    public String clickedPosition;
    public String AppConfig;
    public String subtitle;
    /**
     * Compared exactly in equals and included in hashCode, so two entries that differ only in
     * lastTime are never equal.
     */
    public long lastTime;
    public String mentionText;
    public boolean top;
    public String sceneCode;
    /**
     * A boxed Double that stays null until setScore is given a value; in that case toString prints
     * the text null and hashCode hashes it as 0.
     */
    public Double score;
    public String nicknameTag;
    public boolean chatLayout;
    /**
     * A plain int with no range check anywhere in this class: setBadgeCount stores negatives or
     * any other int exactly as given.
     */
    public int badgeCount;
    public String extraData;
    public String isShow;
    /**
     * Written through setTargetId, which returns void and so can't sit inside a setter chain;
     * equals compares it with TextUtils.equals, where two nulls count as equal.
     */
    public String targetId;
    public boolean hidden;
    public String headline;
    public String sumView;
    /**
     * setChecked returns void, so this flag can't be set inside a setter chain; it takes no part
     * in equals, hashCode or toString.
     */
    public boolean checked;
    public String faceUrl2;
    public String targetName;
    /**
     * Serializing an instance whose dressUp is non-null requires DressUp to be Serializable, or
     * writing the object fails with NotSerializableException; dressUp is left out of equals,
     * hashCode and toString.
     */
    public DressUp dressUp;
    /**
     * Written only through the void setDarkMode or by direct assignment, and read through
     * isDarkMode; it has no effect on equals or hashCode.
     */
    public boolean darkMode;
    public String comboEnabled;
    /**
     * A boxed Integer that is null until setHintView is called; unboxing the result of getHintView
     * into an int while it is still null throws NullPointerException.
     */
    public Integer hintView;
    /**
     * Held by reference: setTags stores the caller's list itself, so later changes to that list
     * show up here. tags is not part of equals, hashCode or toString.
     */
    public ArrayList<String> tags;
    public int eventCode;
    public String playVideoObserver;
    public String iconUrl;
    public String nickname;
    public String cursor;
    public String banner;
    public String chatType;

    public String groupTag;
    public String displayName;
    public int advertGroup;

    /**
     * Returns this so calls chain, for example new
     * V2ConversationC2CInfo().setSceneCode(code).setTop(true) sets both fields on the same
     * instance.
     */
    public V2ConversationC2CInfo setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
        return this;
    }

    public String getClickedPosition() {
        return clickedPosition;
    }

    public V2ConversationC2CInfo setClickedPosition(String clickedPosition) {
        this.clickedPosition = clickedPosition;
        return this;
    }

    /**
     * sortWeight is declared after its accessors, which Java allows for fields; it takes no part
     * in equals, hashCode or toString.
     */
    public int getSortWeight() {
        return sortWeight;
    }

    public V2ConversationC2CInfo setSortWeight(int sortWeight) {
        this.sortWeight = sortWeight;
        return this;
    }

    public int sortWeight;

    public String getBanner() {
        return banner;
    }

    public V2ConversationC2CInfo setBanner(String banner) {
        this.banner = banner;
        return this;
    }

    public String getAdapter() {
        return adapter;
    }

    /**
     * Despite the is-prefix this returns the String field of the same name, not a boolean; its
     * writer is setChatRoomEnabled.
     */
    public String isChatRoomEnabled() {
        return isChatRoomEnabled;
    }

    public String getPlayVideoObserver() {
        return playVideoObserver;
    }

    public String getContainerLayout() {
        return containerLayout;
    }

    public V2ConversationC2CInfo setContainerLayout(String containerLayout) {
        this.containerLayout = containerLayout;
        return this;
    }

    public String getDisplayName() {
        return displayName;
    }

    public V2ConversationC2CInfo setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * hidden is compared in equals and included in hashCode, but toString never prints it.
     */
    public boolean isHidden() {
        return hidden;
    }

    public V2ConversationC2CInfo setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTargetName() {
        return targetName;
    }

    public V2ConversationC2CInfo setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    /**
     * Returns the stored DressUp reference itself, so changes made through the returned object
     * alter this entry's dressUp too.
     */
    public DressUp getDressUp() {
        return dressUp;
    }

    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public V2ConversationC2CInfo setGiftTypeChecker(boolean GiftTypeChecker) {
        this.GiftTypeChecker = GiftTypeChecker;
        return this;
    }

    public V2ConversationC2CInfo setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public V2ConversationC2CInfo setStringResolver(double StringResolver) {
        this.StringResolver = StringResolver;
        return this;
    }

    public V2ConversationC2CInfo setShowName(String showName) {
        this.showName = showName;
        return this;
    }

    @Override
    public String toString() {
        // Puts a label from ValueFactory.decode before each listed field. String fields get an
        // apostrophe after the value, and the result ends with a closing brace. A null String
        // field prints as null, since string concatenation turns null into that text. Every decode
        // call runs again on each toString call. Fields such as targetId, hidden, tags and dressUp
        // are not printed.
        return ValueFactory.decode("", "") + GiftTypeChecker
                + ValueFactory.decode("", "") + selected
                + ValueFactory.decode("", "") + StringResolver
                + ValueFactory.decode("", "") + showName + "'"
                + ValueFactory.decode("", "") + flagEnabled
                + ValueFactory.decode("", "") + muted
                + ValueFactory.decode("", "") + refreshLayout
                + ValueFactory.decode("", "") + chatFlag + "'"
                + ValueFactory.decode("", "") + emptyView + "'"
                + ValueFactory.decode("", "") + adapter + "'"
                + ValueFactory.decode("", "") + greeting + "'"
                + ValueFactory.decode("", "") + contentList
                + ValueFactory.decode("", "") + RouterHolder + "'"
                + ValueFactory.decode("", "") + isChatRoomEnabled + "'"
                + ValueFactory.decode("", "") + content + "'"
                + ValueFactory.decode("", "") + avatarSvgaView
                + ValueFactory.decode("", "") + containerLayout + "'"
                + ValueFactory.decode("", "") + fromType + "'"
                + ValueFactory.decode("", "") + clickedPosition + "'"
                + ValueFactory.decode("", "") + banner + "'"
                + ValueFactory.decode("", "") + subtitle + "'"
                + ValueFactory.decode("", "") + lastTime
                + ValueFactory.decode("", "") + mentionText + "'"
                + ValueFactory.decode("", "") + top
                + ValueFactory.decode("", "") + sceneCode + "'"
                + ValueFactory.decode("", "") + score
                + ValueFactory.decode("", "") + nicknameTag + "'"
                + ValueFactory.decode("", "") + nickname + "'" + '}';
    }


    public V2ConversationC2CInfo setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
        return this;
    }

    /**
     * selected is also written by the chainable setSelected; it is compared in equals, hashed and
     * printed by toString.
     */
    public boolean isSelected() {
        return selected;
    }

    public V2ConversationC2CInfo setIsShow(String isShow) {
        this.isShow = isShow;
        return this;
    }

    public V2ConversationC2CInfo setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores the value unchanged; no unit conversion or range check happens here.
     */
    public V2ConversationC2CInfo setLastTime(long lastTime) {
        this.lastTime = lastTime;
        return this;
    }

    public String getMentionText() {
        return mentionText;
    }

    public V2ConversationC2CInfo setMentionText(String mentionText) {
        this.mentionText = mentionText;
        return this;
    }

    public String getChatType() {
        return chatType;
    }

    public V2ConversationC2CInfo setChatType(String chatType) {
        this.chatType = chatType;
        return this;
    }

    public V2ConversationC2CInfo setTop(boolean top) {
        this.top = top;
        return this;
    }

    public V2ConversationC2CInfo setTags(ArrayList<String> tags) {
        this.tags = tags;
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public V2ConversationC2CInfo setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    /**
     * Returns void, so it can't continue a setter chain; there is also no getter for sumView, so
     * readers use the public field.
     */
    public void setSumView(String sumView) {
        this.sumView = sumView;
    }

    public String getComboEnabled() {
        return comboEnabled;
    }

    /**
     * Returns the boxed value as is, so callers must handle null before treating it as an int.
     */
    public Integer getHintView() {
        return hintView;
    }

    public V2ConversationC2CInfo setChatFlag(String chatFlag) {
        this.chatFlag = chatFlag;
        return this;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    /**
     * Chainable; the count is stored exactly as given, with no clamping to zero or any upper
     * bound.
     */
    public V2ConversationC2CInfo setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
        return this;
    }

    public V2ConversationC2CInfo setContent(String content) {
        this.content = content;
        return this;
    }

    public V2ConversationC2CInfo setComboEnabled(String comboEnabled) {
        this.comboEnabled = comboEnabled;
        return this;
    }

    public V2ConversationC2CInfo setHintView(Integer hintView) {
        this.hintView = hintView;
        return this;
    }

    /**
     * The parameter named literal is stored as groupTag; this setter returns void, and groupTag is
     * not part of equals or hashCode.
     */
    public void setGroupTag(String literal) {
        this.groupTag = literal;
    }

    public int getEventCode() {
        return eventCode;
    }

    public V2ConversationC2CInfo setEventCode(int eventCode) {
        this.eventCode = eventCode;
        return this;
    }

    public double getStringResolver() {
        return StringResolver;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public V2ConversationC2CInfo setRefreshLayout(int refreshLayout) {
        this.refreshLayout = refreshLayout;
        return this;
    }

    public V2ConversationC2CInfo setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    /**
     * Returns the String isShow field, written by setIsShow; it is not part of equals, hashCode or
     * toString.
     */
    public String getIsShow() {
        return isShow;
    }

    public V2ConversationC2CInfo setAdapter(String adapter) {
        this.adapter = adapter;
        return this;
    }

    public String getGreeting() {
        return greeting;
    }

    public V2ConversationC2CInfo setGreeting(String greeting) {
        this.greeting = greeting;
        return this;
    }

    public int getContentList() {
        return contentList;
    }

    public V2ConversationC2CInfo setContentList(int contentList) {
        this.contentList = contentList;
        return this;
    }

    public String getRouterHolder() {
        return RouterHolder;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    /**
     * Assigns the field without this., which works because the lower-case parameter name does not
     * shadow the field RouterHolder.
     */
    public V2ConversationC2CInfo setRouterHolder(String routerHolder) {
        RouterHolder = routerHolder;
        return this;
    }

    /**
     * The parameter is named isChatRoomEnabled1, so it does not shadow the isChatRoomEnabled field
     * it is stored into.
     */
    public V2ConversationC2CInfo setChatRoomEnabled(String isChatRoomEnabled1) {
        this.isChatRoomEnabled = isChatRoomEnabled1;
        return this;
    }

    public String getEmptyView() {
        return emptyView;
    }

    public V2ConversationC2CInfo setEmptyView(String emptyView) {
        this.emptyView = emptyView;
        return this;
    }
    /**
     * Returns void, unlike most setters here; equals and hashCode both include targetId.
     */
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public V2ConversationC2CInfo setPlayVideoObserver(String playVideoObserver) {
        this.playVideoObserver = playVideoObserver;
        return this;
    }

    public String getNicknameTag() {
        return nicknameTag;
    }

    public V2ConversationC2CInfo setNicknameTag(String nicknameTag) {
        this.nicknameTag = nicknameTag;
        return this;
    }

    /**
     * Accepts null, which puts score back into its initial unset state.
     */
    public V2ConversationC2CInfo setScore(Double score) {
        this.score = score;
        return this;
    }

    public String getTargetId() {
        return targetId;
    }

    public int getRefreshLayout() {
        return refreshLayout;
    }

    /**
     * AppConfig is neither printed by toString nor hashed by hashCode; it has just this getter and
     * a chainable setter.
     */
    public String getAppConfig() {
        return AppConfig;
    }

    public V2ConversationC2CInfo setAppConfig(String AppConfig) {
        this.AppConfig = AppConfig;
        return this;
    }

    public String getGroupTag() {
        return groupTag;
    }

    public String getCursor() {
        return cursor;
    }

    public V2ConversationC2CInfo setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public long getAvatarSvgaView() {
        return avatarSvgaView;
    }

    public V2ConversationC2CInfo setAvatarSvgaView(long avatarSvgaView) {
        this.avatarSvgaView = avatarSvgaView;
        return this;
    }

    public String getShowName() {
        return showName;
    }

    public int getAdvertGroup() {
        return advertGroup;
    }

    public V2ConversationC2CInfo setAdvertGroup(int advertGroup) {
        this.advertGroup = advertGroup;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Writes the same nickname field as setNickName further down, so either spelling sets the
     * value getNickname returns.
     */
    public V2ConversationC2CInfo setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public long getLastTime() {
        return lastTime;
    }

    public String getExtraData() {
        return extraData;
    }

    public boolean isChatLayout() {
        return chatLayout;
    }

    public V2ConversationC2CInfo setChatLayout(boolean chatLayout) {
        this.chatLayout = chatLayout;
        return this;
    }

    /**
     * Returns void, and faceUrl2 has no getter in this class, so readers use the public field
     * directly.
     */
    public void setFaceUrl2(String faceUrl2) {
        this.faceUrl2 = faceUrl2;
    }

    public V2ConversationC2CInfo setFromType(String fromType) {
        this.fromType = fromType;
        return this;
    }

    public V2ConversationC2CInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public V2ConversationC2CInfo setDressUp(DressUp dressUp) {
        this.dressUp = dressUp;
        return this;
    }

    /**
     * Returns void, and iconUrl has no getter; the field is left out of toString and hashCode.
     */
    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    @Override
    public int hashCode() {
        // Combines a subset of fields through Objects.hash, which boxes each value into an array
        // and hashes it in order; a null field adds 0 at its position. tags, dressUp, iconUrl,
        // sortWeight and every field declared after equals have no effect on the result.
        return Objects.hash(GiftTypeChecker, selected, StringResolver, showName, flagEnabled, muted, chatFlag, emptyView, adapter, greeting, isChatRoomEnabled, avatarSvgaView, containerLayout, fromType, clickedPosition, contentList, RouterHolder, subtitle, lastTime, mentionText, top, sceneCode, score, nicknameTag, nickname, chatLayout, badgeCount, targetId, StringResolver, headline, hidden);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // instances of subclasses also pass this check.
        if (!(o instanceof V2ConversationC2CInfo)) {
            return false;
        }
        V2ConversationC2CInfo info1 = (V2ConversationC2CInfo) o;
        // Primitive fields are checked with == and String fields with Objects.equals or
        // TextUtils.equals, both of which count two nulls as equal. Evaluation stops at the first
        // mismatch. No field declared after this method takes part.
        return GiftTypeChecker == info1.GiftTypeChecker &&
                selected == info1.selected &&
                Double.compare(info1.StringResolver, StringResolver) == 0 &&
                flagEnabled == info1.flagEnabled &&
                muted == info1.muted &&
                avatarSvgaView == info1.avatarSvgaView &&
                Objects.equals(showName, info1.showName) &&
                Objects.equals(chatFlag, info1.chatFlag) &&
                Objects.equals(emptyView, info1.emptyView) &&
                Objects.equals(adapter, info1.adapter) &&
                Objects.equals(greeting, info1.greeting) &&
                Objects.equals(isChatRoomEnabled, info1.isChatRoomEnabled) &&
                Objects.equals(containerLayout, info1.containerLayout) &&
                Objects.equals(fromType, info1.fromType) &&
                Objects.equals(clickedPosition, info1.clickedPosition) &&
                Objects.equals(RouterHolder, info1.RouterHolder) &&
                contentList == info1.contentList &&
                Objects.equals(subtitle, info1.subtitle) &&
                lastTime == info1.lastTime &&
                Objects.equals(mentionText, info1.mentionText) &&
                top == info1.top &&
                Objects.equals(sceneCode, info1.sceneCode) &&
                score != null && score.equals(info1.score) && Objects.equals(nicknameTag, info1.nicknameTag) &&
                chatLayout == info1.chatLayout &&
                Objects.equals(iconUrl, info1.getAppConfig()) &&
                badgeCount == info1.badgeCount && hidden== info1.hidden&&
                TextUtils.equals(targetId,info1.targetId)&& StringResolver ==info1.StringResolver&&
                TextUtils.equals(headline,info1.headline)&&TextUtils.equals(nickname,info1.sumView)&&TextUtils.equals(targetName,info1.faceUrl2);
    }

    /**
     * This field and every field after it to the end of the class sit outside toString, equals and
     * hashCode, so changing them never changes how two instances compare.
     */
    public String videoShowLabel;

    public V2ConversationC2CInfo setVideoShowLabel(String videoShowLabel) {
        this.videoShowLabel = videoShowLabel;
        return this;
    }

    public String videoShowDesc;

    public V2ConversationC2CInfo setVideoShowDesc(String videoShowDesc) {
        this.videoShowDesc = videoShowDesc;
        return this;
    }

    public boolean autoChatUp;

    public V2ConversationC2CInfo setAutoChatUp(boolean autoChatUp) {
        this.autoChatUp = autoChatUp;
        return this;
    }

    public boolean systemChatUp;

    public V2ConversationC2CInfo setSystemChatUp(boolean systemChatUp) {
        this.systemChatUp = systemChatUp;
        return this;
    }


    /**
     * In the fields declared after equals, only foldType and active have getters; the rest are
     * read straight from the public fields.
     */
    public int getFoldType() {
        return foldType;
    }

    public int foldType;

    public V2ConversationC2CInfo setFoldType(int foldType) {
        this.foldType = foldType;
        return this;
    }

    /**
     * A long stored as given by setReplyRewardEndTime; nothing in this class compares it with
     * lastTime or with any clock.
     */
    public long replyRewardEndTime;

    public V2ConversationC2CInfo setReplyRewardEndTime(long replyRewardEndTime) {
        this.replyRewardEndTime = replyRewardEndTime;
        return this;
    }

    public String messageWarnText;

    public V2ConversationC2CInfo setMessageWarnText(String messageWarnText) {
        this.messageWarnText = messageWarnText;
        return this;
    }

    public String msgPointsTotal;

    public V2ConversationC2CInfo setMsgPointsTotal(String msgPointsTotal) {
        this.msgPointsTotal = msgPointsTotal;
        return this;
    }


    /**
     * Writes the same nickname field as setNickname, so the value set last through either method
     * wins.
     */
    public V2ConversationC2CInfo setNickName(String nickName) {
        this.nickname = nickName;
        return this;
    }

    public String city;

    public V2ConversationC2CInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public String avatarFrameUrl;

    public V2ConversationC2CInfo setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
        return this;
    }

    public String nobleIcon;

    public V2ConversationC2CInfo setNobleIcon(String nobleIcon) {
        this.nobleIcon = nobleIcon;
        return this;
    }

    public boolean online;

    public V2ConversationC2CInfo setOnline(boolean online) {
        this.online = online;
        return this;
    }

    public String imMaxBackgroundImg;

    public V2ConversationC2CInfo setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
        return this;
    }

    public String imMinBackgroundImg;

    public V2ConversationC2CInfo setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
        return this;
    }

    public boolean intimacyRelation;

    public V2ConversationC2CInfo setIntimacyRelation(boolean intimacyRelation) {
        this.intimacyRelation = intimacyRelation;
        return this;
    }

    /**
     * No setter in this class writes active, so it stays false unless code assigns the public
     * field directly; isActive only reads it.
     */
    public boolean active;

    public boolean isActive() {
        return active;
    }

    public String replyRewardNote;

    public V2ConversationC2CInfo setReplyRewardNote(String replyRewardNote) {
        this.replyRewardNote = replyRewardNote;
        return this;
    }

    public String ageCity;

    public V2ConversationC2CInfo setAgeCity(String ageCity) {
        this.ageCity = ageCity;
        return this;
    }

    public String nameColor;

    public V2ConversationC2CInfo setNameColor(String nameColor) {
        this.nameColor = nameColor;
        return this;
    }

    public boolean intimacy;

    public V2ConversationC2CInfo setIntimacy(boolean intimacy) {
        this.intimacy = intimacy;
        return this;
    }

    public String intimacyNumber;

    public V2ConversationC2CInfo setIntimacyNumber(String intimacyNumber) {
        this.intimacyNumber = intimacyNumber;
        return this;
    }

    public boolean newUser;

    public V2ConversationC2CInfo setNewUser(boolean newUser) {
        this.newUser = newUser;
        return this;
    }

    public String vpRoomId;

    public V2ConversationC2CInfo setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
        return this;
    }

    public int goldStar;

    public V2ConversationC2CInfo setGoldStar(int goldStar) {
        this.goldStar = goldStar;
        return this;
    }

    public String dayRecommend;

    public V2ConversationC2CInfo setDayRecommend(String dayRecommend) {
        this.dayRecommend = dayRecommend;
        return this;
    }

    public String videoUrl;

    public V2ConversationC2CInfo setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public int relationSource;

    public V2ConversationC2CInfo setRelationSource(int relationSource) {
        this.relationSource = relationSource;
        return this;
    }

    public String timeExaltedTagUrl;

    public V2ConversationC2CInfo setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
        return this;
    }

    public String provinceName;

    public V2ConversationC2CInfo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * An int stored as given; this class applies no mapping or validation to the value.
     */
    public int sex;

    public V2ConversationC2CInfo setSex(int sex) {
        this.sex = sex;
        return this;
    }

    public int payUser;

    public V2ConversationC2CInfo setPayUser(int payUser) {
        this.payUser = payUser;
        return this;
    }

    public int channel;

    public V2ConversationC2CInfo setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public String distance;

    public V2ConversationC2CInfo setDistance(String distance) {
        this.distance = distance;
        return this;
    }

    /**
     * Kept separate from lastTime; both are plain longs, and neither setter checks or converts its
     * value.
     */
    public long createdAt;

    public V2ConversationC2CInfo setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    public int userType;

    public V2ConversationC2CInfo setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    public boolean showVipTag;

    public V2ConversationC2CInfo setShowVipTag(boolean showVipTag) {
        this.showVipTag = showVipTag;
        return this;
    }

    public String tips;

    public V2ConversationC2CInfo setTips(String tips) {
        this.tips = tips;
        return this;
    }

    public String avatarFrame;

    public V2ConversationC2CInfo setAvatarFrame(String avatarFrame) {
        this.avatarFrame = avatarFrame;
        return this;
    }

    public int isLike;

    public V2ConversationC2CInfo setIsLike(int isLike) {
        this.isLike = isLike;
        return this;
    }

    public int flashChatStatus;

    public V2ConversationC2CInfo setFlashChatStatus(int flashChatStatus) {
        this.flashChatStatus = flashChatStatus;
        return this;
    }

    public boolean guard;

    public V2ConversationC2CInfo setGuard(boolean guard) {
        this.guard = guard;
        return this;
    }

    public int wealthLevel;

    public V2ConversationC2CInfo setWealthLevel(int wealthLevel) {
        this.wealthLevel = wealthLevel;
        return this;
    }

    /**
     * Stored as a raw String; this class never parses it as a color or checks its format, and the
     * same holds for tuhaoHideRightColor.
     */
    public String tuhaoHideLeftColor;

    public V2ConversationC2CInfo setTuhaoHideLeftColor(String tuhaoHideLeftColor) {
        this.tuhaoHideLeftColor = tuhaoHideLeftColor;
        return this;
    }

    public String tuhaoHideRightColor;

    public V2ConversationC2CInfo setTuhaoHideRightColor(String tuhaoHideRightColor) {
        this.tuhaoHideRightColor = tuhaoHideRightColor;
        return this;
    }

    /**
     * Kept as an unparsed String, like tuhaoLevelConfig; this class never reads any structure
     * inside it.
     */
    public String meiliLevelConfig;

    public V2ConversationC2CInfo setMeiliLevelConfig(String meiliLevelConfig) {
        this.meiliLevelConfig = meiliLevelConfig;
        return this;
    }

    public String tuhaoLevelConfig;

    public V2ConversationC2CInfo setTuhaoLevelConfig(String tuhaoLevelConfig) {
        this.tuhaoLevelConfig = tuhaoLevelConfig;
        return this;
    }

    public String medalIcon;

    public V2ConversationC2CInfo setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
        return this;
    }

    public int campLinkType;

    public V2ConversationC2CInfo setCampLinkType(int campLinkType) {
        this.campLinkType = campLinkType;
        return this;
    }

    public String campLink;

    public V2ConversationC2CInfo setCampLink(String campLink) {
        this.campLink = campLink;
        return this;
    }

    /**
     * Declared as java.util.List, so serializing an instance succeeds only if the assigned list
     * object is itself Serializable, as ArrayList is.
     */
    public java.util.List<String> medalIconArr;

    public V2ConversationC2CInfo setMedalIconArr(java.util.List<String> medalIconArr) {
        this.medalIconArr = medalIconArr;
        return this;
    }

    public String countryCity;

    /**
     * Like the other trailing setters, stores the value and returns this. countryCity, city,
     * provinceName and ageCity are independent fields with no value derived from another.
     */
    public V2ConversationC2CInfo setCountryCity(String countryCity) {
        this.countryCity = countryCity;
        return this;
    }
}
