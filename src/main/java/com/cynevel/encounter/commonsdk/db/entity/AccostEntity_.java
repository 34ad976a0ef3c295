/*
 * Describes the AccostEntity schema to ObjectBox: the entity id, its names, its four properties,
 * how to read an object's id and which cursor factory to use. The store reads these through the
 * EntityInfo getters on __INSTANCE. AccostEntityCursor and queries use the static Property fields.
 * Static fields initialize from top to bottom, so the factory, id getter and instance exist before
 * the properties that point at __INSTANCE, and the properties exist before the static block
 * gathers them.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class AccostEntity_ implements EntityInfo<AccostEntity> {

  /**
   * Returned by getEntityId and must stay matched with the store's model for this entity.
   */
  public static final int __ENTITY_ID = 72;
  public static final java.lang.String __ENTITY_NAME = ValueFactory.lookup("", "");
  public static final java.lang.String __DB_NAME = ValueFactory.lookup("", "");
  public static final Class<AccostEntity> __ENTITY_CLASS = AccostEntity.class;

  public static final CursorFactory<AccostEntity> __CURSOR_FACTORY = new AccostEntityCursor.Factory();

  @Internal
  public static final AccostEntityIdGetter __ID_GETTER = new AccostEntityIdGetter();

  // Must be created before the properties, which reference it
  public static final AccostEntity_ __INSTANCE = new AccostEntity_();

  /**
   * Each Property takes an ordinal, which is its slot in __ALL_PROPERTIES, and a separate id,
   * which the cursor reads as .id. Here the ordinal is 0, the id is 1, and true marks it as the id
   * property. fromUserId is ordinal 1 with id 2.
   */
  public static final io.objectbox.Property<AccostEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.lookup("", ""), true, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AccostEntity> fromUserId = new io.objectbox.Property<>(__INSTANCE, 1, 2, java.lang.String.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AccostEntity> toUserId = new io.objectbox.Property<>(__INSTANCE, 2, 3, java.lang.String.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AccostEntity> accostTime = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AccostEntity>[] __ALL_PROPERTIES;

  static {
    // Array index equals each property's ordinal. Adding a field needs a new Property, a larger
    // array and a matching slot in the cursor's put.
    __ALL_PROPERTIES = new io.objectbox.Property[4];
    __ALL_PROPERTIES[0] = _id;
    __ALL_PROPERTIES[1] = fromUserId;
    __ALL_PROPERTIES[2] = toUserId;
    __ALL_PROPERTIES[3] = accostTime;
  }

  public static final io.objectbox.Property<AccostEntity> __ID_PROPERTY = _id;

  @Internal
  public static final class AccostEntityIdGetter implements IdGetter<AccostEntity> {
    @Override
    public long getId(AccostEntity object) {
      // A new AccostEntity has _id 0 until AccostEntityCursor.put writes back the id the store
      // assigned.
      return object._id;
    }
  }

  @Override
  public io.objectbox.Property<AccostEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<AccostEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<AccostEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<AccostEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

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
  public Class<AccostEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }
}
