/*
 * ObjectBox entity holding a chat partner id, a login account id and a last play time, all set by
 * the caller; _id is 0 until the object is first stored.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class PlayCarEntity {
    @Id
    public long _id;

    public String userId; //聊天对象ID

    public long lastPlayTime;//上一次播放的时间
    public String loginUserId;

    public PlayCarEntity() {
    }

    public PlayCarEntity(String userId, long lastPlayTime, String loginUserId) {
        this.userId = userId;
        this.lastPlayTime = lastPlayTime;
        this.loginUserId = loginUserId;
    }
}
