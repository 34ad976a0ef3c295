/*
 * Writes AiBubbleRecordEntity objects into an ObjectBox store and reports their ids. The store
 * creates the cursor in a transaction through Factory, which AiBubbleRecordEntity_ exposes.
 * Property ids are cached from the AiBubbleRecordEntity_ Property fields. put sends both user id
 * strings and lastShowTime in one native collect call, then stores the returned id in the entity.
 * A later put of the same object therefore updates the same record.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class AiBubbleRecordEntityCursor extends Cursor<AiBubbleRecordEntity> {
  private static final AiBubbleRecordEntity_.AiBubbleRecordEntityIdGetter ID_GETTER = AiBubbleRecordEntity_.__ID_GETTER;
  private final static int __ID_userId = AiBubbleRecordEntity_.userId.id;
  private final static int __ID_loginUserId = AiBubbleRecordEntity_.loginUserId.id;
  private final static int __ID_lastShowTime = AiBubbleRecordEntity_.lastShowTime.id;

  public AiBubbleRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, AiBubbleRecordEntity_.__INSTANCE, boxStore);
  }

  @Internal
  public static final class Factory implements CursorFactory<AiBubbleRecordEntity> {
    @Override
    public Cursor<AiBubbleRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new AiBubbleRecordEntityCursor(tx, cursor, boxStore);
    }
  }

  @Override
  public final long getId(AiBubbleRecordEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(AiBubbleRecordEntity entity) {
    String userId = entity.userId;
    int __id1 = userId != null ? __ID_userId : 0;
    String loginUserId = entity.loginUserId;
    int __id2 = loginUserId != null ? __ID_loginUserId : 0;

    // Null strings are skipped by passing property id 0
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, userId, __id2, loginUserId, 0, null, 0, null, __ID_lastShowTime, entity.lastShowTime, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity._id = __assignedId;
    return __assignedId;
  }
}
