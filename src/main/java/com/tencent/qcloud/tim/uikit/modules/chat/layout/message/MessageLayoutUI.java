package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.graphics.drawable.Drawable;

/** The look of the chat message list, set through MessageLayout and read by the rows. */
public class MessageLayoutUI {

    /** The one style of the message lists; 0 / null means "the layout's own". */
    public static class Style {
        private static final Style INSTANCE = new Style();

        public int avatar;
        public int msgTextSize;
        public int selfTextColor;
        public int otherTextColor;
        public int nameFontColor;
        public Drawable chatTimeBubble;
        public int chatTimeFontSize;
        public int chatTimeFontColor;
        public int tipsMessageFontSize;
        public int tipsMessageFontColor;
        public int checkBoxVisibility = android.view.View.GONE;

        public static Style getInstance() {
            return INSTANCE;
        }

        public int getMsgTextSize() {
            return msgTextSize;
        }

        public int getSelfTextColor() {
            return selfTextColor;
        }

        public int getOtherTextColor() {
            return otherTextColor;
        }
    }
}
