/*
 * ObjectBox entity holding a sender user id, a receiver user id and a long time, keyed by a
 * store-assigned _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class AccostEntity {
    @Id
    public long _id;
    public String fromUserId;
    public String toUserId;
    public long accostTime;
}
