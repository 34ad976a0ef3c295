/*
 * Writes PickupListEntity objects into an ObjectBox box. The Factory creates a cursor for each
 * transaction and native handle, getId reads _id through the shared id getter, and put passes all
 * four strings to one collect call. The property ids are taken from PickupListEntity_ at class
 * load, so they follow that class's descriptors.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for "PickupListEntity". Implements entity operations such as put/get/remove/query.
 */
public final class PickupListEntityCursor extends Cursor<PickupListEntity> {
    private final static PickupListEntity_.PickupListEntityIdGetter ID_GETTER = PickupListEntity_.__ID_GETTER;



    private final static int __ID_myUserId = PickupListEntity_.myUserId.id;
    private final static int __ID_userId = PickupListEntity_.userId.id;
    private final static int __ID_userNickname = PickupListEntity_.userNickname.id;
    private final static int __ID_userAvatar = PickupListEntity_.userAvatar.id;

    @SuppressWarnings("unused")
    public PickupListEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PickupListEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PickupListEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(PickupListEntity entity) {
        String myUserId = entity.myUserId;
        // Each null field is paired with property id 0 so the store leaves it out, while non-null
        // fields keep their real id.
        int __id1 = myUserId != null ? __ID_myUserId : 0;
        String userId = entity.userId;
        int __id2 = userId != null ? __ID_userId : 0;
        String userNickname = entity.userNickname;
        int __id3 = userNickname != null ? __ID_userNickname : 0;
        String userAvatar = entity.userAvatar;
        int __id4 = userAvatar != null ? __ID_userAvatar : 0;

        // All four string slots are used and there are no numeric fields. For example, an entity
        // whose only null field is userAvatar passes __id4 = 0, and the avatar is not written.
        long insertId = collect400000(cursor, entity._id, 3, __id1, myUserId, __id2, userId, __id3, userNickname, __id4, userAvatar);

        // The assigned id is stored on the entity, so a later put of the same object updates it
        // instead of adding a new one.
        entity._id = insertId;
        return insertId;
    }


    @Internal
    public static final class Factory implements CursorFactory<PickupListEntity> {
        @Override
        public Cursor<PickupListEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PickupListEntityCursor(tx, cursor, boxStore);
        }
    }
}
