/*
 * Gson-mapped data for a seal item's real-time state. It holds identifiers (backpack, seal),
 * display values (name, logo, text color, background image) and the real-time price and duration
 * with its unit. Every field is a string except the int use type, and there is no logic beyond
 * getters and setters.
 */
package com.cynevel.encounter.message.mvp.model.entity.imconfig;

import com.google.gson.annotations.SerializedName;

public class SealRealTimeInfoBean {

    private String  backpackId;         //背包id
    /**
     * Exposed through getType and setType, but Gson still maps it from the JSON key "sealType",
     * because Gson uses the field name rather than the accessor names.
     */
    private int     sealType;           //使用类型
    private String  sealId;             //印章id
    /**
     * When reading, Gson accepts this value under either "logo" or "logo2"; when writing, it emits
     * only "logo".
     */
    @SerializedName(value = "logo", alternate = "logo2")
    private String  logo;               //印章logo
    private String  sealName;           //印章名称
    private String  textColor;          //印章内文字颜色
    private String  realtimePrice;      //实时价格
    private String  duration;           //实时时长
    private String  displayDuration;    //展示时长
    private String  bgImg;              //印章背景
    private String  unit;               //实时时长单位

    public String getBackpackId() {
        return backpackId;
    }

    public String getBgImg() {
        return bgImg;
    }

    public String getDisplayDuration() {
        return displayDuration;
    }

    public String getDuration() {
        return duration;
    }

    public String getLogo() {
        return logo;
    }

    public String getRealtimePrice() {
        return realtimePrice;
    }

    public String getSealId() {
        return sealId;
    }

    public String getSealName() {
        return sealName;
    }

    public String getTextColor() {
        return textColor;
    }

    public int getType() {
        return sealType;
    }

    public String getUnit() {
        return unit;
    }

    public void setBackpackId(String backpackId) {
        this.backpackId = backpackId;
    }

    public void setDisplayDuration(String displayDuration) {
        this.displayDuration = displayDuration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setRealtimePrice(String realtimePrice) {
        this.realtimePrice = realtimePrice;
    }

    public void setSealId(String sealId) {
        this.sealId = sealId;
    }

    public void setSealName(String sealName) {
        this.sealName = sealName;
    }

    public void setType(int type) {
        this.sealType = type;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
