/*
 * Supplies ObjectBox with the schema for ChatDetailEntity: the entity id, names, four properties,
 * id getter and cursor factory. The store reads these via the EntityInfo getters on __INSTANCE.
 * ChatDetailEntityCursor and queries use the static Property fields. Static initialization runs
 * top to bottom, so __INSTANCE is built before the properties that reference it, and the
 * properties are built before the static block collects them.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class ChatDetailEntity_ implements EntityInfo<ChatDetailEntity> {

  /**
   * Returned by getEntityId and must stay in step with the store's model for this entity.
   */
  public static final int __ENTITY_ID = 73;
  public static final java.lang.String __ENTITY_NAME = ValueFactory.lookup("", "");
  public static final java.lang.String __DB_NAME = ValueFactory.lookup("", "");
  public static final Class<ChatDetailEntity> __ENTITY_CLASS = ChatDetailEntity.class;

  public static final CursorFactory<ChatDetailEntity> __CURSOR_FACTORY = new ChatDetailEntityCursor.Factory();

  @Internal
  public static final ChatDetailEntityIdGetter __ID_GETTER = new ChatDetailEntityIdGetter();

  // Must be created before the properties, which reference it
  public static final ChatDetailEntity_ __INSTANCE = new ChatDetailEntity_();

  /**
   * Ordinal 0 sets the slot in __ALL_PROPERTIES, and id 1 is the value the cursor reads as .id.
   * true marks this as the id property. The string properties that follow take ordinals 1 to 3 and
   * ids 2 to 4.
   */
  public static final io.objectbox.Property<ChatDetailEntity> _id = new io.objectbox.Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.lookup("", ""), true, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<ChatDetailEntity> selfUserId = new io.objectbox.Property<>(__INSTANCE, 1, 2, java.lang.String.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<ChatDetailEntity> otherUserId = new io.objectbox.Property<>(__INSTANCE, 2, 3, java.lang.String.class, ValueFactory.lookup("", ""));

  /**
   * Ordinal 3, id 4. The cursor passes it as its third string.
   */
  public static final io.objectbox.Property<ChatDetailEntity> lastFeedId = new io.objectbox.Property<>(__INSTANCE, 3, 4, java.lang.String.class, ValueFactory.lookup("", ""));

  public static final io.objectbox.Property<ChatDetailEntity>[] __ALL_PROPERTIES;

  static {
    // Array index equals each property's ordinal. Adding a field needs a new Property, a larger
    // array and a matching slot in the cursor's put.
    __ALL_PROPERTIES = new io.objectbox.Property[4];
    __ALL_PROPERTIES[0] = _id;
    __ALL_PROPERTIES[1] = selfUserId;
    __ALL_PROPERTIES[2] = otherUserId;
    __ALL_PROPERTIES[3] = lastFeedId;
  }

  public static final io.objectbox.Property<ChatDetailEntity> __ID_PROPERTY = _id;

  @Internal
  public static final class ChatDetailEntityIdGetter implements IdGetter<ChatDetailEntity> {
    @Override
    public long getId(ChatDetailEntity object) {
      // A new ChatDetailEntity has _id 0 until ChatDetailEntityCursor.put stores the assigned id.
      return object._id;
    }
  }

  @Override
  public io.objectbox.Property<ChatDetailEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<ChatDetailEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  @Override
  public IdGetter<ChatDetailEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public CursorFactory<ChatDetailEntity> getCursorFactory() {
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
  public Class<ChatDetailEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }
}
