/*
 * Voice post record that can be passed between Android components as either Serializable or
 * Parcelable. The Parcel constructor and writeToParcel walk the same eighteen fields in the same
 * order. Adding, removing or moving a field therefore means changing both together; otherwise
 * every later value is read into the wrong field. likes is the one field with a setter, so a
 * caller can update the count in place.
 */
package com.cynevel.encounter.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class PhonographBean implements Serializable, Parcelable {

    private String userId;
    private String id;
    private String avarar;
    private String name;
    private String voiceUrl;
    private int likes;
    private boolean vip;
    private Adornment adornment;
    private int verify;
    private MedalBean medal;
    private int gender;
    private String age;
    private String city;
    private String title;
    private String voiceTime;
    private long createTime;
    private int isLike;
    private int comments;

    public String getUserId() {
        return userId;
    }

    public String getId() {
        return id;
    }

    public String getAvarar() {
        return avarar;
    }

    public String getName() {
        return name;
    }

    public String getVoiceUrl() {
        return voiceUrl;
    }

    public int getLikes() {
        return likes;
    }

    public boolean isVip() {
        return vip;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public int getVerify() {
        return verify;
    }

    public MedalBean getMedal() {
        return medal;
    }

    public int getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getTitle() {
        return title;
    }

    public String getVoiceTime() {
        return voiceTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getComments() {
        return comments;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    /**
     * No-argument constructor kept alongside the Parcel one, since declaring any constructor
     * removes Java's implicit default.
     */
    public PhonographBean() {
    }

    protected PhonographBean(Parcel in) {
        userId = in.readString();
        id = in.readString();
        avarar = in.readString();
        name = in.readString();
        voiceUrl = in.readString();
        likes = in.readInt();
        // vip travels as an int, with 1 for true and 0 for false; any other value reads back as
        // false.
        vip = in.readInt() == 1;
        // adornment and medal are nested objects that travel through Java serialization inside the
        // parcel, so their classes must stay Serializable.
        adornment = (Adornment) in.readSerializable();
        verify = in.readInt();
        medal = (MedalBean) in.readSerializable();
        gender = in.readInt();
        age = in.readString();
        city = in.readString();
        title = in.readString();
        voiceTime = in.readString();
        // createTime is the one long field, read with readLong to match writeLong below.
        createTime = in.readLong();
        isLike = in.readInt();
        comments = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(id);
        dest.writeString(avarar);
        dest.writeString(name);
        dest.writeString(voiceUrl);
        dest.writeInt(likes);
        dest.writeInt(vip ? 1 : 0);
        dest.writeSerializable(adornment);
        dest.writeInt(verify);
        dest.writeSerializable(medal);
        dest.writeInt(gender);
        dest.writeString(age);
        dest.writeString(city);
        dest.writeString(title);
        dest.writeString(voiceTime);
        dest.writeLong(createTime);
        dest.writeInt(isLike);
        dest.writeInt(comments);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android rebuilds instances from a Parcel through this static CREATOR; newArray returns an
     * array of nulls for the framework to fill.
     */
    public static final Creator<PhonographBean> CREATOR = new Creator<PhonographBean>() {
        @Override
        public PhonographBean createFromParcel(Parcel in) {
            return new PhonographBean(in);
        }

        @Override
        public PhonographBean[] newArray(int size) {
            return new PhonographBean[size];
        }
    };
}
