/*
 * ObjectBox entity for one record that pairs the local user's id (myUserId) with another user's id
 * and carries two flags, isOut and hasShowPop; UserClipEntityCursor writes it and UserClipEntity_
 * describes its columns.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

import RouteKeys.ValueFactory;

@Entity
public class UserClipEntity {
    @Id
    public long _id;
    public String myUserId;
    public String userId;
    public boolean isOut;
    public boolean hasShowPop;

    @Override
    public String toString() {
        // Each label string comes from ValueFactory.create and is joined with a field value; the
        // quote and brace characters are appended as literals.
        return ValueFactory.create("", "") + _id +
                ValueFactory.create("", "") + myUserId + '\'' +
                ValueFactory.create("", "") + userId + '\'' +
                ValueFactory.create("", "") + isOut +
                ValueFactory.create("", "") + hasShowPop + '}';
    }
}
