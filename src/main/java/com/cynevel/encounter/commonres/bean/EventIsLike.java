/*
 * Pairs a chat user id with a boxed status that may be null; both are set in the constructor and
 * can be changed through setters.
 */
package com.cynevel.encounter.commonres.bean;

public class EventIsLike {
    public String chatUserId;
    public Integer status;

    public EventIsLike(String chatUserId, Integer status) {
        this.chatUserId = chatUserId;
        this.status = status;
    }

    public String getChatUserId() {
        return chatUserId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChatUserId(String chatUserId) {
        this.chatUserId = chatUserId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
