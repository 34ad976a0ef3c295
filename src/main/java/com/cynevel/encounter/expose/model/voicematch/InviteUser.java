/*
 * Holds one invited user's room id, nickname, gender, avatar, age and city as read from a
 * response, and carries them between Android components as a Parcelable or through Java
 * serialization. The Parcel constructor and writeToParcel must handle the fields in the same
 * order, so they have to be changed together.
 */
package com.cynevel.encounter.expose.model.voicematch;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class InviteUser implements Serializable, Parcelable {

    private String roomId;
    private String nickname;
    private int gender;
    private String avatar;
    private String age;
    private String city;

    public String getRoomId() {
        return roomId;
    }

    public String getNickname() {
        return nickname;
    }

    public int getGender() {
        return gender;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public InviteUser() {
    }

    /**
     * Reads six values in the order writeToParcel writes them: roomId, nickname, gender as an int,
     * avatar, age, city. A mismatch would shift every later field.
     */
    protected InviteUser(Parcel in) {
        roomId = in.readString();
        nickname = in.readString();
        gender = in.readInt();
        avatar = in.readString();
        age = in.readString();
        city = in.readString();
    }

    public static final Creator<InviteUser> CREATOR = new Creator<InviteUser>() {
        @Override
        public InviteUser createFromParcel(Parcel in) {
            return new InviteUser(in);
        }

        @Override
        public InviteUser[] newArray(int size) {
            return new InviteUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(roomId);
        dest.writeString(nickname);
        dest.writeInt(gender);
        dest.writeString(avatar);
        dest.writeString(age);
        dest.writeString(city);
    }
}
