/*
 * ObjectBox entity pairing a self user id and another user id with a last feed id, keyed by _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ChatDetailEntity {
    @Id
    public long _id;
    public String selfUserId;
    public String otherUserId;
    public String lastFeedId;
}
