/*
 * Writes RealNameEntity objects into the store in two collect calls, using the property ids and
 * the shared id getter taken from RealNameEntity_. The Factory lets the store build a cursor for a
 * given transaction. put writes the assigned id back into the entity, so a second put of the same
 * object updates the existing row.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * CURSOR: A "active" object pointing to a Entity. Used to read/query/write data for the Entity.
 * <p>
 * ID properties are automatically set by this Cursor when an Entity is put.
 */
public final class RealNameEntityCursor extends Cursor<RealNameEntity> {
    private final static RealNameEntity_.RealNameEntityIdGetter ID_GETTER = RealNameEntity_.__ID_GETTER;

    private final static int __ID_userId = RealNameEntity_.userId.id;
    private final static int __ID_realName = RealNameEntity_.realName.id;
    private final static int __ID_phone = RealNameEntity_.phone.id;
    private final static int __ID_idCard = RealNameEntity_.idCard.id;
    private final static int __ID_isNeedAuth = RealNameEntity_.isNeedAuth.id;
    private final static int __ID_certifyID = RealNameEntity_.certifyID.id;

    public RealNameEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RealNameEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(RealNameEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(RealNameEntity entity) {
        String realName = entity.realName;
        // A property id of 0 tells the collect call to skip that slot, so a null string is left
        // unwritten; for example, a null realName gives __id9 = 0.
        int __id9 = realName != null ? __ID_realName : 0;
        String phone = entity.phone;
        int __id10 = phone != null ? __ID_phone : 0;
        String idCard = entity.idCard;
        int __id11 = idCard != null ? __ID_idCard : 0;
        String userId = entity.userId;
        int __id2 = userId != null ? __ID_userId : 0;

        // PUT_FLAG_FIRST opens the record and passes 0 in place of the id. Only four strings fit
        // this call, so the remaining string and the boolean go into the completing call below,
        // which must follow it.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id2, userId, __id9, realName, __id10, phone, __id11, idCard);

        String certifyID = entity.certifyID;
        int __id3 = certifyID != null ? __ID_certifyID : 0;

        // PUT_FLAG_COMPLETE finishes the record using entity._id. The boolean travels as a number,
        // 1 for true and 0 for false, and the call returns the stored id.
        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_COMPLETE, __id3, certifyID, 0, null, 0, null, 0, null, __ID_isNeedAuth, entity.isNeedAuth ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<RealNameEntity> {
        @Override
        public Cursor<RealNameEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RealNameEntityCursor(tx, cursor, boxStore);
        }
    }
}
