/*
 * Writes GroupWelcomeEntity objects into an ObjectBox store. The Factory builds one cursor per
 * transaction and native handle. put sends the id and three string fields through one native
 * collect call and writes the returned id back onto the entity. Property ids are cached from
 * GroupWelcomeEntity_ when the class loads.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GroupWelcomeEntityCursor extends Cursor<GroupWelcomeEntity> {
  private static final GroupWelcomeEntity_.GroupWelcomeEntityIdGetter ID_GETTER = GroupWelcomeEntity_.__ID_GETTER;

  private static final int __ID_groupId = GroupWelcomeEntity_.groupId.id;
  private static final int __ID_msgId = GroupWelcomeEntity_.msgId.id;
  private static final int __ID_userId = GroupWelcomeEntity_.userId.id;

  @Internal
  public static final class Factory implements CursorFactory<GroupWelcomeEntity> {
    @Override
    public Cursor<GroupWelcomeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new GroupWelcomeEntityCursor(tx, cursor, boxStore);
    }
  }

  public GroupWelcomeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, GroupWelcomeEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(GroupWelcomeEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(GroupWelcomeEntity entity) {
    String groupId = entity.groupId;
    // Each null string is paired with id 0 so its slot carries nothing. For example, a null msgId
    // still lets groupId and userId be written.
    int __id1 = groupId != null ? __ID_groupId : 0;
    String msgId = entity.msgId;
    int __id2 = msgId != null ? __ID_msgId : 0;
    String userId = entity.userId;
    int __id3 = userId != null ? __ID_userId : 0;

    // All three string slots are used here. The byte, long, int, float and double slots are passed
    // with id 0 and empty values.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, groupId, __id2, msgId, __id3, userId, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Storing the assigned id makes the next put of this object update the same record.
    entity._id = __assignedId;
    return __assignedId;
  }
}
