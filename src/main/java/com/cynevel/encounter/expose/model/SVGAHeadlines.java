/*
 * Describes a headline banner: an SVGA animation url, a list of styled text params, and jump
 * fields (jumpType, jumpParam, actionCode, link). Most fields have setters, so callers can build a
 * headline in code as well as receive one. tag refers to another SVGAHeadlines, so one headline
 * can nest a second of the same shape.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回的数据。
 */
public class SVGAHeadlines implements Serializable {

    private String svgaUrl;
    private List<SVGAHeadlines.Params> params;
    private String jumpType;
    /**
     * Self-typed, so a headline can hold a nested headline; serializing the outer one also
     * serializes the nested one.
     */
    private SVGAHeadlines tag;
    private String actionCode;
    private String jumpParam;
    private String link;

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public List<SVGAHeadlines.Params> getParams() {
        return params;
    }

    public String getJumpType() {
        return jumpType;
    }

    public SVGAHeadlines getTag() {
        return tag;
    }

    public String getActionCode() {
        return actionCode;
    }

    public String getJumpParam() {
        return jumpParam;
    }

    public String getLink() {
        return link;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public void setParams(List<SVGAHeadlines.Params> params) {
        this.params = params;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setJumpType(String jumpType) {
        this.jumpType = jumpType;
    }

    public void setJumpParam(String jumpParam) {
        this.jumpParam = jumpParam;
    }

    public void setActionCode(String actionCode) {
        this.actionCode = actionCode;
    }

    /**
     * One styled text entry: key and type identify it, content is the text, and fontSize,
     * fontColor and bold set its look; fontSize is an int that reads 0 when unset.
     */
    public static class Params implements Serializable {
        private String key;
        private String type;
        private String content;
        private int fontSize;
        private String fontColor;
        /**
         * Its accessor is isBold, the JavaBean form for a primitive boolean.
         */
        private boolean bold;

        public String getKey() {
            return key;
        }

        public String getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public int getFontSize() {
            return fontSize;
        }

        public String getFontColor() {
            return fontColor;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setFontSize(int fontSize) {
            this.fontSize = fontSize;
        }

        public void setFontColor(String fontColor) {
            this.fontColor = fontColor;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public boolean isBold() {
            return bold;
        }
    }
}
