package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class V2ConversationSelectLikeBean implements Serializable {

    private String position;
    private String userId;
    private int likeStatus;

    public String getPosition() {
        return position;
    }

    public String getUserId() {
        return userId;
    }

    public int getLikeStatus() {
        return likeStatus;
    }
}
