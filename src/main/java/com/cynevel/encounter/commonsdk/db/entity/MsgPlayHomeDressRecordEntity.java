/*
 * ObjectBox entity holding a chat partner id, the logged-in account id and a playback timestamp;
 * the one-argument constructor fills the last two from the current login and the system clock.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import com.cynevel.encounter.commonsdk.model.LoginUserService;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class MsgPlayHomeDressRecordEntity {
    @Id
    public long _id;

    public String userId; //聊天对象ID
    public String loginUserId;//账号ID
    public long playTime;

    public MsgPlayHomeDressRecordEntity() {
    }

    public MsgPlayHomeDressRecordEntity(String userId) {
        this.userId = userId;
        this.loginUserId = LoginUserService.getInstance().getId();
        this.playTime = System.currentTimeMillis();
    }
}
