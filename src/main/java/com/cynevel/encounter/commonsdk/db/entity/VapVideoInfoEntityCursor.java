/*
 * Writes VapVideoInfoEntity objects into ObjectBox. put sends all three strings in a single native
 * call that both opens and completes the put, then stores the returned ID on the entity. Property
 * IDs come from VapVideoInfoEntity_, whose Factory creates this cursor for a transaction.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class VapVideoInfoEntityCursor extends Cursor<VapVideoInfoEntity> {
    private static final VapVideoInfoEntity_.VapVideoInfoEntityIdGetter ID_GETTER = VapVideoInfoEntity_.__ID_GETTER;

    private final static int __ID_url = VapVideoInfoEntity_.url.id;
    private final static int __ID_fileName = VapVideoInfoEntity_.fileName.id;
    private final static int __ID_md5 = VapVideoInfoEntity_.md5.id;

    public VapVideoInfoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VapVideoInfoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VapVideoInfoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(VapVideoInfoEntity entity) {
        String url = entity.url;
        // A null string gets ID 0, so its slot is skipped instead of written. For example, a null
        // md5 gives __id3 = 0.
        int __id1 = url != null ? __ID_url : 0;
        String fileName = entity.fileName;
        int __id2 = fileName != null ? __ID_fileName : 0;
        String md5 = entity.md5;
        int __id3 = md5 != null ? __ID_md5 : 0;

        // A single call is enough because the three strings fit the first three string slots, and
        // every remaining slot is passed as unused zeros. FIRST | COMPLETE means there are no
        // partial calls before it. With _id 0 a new ID is assigned.
        long __assignedId = Cursor.collect313311(this.cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id1, url, __id2, fileName, __id3, md5,
                0, null, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0.0d);
        // Written back so a repeated put of this object updates it instead of inserting again.
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<VapVideoInfoEntity> {
        @Override
        public Cursor<VapVideoInfoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VapVideoInfoEntityCursor(tx, cursor, boxStore);
        }
    }

}
