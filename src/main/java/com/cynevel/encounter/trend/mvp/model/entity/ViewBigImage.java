/*
 * Mutable Serializable holder of a trend id, an int index, a list of ImageBean, trendsPosition,
 * page_type and subject, each with a plain getter and setter. setUrls stores the given ArrayList
 * reference, so later changes to that list show through getUrls. Unset ints read as 0, and trendId
 * and urls read as null. Serializing an instance with a non-null urls list needs each ImageBean to
 * be Serializable too.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import com.cynevel.encounter.expose.model.ImageBean;
import java.io.Serializable;
import java.util.ArrayList;

public class ViewBigImage implements Serializable {
    private String trendId;
    private int index;
    private ArrayList<ImageBean> urls;
    private int trendsPosition;
    private int page_type;
    private int subject;

    public String getTrendId() {
        return trendId;
    }

    public void setTrendId(String trendId) {
        this.trendId = trendId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public ArrayList<ImageBean> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<ImageBean> urls) {
        this.urls = urls;
    }

    public int getTrendsPosition() {
        return trendsPosition;
    }

    public void setTrendsPosition(int trendsPosition) {
        this.trendsPosition = trendsPosition;
    }

    public int getPage_type() {
        return page_type;
    }

    public void setPage_type(int page_type) {
        this.page_type = page_type;
    }

    public int getSubject() {
        return subject;
    }

    public void setSubject(int subject) {
        this.subject = subject;
    }
}
