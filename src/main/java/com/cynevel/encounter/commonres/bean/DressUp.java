/*
 * Describes one dress-up item: a name, image URLs, an SVGA animation URL and key, a font color and
 * an id, all strings. It implements Parcelable so it can be passed between Android components.
 * writeToParcel writes the seven strings, and the Parcel constructor, reached through CREATOR,
 * reads them back in the same order.
 */
package com.cynevel.encounter.commonres.bean;

import android.os.Parcel;
import android.os.Parcelable;

import RouteKeys.ValueFactory;

public class DressUp implements Parcelable {

    private String name;
    private String img;
    private String svgaUrl;
    private String svgaKey;
    private String fontColor;
    private String id;
    private String imgLow;

    /**
     * The reads must match the exact order of writeToParcel. imgLow is last in both even though it
     * is declared after id, and any new field must be added at the same place in both.
     */
    public DressUp(Parcel in) {
        name = in.readString();
        img = in.readString();
        svgaUrl = in.readString();
        svgaKey = in.readString();
        fontColor = in.readString();
        id = in.readString();
        imgLow = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild DressUp objects and arrays from a
     * Parcel.
     */
    public static final Creator<DressUp> CREATOR = new Creator<DressUp>() {
        @Override
        public DressUp createFromParcel(Parcel in) {
            return new DressUp(in);
        }

        @Override
        public DressUp[] newArray(int size) {
            return new DressUp[size];
        }
    };

    public String getFontColor() {
        return fontColor;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getImgLow() {
        return imgLow;
    }

    public String getName() {
        return name;
    }

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setImgLow(String imgLow) {
        this.imgLow = imgLow;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSvgaKey(String svgaKey) {
        this.svgaKey = svgaKey;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    @Override
    public String toString() {
        // The fields are printed in a different order from the parcel, with imgLow third.
        return ValueFactory.of("","")
                + name + "\'"
                + ValueFactory.of("","")
                + img + "\'"
                + ValueFactory.of("","")
                + imgLow + "\'"
                + ValueFactory.of("","")
                + svgaUrl + "\'"
                + ValueFactory.of("","")
                + svgaKey + "\'"
                + ValueFactory.of("","")
                + fontColor + "\'"
                + ValueFactory.of("","")
                + id + "\'}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(img);
        dest.writeString(svgaUrl);
        dest.writeString(svgaKey);
        dest.writeString(fontColor);
        dest.writeString(id);
        dest.writeString(imgLow);
    }

    @Override
    public int describeContents() {
        // Returning zero declares that the parcel holds no file descriptors.
        return 0;
    }
}
