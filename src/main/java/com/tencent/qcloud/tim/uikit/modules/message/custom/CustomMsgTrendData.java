/*
 * Holds a cover, content, a date string, an int sourceFrom and a loadError flag; date stays text,
 * and loadError is false unless set.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgTrendData implements java.io.Serializable {
    public boolean loadError;
    public String cover;
    public String content;
    public String date;
    public int sourceFrom;

    public boolean isLoadError() {
        return loadError;
    }

    public String getCover() {
        return cover;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public int getSourceFrom() {
        return sourceFrom;
    }
}
