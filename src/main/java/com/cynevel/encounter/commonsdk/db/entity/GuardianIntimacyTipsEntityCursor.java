/*
 * Writes GuardianIntimacyTipsEntity objects into an ObjectBox store. The Factory creates one
 * cursor per transaction and native handle. put sends the id, two strings and one long through a
 * single native collect call, then writes the returned id back onto the entity. Property ids come
 * from GuardianIntimacyTipsEntity_ when the class loads.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class GuardianIntimacyTipsEntityCursor extends Cursor<GuardianIntimacyTipsEntity> {
  private static final GuardianIntimacyTipsEntity_.GuardianIntimacyTipsEntityIdGetter ID_GETTER = GuardianIntimacyTipsEntity_.__ID_GETTER;

  private static final int __ID_loginUserId = GuardianIntimacyTipsEntity_.loginUserId.id;
  private static final int __ID_userId = GuardianIntimacyTipsEntity_.userId.id;
  /**
   * The long field's id is cached like the string ids, but put passes it without a null check.
   */
  private static final int __ID_tipShowTime = GuardianIntimacyTipsEntity_.tipShowTime.id;

  @Internal
  public static final class Factory implements CursorFactory<GuardianIntimacyTipsEntity> {
    @Override
    public Cursor<GuardianIntimacyTipsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new GuardianIntimacyTipsEntityCursor(tx, cursor, boxStore);
    }
  }

  public GuardianIntimacyTipsEntityCursor(Transaction tx, long cursor, BoxStore store) {
    super(tx, cursor, GuardianIntimacyTipsEntity_.__INSTANCE, store);
  }

  @Override
  public final long getId(GuardianIntimacyTipsEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(GuardianIntimacyTipsEntity entity) {
    String loginUserId = entity.loginUserId;
    // A null string is paired with id 0 so its slot is skipped; a non-null one is paired with its
    // real property id.
    int __id1 = loginUserId != null ? __ID_loginUserId : 0;
    String userId = entity.userId;
    int __id2 = userId != null ? __ID_userId : 0;

    // tipShowTime goes in the first long slot with its real id on every call. For example, a fresh
    // object with tipShowTime left at 0 is stored with 0 rather than left unset.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, loginUserId, __id2, userId, 0, null, 0, null, __ID_tipShowTime, entity.tipShowTime, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the id back lets a later put of the same object update its record.
    entity._id = __assignedId;
    return __assignedId;
  }
}
