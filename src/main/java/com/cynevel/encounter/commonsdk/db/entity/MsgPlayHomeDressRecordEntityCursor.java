/*
 * Writes MsgPlayHomeDressRecordEntity objects into an ObjectBox box. The Factory builds one cursor
 * per transaction and native cursor handle, getId delegates to the shared id getter, and put packs
 * the fields into a single collect call. Property ids are copied from
 * MsgPlayHomeDressRecordEntity_ at class load, so that class initializes first.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for "MsgPlayHomeDressRecordEntity". Implements entity operations such as put/get/remove/query.
 */
public final class MsgPlayHomeDressRecordEntityCursor extends Cursor<MsgPlayHomeDressRecordEntity> {
    private final static MsgPlayHomeDressRecordEntity_.MsgPlayHomeDressRecordEntityIdGetter ID_GETTER = MsgPlayHomeDressRecordEntity_.__ID_GETTER;


    private final static int __ID_userId = MsgPlayHomeDressRecordEntity_.userId.id;
    private final static int __ID_loginUserId = MsgPlayHomeDressRecordEntity_.loginUserId.id;
    private final static int __ID_playTime = MsgPlayHomeDressRecordEntity_.playTime.id;

    @SuppressWarnings("unused")
    public MsgPlayHomeDressRecordEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, MsgPlayHomeDressRecordEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(MsgPlayHomeDressRecordEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(MsgPlayHomeDressRecordEntity entity) {
        String userId = entity.userId;
        // A null string is sent with property id 0, which tells the store to skip that slot rather
        // than write a value; loginUserId follows the same rule.
        int __id1 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id2 = loginUserId != null ? __ID_loginUserId : 0;

        // Only two string slots and one long slot carry data, and every other slot gets id 0 with
        // a null or zero value. playTime is a primitive, so it is always written.
        long insertId = collect313311(cursor, entity._id, 3, __id1, userId, __id2, loginUserId, 0, null, 0, null,
                __ID_playTime, entity.playTime, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        entity._id = insertId;
        return insertId;
    }


    @Internal
    public static final class Factory implements CursorFactory<MsgPlayHomeDressRecordEntity> {
        @Override
        public Cursor<MsgPlayHomeDressRecordEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new MsgPlayHomeDressRecordEntityCursor(tx, cursor, boxStore);
        }
    }
}
