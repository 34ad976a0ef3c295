/*
 * Describes the LiveRoomGiftEntity type to ObjectBox: its entity id, name, Java class, cursor
 * factory, id getter and thirteen Property descriptors. Cursor and query code read the Property
 * fields for their ids, and the store uses the getters to link the class to its entity and to
 * create cursors. The long id property is the key; the other twelve are eleven strings and one
 * long timestamp.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class LiveRoomGiftEntity_ implements EntityInfo<LiveRoomGiftEntity> {

  /**
   * Returned by getEntityId so the store can match this class with its entity in the model.
   */
  public static final int __ENTITY_ID = 81;

  public static final String __ENTITY_NAME = ValueFactory.lookup("", "");

  public static final String __DB_NAME = ValueFactory.lookup("", "");

  public static final Class<LiveRoomGiftEntity> __ENTITY_CLASS = LiveRoomGiftEntity.class;

  /**
   * One shared factory, handed out by getCursorFactory, so each transaction gets its own new
   * LiveRoomGiftEntityCursor.
   */
  public static final CursorFactory<LiveRoomGiftEntity> __CURSOR_FACTORY = new LiveRoomGiftEntityCursor.Factory();

  @Internal
  public static final LiveRoomGiftEntityIdGetter __ID_GETTER = new LiveRoomGiftEntityIdGetter();

  /**
   * __INSTANCE must be declared above the Property fields. Static fields initialize in textual
   * order, and each Property receives __INSTANCE as its owner, which would still be null if this
   * line came later.
   */
  public static final LiveRoomGiftEntity_ __INSTANCE = new LiveRoomGiftEntity_();

  /**
   * The arguments are owner, ordinal, property id, Java type and name, plus, for the key, a true
   * flag and a database name. The ordinal matches the position in __ALL_PROPERTIES, and the id is
   * the value LiveRoomGiftEntityCursor passes to the native calls.
   */
  public static final Property<LiveRoomGiftEntity> id = new Property<>(__INSTANCE, 0, 1, Long.TYPE, ValueFactory.lookup("", ""), true, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> roomId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> senderId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> senderName = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> senderAvatar = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> receiverId = new Property<>(__INSTANCE, 5, 6, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> receiverName = new Property<>(__INSTANCE, 6, 7, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> receiverAvatar = new Property<>(__INSTANCE, 7, 8, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> giftName = new Property<>(__INSTANCE, 8, 9, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> giftIcon = new Property<>(__INSTANCE, 9, 10, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> giftCount = new Property<>(__INSTANCE, 10, 11, String.class, ValueFactory.lookup("", ""));

  public static final Property<LiveRoomGiftEntity> giftPrice = new Property<>(__INSTANCE, 11, 12, String.class, ValueFactory.lookup("", ""));

  /**
   * timestamp is the only non-key long, so the cursor writes it in a long slot of its final
   * collect call rather than a string slot.
   */
  public static final Property<LiveRoomGiftEntity> timestamp = new Property<>(__INSTANCE, 12, 13, Long.TYPE, ValueFactory.lookup("", ""));

  /**
   * Ordered by ordinal from 0 to 12. getAllProperties returns this same array rather than a copy,
   * so every caller shares it.
   */
  @SuppressWarnings("unchecked")
  public static final Property<LiveRoomGiftEntity>[] __ALL_PROPERTIES = new Property[]{
      id,
      roomId,
      senderId,
      senderName,
      senderAvatar,
      receiverId,
      receiverName,
      receiverAvatar,
      giftName,
      giftIcon,
      giftCount,
      giftPrice,
      timestamp
  };

  /**
   * Same object as id, exposed as the key through getIdProperty.
   */
  public static final Property<LiveRoomGiftEntity> __ID_PROPERTY = id;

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
  public Class<LiveRoomGiftEntity> getEntityClass() {
    return __ENTITY_CLASS;
  }

  @Override
  public CursorFactory<LiveRoomGiftEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
  }

  @Override
  public IdGetter<LiveRoomGiftEntity> getIdGetter() {
    return __ID_GETTER;
  }

  @Override
  public Property<LiveRoomGiftEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
  }

  @Override
  public Property<LiveRoomGiftEntity> getIdProperty() {
    return __ID_PROPERTY;
  }

  /**
   * Reads the key through getId, and LiveRoomGiftEntityCursor uses it via ID_GETTER. A result of 0
   * means the object has not been stored yet.
   */
  @Internal
  public static final class LiveRoomGiftEntityIdGetter implements IdGetter<LiveRoomGiftEntity> {
    @Override
    public long getId(LiveRoomGiftEntity object) {
      return object.getId();
    }
  }
}
