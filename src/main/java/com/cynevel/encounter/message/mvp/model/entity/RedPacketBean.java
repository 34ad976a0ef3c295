/*
 * Carries the data of a red packet or gift message between two users: sender and receiver ids,
 * text, gold, gift details, backpack id, notes and a reward count. It implements Parcelable so it
 * can travel through Intents or Bundles. writeToParcel writes twenty fields in one fixed order,
 * the Parcel constructor reads them back in that order, and CREATOR links the two. All fields are
 * public and most also have accessors. Numeric-looking values such as gold and giftNum are kept as
 * strings.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import RouteKeys.ValueFactory;

public class RedPacketBean implements Parcelable {
    /**
     * Required by the Parcelable contract. The framework calls createFromParcel to rebuild an
     * instance through the Parcel constructor, and newArray to allocate typed arrays whose slots
     * start as null.
     */
    public static final Parcelable.Creator<RedPacketBean> CREATOR = new Creator<RedPacketBean>() {
        @Override
        public RedPacketBean createFromParcel(Parcel source) {
            return new RedPacketBean(source);
        }

        @Override
        public RedPacketBean[] newArray(int size) {
            return new RedPacketBean[size];
        }
    };
    public String                                 from_user_id;
    public String                                 to_user_id;
    public String                                 text;
    public String                                 gold;
    public String                                 purpose;
    public String                                 unit;
    public String                                 giftId;
    public String                                 giftName;
    public String                                 giftImg;
    public String                                 giftGolds;
    public String                                 type;
    public String                                 giftNum;
    public String                                 giftSvga;
    public String                                 backpackId;
    public String priceNote;
    /**
     * boyMessageReward and payOrderId are ints, so they default to 0 rather than null when unset.
     */
    public  int    boyMessageReward;
    //背景图
    public  String backgroundImg;
    //跳转地址
    public  String link;
    //订单Id
    public  int    payOrderId;
    public String boyMessageRewardNote;

    /**
     * Leaves every String null and every int 0, so the bean can start empty and be filled through
     * setters or the public fields.
     */
    public RedPacketBean() {
    }

    public String getBackpackId() {
        return backpackId;
    }

    public int getBoyMessageReward() {
        return boyMessageReward;
    }

    public String getBoyMessageRewardNote() {
        return boyMessageRewardNote;
    }

    public String getFrom_user_id() {
        return from_user_id;
    }

    public String getGiftGolds() {
        return giftGolds;
    }

    public String getGiftId() {
        return giftId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftNum() {
        return giftNum;
    }

    public String getGiftSvga() {
        return giftSvga;
    }

    public String getGold() {
        return gold;
    }

    public String getPriceNote() {
        return priceNote;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getText() {
        return text;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getType() {
        return type;
    }

    public String getUnit() {
        return unit;
    }

    public void setBackpackId(String backpackId) {
        this.backpackId = backpackId;
    }

    public void setBoyMessageReward(int boyMessageReward) {
        this.boyMessageReward = boyMessageReward;
    }

    public void setBoyMessageRewardNote(String boyMessageRewardNote) {
        this.boyMessageRewardNote = boyMessageRewardNote;
    }

    public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

    public void setGiftGolds(String giftGolds) {
        this.giftGolds = giftGolds;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(String giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftSvga(String giftSvga) {
        this.giftSvga = giftSvga;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setPriceNote(String priceNote) {
        this.priceNote = priceNote;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Builds one line by joining, in field order, a ValueFactory.resolve piece before each value
     * and a single quote after most values, ending with a closing brace. Null fields print as
     * null. backgroundImg, link and payOrderId are not included, and boyMessageReward has no quote
     * after it.
     */
    @Override
    public String toString() {
        return ValueFactory.resolve("", "") + from_user_id + "'" + ValueFactory.resolve("", "") + to_user_id + "'" + ValueFactory.resolve("", "") + text + "'" + ValueFactory.resolve("", "") + gold + "'"
                + ValueFactory.resolve("", "") + purpose + "'" + ValueFactory.resolve("", "") + unit + "'" + ValueFactory.resolve("", "") + giftId + "'" + ValueFactory.resolve("", "") + giftName + "'"
                + ValueFactory.resolve("", "") + giftImg + "'" + ValueFactory.resolve("", "") + giftGolds + "'" + ValueFactory.resolve("", "") + type + "'" + ValueFactory.resolve("", "") + giftNum + "'"
                + ValueFactory.resolve("", "") + giftSvga + "'" + ValueFactory.resolve("", "") + backpackId + "'" + ValueFactory.resolve("", "") + priceNote + "'" + ValueFactory.resolve("", "")
                + boyMessageReward + ValueFactory.resolve("", "") + boyMessageRewardNote + "'}";
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only content flag Parcelable
     * defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fifteen strings, the reward int, backgroundImg, link, the order id int and then the
     * reward note. The Parcel constructor must read the same types in the same order. Adding,
     * removing or swapping a write on one side only shifts every later read and corrupts the
     * values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.from_user_id);
        dest.writeString(this.to_user_id);
        dest.writeString(this.text);
        dest.writeString(this.gold);
        dest.writeString(this.purpose);
        dest.writeString(this.unit);
        dest.writeString(this.giftId);
        dest.writeString(this.giftName);
        dest.writeString(this.giftImg);
        dest.writeString(this.giftGolds);
        dest.writeString(this.type);
        dest.writeString(this.giftNum);
        dest.writeString(this.giftSvga);
        dest.writeString(this.backpackId);
        dest.writeString(this.priceNote);
        dest.writeInt(this.boyMessageReward);
        dest.writeString(this.backgroundImg);
        dest.writeString(this.link);
        dest.writeInt(this.payOrderId);
        dest.writeString(this.boyMessageRewardNote);
    }

    /**
     * Mirrors writeToParcel read for write. Strings written as null come back as null.
     */
    public RedPacketBean(Parcel in) {
        this.from_user_id = in.readString();
        this.to_user_id = in.readString();
        this.text = in.readString();
        this.gold = in.readString();
        this.purpose = in.readString();
        this.unit = in.readString();
        this.giftId = in.readString();
        this.giftName = in.readString();
        this.giftImg = in.readString();
        this.giftGolds = in.readString();
        this.type = in.readString();
        this.giftNum = in.readString();
        this.giftSvga = in.readString();
        this.backpackId = in.readString();
        this.priceNote = in.readString();
        this.boyMessageReward = in.readInt();
        this.backgroundImg = in.readString();
        this.link = in.readString();
        this.payOrderId = in.readInt();
        this.boyMessageRewardNote = in.readString();
    }
}
