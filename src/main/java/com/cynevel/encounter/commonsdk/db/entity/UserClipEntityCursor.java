/*
 * ObjectBox cursor that writes UserClipEntity objects into the store. Static fields read each
 * property id once from UserClipEntity_. put flattens an entity into a single native collect call
 * and copies the returned id back into the object. The nested Factory lets the store build one
 * cursor per transaction and native handle.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserClipEntityCursor extends Cursor<UserClipEntity> {
  private final static UserClipEntity_.UserClipEntityIdGetter ID_GETTER = UserClipEntity_.__ID_GETTER;

  /**
   * These ids come from the Property descriptors in UserClipEntity_ and tell the native call which
   * column each passed value fills.
   */
  private final static int __ID_myUserId = UserClipEntity_.myUserId.id;
  private final static int __ID_userId = UserClipEntity_.userId.id;
  private final static int __ID_isOut = UserClipEntity_.isOut.id;
  private final static int __ID_hasShowPop = UserClipEntity_.hasShowPop.id;

  public UserClipEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, UserClipEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(UserClipEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(UserClipEntity entity) {
    String myUserId = entity.myUserId;
    // A null string is passed with property id 0, so that slot is ignored and the field is not
    // written.
    int __id1 = myUserId != null ? __ID_myUserId : 0;
    String userId = entity.userId;
    int __id2 = userId != null ? __ID_userId : 0;

    // The two strings fill the first string slots, and isOut and hasShowPop take two long slots as
    // 1 or 0; the remaining slots carry id 0. An _id of 0 makes the store assign a new id.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, myUserId, __id2, userId, 0, null, 0, null, __ID_isOut, entity.isOut ? 1L : 0L, __ID_hasShowPop, entity.hasShowPop ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the assigned id back lets a later put of the same object update its row instead of
    // inserting another.
    entity._id = __assignedId;
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<UserClipEntity> {
    @Override
    public Cursor<UserClipEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new UserClipEntityCursor(tx, cursor, boxStore);
    }
  }
}
