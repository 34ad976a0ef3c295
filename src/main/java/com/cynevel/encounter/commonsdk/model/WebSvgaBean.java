/*
 * Read-only serializable API reply describing an SVGA animation: key, URL, int type, font color,
 * name and a vap_md5 string; only getters exist, so values come from whatever fills the fields.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WebSvgaBean implements Serializable {

    private String svgaKey;
    private String svgaUrl;
    private int type;
    private String fontColor;
    private String name;
    private String vap_md5;

    public String getSvgaKey() {
        return svgaKey;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public int getType() {
        return type;
    }

    public String getFontColor() {
        return fontColor;
    }

    public String getName() {
        return name;
    }

    public String getVap_md5() {
        return vap_md5;
    }
}
