/*
 * Writes HotQuickReplyTipsEntity objects into an ObjectBox store. The Factory builds one cursor
 * per transaction and native handle. put passes the id, two strings and the timestamp long through
 * one native collect call and writes the returned id back onto the entity. Property ids are cached
 * from HotQuickReplyTipsEntity_ when this class loads.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class HotQuickReplyTipsEntityCursor extends Cursor<HotQuickReplyTipsEntity> {
  private static final HotQuickReplyTipsEntity_.HotQuickReplyTipsEntityIdGetter ID_GETTER = HotQuickReplyTipsEntity_.__ID_GETTER;

  private static final int __ID_myUserId = HotQuickReplyTipsEntity_.myUserId.id;
  private static final int __ID_toUserId = HotQuickReplyTipsEntity_.toUserId.id;
  /**
   * Used on every put, because a long field can never be null.
   */
  private static final int __ID_timestamp = HotQuickReplyTipsEntity_.timestamp.id;

  @Internal
  public static final class Factory implements CursorFactory<HotQuickReplyTipsEntity> {
    @Override
    public Cursor<HotQuickReplyTipsEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new HotQuickReplyTipsEntityCursor(tx, cursor, boxStore);
    }
  }

  public HotQuickReplyTipsEntityCursor(Transaction tx, long cursor, BoxStore store) {
    super(tx, cursor, HotQuickReplyTipsEntity_.__INSTANCE, store);
  }

  @Override
  public final long getId(HotQuickReplyTipsEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(HotQuickReplyTipsEntity entity) {
    String myUserId = entity.myUserId;
    // Null strings get id 0 so their slot carries no value; for example, a null toUserId still
    // lets myUserId and timestamp be written.
    int __id1 = myUserId != null ? __ID_myUserId : 0;
    String toUserId = entity.toUserId;
    int __id2 = toUserId != null ? __ID_toUserId : 0;

    // timestamp fills the first long slot with its real id. The third string slot, the byte slot
    // and all other numeric slots are passed with id 0.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, myUserId, __id2, toUserId, 0, null, 0, null, __ID_timestamp, entity.timestamp, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Storing the assigned id back makes later puts of this object update the same record.
    entity._id = __assignedId;
    return __assignedId;
  }
}
