/*
 * Writes ChatDetailEntity objects into an ObjectBox store and reports their ids. The store builds
 * the cursor per transaction through Factory, which ChatDetailEntity_ hands out. Property ids are
 * cached from the ChatDetailEntity_ Property fields. put sends the three id strings in one native
 * collect call and writes the returned id back into the entity, so putting the object again
 * overwrites the same record.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ChatDetailEntityCursor extends Cursor<ChatDetailEntity> {
  private static final ChatDetailEntity_.ChatDetailEntityIdGetter ID_GETTER = ChatDetailEntity_.__ID_GETTER;
  private final static int __ID_selfUserId = ChatDetailEntity_.selfUserId.id;
  private final static int __ID_otherUserId = ChatDetailEntity_.otherUserId.id;
  private final static int __ID_lastFeedId = ChatDetailEntity_.lastFeedId.id;

  public ChatDetailEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, ChatDetailEntity_.__INSTANCE, boxStore);
  }

  @Internal
  public static final class Factory implements CursorFactory<ChatDetailEntity> {
    @Override
    public Cursor<ChatDetailEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new ChatDetailEntityCursor(tx, cursor, boxStore);
    }
  }

  @Override
  public final long getId(ChatDetailEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(ChatDetailEntity entity) {
    String selfUserId = entity.selfUserId;
    int __id1 = selfUserId != null ? __ID_selfUserId : 0;
    String otherUserId = entity.otherUserId;
    int __id2 = otherUserId != null ? __ID_otherUserId : 0;
    String lastFeedId = entity.lastFeedId;
    int __id3 = lastFeedId != null ? __ID_lastFeedId : 0;

    // Null strings are skipped by passing property id 0
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, selfUserId, __id2, otherUserId, __id3, lastFeedId, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Example: if the store assigns 12 to a new object whose _id was 0, _id becomes 12, and the
    // next put updates record 12.
    entity._id = __assignedId;
    return __assignedId;
  }
}
