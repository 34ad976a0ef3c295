/*
 * Writes LoginWayEntity objects into an ObjectBox store, reading the public fields directly and
 * using property ids from LoginWayEntity_. put sends five strings and one long in two native
 * calls, then stores the returned key back in _id. Factory builds the cursor for each transaction.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class LoginWayEntityCursor extends Cursor<LoginWayEntity> {
  private static final LoginWayEntity_.LoginWayEntityIdGetter ID_GETTER = LoginWayEntity_.__ID_GETTER;

  /**
   * Each constant is the id of the matching LoginWayEntity_ Property; for example, loginWay
   * resolves to 2 and loginTime to 4.
   */
  private static final int __ID_loginWay = LoginWayEntity_.loginWay.id;

  private static final int __ID_headImg = LoginWayEntity_.headImg.id;

  private static final int __ID_loginTime = LoginWayEntity_.loginTime.id;

  private static final int __ID_phoneNumber = LoginWayEntity_.phoneNumber.id;

  private static final int __ID_phonePrefix = LoginWayEntity_.phonePrefix.id;

  private static final int __ID_userId = LoginWayEntity_.userId.id;

  public LoginWayEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, LoginWayEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(LoginWayEntity entity) {
    return ID_GETTER.getId(entity);
  }

  @Override
  public final long put(LoginWayEntity entity) {
    String loginWay = entity.loginWay;
    // A null string passes id 0, so the native call skips it instead of writing a value.
    int __id1 = loginWay != null ? __ID_loginWay : 0;
    String headImg = entity.headImg;
    int __id2 = headImg != null ? __ID_headImg : 0;
    String phoneNumber = entity.phoneNumber;
    int __id3 = phoneNumber != null ? __ID_phoneNumber : 0;
    String phonePrefix = entity.phonePrefix;
    int __id4 = phonePrefix != null ? __ID_phonePrefix : 0;
    // Opens the put with PUT_FLAG_FIRST, so it has to run before the completing call below.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, loginWay, __id2, headImg, __id3, phoneNumber, __id4, phonePrefix);
    String userId = entity.userId;
    int __id5 = userId != null ? __ID_userId : 0;
    // Completes the put: userId fills the first string slot, the other string slots and the
    // byte-array slot are unused, and loginTime goes in the first long slot. With _id 0 the store
    // assigns a new key; otherwise it replaces the object with that key.
    long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, __id5, userId, 0, null, 0, null, 0, null, __ID_loginTime, entity.loginTime, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Storing the key back lets a later put update this row instead of adding another.
    entity._id = __assignedId;
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<LoginWayEntity> {
    @Override
    public Cursor<LoginWayEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new LoginWayEntityCursor(tx, cursor, boxStore);
    }
  }
}
