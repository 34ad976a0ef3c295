/*
 * Holds one styled segment of a message: type, content, colour and extend strings plus an int
 * gift_id. It implements Parcelable so it can pass between Android components. writeToParcel
 * writes the four strings and then gift_id, the Parcel constructor reads them in the same order,
 * and CREATOR calls that constructor.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RichMessage implements Parcelable {
    public static final Parcelable.Creator<RichMessage> CREATOR = new Creator<RichMessage>() {
        @Override
        public RichMessage createFromParcel(Parcel source) {
            return new RichMessage(source);
        }

        @Override
        public RichMessage[] newArray(int size) {
            return new RichMessage[size];
        }
    };
    private String type;
    private String content;
    private String color;
    private String extend;
    /**
     * An unset gift_id is 0, so 0 cannot be told apart from a missing id.
     */
    private int gift_id;

    public RichMessage() {
    }

    public String getColor() {
        return this.color;
    }

    public String getContent() {
        return this.content;
    }

    public String getExtend() {
        return this.extend;
    }

    public int getGift_id() {
        return this.gift_id;
    }

    public String getType() {
        return this.type;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order is type, content, color, extend, then gift_id as an int. Any change here must be
     * repeated in RichMessage(Parcel), or every later field is read from the wrong position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.content);
        dest.writeString(this.color);
        dest.writeString(this.extend);
        dest.writeInt(this.gift_id);
    }

    public RichMessage(Parcel in) {
        this.type = in.readString();
        this.content = in.readString();
        this.color = in.readString();
        this.extend = in.readString();
        this.gift_id = in.readInt();
    }
}
