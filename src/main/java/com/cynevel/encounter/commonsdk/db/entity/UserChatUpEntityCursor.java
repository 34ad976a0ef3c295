/*
 * ObjectBox cursor that writes UserChatUpEntity objects into the store. Static fields read each
 * property id once from UserChatUpEntity_. put flattens an entity into one native collect call and
 * copies the id it returns back into the object. The nested Factory lets the store build one
 * cursor per transaction and native cursor handle.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserChatUpEntityCursor extends Cursor<UserChatUpEntity> {
  private final static UserChatUpEntity_.UserChatUpEntityIdGetter ID_GETTER = UserChatUpEntity_.__ID_GETTER;

  /**
   * These ids come from the Property descriptors in UserChatUpEntity_ and tell the native call
   * which column each passed value belongs to.
   */
  private final static int __ID_myUserId = UserChatUpEntity_.myUserId.id;
  private final static int __ID_userId = UserChatUpEntity_.userId.id;
  private final static int __ID_isOut = UserChatUpEntity_.isOut.id;

  public UserChatUpEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, UserChatUpEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(UserChatUpEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(UserChatUpEntity entity) {
    String myUserId = entity.myUserId;
    // A null string is passed with property id 0, so that slot is ignored and the field is not
    // written.
    int __id1 = myUserId != null ? __ID_myUserId : 0;
    String userId = entity.userId;
    int __id2 = userId != null ? __ID_userId : 0;

    // The two strings take the first string slots and isOut goes into a long slot as 1 or 0; every
    // other slot carries id 0. An _id of 0 asks the store to assign a new id, while a nonzero _id
    // updates that row.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, myUserId, __id2, userId, 0, null, 0, null, __ID_isOut, entity.isOut ? 1L : 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Writing the assigned id back means a later put of the same object updates its row instead of
    // inserting a new one.
    entity._id = __assignedId;
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<UserChatUpEntity> {
    @Override
    public Cursor<UserChatUpEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new UserChatUpEntityCursor(tx, cursor, boxStore);
    }
  }
}
