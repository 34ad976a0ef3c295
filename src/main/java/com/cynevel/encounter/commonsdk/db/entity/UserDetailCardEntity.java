/*
 * ObjectBox entity that stores a userId together with a raw JSON string, with the primary key in
 * _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * cache用户详情弹窗的接口数据
 */
@Entity
public class UserDetailCardEntity {
    @Id
    public long _id;

    public String userId;
    public String dataJson;

    /**
     * Leaves _id at 0, so the first put of this object gets an id assigned by the store.
     */
    public UserDetailCardEntity(String userId, String dataJson) {
        this.userId = userId;
        this.dataJson = dataJson;
    }

    /**
     * The no-argument constructor lets ObjectBox instantiate the class when it reads rows back.
     */
    public UserDetailCardEntity() {
    }
}
