/*
 * Holds title, url, dressUpName and days; url has no getter here, so readers take it from the
 * public field.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgDressupData implements java.io.Serializable {
    public String title;
    public String url;
    public String dressUpName;
    public int days;

    public String getTitle() {
        return title;
    }

    public String getDressUpName() {
        return dressUpName;
    }

    public int getDays() {
        return days;
    }
}
