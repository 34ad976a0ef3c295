/*
 * Writes AccostEntity objects into an ObjectBox store and reports their ids. The store creates the
 * cursor inside a transaction through Factory, which AccostEntity_ hands out. Property ids are
 * read once from the AccostEntity_ Property fields. put packs the two strings and the time into
 * one native collect call, then writes the returned id back into the entity.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AccostEntityCursor extends Cursor<AccostEntity> {
  private static final AccostEntity_.AccostEntityIdGetter ID_GETTER = AccostEntity_.__ID_GETTER;
  private final static int __ID_fromUserId = AccostEntity_.fromUserId.id;
  private final static int __ID_toUserId = AccostEntity_.toUserId.id;
  private final static int __ID_accostTime = AccostEntity_.accostTime.id;

  public AccostEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AccostEntity_.__INSTANCE, boxStore);
  }

  @Internal
  public static final class Factory implements CursorFactory<AccostEntity> {
    @Override
    public Cursor<AccostEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AccostEntityCursor(tx, cursor, boxStore);
    }
  }

  @Override
  public final long getId(AccostEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(AccostEntity entity) {
    String fromUserId = entity.fromUserId;
    int __id1 = fromUserId != null ? __ID_fromUserId : 0;
    String toUserId = entity.toUserId;
    int __id2 = toUserId != null ? __ID_toUserId : 0;

    // Null strings are skipped by passing property id 0
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, fromUserId, __id2, toUserId, 0, null, 0, null, __ID_accostTime, entity.accostTime, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // If the store assigns 7 to a new object whose _id was 0, the entity now holds 7, so a second
    // put of it updates that record instead of inserting a copy.
    entity._id = __assignedId;
    return __assignedId;
  }
}
