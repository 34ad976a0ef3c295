/*
 * Holds a warning prompt tied to one sender: title, content, a button label, an array of URLs and
 * a seconds count. Equality and hashing rest on fromUserId alone, so two instances from the same
 * sender are equal whatever their text. A HashSet or HashMap therefore keeps only one per sender.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.util.Objects;

public class ScamTips {

    private String fromUserId;

    private String title;
    private String content;
    private String btnTitle;
    /**
     * The array is stored and returned by reference, so changes made through getUrls are seen by
     * every holder of this object.
     */
    private String urls[];
    private int second;

    public void setUrls(String[] urls) {
        this.urls = urls;
    }


    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }




    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String[] getUrls() {
        return urls;
    }


    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    /**
     * Requires exactly the same class, so a subclass instance never equals a ScamTips. Fields
     * other than fromUserId are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ScamTips scamTips = (ScamTips) o;

        return fromUserId.equals(scamTips.fromUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fromUserId);
    }
}
