/*
 * Plain ObjectBox entity pairing the logged-in user's id with another user's id, nickname and
 * avatar; every value is supplied by the caller, and _id stays 0 until the object is first stored.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PickupListEntity {
    @Id
    public long _id;
    public String myUserId;//登录用户ID
    public String userId;
    public String userNickname;
    public String userAvatar;

    public PickupListEntity() {
    }

    public PickupListEntity(String myUserId, String userId, String userNickname, String userAvatar) {
        this.myUserId = myUserId;
        this.userId = userId;
        this.userNickname = userNickname;
        this.userAvatar = userAvatar;
    }
}
