/*
 * Writes PlayCarEntity objects into an ObjectBox box. The Factory makes a cursor per transaction,
 * getId uses the shared id getter, and put sends the two strings and one long in one collect call
 * before storing the assigned id on the entity. Property ids are read from PlayCarEntity_ when the
 * class loads.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for "PlayCarEntity". Implements entity operations such as put/get/remove/query.
 */
public final class PlayCarEntityCursor extends Cursor<PlayCarEntity> {
    private final static PlayCarEntity_.PlayCarEntityIdGetter ID_GETTER = PlayCarEntity_.__ID_GETTER;


    private final static int __ID_userId = PlayCarEntity_.userId.id;
    private final static int __ID_loginUserId = PlayCarEntity_.loginUserId.id;
    private final static int __ID_lastPlayTime = PlayCarEntity_.lastPlayTime.id;

    @SuppressWarnings("unused")
    public PlayCarEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, PlayCarEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(PlayCarEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(PlayCarEntity entity) {
        String userId = entity.userId;
        // A null string goes with property id 0 so the store skips it; loginUserId follows the
        // same rule.
        int __id1 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id2 = loginUserId != null ? __ID_loginUserId : 0;

        // lastPlayTime fills the first long slot and, being a primitive, is always written; all
        // remaining slots carry id 0.
        long insertId = collect313311(cursor, entity._id, 3, __id1, userId, __id2, loginUserId, 0, null, 0, null,
                __ID_lastPlayTime, entity.lastPlayTime, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        entity._id = insertId;
        return insertId;
    }


    @Internal
    public static final class Factory implements CursorFactory<PlayCarEntity> {
        @Override
        public Cursor<PlayCarEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new PlayCarEntityCursor(tx, cursor, boxStore);
        }
    }
}
