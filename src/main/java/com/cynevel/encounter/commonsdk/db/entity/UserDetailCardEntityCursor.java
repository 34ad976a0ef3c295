/*
 * ObjectBox cursor that writes UserDetailCardEntity objects into the store. Static fields read
 * each property id once from UserDetailCardEntity_. put passes the two string fields to a single
 * native collect call and writes the returned id back into the object. The nested Factory lets the
 * store create one cursor per transaction and native handle.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class UserDetailCardEntityCursor extends Cursor<UserDetailCardEntity> {
  private final static UserDetailCardEntity_.UserDetailCardEntityIdGetter ID_GETTER = UserDetailCardEntity_.__ID_GETTER;

  /**
   * These ids come from the Property descriptors in UserDetailCardEntity_ and tell the native call
   * which column each string fills.
   */
  private final static int __ID_userId = UserDetailCardEntity_.userId.id;
  private final static int __ID_dataJson = UserDetailCardEntity_.dataJson.id;

  public UserDetailCardEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, UserDetailCardEntity_.__INSTANCE, boxStore);
  }

  @Override
  public long getId(UserDetailCardEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public long put(UserDetailCardEntity entity) {
    String userId = entity.userId;
    // A null string is passed with property id 0, so the native call skips that slot and leaves
    // the field unwritten.
    int __id1 = userId != null ? __ID_userId : 0;
    String dataJson = entity.dataJson;
    int __id2 = dataJson != null ? __ID_dataJson : 0;

    // Only the first two string slots are used; every long, int and floating slot carries id 0. An
    // _id of 0 makes the store assign a new id, while a nonzero _id overwrites that row.
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, userId, __id2, dataJson, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);
    // Copying the id back means saving the same object again replaces its row instead of adding a
    // duplicate.
    entity._id = __assignedId;
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<UserDetailCardEntity> {
    @Override
    public Cursor<UserDetailCardEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new UserDetailCardEntityCursor(tx, cursor, boxStore);
    }
  }
}
