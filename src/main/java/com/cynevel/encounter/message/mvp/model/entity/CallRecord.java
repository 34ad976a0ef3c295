/*
 * Carries one call-record entry as public fields, with getters that return them unchanged. setRead
 * is the only setter, so read is the one value the code changes after loading.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class CallRecord implements Serializable {

    public String avatar;
    public int flashChatStatus;
    public double intimacyNumber;
    public String nickName;
    public boolean onLine;
    /**
     * Defaults to false when Gson finds no key. setRead overwrites it in place on this object, so
     * every holder of the same instance sees the change.
     */
    public boolean read;
    public String text;
    public long time;
    public String userId;

    public String getAvatar() {
        return avatar;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public double getIntimacyNumber() {
        return intimacyNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
