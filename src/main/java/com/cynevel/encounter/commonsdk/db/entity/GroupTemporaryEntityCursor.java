/*
 * Writes GroupTemporaryEntity objects into an ObjectBox store. The Factory builds one cursor per
 * transaction and native cursor handle. put then sends the id and the two string fields through a
 * single native collect call and stores the returned id back on the entity. Property ids are read
 * once from GroupTemporaryEntity_, so the two classes must describe the same fields.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GroupTemporaryEntityCursor extends Cursor<GroupTemporaryEntity> {
  private static final GroupTemporaryEntity_.GroupTemporaryEntityIdGetter ID_GETTER = GroupTemporaryEntity_.__ID_GETTER;

  /**
   * These static reads load GroupTemporaryEntity_, whose Property fields supply the ids used by
   * put.
   */
  private static final int __ID_groupId = GroupTemporaryEntity_.groupId.id;
  private static final int __ID_userIds = GroupTemporaryEntity_.userIds.id;

  @Internal
  public static final class Factory implements CursorFactory<GroupTemporaryEntity> {
    @Override
    public Cursor<GroupTemporaryEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new GroupTemporaryEntityCursor(tx, cursor, boxStore);
    }
  }

  public GroupTemporaryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, GroupTemporaryEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(GroupTemporaryEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(GroupTemporaryEntity entity) {
    String groupId = entity.groupId;
    // A null string is paired with property id 0, so that slot carries no value; a non-null string
    // is paired with its real property id.
    int __id1 = groupId != null ? __ID_groupId : 0;
    String userIds = entity.userIds;
    int __id2 = userIds != null ? __ID_userIds : 0;

    // Only the first two string slots are filled; the remaining string, byte, long, int, float and
    // double slots are passed with id 0.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, groupId, __id2, userIds, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the id back means a later put of the same object updates that record instead of
    // adding a new one.
    entity._id = __assignedId;
    return __assignedId;
  }
}
