/*
 * Immutable snapshot of six unread counters, set once by the constructor and exposed as public
 * final fields. toString prints them in the constructor's order, with short labels, for logging.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 会话列表各分类的未读数：群聊、关系、最近、新朋友、VIP、陌生人。
 */
public class UnreadMessageBean implements Serializable {

    public final int groupUnreadCount;
    public final int relationUnreadCount;
    public final int recentUnreadCount;
    public final int newUnreadCount;
    public final int vipUnreadCount;
    public final int strangerUnreadCount;

    /**
     * All six parameters are ints, so swapping two still compiles but mixes up the categories;
     * keep this argument order.
     */
    public UnreadMessageBean(int groupUnreadCount, int relationUnreadCount, int recentUnreadCount,
            int newUnreadCount, int vipUnreadCount, int strangerUnreadCount) {
        this.groupUnreadCount = groupUnreadCount;
        this.relationUnreadCount = relationUnreadCount;
        this.recentUnreadCount = recentUnreadCount;
        this.newUnreadCount = newUnreadCount;
        this.vipUnreadCount = vipUnreadCount;
        this.strangerUnreadCount = strangerUnreadCount;
    }

    @Override
    public String toString() {
        // With counts 1 to 6 in order this yields UnreadMessageBean{group=1, relation=2, recent=3,
        // new=4, vip=5, stranger=6}.
        return "UnreadMessageBean{group=" + groupUnreadCount + ", relation=" + relationUnreadCount
                + ", recent=" + recentUnreadCount + ", new=" + newUnreadCount + ", vip=" + vipUnreadCount
                + ", stranger=" + strangerUnreadCount + "}";
    }
}
