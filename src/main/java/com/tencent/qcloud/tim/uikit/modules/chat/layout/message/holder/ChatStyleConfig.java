package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayoutUI;

/**
 * The look the message rows take, read from the message list's style (MessageLayoutUI.Style, set through
 * MessageLayout); 0 / null means "the row layout's own".
 */
public final class ChatStyleConfig {
    public static Drawable selfBubble;
    public static Drawable otherBubble;
    public static int[] avatarSize;
    public static int avatarRadius;
    public static int nameTextSize;
    public static int selfNameVisibility = View.GONE;
    public static int otherNameVisibility = View.VISIBLE;

    private ChatStyleConfig() {
    }

    private static MessageLayoutUI.Style style() {
        return MessageLayoutUI.Style.getInstance();
    }

    public static int getSelfTextColor() {
        return style().getSelfTextColor();
    }

    public static int getOtherTextColor() {
        return style().getOtherTextColor();
    }

    public static int getNameColor() {
        return style().nameFontColor;
    }

    public static int getTextSize() {
        return style().getMsgTextSize();
    }

    public static int getChatTextSize() {
        return style().getMsgTextSize();
    }

    public static int getNameTextSize() {
        return nameTextSize;
    }

    public static int getDefaultAvatarRes() {
        return style().avatar;
    }

    public static Drawable getSelfBubble() {
        return selfBubble;
    }

    public static Drawable getOtherBubble() {
        return otherBubble;
    }

    public static int getSelfNameVisibility() {
        return selfNameVisibility;
    }

    public static int getOtherNameVisibility() {
        return otherNameVisibility;
    }

    /** Width and height of the avatars; null for the layout's own. */
    public static int[] getAvatarSize() {
        return avatarSize;
    }

    public static int getAvatarRadius() {
        return avatarRadius;
    }

    /** VISIBLE while the list is in multi-select mode. */
    public static int getCheckBoxVisibility() {
        return style().checkBoxVisibility;
    }
}
