/*
 * Holds a set of text and whole-number values, each read and written through a plain getter and
 * setter pair with no checking or conversion.
 */
package com.cynevel.encounter.expose.model;

public class SignResult {
    /**
     * String fields start as null and int fields as 0 until their setter runs, so a getter cannot
     * tell an unset int from an explicit 0.
     */
    private String address;
    private int addressType;
    private String content;
    private int day;
    private int giftId;
    private int id;
    private String img;
    private int sex;
    private String title;
    private int type;
    private int userAvatarFrameId;

    public String getAddress() {
        return this.address;
    }

    public int getAddressType() {
        return this.addressType;
    }

    public String getContent() {
        return this.content;
    }

    public int getDay() {
        return this.day;
    }

    public int getGiftId() {
        return this.giftId;
    }

    /**
     * The id is an int compared by value, but equals is not overridden, so two results with equal
     * ids are still distinct objects.
     */
    public int getId() {
        return this.id;
    }

    public String getImg() {
        return this.img;
    }

    public int getSex() {
        return this.sex;
    }

    public String getTitle() {
        return this.title;
    }

    public int getType() {
        return this.type;
    }

    public int getUserAvatarFrameId() {
        return this.userAvatarFrameId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Like every setter in this class, this stores the argument unchanged; no range is enforced,
     * so zero and negatives pass through.
     */
    public void setUserAvatarFrameId(int userAvatarFrameId) {
        this.userAvatarFrameId = userAvatarFrameId;
    }
}
