/*
 * Image descriptor with a URL, a width, a height and an isReality flag that is both Serializable
 * and Parcelable. The Parcel constructor reads the fields in the same order writeToParcel writes
 * them, and CREATOR lets Android rebuild instances from a Parcel.
 */
package com.cynevel.encounter.expose.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class ImageBean implements Serializable, Parcelable {

    private String url;
    private int width;
    private int height;
    /**
     * Has no setter, and the three-argument constructor leaves it at 0.
     */
    private int isReality;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getIsReality() {
        return isReality;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public ImageBean() {
    }

    public ImageBean(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * The read order url, width, height, isReality must match writeToParcel exactly, or fields
     * receive each other's values.
     */
    protected ImageBean(Parcel in) {
        url = in.readString();
        width = in.readInt();
        height = in.readInt();
        isReality = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeInt(isReality);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name when unparcelling.
     */
    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };
}
