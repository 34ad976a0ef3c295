/*
 * Stores one ObjectBox row linking a friend's userId to the logged-in user's loginUserId; put
 * assigns an id to a zero _id and writes it back.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class IntimateFriendEntity {
    /**
     * 好友id
     */
    public String userId;
    /**
     * 登录的用户
     */
    public String loginUserId;

    @Id
    public long _id;

    public IntimateFriendEntity() {
    }

    public IntimateFriendEntity(String userId, String loginUserId) {
        this.userId = userId;
        this.loginUserId = loginUserId;
    }
}
