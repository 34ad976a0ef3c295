/*
 * Describes one user in a friend or conversation list. Profile data is read by Gson, and local
 * list state (unread count, pin flag, last message text and time) is marked transient. copy builds
 * a field-by-field duplicate, equals and hashCode compare a shared subset of fields, and the
 * Parcelable methods move the bean between Android components. The parcel format writes fewer
 * fields than the class holds, so fields that are not parcelled come back unset on that path.
 */
package com.cynevel.encounter.message.mvp.model.entity.info;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.expose.model.Adornment;

import java.util.Objects;

public class FriendsBean implements Parcelable {

    private String                          type;               //类型
    private String                          id;                 //用户id
    private String                          nickname;           //昵称
    private String                          sex;                //性别
    private String                          avatar;             //用户头像
    private int                             old;                //年龄
    private String                          time;               //时间
    private String                          intimacy;           //亲密度
    /**
     * Gson reads this from either the "adornment" or the "nobleParams" key. It is also written to
     * parcels through Java serialization.
     */
    @SerializedName(value = "adornment", alternate = "nobleParams")
    private Adornment                       adornment;          //装饰
    private boolean                         onLine;             //是否展示在线id
    private boolean                         isNewUser;          //是否展示新人id
    private String                          vpRoomId;           //所在音视频房间id
    /**
     * The four transient fields are skipped by Gson and are not written to parcels, so they live
     * only in memory. copy, equals and hashCode still all include them.
     */
    private transient long                  unread;             //未读数
    private transient boolean               pinned;             //是否置顶
    private transient String                lastMsgStr;         //最后一条消息
    private transient long                  lastMsgTime;        //最后一条消息时间戳
    private boolean                         isShowVipTag;//是否展示vip标签
    /**
     * avatarFrame and the two IM background images are parcelled and copied but left out of equals
     * and hashCode, so beans that differ only in these compare equal.
     */
    private DressUp                         avatarFrame;//头像框
    private String                          imMaxBackgroundImg;//IM聊天大背景
    private String                          imMinBackgroundImg;//IM聊天小卡片背景

    public FriendsBean() {
    }

    /**
     * Shallow copy: the setters only assign, so the copy shares the same Adornment and DressUp
     * objects with this bean. Unlike the parcel path, it carries every field, including the
     * transient list state.
     */
    public FriendsBean copy() {
        FriendsBean bean = new FriendsBean();
        bean.setId(id);
        bean.setType(type);
        bean.setAdornment(adornment);
        bean.setAvatar(avatar);
        bean.setNickname(nickname);
        bean.setOld(old);
        bean.setSex(sex);
        bean.setTime(time);
        bean.setIntimacy(intimacy);
        bean.setOnLine(onLine);
        bean.setNewUser(isNewUser);
        bean.setVpRoomId(vpRoomId);
        bean.setUnread(unread);
        bean.setLastMsgTime(lastMsgTime);
        bean.setPinned(pinned);
        bean.setLastMsgStr(lastMsgStr);
        bean.setShowVipTag(isShowVipTag);
        bean.setAvatarFrame(avatarFrame);
        bean.setImMaxBackgroundImg(imMaxBackgroundImg);
        bean.setImMinBackgroundImg(imMinBackgroundImg);
        return bean;
    }

    /**
     * Compares the raw nickname field, not the newline-stripped getter value, so "Ann\nB" and
     * "AnnB" are unequal. Any field added here must also be added to hashCode so that equal beans
     * hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendsBean)) {
            return false;
        }
        FriendsBean that = (FriendsBean) o;
        return old == that.old   &&
            onLine == that.onLine &&
            isNewUser == that.isNewUser &&
            pinned == that.pinned &&
            unread == that.unread &&
            lastMsgTime == that.lastMsgTime &&
            Objects.equals(type, that.type) &&
            Objects.equals(id, that.id) &&
            Objects.equals(nickname, that.nickname) &&
            Objects.equals(sex, that.sex) &&
            Objects.equals(avatar, that.avatar) &&
            Objects.equals(time, that.time) &&
            Objects.equals(intimacy, that.intimacy) &&
            Objects.equals(adornment, that.adornment) &&
            Objects.equals(vpRoomId, that.vpRoomId) &&
                Objects.equals(lastMsgStr, that.lastMsgStr) &&
                isShowVipTag == that.isShowVipTag;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public String getAvatar() {
        return avatar;
    }

    public DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public String getId() {
        return id;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public String getLastMsgStr() {
        return lastMsgStr;
    }

    public long getLastMsgTime() {
        return lastMsgTime;
    }

    public String getNickname() {
        // Never returns null: a null or empty nickname becomes "", and every "\n" is removed, so
        // "Ann\nB" reads as "AnnB".
        return !TextUtils.isEmpty(nickname) ? nickname.replace("\n", "") : "";
    }

    public int getOld() {
        return old;
    }

    public String getSex() {
        return sex;
    }

    public String getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public long getUnread() {
        return unread;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares; Objects.hash boxes the primitives.
        return Objects.hash(
            type,
            id,
            nickname,
            sex,
            avatar,
            old,
            time,
            intimacy,
            adornment,
            onLine,
            isNewUser,
            vpRoomId,
            pinned,
            unread,
            lastMsgStr,
            lastMsgTime,
                isShowVipTag);
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isShowVipTag() {
        return isShowVipTag;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setAvatarFrame(DressUp avatarFrame) {
        this.avatarFrame = avatarFrame;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public void setImMinBackgroundImg(String imMinBackgroundImg) {
        this.imMinBackgroundImg = imMinBackgroundImg;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public void setLastMsgStr(String lastMsgStr) {
        this.lastMsgStr = lastMsgStr;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShowVipTag(boolean showVipTag) {
        isShowVipTag = showVipTag;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnread(long unread) {
        this.unread = unread;
    }

    public void setVpRoomId(String vpRoomId) {
        this.vpRoomId = vpRoomId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.id);
        dest.writeString(this.nickname);
        dest.writeString(this.sex);
        dest.writeString(this.avatar);
        dest.writeInt(this.old);
        dest.writeString(this.time);
        dest.writeString(this.intimacy);
        // Adornment goes through Java serialization, so it has to stay Serializable for this call
        // and for the cast on read.
        dest.writeSerializable(this.adornment);
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats only 1 as
        // true.
        dest.writeInt(this.onLine ? 1 : 0);
        dest.writeInt(this.isNewUser ? 1 : 0);
        dest.writeInt(this.isShowVipTag ? 1 : 0);
        // Written with the caller's flags and read back with DressUp's class loader, so a null
        // frame comes back as null.
        dest.writeParcelable(this.avatarFrame, flags);
        dest.writeString(this.imMaxBackgroundImg);
        dest.writeString(this.imMinBackgroundImg);
    }

    /**
     * Reads the values in exactly the order writeToParcel wrote them; CREATOR calls it.
     */
    public FriendsBean(Parcel in) {
        this.type = in.readString();
        this.id = in.readString();
        this.nickname = in.readString();
        this.sex = in.readString();
        this.avatar = in.readString();
        this.old = in.readInt();
        this.time = in.readString();
        this.intimacy = in.readString();
        this.adornment = (Adornment) in.readSerializable();
        this.onLine = in.readInt() == 1;
        this.isNewUser = in.readInt() == 1;
        this.isShowVipTag = in.readInt() == 1;
        this.avatarFrame = in.readParcelable(DressUp.class.getClassLoader());
        this.imMaxBackgroundImg = in.readString();
        this.imMinBackgroundImg = in.readString();
    }

    /**
     * Android needs this public static CREATOR field to rebuild a FriendsBean from a Parcel.
     * newArray only allocates an array of the given size, with every slot null.
     */
    public static final Parcelable.Creator<FriendsBean> CREATOR = new Parcelable.Creator<FriendsBean>() {

        @Override
        public FriendsBean createFromParcel(
            Parcel source) {
            return new FriendsBean(source);
        }

        @Override
        public FriendsBean[] newArray(int size) {
            return new FriendsBean[size];
        }
    };
}
