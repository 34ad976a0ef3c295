/*
 * Voice room user record that can be passed as Serializable or Parcelable. The Parcel constructor
 * and writeToParcel handle six fields in the same order: avatar, roomId, status, nickname, city,
 * age. Any change to one method must be mirrored in the other.
 */
package com.cynevel.encounter.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VoiceUser implements Serializable, Parcelable {

    private String avatar;
    private String roomId;
    private int status;
    private String nickname;
    private String city;
    private String age;

    public String getAvatar() {
        return avatar;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getStatus() {
        return status;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCity() {
        return city;
    }

    public String getAge() {
        return age;
    }

    /**
     * Kept so the class still has a no-argument constructor besides the Parcel one.
     */
    public VoiceUser() {
    }

    protected VoiceUser(Parcel in) {
        avatar = in.readString();
        roomId = in.readString();
        status = in.readInt();
        nickname = in.readString();
        city = in.readString();
        age = in.readString();
    }

    /**
     * Android uses this to rebuild a VoiceUser from a Parcel; newArray gives an array of nulls.
     */
    public static final Creator<VoiceUser> CREATOR = new Creator<VoiceUser>() {
        @Override
        public VoiceUser createFromParcel(Parcel in) {
            return new VoiceUser(in);
        }

        @Override
        public VoiceUser[] newArray(int size) {
            return new VoiceUser[size];
        }
    };

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(avatar);
        dest.writeString(roomId);
        dest.writeInt(status);
        dest.writeString(nickname);
        dest.writeString(city);
        dest.writeString(age);
    }
}
