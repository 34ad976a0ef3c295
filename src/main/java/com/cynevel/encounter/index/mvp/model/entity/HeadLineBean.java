package com.cynevel.encounter.index.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Read-only Serializable entry used in HeadBeat's lists, with text, images, a jump target and
 * counters. Fields have getters only, so values come from serialization or reflection. The int
 * fields default to 0 and the others to null when absent.
 */
public class HeadLineBean implements Serializable {
    private String actionCode;
    private String avatar;
    private String img;
    private int isLock;
    private String jumpParam;
    private String jumpType;
    private String link;
    private int lockTime;
    private int num;
    private List<TextColorWrap> showColor;
    private String showText;
    private String svgUrl;
    private String md5;

    public String getActionCode() {
        return actionCode;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getImg() {
        return img;
    }

    public int getIsLock() {
        return isLock;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getJumpType() {
        return jumpType;
    }

    public String getLink() {
        return link;
    }

    public int getLockTime() {
        return lockTime;
    }

    public int getNum() {
        return num;
    }

    /**
     * Returns the stored list itself, or null. Each element pairs a highlight text with a font
     * colour.
     */
    public List<TextColorWrap> getShowColor() {
        return showColor;
    }

    public String getShowText() {
        return showText;
    }

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Must be Serializable because HeadLineBean is and keeps a list of these. Serializing a
     * HeadLineBean with elements that were not serializable would throw NotSerializableException.
     */
    public static class TextColorWrap implements Serializable {
        private String highlightText;
        private String fontColor;

        public String getHighlightText() {
            return highlightText;
        }

        public String getFontColor() {
            return fontColor;
        }
    }
}
