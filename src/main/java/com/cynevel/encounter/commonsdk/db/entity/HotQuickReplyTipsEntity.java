/*
 * ObjectBox entity pairing myUserId with toUserId and a timestamp, keyed by _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class HotQuickReplyTipsEntity {
    @Id
    public long _id;
    public String myUserId;
    public String toUserId;
    public long timestamp;
}
