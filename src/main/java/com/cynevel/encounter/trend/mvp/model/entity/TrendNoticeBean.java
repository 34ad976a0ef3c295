/*
 * Read-only Serializable record of one notice: an int type, its content, feedId, feedType,
 * feedContent and feedImg, the fromUser id, avatar and name, a long timestamp, a read flag and an
 * Adornment. With no setters, read stays as the instance was built or deserialized; unset flags
 * are false, unset numbers 0 and unset references null. The adornment field is not transient, so
 * serializing an instance with a non-null adornment needs Adornment to be Serializable too.
 */
package com.cynevel.encounter.trend.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class TrendNoticeBean implements Serializable {
    private int type;
    private String content;
    private String feedId;
    private int feedType;
    private String feedContent;
    private String feedImg;
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUsername;
    private long timestamp;
    private boolean read;
    private com.cynevel.encounter.expose.model.Adornment adornment;

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }

    public String getFeedId() {
        return feedId;
    }

    public int getFeedType() {
        return feedType;
    }

    public String getFeedContent() {
        return feedContent;
    }

    public String getFeedImg() {
        return feedImg;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUsername() {
        return fromUsername;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isRead() {
        return read;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }
}
