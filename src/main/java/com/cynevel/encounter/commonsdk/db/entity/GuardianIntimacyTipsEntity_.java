/*
 * Describes GuardianIntimacyTipsEntity to ObjectBox through static fields: its entity id, names,
 * class, four properties, id property, id getter and cursor factory. The EntityInfo getters hand
 * these out. GuardianIntimacyTipsEntityCursor reads its property ids from the Property objects
 * defined here. The id getter reads the public _id field.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class GuardianIntimacyTipsEntity_ implements EntityInfo<GuardianIntimacyTipsEntity> {
  /**
   * Entity id returned by getEntityId, identifying this type in the store model.
   */
  public static final int __ENTITY_ID = 96;

  public static final String __ENTITY_NAME = ValueFactory.create("","");

  public static final String __DB_NAME = ValueFactory.create("","");

  public static final Class<GuardianIntimacyTipsEntity> __ENTITY_CLASS = GuardianIntimacyTipsEntity.class;

  /**
   * Single factory shared by every use; it creates GuardianIntimacyTipsEntityCursor instances.
   */
  public static final CursorFactory<GuardianIntimacyTipsEntity> __CURSOR_FACTORY = new GuardianIntimacyTipsEntityCursor.Factory();

  @Internal
  public static final GuardianIntimacyTipsEntityIdGetter __ID_GETTER = new GuardianIntimacyTipsEntityIdGetter();

  /**
   * Built before the Property fields, since each of them passes __INSTANCE to its constructor.
   * Static initialisers run in textual order, so a later position would give them null.
   */
  public static final GuardianIntimacyTipsEntity_ __INSTANCE = new GuardianIntimacyTipsEntity_();

  /**
   * After the entity come the position in __ALL_PROPERTIES, the property id the cursor reads as
   * .id, the Java type and the names. The true flag marks it as the id property.
   */
  public static final Property<GuardianIntimacyTipsEntity> _id = new Property<GuardianIntimacyTipsEntity>(__INSTANCE, 0, 1, long.class, ValueFactory.create("","") , true, ValueFactory.create("",""));

  public static final Property<GuardianIntimacyTipsEntity> loginUserId = new Property<GuardianIntimacyTipsEntity>(__INSTANCE, 1, 2, String.class, ValueFactory.create("",""));

  public static final Property<GuardianIntimacyTipsEntity> userId = new Property<GuardianIntimacyTipsEntity>(__INSTANCE, 2, 3, String.class, ValueFactory.create("",""));

  /**
   * Declared with long.class, matching the long slot that the cursor fills with tipShowTime.
   */
  public static final Property<GuardianIntimacyTipsEntity> tipShowTime = new Property<GuardianIntimacyTipsEntity>(__INSTANCE, 3, 4, long.class, ValueFactory.create("",""));

  /**
   * The array order follows the position arguments 0 to 3: _id, loginUserId, userId, tipShowTime.
   */
  @SuppressWarnings("unchecked")
  public static final Property<GuardianIntimacyTipsEntity>[] __ALL_PROPERTIES = new Property[] {
    _id,
    loginUserId,
    userId,
    tipShowTime
  };

  /**
   * The same object as _id, returned by getIdProperty.
   */
  public static final Property<GuardianIntimacyTipsEntity> __ID_PROPERTY = _id;

  @Override
  public String getEntityName() {
    return __ENTITY_NAME;
  }

  @Override
  public String getDbName() {
    return __ENTITY_NAME;
  }

  @Override
  public Class<GuardianIntimacyTipsEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public int getEntityId() {
    return __ENTITY_ID;
  }

  @Override
  public Property<GuardianIntimacyTipsEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<GuardianIntimacyTipsEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<GuardianIntimacyTipsEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<GuardianIntimacyTipsEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Internal
  public static final class GuardianIntimacyTipsEntityIdGetter implements IdGetter<GuardianIntimacyTipsEntity> {
    /**
     * Reads _id directly from the object; a null object is not checked.
     */
    @Override
    public long getId(GuardianIntimacyTipsEntity object) {
      return object._id;
    }
  }
}
