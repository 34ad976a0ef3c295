/*
 * Holds two unread counts, one for feed and one for home, as ints that start at 0 and are set and
 * read without any checks.
 */
package com.cynevel.encounter.user.di.module.entity;

public class UnreadAskBean {
    private int unreadAskFeed;
    private int unreadAskHome;

    public int getUnreadAskFeed() {
        return unreadAskFeed;
    }

    public int getUnreadAskHome() {
        return unreadAskHome;
    }

    public void setUnreadAskFeed(int unreadAskFeed) {
        this.unreadAskFeed = unreadAskFeed;
    }

    public void setUnreadAskHome(int unreadAskHome) {
        this.unreadAskHome = unreadAskHome;
    }
}
