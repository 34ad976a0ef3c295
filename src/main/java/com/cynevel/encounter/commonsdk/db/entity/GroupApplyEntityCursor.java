/*
 * Saves GroupApplyEntity objects with a single native collect313311 call; the store obtains
 * cursors through Factory via GroupApplyEntity_.__CURSOR_FACTORY.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GroupApplyEntityCursor extends Cursor<GroupApplyEntity> {

    private static final GroupApplyEntity_.GroupApplyEntityIdGetter ID_GETTER = GroupApplyEntity_.__ID_GETTER;

    private static final int __ID_groupId = GroupApplyEntity_.groupId.id;

    private static final int __ID_userId = GroupApplyEntity_.userId.id;

    @Override
    public long getId(GroupApplyEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public GroupApplyEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupApplyEntity_.__INSTANCE, boxStore);
    }

    @Internal
    public static final class Factory implements CursorFactory<GroupApplyEntity> {
        @Override
        public Cursor<GroupApplyEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupApplyEntityCursor(tx, cursor, boxStore);
        }
    }

    @Override
    public long put(GroupApplyEntity entity) {
        String groupId = entity.groupId;
        // A null value keeps property id 0, which marks the slot as absent.
        int __id1 = groupId != null ? __ID_groupId : 0;
        String userId = entity.userId;
        int __id2 = userId != null ? __ID_userId : 0;
        // Flag 3 makes this call both first and final; the unused string slot and all numeric
        // slots get id 0. An _id of 0 asks the store for a new id.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, groupId, __id2, userId, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0D);
        // Stored back so later puts of this object update it.
        entity._id = __assignedId;
        return __assignedId;
    }
}
