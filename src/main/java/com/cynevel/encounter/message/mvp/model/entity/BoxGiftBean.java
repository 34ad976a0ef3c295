/*
 * Holds one gift record as plain public fields, each with a getter that returns the field
 * unchanged. There are no setters, so values arrive either by direct field writes or by Gson
 * matching JSON keys to field names.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class BoxGiftBean implements Serializable {

    /**
     * giftCoin and giftNum are Strings, so a missing key leaves them null and callers must parse
     * them. giftPlayNum is an int and defaults to 0 instead.
     */
    public String giftCoin;
    public String giftId;
    public String giftImg;
    public String giftName;
    public String giftNum;
    public int giftPlayNum;
    public String giftSvg;
    public String toUserAvatar;
    public String toUserId;
    public String toUserName;

    public String getGiftCoin() {
        return giftCoin;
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

    public int getGiftPlayNum() {
        return giftPlayNum;
    }

    public String getGiftSvg() {
        return giftSvg;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getToUserId() {
        return toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }
}
