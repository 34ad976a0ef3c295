/*
 * ObjectBox entity recording, for a login user id and another user id, a last-show timestamp,
 * keyed by a store-assigned _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class AiBubbleRecordEntity {

    @Id
    public long _id;
    public String userId; //被提醒popUserId
    public String loginUserId; //当前登录唯一ID
    public long lastShowTime;//最后一次展示时间戳

    /**
     * The no-argument constructor lets the store build instances when it reads rows.
     */
    public AiBubbleRecordEntity() {
    }

    /**
     * The arguments put the login user first and the other user second, the reverse of the field
     * order. _id stays 0, so the first put inserts.
     */
    public AiBubbleRecordEntity(String loginUserId, String userId, long lastShowTime) {
        this.userId = userId;
        this.loginUserId = loginUserId;
        this.lastShowTime = lastShowTime;
    }

}
