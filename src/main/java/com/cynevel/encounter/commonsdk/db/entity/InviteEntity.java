/*
 * Records the time of each kind of invitation between a logged-in user and an invitee; each put
 * writes every long field, so unset times are stored as 0.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class InviteEntity {
    /**
     * 当前登录用户id
     */
    public String myUserId;
    /**
     * 被邀请人
     */
    public String userId;
    /**
     * 邀请基础信息的时间
     */
    public long inviteInfoTime;
    /**
     * 邀请真人认证的时间
     */
    public long inviteRealTime;
    /**
     * 邀请语音匹配的时间
     */
    public long inviteVoiceTime;
    /**
     * 邀请相册的时间
     */
    public long inviteAlbumTime;
    /**
     * 邀请动态的时间
     */
    public long inviteDynamicTime;
    /**
     * 邀请灵魂签名的时间
     */
    public long inviteIntroTime;
    /**
     * 邀请我的标签的时间
     */
    public long inviteLabelTime;
    /**
     * 邀请兴趣爱好的时间
     */
    public long inviteHobbyTime;
    /**
     * 邀请群聊认证的时间
     */
    public long inviteGroupTime;
    /**
     * 第一次向好友邀请群聊认证的时间
     */
    public long inviteGroupEveryBodyTime;

    /**
     * Zero on a new object; InviteEntityCursor.put stores the id it is given back here.
     */
    @Id
    public long _id;
}
