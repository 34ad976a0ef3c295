/*
 * Serializable API reply for a like action: text, a like count held as a string, and an int
 * status.
 */
package com.cynevel.encounter.commonsdk.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class SelectLikeBean implements Serializable {

    /**
     * Nested instance of the same type; callers read the inner values through getExtraData().
     */
    private SelectLikeBean extraData;
    private String text;
    public String likeNum;
    public int status;

    public SelectLikeBean getExtraData() {
        return extraData;
    }

    public String getText() {
        return text;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(String likeNum) {
        this.likeNum = likeNum;
    }
}
