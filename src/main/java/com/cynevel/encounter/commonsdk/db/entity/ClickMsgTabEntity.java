/*
 * ObjectBox entity holding a self id string and a long timestamp, keyed by _id.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

@Entity
public class ClickMsgTabEntity {
    @Id
    public long _id;
    public String selfId;
    public long timestamp;
}
