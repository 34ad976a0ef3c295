/*
 * Read-only Serializable record with an int id and six String fields. startTime and endTime are
 * plain strings, not parsed times, so comparing or formatting them needs conversion by the caller.
 * An unset id reads as 0.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import java.io.Serializable;

public class LoveSubjectBean implements Serializable {
    private int id;
    private String title;
    private String desc;
    private String imgUrl;
    private String logo;
    private String startTime;
    private String endTime;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLogo() {
        return logo;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
