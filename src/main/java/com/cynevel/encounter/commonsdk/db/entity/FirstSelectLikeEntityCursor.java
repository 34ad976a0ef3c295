/*
 * Writes FirstSelectLikeEntity objects in a single native collect313311 call. The store gets
 * instances through Factory via FirstSelectLikeEntity_.__CURSOR_FACTORY, and getId defers to that
 * class's id getter.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class FirstSelectLikeEntityCursor extends Cursor<FirstSelectLikeEntity> {

    private static final FirstSelectLikeEntity_.FirstSelectLikeEntityIdGetter ID_GETTER = FirstSelectLikeEntity_.__ID_GETTER;

    private static final int __ID_userId = FirstSelectLikeEntity_.userId.id;

    private static final int __ID_loginUserId = FirstSelectLikeEntity_.loginUserId.id;

    private static final int __ID_svgaUrl = FirstSelectLikeEntity_.svgaUrl.id;

    @Override
    public long getId(FirstSelectLikeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public FirstSelectLikeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FirstSelectLikeEntity_.__INSTANCE, boxStore);
    }

    @Internal
    public static final class Factory implements CursorFactory<FirstSelectLikeEntity> {
        @Override
        public Cursor<FirstSelectLikeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new FirstSelectLikeEntityCursor(tx, cursor, boxStore);
        }
    }

    @Override
    public long put(FirstSelectLikeEntity entity) {
        String userId = entity.userId;
        // Property id 0 tells the native call to skip the slot, leaving a null string unset.
        int __id1 = userId != null ? __ID_userId : 0;
        String loginUserId = entity.loginUserId;
        int __id2 = loginUserId != null ? __ID_loginUserId : 0;
        String svgaUrl = entity.svgaUrl;
        int __id3 = svgaUrl != null ? __ID_svgaUrl : 0;
        // Flag 3 opens and completes the put in one call, since the three strings fit the three
        // string slots; every other slot is padded with id 0. An _id of 0 gets a new id from the
        // store.
        long __assignedId = collect313311(this.cursor, entity._id, 3, __id1, userId, __id2, loginUserId, __id3, svgaUrl, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.0D);
        // Written back so a later put of the same object updates instead of inserting.
        entity._id = __assignedId;
        return __assignedId;
    }
}
