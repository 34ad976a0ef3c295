/*
 * Records one user's like state for one trend, stored by ObjectBox under an auto-assigned _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * 动态点赞
 */
@Entity
public class TrendsLikeEntity {

    @Id
    public long _id;

    public TrendsLikeEntity() {
    }

    /**
     * Leaves _id at 0, so putting the result stores a new row rather than updating an existing
     * one.
     */
    public TrendsLikeEntity(String myUserId, String trendId, String trendsUserId, boolean isLike) {
        this.myUserId = myUserId;
        this.trendId = trendId;
        this.trendsUserId = trendsUserId;
        this.isLike = isLike;
    }

    /**
     * 我的用户id
     */
    public String myUserId;
    /**
     * 动态ID
     */
    public String trendId;
    /**
     * 动态用户ID
     */
    public String trendsUserId;
    /**
     * true喜欢
     */
    public boolean isLike;


}
