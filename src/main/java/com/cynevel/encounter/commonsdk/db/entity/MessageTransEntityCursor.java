/*
 * Writes MessageTransEntity objects into an ObjectBox store through native cursor calls, reading
 * the public fields directly and using property ids from MessageTransEntity_. put sends five
 * strings and the currentTime long in two calls, then stores the returned key in _id. Factory
 * builds a cursor for each transaction.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class MessageTransEntityCursor extends Cursor<MessageTransEntity> {
  private static final MessageTransEntity_.MessageTransEntityIdGetter ID_GETTER = MessageTransEntity_.__ID_GETTER;

  /**
   * Property ids are read from MessageTransEntity_ when this class loads, and they decide which
   * stored property each value goes to.
   */
  private static final int __ID_id = MessageTransEntity_.id.id;

  private static final int __ID_text = MessageTransEntity_.text.id;

  private static final int __ID_url = MessageTransEntity_.url.id;

  private static final int __ID_transText = MessageTransEntity_.transText.id;

  private static final int __ID_transTrendTopicTitle = MessageTransEntity_.transTrendTopicTitle.id;

  private static final int __ID_currentTime = MessageTransEntity_.currentTime.id;

  public MessageTransEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, MessageTransEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(MessageTransEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(MessageTransEntity entity) {
    String id = entity.id;
    // Any null string passes id 0 and is skipped by the native call.
    int __id1 = id != null ? __ID_id : 0;
    String text = entity.text;
    int __id2 = text != null ? __ID_text : 0;
    String url = entity.url;
    int __id3 = url != null ? __ID_url : 0;
    String transText = entity.transText;
    int __id4 = transText != null ? __ID_transText : 0;
    // The first batch (id, text, url, transText) opens the put with PUT_FLAG_FIRST and has to run
    // before the completing call.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, id, __id2, text, __id3, url, __id4, transText);
    String transTrendTopicTitle = entity.transTrendTopicTitle;
    int __id5 = transTrendTopicTitle != null ? __ID_transTrendTopicTitle : 0;
    // Completes the put with transTrendTopicTitle as its only string and currentTime as its only
    // long. An _id of 0 makes the store assign a new key; a non-zero one replaces the object with
    // that key.
    long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, __id5, transTrendTopicTitle, 0, null, 0, null, 0, null, __ID_currentTime, entity.currentTime, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Writing the key back makes a later put of this object update it rather than insert another.
    entity._id = __assignedId;
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<MessageTransEntity> {
    @Override
    public Cursor<MessageTransEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new MessageTransEntityCursor(tx, cursor, boxStore);
    }
  }
}
