/*
 * Describes LoginWayEntity to ObjectBox: its entity id, name, class, cursor factory, id getter and
 * seven Property descriptors, which are listed together in __ALL_PROPERTIES. LoginWayEntityCursor
 * reads the property ids from here, and the getters let the store create cursors and read keys.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class LoginWayEntity_ implements EntityInfo<LoginWayEntity> {

  /**
   * Returned by getEntityId, matching this class to its entity in the store model.
   */
  public static final int __ENTITY_ID = 95;

  public static final String __ENTITY_NAME = ValueFactory.lookup("", "");

  public static final String __DB_NAME = ValueFactory.lookup("", "");

  public static final Class<LoginWayEntity> __ENTITY_CLASS = LoginWayEntity.class;

  public static final CursorFactory<LoginWayEntity> __CURSOR_FACTORY = new LoginWayEntityCursor.Factory();

  @Internal
  public static final LoginWayEntityIdGetter __ID_GETTER = new LoginWayEntityIdGetter();

  /**
   * Must stay above the Property fields, because statics initialize in textual order and each
   * Property takes __INSTANCE as its owner.
   */
  public static final LoginWayEntity_ __INSTANCE = new LoginWayEntity_();

  /**
   * The key: ordinal 0, property id 1, a long, flagged true as the id. The ordinals of the other
   * properties follow their positions in __ALL_PROPERTIES.
   */
  public static final Property<LoginWayEntity> _id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, ValueFactory.lookup("", ""), true, ValueFactory.lookup("", ""));

  public static final Property<LoginWayEntity> loginWay = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.lookup("", ""));

  public static final Property<LoginWayEntity> headImg = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.lookup("", ""));

  /**
   * loginTime is the only non-key long, so the cursor writes it in a long slot rather than a
   * string slot.
   */
  public static final Property<LoginWayEntity> loginTime = new Property<>(__INSTANCE, 3, 4, Long.TYPE, ValueFactory.lookup("", ""));

  public static final Property<LoginWayEntity> phoneNumber = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.lookup("", ""));

  public static final Property<LoginWayEntity> phonePrefix = new Property<>(__INSTANCE, 5, 6, String.class, ValueFactory.lookup("", ""));

  public static final Property<LoginWayEntity> userId = new Property<>(__INSTANCE, 6, 7, String.class, ValueFactory.lookup("", ""));

  /**
   * Ordinals 0 to 6 match these positions. getAllProperties returns this same array rather than a
   * copy.
   */
  @SuppressWarnings("unchecked")
  public static final Property<LoginWayEntity>[] __ALL_PROPERTIES = new Property[]{
      _id,
      loginWay,
      headImg,
      loginTime,
      phoneNumber,
      phonePrefix,
      userId
  };

  public static final Property<LoginWayEntity> __ID_PROPERTY = _id;

  @Override
  public String getDbName() {
    return __ENTITY_NAME;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<LoginWayEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public CursorFactory<LoginWayEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<LoginWayEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Property<LoginWayEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<LoginWayEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Reads the public _id field directly; a value of 0 marks an object that has not been stored
   * yet.
   */
  @Internal
  public static final class LoginWayEntityIdGetter implements IdGetter<LoginWayEntity> {
    @Override
    public long getId(LoginWayEntity object) {
      return object._id;
    }
  }
}
