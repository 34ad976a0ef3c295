/*
 * Models one chat-list row for either a single user or a group, holding profile data, intimacy,
 * pin state, unread count and last-message details. Instances come from Gson (see the
 * SerializedName annotation), from setters, or from a Parcel. writeToParcel and the Parcel
 * constructor carry only a subset of the fields, and both must keep the same order. compareTo
 * sorts rows pinned-first and then newest-first. copy, equals and hashCode each cover a slightly
 * different set of fields, so a copy is not always equal to its source.
 */
package com.cynevel.encounter.message.mvp.model.entity.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.expose.model.Adornment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

import RouteKeys.ValueFactory;

/**
 * The natural ordering is not consistent with equals: two different rows with the same pinned flag
 * and lastMsgTime compare as 0, so sorted sets or maps keyed on this ordering would treat them as
 * duplicates.
 */
public class IntimateBean implements Parcelable, Comparable<IntimateBean>, Serializable {
    /**
     * The Android Parcelable mechanism requires this CREATOR to rebuild instances;
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array whose
     * slots are all null.
     */
    public static final Creator<IntimateBean> CREATOR = new Creator<IntimateBean>() {
        @Override
        public IntimateBean createFromParcel(Parcel in) {
            return new IntimateBean(in);
        }

        @Override
        public IntimateBean[] newArray(int size) {
            return new IntimateBean[size];
        }
    };
    /**
     * Travels last in the Parcel via writeStringList and createStringArrayList; a null list is
     * written as a null marker and read back as null.
     */
    private ArrayList<String> medalIconArr;
    private String type;
    private String toUserID;
    private String nickName;
    private String sex;
    private String avatar;
    private int age;
    private String time;
    private float intimacy;


    private String groupName;
    private String groupId;
    private String groupAvatar;
    private boolean isMyGroup;
    private boolean onLine;
    private boolean isNewUser;
    /**
     * When Gson deserializes, it accepts either the "adornment" or the "nobleParams" key for this
     * field; when it serializes, it writes "adornment". In a Parcel the field is stored through
     * writeSerializable.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment adornment;
    private String vpRoomId;

    /**
     * Has no setter, so only Gson or the Parcel constructor fill it; copy leaves it at 0.
     */
    private int followStatus;

    /*是否置顶*/
    private boolean pinned;
    /*未读数*/
    private long unread;
    private String lastMsgStr;
    private boolean isVideo;
    private int lastMessagType;
    private long lastMsgTime;
    private boolean isShowVipTag;
    /**
     * Being transient keeps this field out of Java serialization and, by Gson's default rules, out
     * of JSON. It still takes part in equals and hashCode, so toggling selection changes a row's
     * hash.
     */
    private transient boolean isSelected;

    private DressUp avatarFrame;

    private String imMaxBackgroundImg;
    private String imMinBackgroundImg;

    public IntimateBean() {

    }

    public Adornment getAdornment() {
        return adornment;
    }

    /**
     * Reads must mirror writeToParcel field for field and in the same order. Fields that are never
     * written come back at their defaults after a round trip: groupName, groupId, pinned, unread,
     * lastMsgStr, lastMsgTime, avatarFrame and others end up null, false or 0.
     */
    public IntimateBean(Parcel in) {
        type = in.readString();
        toUserID = in.readString();
        nickName = in.readString();
        sex = in.readString();
        avatar = in.readString();
        age = in.readInt();
        time = in.readString();
        intimacy = in.readFloat();
        adornment = (Adornment) in.readSerializable();
        // onLine and isNewUser arrive as ints (1 for true), while isShowVipTag arrives as a byte,
        // matching how the write side encodes them.
        onLine = in.readInt() == 1;
        isNewUser = in.readInt() == 1;
        followStatus = in.readInt();
        isShowVipTag = in.readByte() != 0;
        medalIconArr = in.createStringArrayList();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getToUserID() {
        return toUserID;
    }

    public void setToUserID(String toUserID) {
        this.toUserID = toUserID;
    }

    /**
     * Returns "" for a null or empty name and otherwise strips newline characters. For example,
     * "Ann\nLee" becomes "AnnLee". Carriage returns are left untouched.
     */
    public String getNickname() {
        return !TextUtils.isEmpty(nickName) ? nickName.replace("\n", "") : "";
    }

    /**
     * Stores the raw value; newline stripping happens only on read, so the field itself may still
     * hold newlines.
     */
    public void setNickname(String nickname) {
        this.nickName = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public float getIntimacy() {
        return intimacy;
    }

    public void setIntimacy(float intimacy) {
        this.intimacy = intimacy;
    }


    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public boolean getisMyGroup() {
        return isMyGroup;
    }

    public void setisMyGroup(boolean myGroup) {
        isMyGroup = myGroup;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }


    public String getVpRoomId() {
        return vpRoomId;
    }

    public void setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public long getUnread() {
        return unread;
    }

    public void setUnread(long unread) {
        this.unread = unread;
    }

    public String getLastMsgStr() {
        return lastMsgStr;
    }

    public void setLastMsgStr(String lastMsgStr) {
        this.lastMsgStr = lastMsgStr;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public int getLastMessagType() {
        return lastMessagType;
    }

    public void setLastMessagType(int lastMessagType) {
        this.lastMessagType = lastMessagType;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    public void setMedalIconArr(ArrayList<String> medalIconArr) {
        this.medalIconArr = medalIconArr;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Copies every field except adornment and followStatus, which stay null and 0 in the result.
     * medalIconArr and avatarFrame are assigned by reference, so changing the list through one row
     * also changes it in the other. The selection flag is carried over too.
     */
    public IntimateBean copy() {
        IntimateBean intimateBean = new IntimateBean();
        intimateBean.setGroupId(groupId);
        intimateBean.setGroupName(groupName);
        intimateBean.setGroupAvatar(groupAvatar);
        intimateBean.setToUserID(toUserID);
        intimateBean.setNickname(nickName);
        intimateBean.setAvatar(avatar);
        intimateBean.setAge(age);
        intimateBean.setUnread(unread);
        intimateBean.setLastMsgTime(lastMsgTime);
        intimateBean.setPinned(pinned);
        intimateBean.setLastMsgStr(lastMsgStr);
        intimateBean.setVideo(isVideo);
        intimateBean.setLastMessagType(lastMessagType);
        intimateBean.setIntimacy(intimacy);
        intimateBean.setisMyGroup(isMyGroup);
        intimateBean.setNewUser(isNewUser);
        intimateBean.setOnLine(onLine);
        intimateBean.setSelected(isSelected);
        intimateBean.setSex(sex);
        intimateBean.setTime(time);
        intimateBean.setType(type);
        intimateBean.setVpRoomId(vpRoomId);
        intimateBean.setShowVipTag(isShowVipTag);
        intimateBean.setAvatarFrame(avatarFrame);
        intimateBean.setMedalIconArr(medalIconArr);
        intimateBean.setImMinBackgroundImg(imMinBackgroundImg);
        intimateBean.setImMaxBackgroundImg(imMaxBackgroundImg);
        return intimateBean;
    }

    /**
     * Compares every field except the two background image URLs. intimacy is compared with
     * Float.compare, so NaN equals NaN but 0.0f and -0.0f differ. Because copy skips adornment and
     * followStatus, a copy equals its source only when those are null and 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        IntimateBean that = (IntimateBean) o;
        return age == that.age &&
                Float.compare(that.intimacy, intimacy) == 0 &&
                isMyGroup == that.isMyGroup &&
                onLine == that.onLine &&
                isNewUser == that.isNewUser &&
                followStatus == that.followStatus &&
                pinned == that.pinned &&
                unread == that.unread &&
                isVideo == that.isVideo &&
                lastMessagType == that.lastMessagType &&
                lastMsgTime == that.lastMsgTime &&
                isShowVipTag == that.isShowVipTag &&
                isSelected == that.isSelected &&
                Objects.equals(type, that.type) &&
                Objects.equals(toUserID, that.toUserID) &&
                Objects.equals(nickName, that.nickName) &&
                Objects.equals(sex, that.sex) &&
                Objects.equals(avatar, that.avatar) &&
                Objects.equals(time, that.time) &&
                Objects.equals(groupName, that.groupName) &&
                Objects.equals(groupId, that.groupId) &&
                Objects.equals(groupAvatar, that.groupAvatar) &&
                Objects.equals(adornment, that.adornment) &&
                Objects.equals(vpRoomId, that.vpRoomId) &&
                Objects.equals(lastMsgStr, that.lastMsgStr) &&
                Objects.equals(avatarFrame, that.avatarFrame) &&
                Objects.equals(medalIconArr, that.medalIconArr);
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields equals compares, which keeps the equals/hashCode contract.
        // Since all of these fields are mutable, a row must not be changed while it is stored in a
        // hash-based collection.
        return Objects.hash(type, toUserID, nickName, sex, avatar, age, time, intimacy, groupName, groupId, groupAvatar, isMyGroup, adornment, onLine, isNewUser, vpRoomId, followStatus, pinned, unread, lastMsgStr, isVideo, lastMessagType, lastMsgTime, isShowVipTag, avatarFrame, medalIconArr, isSelected);
    }

    @Override
    public String toString() {
        // Concatenates field values with label pieces produced by ValueFactory.decode, putting a
        // quote after string values. isVideo, lastMessagType, avatarFrame, medalIconArr and the
        // background images are left out.
        return ValueFactory.decode("", "") + type + '\'' +
                ValueFactory.decode("", "") + toUserID + '\'' +
                ValueFactory.decode("", "") + nickName + '\'' +
                ValueFactory.decode("", "") + sex + '\'' +
                ValueFactory.decode("", "") + avatar + '\'' +
                ValueFactory.decode("", "") + age +
                ValueFactory.decode("", "") + time + '\'' +
                ValueFactory.decode("", "") + intimacy +
                ValueFactory.decode("", "") + groupName + '\'' +
                ValueFactory.decode("", "") + groupId + '\'' +
                ValueFactory.decode("", "") + groupAvatar + '\'' +
                ValueFactory.decode("", "") + isMyGroup +
                ValueFactory.decode("", "") + adornment +
                ValueFactory.decode("", "") + onLine +
                ValueFactory.decode("", "") + isNewUser +
                ValueFactory.decode("", "") + vpRoomId + '\'' +
                ValueFactory.decode("", "") + followStatus +
                ValueFactory.decode("", "") + pinned +
                ValueFactory.decode("", "") + unread +
                ValueFactory.decode("", "") + lastMsgStr + '\'' +
                ValueFactory.decode("", "") + lastMsgTime +
                ValueFactory.decode("", "") + isSelected +
                ValueFactory.decode("", "") + isShowVipTag +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 declares that the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // The write order here is the contract the Parcel constructor reads back. Adding or
        // reordering a field means changing both methods together, or reading will shift onto the
        // wrong values.
        dest.writeString(type);
        dest.writeString(toUserID);
        dest.writeString(nickName);
        dest.writeString(sex);
        dest.writeString(avatar);
        dest.writeInt(age);
        dest.writeString(time);
        dest.writeFloat(intimacy);
        dest.writeSerializable(adornment);
        dest.writeInt((onLine ? 1 : 0));
        dest.writeInt((isNewUser ? 1 : 0));
        dest.writeInt(followStatus);
        dest.writeByte((byte) (isShowVipTag ? 1 : 0));
        dest.writeStringList(medalIconArr);
    }

    /*
     * 置顶的在上面 未置顶的时间大的在上面
     * */
    @Override
    public int compareTo(IntimateBean o) {
        // When both rows share the same pinned flag, the one with the larger lastMsgTime sorts
        // first. For example, if a has time 200 and b has 100, a.compareTo(b) is Long.compare(100,
        // 200) = -1, so a precedes b.
        if (o.pinned == pinned) {
            return Long.compare(o.lastMsgTime, lastMsgTime);
        }
        // When the flags differ, the pinned row sorts first. If a is pinned and b is not,
        // a.compareTo(b) sees o.pinned false and returns -1.
        return o.pinned ? 1 : -1;
    }

}
