/*
 * Describes GroupTemporaryEntity to ObjectBox: its entity id, names, class, three properties, id
 * property, id getter and cursor factory. All of these are static fields, and the EntityInfo
 * getters hand them out. GroupTemporaryEntityCursor reads its property ids from the Property
 * fields here. The id getter reads _id straight from the entity.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class GroupTemporaryEntity_ implements EntityInfo<GroupTemporaryEntity> {
  /**
   * Entity id returned by getEntityId; it identifies this type among the other entities in the
   * store model.
   */
  public static final int __ENTITY_ID = 77;

  public static final String __ENTITY_NAME = ValueFactory.create("","");

  public static final String __DB_NAME = ValueFactory.create("","");

  public static final Class<GroupTemporaryEntity> __ENTITY_CLASS = GroupTemporaryEntity.class;

  /**
   * Shared factory that the store uses to build GroupTemporaryEntityCursor instances for this
   * entity.
   */
  public static final CursorFactory<GroupTemporaryEntity> __CURSOR_FACTORY = new GroupTemporaryEntityCursor.Factory();

  @Internal
  public static final GroupTemporaryEntityIdGetter __ID_GETTER = new GroupTemporaryEntityIdGetter();

  /**
   * Created before the Property fields because each of them passes __INSTANCE to its constructor.
   * Under Java's textual static initialisation order, placing it later would hand them null.
   */
  public static final GroupTemporaryEntity_ __INSTANCE = new GroupTemporaryEntity_();

  /**
   * The second argument is the position in __ALL_PROPERTIES, and the third is the property id that
   * the cursor reads as .id. The true flag marks this as the id property.
   */
  public static final Property<GroupTemporaryEntity> _id = new Property<GroupTemporaryEntity>(__INSTANCE, 0, 1, long.class, ValueFactory.create("","") , true, ValueFactory.create("",""));

  public static final Property<GroupTemporaryEntity> groupId = new Property<GroupTemporaryEntity>(__INSTANCE, 1, 2, String.class, ValueFactory.create("",""));

  public static final Property<GroupTemporaryEntity> userIds = new Property<GroupTemporaryEntity>(__INSTANCE, 2, 3, String.class, ValueFactory.create("","") );

  /**
   * The order matches each Property's position argument: _id is 0, groupId is 1 and userIds is 2.
   */
  @SuppressWarnings("unchecked")
  public static final Property<GroupTemporaryEntity>[] __ALL_PROPERTIES = new Property[] {
    _id,
    groupId,
    userIds
  };

  /**
   * The same object as _id, returned by getIdProperty.
   */
  public static final Property<GroupTemporaryEntity> __ID_PROPERTY = _id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public String getDbName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<GroupTemporaryEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<GroupTemporaryEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<GroupTemporaryEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<GroupTemporaryEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<GroupTemporaryEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  public static final class GroupTemporaryEntityIdGetter implements IdGetter<GroupTemporaryEntity> {
    /**
     * Reads the public field directly; a value of 0 comes back unchanged.
     */
    @Override
    public long getId(GroupTemporaryEntity object) {
      return object._id;
    }
  }
}
