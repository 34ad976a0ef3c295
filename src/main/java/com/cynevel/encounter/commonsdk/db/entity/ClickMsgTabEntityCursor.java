/*
 * Writes ClickMsgTabEntity objects into an ObjectBox store and reports their ids. Factory is how
 * the store creates this cursor inside a transaction. put sends the self id and timestamp in one
 * native collect call and writes the returned id back into the entity, so a later put updates that
 * record.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ClickMsgTabEntityCursor extends Cursor<ClickMsgTabEntity> {
  private static final ClickMsgTabEntity_.ClickMsgTabEntityIdGetter ID_GETTER = ClickMsgTabEntity_.__ID_GETTER;
  private final static int __ID_selfId = ClickMsgTabEntity_.selfId.id;
  private final static int __ID_timestamp = ClickMsgTabEntity_.timestamp.id;

  public ClickMsgTabEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ClickMsgTabEntity_.__INSTANCE, boxStore);
  }

  @Internal
  public static final class Factory implements CursorFactory<ClickMsgTabEntity> {
    @Override
    public Cursor<ClickMsgTabEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ClickMsgTabEntityCursor(tx, cursor, boxStore);
    }
  }

  @Override
  public final long getId(ClickMsgTabEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(ClickMsgTabEntity entity) {
    String selfId = entity.selfId;
    int __id1 = selfId != null ? __ID_selfId : 0;

    // Null strings are skipped by passing property id 0
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, selfId, 0, null, 0, null, 0, null, __ID_timestamp, entity.timestamp, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    entity._id = __assignedId;
    return __assignedId;
  }
}
