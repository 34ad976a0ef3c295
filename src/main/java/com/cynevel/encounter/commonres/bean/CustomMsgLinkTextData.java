/*
 * Holds a linked-text message: text, images, a list of cursor entries, type and status codes, and
 * routing fields such as a feed id, user lists and notes.
 */
package com.cynevel.encounter.commonres.bean;

import android.text.TextUtils;

import java.util.List;

import RouteKeys.ValueFactory;

public class CustomMsgLinkTextData {
    public static final int TIPS_TYPE_CHARGE = 1;
    public static final int TIPS_TYPE_GOLD_PIG = 2;
    public List<String> images;
    public String text;
    public List<CustomCursorData> cursor;
    public int msg_type;
    public Integer status;
    public String note;
    public String feedId;
    public String listShowText;
    public String toUsers;
    public String excludeUsers;
    public String messagePageNote;
    public String advertisingPopupNote;
    public int tipsType;
    public String userInfoCard;
    public String desc_text; //动态描述

    /**
     * TextUtils.isEmpty treats null and an empty string alike, so this is true only when feedId
     * has at least one character.
     */
    public boolean isAddTrendsCommendInfo() {
        return !TextUtils.isEmpty(feedId);
    }

    /**
     * TextUtils.equals is null-safe, so a null userInfoCard cannot throw here.
     */
    public boolean isAddUserInfoCard() {
        return TextUtils.equals(userInfoCard,ValueFactory.of("","") );
    }

    @Override
    public String toString() {
        // Each field is printed after a label string and followed by a closing quote, except
        // cursor, which is printed with the List's own toString.
        return ValueFactory.of("","")
                + text + "\'"
                + ValueFactory.of("","")
                + listShowText + "\'"
                + ValueFactory.of("","")
                + userInfoCard + "\'"
                + ValueFactory.of("","")
                + cursor
                + ValueFactory.of("","")
                + toUsers + "\'"
                + ValueFactory.of("","")
                + excludeUsers + "\'"
                + ValueFactory.of("","")
                + note + "\'"
                + ValueFactory.of("","")
                + feedId + "\'}";
    }
}
