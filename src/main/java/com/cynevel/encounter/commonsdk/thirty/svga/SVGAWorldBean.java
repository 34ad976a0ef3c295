/*
 * Describes one SVGA animation to play: its URL, a type string, an alternate URL, dynamic
 * parameters, an id and extra text, filled from JSON by Gson with alternate key names.
 * SvgaOverlayManager queues these beans, loads the URL, turns each SvgaParam into dynamic text or
 * image on the animation, and opens altUrl when the matching anchor is clicked.
 */
package com.cynevel.encounter.commonsdk.thirty.svga;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SVGAWorldBean {
    public List<SvgaParam> getParams() {
        return params;
    }

    /**
     * Gson reads either svgUrl or svgaUrl into this field and writes it back as svgUrl.
     */
    @SerializedName(alternate = "svgaUrl", value = "svgUrl")
    public String svgUrl;

    public String getSvgUrl() {
        return svgUrl;
    }

    public String getAltUrl() {
        return altUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public String type;
    /**
     * Used by SvgaOverlayManager on click; when empty, CoreConfig's default page is opened
     * instead.
     */
    public String altUrl;

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }


    /**
     * Accepts a JSON array under param or params; null or empty means the animation plays without
     * dynamic content.
     */
    @SerializedName(alternate = "params", value = "param")
    public List<SvgaParam> params;

    public void setParams(List<SvgaParam> params) {
        this.params = params;
    }

    /**
     * Filled from fireworkId, blackBoxId or confessionId, and stays 0 when none is present.
     */
    @SerializedName(alternate = {"blackBoxId", "confessionId"}, value = "fireworkId")
    public long fireworkId;

    public String extra;

    public long getFireworkId() {
        return fireworkId;
    }

    public String getExtra() {
        return extra;
    }


    /**
     * One dynamic replacement, where anchor names the image key inside the animation that is
     * replaced.
     */
    public static class SvgaParam {
        public String getAnchor() {
            return anchor;
        }

        public String getColor() {
            return color;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getType() {
            return type;
        }

        public void setAnchor(String anchor) {
            this.anchor = anchor;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setFakeBold(boolean fakeBold) {
            this.fakeBold = fakeBold;
        }

        public int getTextSize() {
            return textSize;
        }

        public void setTextSize(int textSize) {
            this.textSize = textSize;
        }

        public String getText() {
            return text;
        }

        public boolean isFakeBold() {
            return fakeBold;
        }

        /**
         * Compared with two RouteKeys.ValueFactory values in SvgaOverlayManager.playEntity to
         * choose text or image; a type matching neither adds nothing.
         */
        public String type
                ;
        /**
         * For image params this holds the image source passed to setDynamicImage.
         */
        public String text;//要显示的文本
        public String anchor;//关联的图片标签名称
        public String color;//文本颜色
        /**
         * Zero, the default when JSON omits it, is drawn at 24 px.
         */
        public int textSize;//文字大小
        public boolean fakeBold;
    }


}
