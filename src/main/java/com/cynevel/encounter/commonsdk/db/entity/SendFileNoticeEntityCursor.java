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
public final class SendFileNoticeEntityCursor extends Cursor<SendFileNoticeEntity> {
    private final static SendFileNoticeEntity_.SendFileNoticeEntityIdGetter ID_GETTER = SendFileNoticeEntity_.__ID_GETTER;

    private final static int __ID_userId = SendFileNoticeEntity_.userId.id;


    public SendFileNoticeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, SendFileNoticeEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(SendFileNoticeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(SendFileNoticeEntity entity) {
        String userId = entity.userId;
        int __id2 = userId != null ? __ID_userId : 0;


        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, userId, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<SendFileNoticeEntity> {
        @Override
        public Cursor<SendFileNoticeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SendFileNoticeEntityCursor(tx, cursor, boxStore);
        }
    }
}
