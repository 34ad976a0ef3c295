/*
 * Describes GroupWelcomeEntity to ObjectBox through static fields: its entity id, names, class,
 * four properties, id property, id getter and cursor factory. The EntityInfo getters return those
 * fields. GroupWelcomeEntityCursor takes its property ids from the Property objects here, and the
 * id getter reads _id directly.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class GroupWelcomeEntity_ implements EntityInfo<GroupWelcomeEntity> {
  /**
   * Entity id returned by getEntityId; it sets this type apart from the other entities in the same
   * store model.
   */
  public static final int __ENTITY_ID = 78;

  public static final String __ENTITY_NAME = ValueFactory.create("","");

  public static final String __DB_NAME = ValueFactory.create("","");

  public static final Class<GroupWelcomeEntity> __ENTITY_CLASS = GroupWelcomeEntity.class;

  public static final CursorFactory<GroupWelcomeEntity> __CURSOR_FACTORY = new GroupWelcomeEntityCursor.Factory();

  @Internal
  public static final GroupWelcomeEntityIdGetter __ID_GETTER = new GroupWelcomeEntityIdGetter();

  /**
   * Declared ahead of the Property fields because they pass __INSTANCE to their constructors. Java
   * runs static initialisers in textual order, so moving this lower would give them null.
   */
  public static final GroupWelcomeEntity_ __INSTANCE = new GroupWelcomeEntity_();

  /**
   * Arguments after the entity are the position in __ALL_PROPERTIES, the property id read by the
   * cursor as .id, the Java type and the names. The true flag marks the id property.
   */
  public static final Property<GroupWelcomeEntity> _id = new Property<GroupWelcomeEntity>(__INSTANCE, 0, 1, long.class, ValueFactory.create("","") , true, ValueFactory.create("",""));

  public static final Property<GroupWelcomeEntity> groupId = new Property<GroupWelcomeEntity>(__INSTANCE, 1, 2, String.class, ValueFactory.create("",""));

  public static final Property<GroupWelcomeEntity> msgId = new Property<GroupWelcomeEntity>(__INSTANCE, 2, 3, String.class, ValueFactory.create("",""));

  /**
   * Property id 4 is the one GroupWelcomeEntityCursor caches as __ID_userId.
   */
  public static final Property<GroupWelcomeEntity> userId = new Property<GroupWelcomeEntity>(__INSTANCE, 3, 4, String.class, ValueFactory.create("","") );

  /**
   * The array order must follow the position arguments 0 to 3 given above.
   */
  @SuppressWarnings("unchecked")
  public static final Property<GroupWelcomeEntity>[] __ALL_PROPERTIES = new Property[] {
    _id,
    groupId,
    msgId,
    userId
  };

  /**
   * Alias of _id, returned by getIdProperty.
   */
  public static final Property<GroupWelcomeEntity> __ID_PROPERTY = _id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public String getDbName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<GroupWelcomeEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<GroupWelcomeEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<GroupWelcomeEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<GroupWelcomeEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<GroupWelcomeEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  public static final class GroupWelcomeEntityIdGetter implements IdGetter<GroupWelcomeEntity> {
    /**
     * Returns the public _id field without any check, so an unsaved object yields whatever _id
     * holds.
     */
    @Override
    public long getId(GroupWelcomeEntity object) {
      return object._id;
    }
  }
}
