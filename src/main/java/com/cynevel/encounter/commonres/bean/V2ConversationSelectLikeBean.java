/*
 * Built either empty or with user id, status and position, then read through getters only.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 动态列表里“喜欢 / 不喜欢”某人的结果：对方、选择（0 不喜欢）与列表中的位置。
 */
public class V2ConversationSelectLikeBean implements Serializable {

    private int position;
    private String userId;
    /**
     * Boxed, so it is null after the no-argument constructor; unboxing it to int would then throw.
     */
    private Integer likeStatus;

    public V2ConversationSelectLikeBean() {
    }

    /**
     * The argument order is user id, status, position, which differs from the field order.
     */
    public V2ConversationSelectLikeBean(String userId, Integer likeStatus, int position) {
        this.userId = userId;
        this.likeStatus = likeStatus;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getUserId() {
        return userId;
    }

    public Integer getLikeStatus() {
        return likeStatus;
    }
}
