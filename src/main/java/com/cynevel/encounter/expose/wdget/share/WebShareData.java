/*
 * Holds the share settings of a web page: a description, plain and HTML titles, a numeric type,
 * one link bubble and a list of posters. Setters keep the references they are given and getters
 * return them as stored. So a caller that changes the poster list after setPoster changes what
 * this object holds.
 */
package com.cynevel.encounter.expose.wdget.share;

import java.util.List;

public class WebShareData {

    private String desc;
    private String title;
    private String titleHtml;
    /**
     * Stays 0 until setType is called.
     */
    private int type;
    private ShareLinkBean shareBubble;
    private List<SharePosterBean> poster;

    public String getDesc() {
        return desc;
    }

    public List<SharePosterBean> getPoster() {
        return poster;
    }

    public ShareLinkBean getShareBubble() {
        return shareBubble;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleHtml() {
        return titleHtml;
    }

    public int getType() {
        return type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setPoster(List<SharePosterBean> poster) {
        this.poster = poster;
    }

    public void setShareBubble(ShareLinkBean b) {
        this.shareBubble = b;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleHtml(String titleHtml) {
        this.titleHtml = titleHtml;
    }

    public void setType(int type) {
        this.type = type;
    }
}
