/*
 * Serializable share payload of topic, content, avatar and share URL strings, each behind a plain
 * getter and setter.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomShare implements Serializable {
    private String topic;
    private String content;
    private String avatar;
    /**
     * shareUrl is stored as given; nothing here checks that it is a well-formed URL.
     */
    private String shareUrl;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

}
