/*
 * Same JSON shape as SVGAWorldBean for URL, type and params, reusing its SvgaParam, plus a
 * Parcelable attached through its setter and read through its getter.
 */
package com.cynevel.encounter.commonsdk.thirty.svga;

import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SvgaExtraBean {
    public void setParcelable(Parcelable parcelable) {
        this.parcelable = parcelable;
    }

    /**
     * Holds whatever Parcelable the caller attaches; nothing in this class reads or changes it.
     */
    public Parcelable parcelable;
    public List<SVGAWorldBean.SvgaParam> getParams() {
        return params;
    }

    /**
     * JSON svgUrl or svgaUrl both land here, and params accepts param or params the same way.
     */
    @SerializedName(alternate = "svgaUrl", value = "svgUrl")
    public String svgUrl;

    public void setSvgUrl(String svgUrl) {
        this.svgUrl = svgUrl;
    }


    public String getSvgUrl() {
        return svgUrl;
    }

    public String getType() {
        return type;
    }

    public String type;


    @SerializedName(alternate = "params", value = "param")
    public List<SVGAWorldBean.SvgaParam> params;

    public Parcelable getParcelable() {
        return parcelable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setParams(List<SVGAWorldBean.SvgaParam> params) {
        this.params = params;
    }
}
