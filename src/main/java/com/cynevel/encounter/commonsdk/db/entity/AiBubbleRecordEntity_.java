/*
 * Gives ObjectBox the schema of AiBubbleRecordEntity: its entity id, names, four properties, id
 * getter and cursor factory. The store queries __INSTANCE through the EntityInfo getters.
 * AiBubbleRecordEntityCursor and queries reference the static Property fields directly. Field
 * order matters: the factory, the id getter and __INSTANCE must be set before the Property fields
 * pass __INSTANCE, and those fields must be set before the static block copies them into
 * __ALL_PROPERTIES.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class AiBubbleRecordEntity_ implements EntityInfo<AiBubbleRecordEntity> {

  /**
   * Returned by getEntityId and must match the entity id in the store's model.
   */
  public static final int __ENTITY_ID = 99;
  public static final java.lang.String __ENTITY_NAME = ValueFactory.lookup("", "");
  public static final java.lang.String __DB_NAME = ValueFactory.lookup("", "");
  public static final Class<AiBubbleRecordEntity> __ENTITY_CLASS = AiBubbleRecordEntity.class;

  public static final CursorFactory<AiBubbleRecordEntity> __CURSOR_FACTORY = new AiBubbleRecordEntityCursor.Factory();

  @Internal
  public static final AiBubbleRecordEntityIdGetter __ID_GETTER = new AiBubbleRecordEntityIdGetter();

  // Must be created before the properties, which reference it
  public static final AiBubbleRecordEntity_ __INSTANCE = new AiBubbleRecordEntity_();

  /**
   * The second argument is the ordinal, which is the index in __ALL_PROPERTIES, and the third is
   * the property id the cursor uses. The _id property is ordinal 0 and id 1, and true flags it as
   * the id property.
   */
  public static final io.objectbox.Property<AiBubbleRecordEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.lookup("", ""), true, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AiBubbleRecordEntity> userId = new io.objectbox.Property<>(__INSTANCE, 1, 2, java.lang.String.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AiBubbleRecordEntity> loginUserId = new io.objectbox.Property<>(__INSTANCE, 2, 3, java.lang.String.class, ValueFactory.lookup("", ""));

  /**
   * Ordinal 3, id 4, of type long. The cursor therefore passes it through a long slot of the
   * collect call rather than a string slot.
   */
  public static final io.objectbox.Property<AiBubbleRecordEntity> lastShowTime = new io.objectbox.Property<>(__INSTANCE, 3, 4, long.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<AiBubbleRecordEntity>[] __ALL_PROPERTIES;

  static {
    // Each index equals that property's ordinal. A new field needs a Property with the next
    // ordinal, a larger array and a new slot in the cursor's put.
    __ALL_PROPERTIES = new io.objectbox.Property[4];
    __ALL_PROPERTIES[0] = _id;
    __ALL_PROPERTIES[1] = userId;
    __ALL_PROPERTIES[2] = loginUserId;
    __ALL_PROPERTIES[3] = lastShowTime;
  }

  public static final io.objectbox.Property<AiBubbleRecordEntity> __ID_PROPERTY = _id;

  @Internal
  public static final class AiBubbleRecordEntityIdGetter implements IdGetter<AiBubbleRecordEntity> {
    @Override
    public long getId(AiBubbleRecordEntity object) {
      // The value is 0 for an object that has never been put. The cursor's put replaces it with
      // the store-assigned id.
      return object._id;
    }
  }

  @Override
  public io.objectbox.Property<AiBubbleRecordEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<AiBubbleRecordEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<AiBubbleRecordEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<AiBubbleRecordEntity> getCursorFactory() {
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
  public Class<AiBubbleRecordEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }
}
