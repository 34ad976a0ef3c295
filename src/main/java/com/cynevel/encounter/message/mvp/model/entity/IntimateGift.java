/*
 * Carries one gift record that can travel both as Serializable and as an Android Parcelable. The
 * Parcel constructor and writeToParcel move the ten String fields in one fixed order, and CREATOR
 * is how the platform rebuilds instances from a Parcel.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class IntimateGift implements Serializable, Parcelable {

    public String backpackId;
    public String boyUserId;
    public String count;
    public String desc;
    public String giftId;
    public String giftImg;
    public String giftTitle;
    public String otherAvatar;
    public String tips;
    public String title;

    public String getBackpackId() {
        return backpackId;
    }

    public String getBoyUserId() {
        return boyUserId;
    }

    public String getCount() {
        return count;
    }

    public String getDesc() {
        return desc;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftTitle() {
        return giftTitle;
    }

    public String getOtherAvatar() {
        return otherAvatar;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public IntimateGift() {
    }

    /**
     * Reads fields strictly in the order writeToParcel writes them. A Parcel has no field names,
     * so adding, removing or reordering a field here without the same change in writeToParcel
     * shifts every later value into the wrong field.
     */
    protected IntimateGift(Parcel in) {
        backpackId = in.readString();
        boyUserId = in.readString();
        count = in.readString();
        desc = in.readString();
        giftId = in.readString();
        giftImg = in.readString();
        giftTitle = in.readString();
        otherAvatar = in.readString();
        tips = in.readString();
        title = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString gives null back, so absent values survive the
        // round trip.
        dest.writeString(backpackId);
        dest.writeString(boyUserId);
        dest.writeString(count);
        dest.writeString(desc);
        dest.writeString(giftId);
        dest.writeString(giftImg);
        dest.writeString(giftTitle);
        dest.writeString(otherAvatar);
        dest.writeString(tips);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    /**
     * Android requires this public static CREATOR field to unmarshal a Parcelable. newArray serves
     * callers that rebuild arrays of this type.
     */
    public static final Creator<IntimateGift> CREATOR = new Creator<IntimateGift>() {
        @Override
        public IntimateGift createFromParcel(Parcel in) {
            return new IntimateGift(in);
        }

        @Override
        public IntimateGift[] newArray(int size) {
            return new IntimateGift[size];
        }
    };
}
