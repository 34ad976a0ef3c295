/*
 * Holds an animation url and a list of SVGAParam; the getter returns that list itself, not a copy.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgSvgaAnimData implements java.io.Serializable {
    public String svgUrl;
    public java.util.List<SVGAParam> svgParam;

    public String getSvgUrl() {
        return svgUrl;
    }

    public java.util.List<SVGAParam> getSvgParam() {
        return svgParam;
    }
}
