/*
 * Holds one post record: author details, text, image, voice and video content, counters, location,
 * a second group of z_ and ufz_ fields, and display flags. Gson fills it from JSON, and it travels
 * between Android components as a Parcelable or as a Java Serializable. Identity rests on id
 * alone, because equals and hashCode look only at that field. The Parcel constructor must read
 * fields in exactly the order and with the types that writeToParcel writes them, and CREATOR sends
 * unparceling through that constructor. Getters return fields as stored, except getNickname and
 * getSex, which substitute fallbacks.
 */
package com.cynevel.encounter.expose.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonres.bean.DressUp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.KeyResolver;

//动态列表
public class TrendsBean implements Serializable, Parcelable {

    /**
     * Resolved once, when the class is initialised, through KeyResolver; nothing in this class
     * reads it, so it serves as a shared constant for other code.
     */
    public static final String SP_KEY_TRENDS_REPLY_HINT = KeyResolver.resolve("", "");

    private String id;
    private String avatar;
    private String nickname;
    /**
     * Gson reads the JSON key "adornment" into this field and also accepts "nobleParams" as an
     * alternate key on input; when serialising, Gson writes only "adornment".
     */
    @SerializedName(alternate = "nobleParams", value = "adornment")
    private Adornment adornment;//尊贵动态挂件

    private String groupName;
    private int real_verify_status;
    private String sex;
    private int is_vip;
    private int is_follows;
    private String u_id;
    private String content;
    /**
     * Parcelled with writeTypedList and rebuilt with createTypedArrayList, so ImageBean must be
     * Parcelable and expose a CREATOR; a null list comes back as null, not as an empty list.
     */
    private List<ImageBean> imgs;
    private String position;
    //动态内容类型
    private int c_type;
    private VideoBean video;
    private String voice;
    private String voice_time;
    private int reads;
    private int s_nums;
    private int likes;
    private int is_like;
    private int comments;
    private String created_at;
    private int old;
    private String z_feed_id;
    private String z_user_id;
    private String z_nickname;
    private String ufz_content;
    private List<ImageBean> ufz_imgs;
    private String ufz_voice;
    private String ufz_voice_time;
    /**
     * A String, unlike the int c_type, so the parcel code writes and reads it with
     * writeString/readString; changing either type means changing both parcel methods in step.
     */
    private String ufz_c_type;
    private VideoBean ufz_video;
    private String vroomID;
    private String vroomAvatar;
    private String vroomOwner;
    private String vroomTitle;
    private String vroomDesc;
    /**
     * Transient, so Java serialization and Gson's default settings skip it, and writeToParcel does
     * not write it either; every copy rebuilt from a stream or Parcel starts with it false.
     */
    public transient boolean firstOpposite;
    private String cover;
    /**
     * Same handling as firstOpposite: transient and left out of the parcel, so it is false on any
     * rebuilt copy and only lives on the original instance.
     */
    public transient boolean isError;
    private long time;
    private String userLat;
    private String userLng;
    private String userPosition;
    private String userFeedTab;//tab 的title
    private String medalIcon;//勋章url icon

    private Subject subject_tabs;
    /**
     * Defaults to false for beans built by the no-argument constructor or by Gson; the Parcel
     * constructor sets it from the stream instead.
     */
    private boolean isSelf = false;
    private String distance;

    private String online_timestamp_format;
    private boolean isNewUser;
    private boolean isBannedPost;
    private boolean onLine;
    private String firstUserAvatar; //发帖人头像url
    private int sendGiftTotal;//发送的礼物总数
    /**
     * Public, so callers can change it directly as well as through setReplyCount; both routes
     * write the same field, which the parcel carries as an int.
     */
    public int replyCount;//评论数
    private int subject;//话题id
    private String timeExaltedTagUrl;//时间旁边的标签图片
    private boolean isShowVipTag;//是否显示会员标签
    private DressUp avatarFrame;
    private String likeStatus;
    private boolean isShowTransText;

    private String topicsTitle;//话题标题
    private int topicId;//话题标题ID
    /**
     * Has a getter but no setter here, so it is filled only by Gson or by the Parcel constructor,
     * which uses createStringArrayList.
     */
    private ArrayList<String> medalIconArr;//勋章

    private String likeNum; //点赞
    private String translatorsText;//被翻译次数文案
    public String transTrendTopicTitle;//左上角话题标题
    private String language;//语言类型
    /**
     * Has a getter and setter but writeToParcel does not write it, so a bean rebuilt from a Parcel
     * has this field null even if the sender set it.
     */
    private String imMaxBackgroundImg;

    public TrendsBean() {
    }

    /**
     * Compares only id, via TextUtils.equals, which treats two nulls as equal; so two beans with
     * null ids are equal, and two beans with the same id are equal even if every other field
     * differs.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof TrendsBean) {
            TrendsBean bean = (TrendsBean) obj;
            return TextUtils.equals(bean.id, this.id);
        }
        return false;
    }

    /**
     * Matches equals by hashing id alone, returning 0 for a null id, so equal beans always share a
     * hash code in hash-based collections.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public void setMedalIcon(String medalIcon) {
        this.medalIcon = medalIcon;
    }

    /**
     * Never returns null. An empty or null nickname falls back to a KeyResolver prefix plus the
     * user id; otherwise the nickname is returned with its line feeds removed.
     */
    public String getNickname() {
        if (TextUtils.isEmpty(nickname)) {
            String userId;
            // TextUtils.isEmpty covers both null and "", so a missing u_id adds nothing after the
            // prefix instead of the text "null".
            if (TextUtils.isEmpty(u_id)) {
                userId = "";
            } else {
                userId = u_id;
            }

            // With nickname "" and u_id "123", the result is the resolved prefix followed by
            // "123"; with u_id also empty, only the prefix is returned.
            return KeyResolver.resolve("", "") + userId;
        }
        // Removes only "\n" characters, so "Ann\nLee" becomes "AnnLee", while a "\r" stays in the
        // result; the stored field itself is left unchanged.
        return nickname.replace("\n", "");
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public void setReal_verify_status(int real_verify_status) {
        this.real_verify_status = real_verify_status;
    }

    /**
     * Maps a null sex to "", so callers can compare or call string methods on the result without a
     * null check; any other value, including "", passes through unchanged.
     */
    public String getSex() {
        if (sex == null) {
            return "";
        }
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getU_id() {
        return u_id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ImageBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<ImageBean> imgs) {
        this.imgs = imgs;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getC_type() {
        return c_type;
    }

    public void setC_type(int c_type) {
        this.c_type = c_type;
    }

    public VideoBean getVideo() {
        return video;
    }

    public void setVideo(VideoBean video) {
        this.video = video;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getVoice_time() {
        return voice_time;
    }

    public void setVoice_time(String voice_time) {
        this.voice_time = voice_time;
    }

    public int getReads() {
        return reads;
    }

    public void setReads(int reads) {
        this.reads = reads;
    }

    public int getS_nums() {
        return s_nums;
    }

    public void setS_nums(int s_nums) {
        this.s_nums = s_nums;
    }

    public int getLikes() {
        return likes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public int getIs_like() {
        return is_like;
    }

    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getZ_feed_id() {
        return z_feed_id;
    }

    public void setZ_feed_id(String z_feed_id) {
        this.z_feed_id = z_feed_id;
    }

    public String getZ_user_id() {
        return z_user_id;
    }

    public void setZ_user_id(String z_user_id) {
        this.z_user_id = z_user_id;
    }

    public String getZ_nickname() {
        return z_nickname;
    }

    public void setZ_nickname(String z_nickname) {
        this.z_nickname = z_nickname;
    }

    public String getUfz_content() {
        return ufz_content;
    }

    public void setUfz_content(String ufz_content) {
        this.ufz_content = ufz_content;
    }

    public List<ImageBean> getUfz_imgs() {
        return ufz_imgs;
    }

    public void setUfz_imgs(List<ImageBean> ufz_imgs) {
        this.ufz_imgs = ufz_imgs;
    }

    public String getUfz_voice() {
        return ufz_voice;
    }

    public void setUfz_voice(String ufz_voice) {
        this.ufz_voice = ufz_voice;
    }

    public String getUfz_voice_time() {
        return ufz_voice_time;
    }

    public void setUfz_voice_time(String ufz_voice_time) {
        this.ufz_voice_time = ufz_voice_time;
    }

    public String getUfz_c_type() {
        return ufz_c_type;
    }

    public void setUfz_c_type(String ufz_c_type) {
        this.ufz_c_type = ufz_c_type;
    }

    public VideoBean getUfz_video() {
        return ufz_video;
    }

    public void setUfz_video(VideoBean ufz_video) {
        this.ufz_video = ufz_video;
    }

    /**
     * The vroom fields have getters only, so their values come from Gson or from the Parcel
     * constructor, which reads them in the order vroomID, vroomAvatar, vroomOwner, vroomTitle,
     * vroomDesc.
     */
    public String getVroomID() {
        return vroomID;
    }

    public String getVroomAvatar() {
        return vroomAvatar;
    }

    public String getVroomOwner() {
        return vroomOwner;
    }

    public String getVroomTitle() {
        return vroomTitle;
    }

    public String getVroomDesc() {
        return vroomDesc;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getOnline_timestamp_format() {
        return online_timestamp_format;
    }

    public void setOnline_timestamp_format(String online_timestamp_format) {
        this.online_timestamp_format = online_timestamp_format;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public void setNewUser(boolean newUser) {
        isNewUser = newUser;
    }

    public boolean isBannedPost() {
        return isBannedPost;
    }

    public void setBannedPost(boolean bannedPost) {
        isBannedPost = bannedPost;
    }

    public int getOld() {
        return old;
    }

    public void setOld(int old) {
        this.old = old;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public int getIs_follows() {
        return is_follows;
    }

    public void setIs_follows(int is_follows) {
        this.is_follows = is_follows;
    }

    /**
     * Read-only here: adornment is set by Gson under either JSON key, or by readSerializable in
     * the Parcel constructor.
     */
    public Adornment getAdornment() {
        return adornment;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    public int getSendGiftTotal() {
        return sendGiftTotal;
    }

    public void setSendGiftTotal(int sendGiftTotal) {
        this.sendGiftTotal = sendGiftTotal;
    }

    public String getFirstUserAvatar() {
        return firstUserAvatar;
    }

    public void setFirstUserAvatar(String firstUserAvatar) {
        this.firstUserAvatar = firstUserAvatar;
    }

    /**
     * Returns the same public field that callers may also assign directly, so the value can change
     * without passing through setReplyCount.
     */
    public int getReplyCount() {
        return replyCount;
    }

    public void setReplyCount(int replyCount) {
        this.replyCount = replyCount;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public void setTimeExaltedTagUrl(String timeExaltedTagUrl) {
        this.timeExaltedTagUrl = timeExaltedTagUrl;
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

    public String getUserFeedTab() {
        return userFeedTab;
    }

    public void setUserFeedTab(String userFeedTab) {
        this.userFeedTab = userFeedTab;
    }

    public String getLikeStatus() {
        return likeStatus;
    }

    public void setLikeStatus(String likeStatus) {
        this.likeStatus = likeStatus;
    }

    public String getUserLat() {
        return userLat;
    }

    public void setUserLat(String userLat) {
        this.userLat = userLat;
    }

    public String getUserLng() {
        return userLng;
    }

    public void setUserLng(String userLng) {
        this.userLng = userLng;
    }

    public String getUserPosition() {
        return userPosition;
    }

    public void setUserPosition(String userPosition) {
        this.userPosition = userPosition;
    }

    public Subject getSubject_tabs() {
        return subject_tabs;
    }

    public void setSubject_tabs(Subject subject_tabs) {
        this.subject_tabs = subject_tabs;
    }

    /**
     * A nested record of id, logo and title. It travels inside the parcel through
     * writeSerializable, which needs it to be Serializable; it is read back with a cast.
     */
    public static class Subject implements Serializable {

        private int id;
        private String logo;
        private String title;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Builds a debug string by joining KeyResolver labels with field values; string fields are
     * followed by a quote character and the whole ends with '}'. Nested objects and lists appear
     * through their own toString, and fields such as avatarFrame, likeStatus and language are not
     * included.
     */
    @Override
    public String toString() {
        return KeyResolver.resolve("", "") + id + '\'' +
                KeyResolver.resolve("", "") + avatar + '\'' +
                KeyResolver.resolve("", "") + nickname + '\'' +
                KeyResolver.resolve("", "") + groupName + '\'' +
                KeyResolver.resolve("", "") + real_verify_status +
                KeyResolver.resolve("", "") + sex + '\'' +
                KeyResolver.resolve("", "") + u_id + '\'' +
                KeyResolver.resolve("", "") + content + '\'' +
                KeyResolver.resolve("", "") + imgs +
                KeyResolver.resolve("", "") + position + '\'' +
                KeyResolver.resolve("", "") + c_type +
                KeyResolver.resolve("", "") + video +
                KeyResolver.resolve("", "") + voice + '\'' +
                KeyResolver.resolve("", "") + voice_time + '\'' +
                KeyResolver.resolve("", "") + reads +
                KeyResolver.resolve("", "") + s_nums +
                KeyResolver.resolve("", "") + likes +
                KeyResolver.resolve("", "") + is_like +
                KeyResolver.resolve("", "") + comments +
                KeyResolver.resolve("", "") + created_at + '\'' +
                KeyResolver.resolve("", "") + old +
                KeyResolver.resolve("", "") + is_vip +
                KeyResolver.resolve("", "") + is_follows +
                KeyResolver.resolve("", "") + z_feed_id + '\'' +
                KeyResolver.resolve("", "") + z_user_id + '\'' +
                KeyResolver.resolve("", "") + z_nickname + '\'' +
                KeyResolver.resolve("", "") + ufz_content + '\'' +
                KeyResolver.resolve("", "") + ufz_imgs +
                KeyResolver.resolve("", "") + ufz_voice + '\'' +
                KeyResolver.resolve("", "") + ufz_voice_time + '\'' +
                KeyResolver.resolve("", "") + ufz_c_type + '\'' +
                KeyResolver.resolve("", "") + ufz_video +
                KeyResolver.resolve("", "") + time +
                KeyResolver.resolve("", "") + userLat + '\'' +
                KeyResolver.resolve("", "") + userLng + '\'' +
                KeyResolver.resolve("", "") + userPosition + '\'' +
                KeyResolver.resolve("", "") + userFeedTab + '\'' +
                KeyResolver.resolve("", "") + medalIcon + '\'' +
                KeyResolver.resolve("", "") + distance + '\'' +
                KeyResolver.resolve("", "") + vroomID + '\'' +
                KeyResolver.resolve("", "") + vroomAvatar + '\'' +
                KeyResolver.resolve("", "") + vroomOwner + '\'' +
                KeyResolver.resolve("", "") + vroomTitle + '\'' +
                KeyResolver.resolve("", "") + vroomDesc + '\'' +
                KeyResolver.resolve("", "") + subject_tabs +
                KeyResolver.resolve("", "") + online_timestamp_format + '\'' +
                KeyResolver.resolve("", "") + adornment +
                KeyResolver.resolve("", "") + isNewUser +
                KeyResolver.resolve("", "") + isBannedPost +
                KeyResolver.resolve("", "") + cover + '\'' +
                KeyResolver.resolve("", "") + onLine +
                KeyResolver.resolve("", "") + sendGiftTotal +
                KeyResolver.resolve("", "") + firstUserAvatar + '\'' +
                KeyResolver.resolve("", "") + firstOpposite +
                KeyResolver.resolve("", "") + isError +
                KeyResolver.resolve("", "") + isSelf +
                KeyResolver.resolve("", "") + replyCount +
                KeyResolver.resolve("", "") + subject +
                '}';
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public void setImMaxBackgroundImg(String imMaxBackgroundImg) {
        this.imMaxBackgroundImg = imMaxBackgroundImg;
    }

    public String getTopicsTitle() {
        return topicsTitle;
    }

    public void setTopicsTitle(String topicsTitle) {
        this.topicsTitle = topicsTitle;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }

    public String getTranslatorsText() {
        return translatorsText;
    }

    public void setTranslatorsText(String translatorsText) {
        this.translatorsText = translatorsText;
    }

    public String getTransTrendTopicTitle() {
        return transTrendTopicTitle;
    }

    public void setTransTrendTopicTitle(String transTrendTopicTitle) {
        this.transTrendTopicTitle = transTrendTopicTitle;
    }

    public boolean isShowTransText() {
        return isShowTransText;
    }

    public void setShowTransText(boolean showTransText) {
        isShowTransText = showTransText;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public ArrayList<String> getMedalIconArr() {
        return medalIconArr;
    }

    /**
     * Returns 0 because the parcel holds no file descriptors, which is the value Android expects
     * in that case.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every parcelled field in a fixed order that the Parcel constructor reads back one for
     * one. Inserting, removing or retyping a write without the matching read shifts every later
     * read and corrupts the rebuilt bean, so new fields should be added at the same position in
     * both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.avatar);
        dest.writeString(this.nickname);
        dest.writeString(this.groupName);
        dest.writeInt(this.real_verify_status);
        dest.writeString(this.sex);
        dest.writeString(this.u_id);
        dest.writeString(this.content);
        // Writes the list's size and then each element through ImageBean's own writeToParcel; a
        // null list is written as a marker that createTypedArrayList reads back as null.
        dest.writeTypedList(this.imgs);
        dest.writeString(this.position);
        dest.writeInt(this.c_type);
        dest.writeString(this.voice);
        dest.writeString(this.voice_time);
        dest.writeInt(this.reads);
        dest.writeInt(this.s_nums);
        dest.writeInt(this.likes);
        dest.writeInt(this.is_like);
        dest.writeInt(this.comments);
        dest.writeString(this.created_at);
        dest.writeInt(this.old);
        dest.writeInt(this.is_vip);
        dest.writeInt(this.is_follows);
        dest.writeString(this.z_feed_id);
        dest.writeString(this.z_user_id);
        dest.writeString(this.z_nickname);
        dest.writeString(this.ufz_content);
        dest.writeTypedList(this.ufz_imgs);
        dest.writeString(this.ufz_voice);
        dest.writeString(this.ufz_voice_time);
        dest.writeString(this.ufz_c_type);
        dest.writeLong(this.time);
        dest.writeString(this.userLat);
        dest.writeString(this.userLng);
        dest.writeString(this.userPosition);
        dest.writeString(this.userFeedTab);
        dest.writeString(this.medalIcon);
        dest.writeString(this.distance);
        dest.writeString(this.vroomID);
        dest.writeString(this.vroomAvatar);
        dest.writeString(this.vroomOwner);
        dest.writeString(this.vroomTitle);
        dest.writeString(this.vroomDesc);
        dest.writeString(this.online_timestamp_format);
        // Booleans go out as a single byte, 1 or 0, and the constructor turns any non-zero byte
        // back into true.
        dest.writeByte(this.isNewUser ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isBannedPost ? (byte) 1 : (byte) 0);
        dest.writeString(this.cover);
        dest.writeByte(this.onLine ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sendGiftTotal);
        dest.writeString(this.firstUserAvatar);
        dest.writeByte(this.isSelf ? (byte) 1 : (byte) 0);
        dest.writeInt(this.replyCount);
        dest.writeInt(this.subject);
        dest.writeString(this.timeExaltedTagUrl);
        dest.writeByte(this.isShowVipTag ? (byte) 1 : (byte) 0);
        // Nests avatarFrame as a Parcelable, which writes its class name first so the reader can
        // find DressUp's CREATOR; flags are passed through unchanged.
        dest.writeParcelable(this.avatarFrame, flags);
        dest.writeString(this.likeStatus);
        dest.writeString(this.topicsTitle);
        dest.writeInt(this.topicId);
        dest.writeString(this.likeNum);
        dest.writeString(this.translatorsText);
        dest.writeString(this.transTrendTopicTitle);
        // The string list is written with its length first; a null list is read back as null by
        // createStringArrayList.
        dest.writeStringList(this.medalIconArr);
        // These four objects go through Java serialization inside the parcel, so VideoBean,
        // Adornment and Subject must be Serializable, and each must be cast back to its type on
        // read.
        dest.writeSerializable(this.video);
        dest.writeSerializable(this.ufz_video);
        dest.writeSerializable(this.adornment);
        dest.writeSerializable(this.subject_tabs);
        // language and isShowTransText are the last two entries, so a field added here must also
        // be read after isShowTransText in the constructor.
        dest.writeString(this.language);
        dest.writeByte(this.isShowTransText ? (byte) 1 : (byte) 0);
    }

    /**
     * Rebuilds a bean from a Parcel by reading values in exactly the order writeToParcel wrote
     * them; it is reached through CREATOR.createFromParcel. Fields that writeToParcel leaves out
     * keep their Java defaults.
     */
    public TrendsBean(Parcel in) {
        // Gives isSelf a value before any read; the value read from the parcel at isSelf's
        // position later in this constructor replaces it.
        this.isSelf = false;
        this.id = in.readString();
        this.avatar = in.readString();
        this.nickname = in.readString();
        this.groupName = in.readString();
        this.real_verify_status = in.readInt();
        this.sex = in.readString();
        this.u_id = in.readString();
        this.content = in.readString();
        // Uses ImageBean.CREATOR to build each element, mirroring writeTypedList; the result is a
        // new ArrayList, or null if null was written.
        this.imgs = in.createTypedArrayList(ImageBean.CREATOR);
        this.position = in.readString();
        this.c_type = in.readInt();
        this.voice = in.readString();
        this.voice_time = in.readString();
        this.reads = in.readInt();
        this.s_nums = in.readInt();
        this.likes = in.readInt();
        this.is_like = in.readInt();
        this.comments = in.readInt();
        this.created_at = in.readString();
        this.old = in.readInt();
        this.is_vip = in.readInt();
        this.is_follows = in.readInt();
        this.z_feed_id = in.readString();
        this.z_user_id = in.readString();
        this.z_nickname = in.readString();
        this.ufz_content = in.readString();
        this.ufz_imgs = in.createTypedArrayList(ImageBean.CREATOR);
        this.ufz_voice = in.readString();
        this.ufz_voice_time = in.readString();
        this.ufz_c_type = in.readString();
        this.time = in.readLong();
        this.userLat = in.readString();
        this.userLng = in.readString();
        this.userPosition = in.readString();
        this.userFeedTab = in.readString();
        this.medalIcon = in.readString();
        this.distance = in.readString();
        this.vroomID = in.readString();
        this.vroomAvatar = in.readString();
        this.vroomOwner = in.readString();
        this.vroomTitle = in.readString();
        this.vroomDesc = in.readString();
        this.online_timestamp_format = in.readString();
        this.isNewUser = in.readByte() != 0;
        this.isBannedPost = in.readByte() != 0;
        this.cover = in.readString();
        this.onLine = in.readByte() != 0;
        this.sendGiftTotal = in.readInt();
        this.firstUserAvatar = in.readString();
        this.isSelf = in.readByte() != 0;
        this.replyCount = in.readInt();
        this.subject = in.readInt();
        this.timeExaltedTagUrl = in.readString();
        this.isShowVipTag = in.readByte() != 0;
        // DressUp's class loader is passed so the Parcel can load the class named in the stream
        // when resolving its CREATOR.
        this.avatarFrame = in.readParcelable(DressUp.class.getClassLoader());
        this.likeStatus = in.readString();
        this.topicsTitle = in.readString();
        this.topicId = in.readInt();
        this.likeNum = in.readString();
        this.translatorsText = in.readString();
        this.transTrendTopicTitle = in.readString();
        this.medalIconArr = in.createStringArrayList();
        // readSerializable returns Object, so each value is cast to the type written at the same
        // position; a mismatch in order would surface here as a ClassCastException.
        this.video = (VideoBean) in.readSerializable();
        this.ufz_video = (VideoBean) in.readSerializable();
        this.adornment = (Adornment) in.readSerializable();
        this.subject_tabs = (Subject) in.readSerializable();
        this.language = in.readString();
        // The final read; it must remain the counterpart of the last write in writeToParcel.
        this.isShowTransText = in.readByte() != 0;
    }

    /**
     * The factory Android looks up by the name CREATOR to unparcel this class; createFromParcel
     * delegates to the Parcel constructor, and newArray allocates an array of nulls for
     * typed-array reads.
     */
    public static final Parcelable.Creator<TrendsBean> CREATOR = new Parcelable.Creator<TrendsBean>() {
        @Override
        public TrendsBean createFromParcel(Parcel source) {
            return new TrendsBean(source);
        }

        @Override
        public TrendsBean[] newArray(int size) {
            return new TrendsBean[size];
        }
    };
}
