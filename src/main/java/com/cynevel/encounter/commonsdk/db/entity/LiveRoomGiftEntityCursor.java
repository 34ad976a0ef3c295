/*
 * Writes LiveRoomGiftEntity objects into an ObjectBox store through native cursor calls, using the
 * property ids held by LiveRoomGiftEntity_. put spreads the twelve non-id properties over three
 * collect calls. The first is opened with PUT_FLAG_FIRST, the second continues it, and the last is
 * closed with PUT_FLAG_COMPLETE, which returns the key the store keeps; put then writes that key
 * back to the entity. Factory lets the store create this cursor for a transaction.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class LiveRoomGiftEntityCursor extends Cursor<LiveRoomGiftEntity> {
  /**
   * Shared with LiveRoomGiftEntity_, so getId reads the same key the store uses for this type.
   */
  private static final LiveRoomGiftEntity_.LiveRoomGiftEntityIdGetter ID_GETTER = LiveRoomGiftEntity_.__ID_GETTER;

  /**
   * Each __ID_ constant copies the property id, the second number given to its Property, so roomId
   * resolves to 2. Reading these when the class loads initializes LiveRoomGiftEntity_ first.
   */
  private static final int __ID_roomId = LiveRoomGiftEntity_.roomId.id;

  private static final int __ID_senderId = LiveRoomGiftEntity_.senderId.id;

  private static final int __ID_senderName = LiveRoomGiftEntity_.senderName.id;

  private static final int __ID_senderAvatar = LiveRoomGiftEntity_.senderAvatar.id;

  private static final int __ID_receiverId = LiveRoomGiftEntity_.receiverId.id;

  private static final int __ID_receiverName = LiveRoomGiftEntity_.receiverName.id;

  private static final int __ID_receiverAvatar = LiveRoomGiftEntity_.receiverAvatar.id;

  private static final int __ID_giftName = LiveRoomGiftEntity_.giftName.id;

  private static final int __ID_giftIcon = LiveRoomGiftEntity_.giftIcon.id;

  private static final int __ID_giftCount = LiveRoomGiftEntity_.giftCount.id;

  private static final int __ID_giftPrice = LiveRoomGiftEntity_.giftPrice.id;

  private static final int __ID_timestamp = LiveRoomGiftEntity_.timestamp.id;

  public LiveRoomGiftEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, LiveRoomGiftEntity_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(LiveRoomGiftEntity entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * A null string passes property id 0, which tells the native call to skip that slot, so the
   * property is left unset instead of being written.
   */
  @Override
  public final long put(LiveRoomGiftEntity entity) {
    String roomId = entity.getRoomId();
    int __id1 = roomId != null ? __ID_roomId : 0;
    String senderId = entity.getSenderId();
    int __id2 = senderId != null ? __ID_senderId : 0;
    String senderName = entity.getSenderName();
    int __id3 = senderName != null ? __ID_senderName : 0;
    String senderAvatar = entity.getSenderAvatar();
    int __id4 = senderAvatar != null ? __ID_senderAvatar : 0;
    // The first call carries PUT_FLAG_FIRST and key 0. It has to run before the other two, because
    // it opens the put that they add to.
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, roomId, __id2, senderId, __id3, senderName, __id4, senderAvatar);
    String receiverId = entity.getReceiverId();
    int __id5 = receiverId != null ? __ID_receiverId : 0;
    String receiverName = entity.getReceiverName();
    int __id6 = receiverName != null ? __ID_receiverName : 0;
    String receiverAvatar = entity.getReceiverAvatar();
    int __id7 = receiverAvatar != null ? __ID_receiverAvatar : 0;
    String giftName = entity.getGiftName();
    int __id8 = giftName != null ? __ID_giftName : 0;
    // Flag 0 marks a middle batch: four more strings join the open put without finishing it.
    collect400000(cursor, 0, 0, __id5, receiverId, __id6, receiverName, __id7, receiverAvatar, __id8, giftName);
    String giftIcon = entity.getGiftIcon();
    int __id9 = giftIcon != null ? __ID_giftIcon : 0;
    String giftCount = entity.getGiftCount();
    int __id10 = giftCount != null ? __ID_giftCount : 0;
    String giftPrice = entity.getGiftPrice();
    int __id11 = giftPrice != null ? __ID_giftPrice : 0;
    // The completing call takes three strings, an unused byte-array slot (0, null), the timestamp
    // as its only long, and zeros for the remaining long, int, float and double slots. An entity
    // id of 0 makes the store assign a new key, while a non-zero id replaces the object with that
    // key. timestamp is written on every put because a primitive long cannot be null.
    long __assignedId = collect313311(cursor, entity.getId(), PUT_FLAG_COMPLETE, __id9, giftIcon, __id10, giftCount, __id11, giftPrice, 0, null, __ID_timestamp, entity.getTimestamp(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // Writing the assigned key back means a second put of the same object updates it instead of
    // inserting a duplicate.
    entity.setId(__assignedId);
    return __assignedId;
  }

  @Internal
  public static final class Factory implements CursorFactory<LiveRoomGiftEntity> {
    @Override
    public Cursor<LiveRoomGiftEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
      return new LiveRoomGiftEntityCursor(tx, cursor, boxStore);
    }
  }
}
