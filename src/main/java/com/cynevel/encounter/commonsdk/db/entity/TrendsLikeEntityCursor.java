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
public final class TrendsLikeEntityCursor extends Cursor<TrendsLikeEntity> {
    private final static TrendsLikeEntity_.TrendsLikeEntityIdGetter ID_GETTER = TrendsLikeEntity_.__ID_GETTER;

    private final static int __ID_myUserId = TrendsLikeEntity_.myUserId.id;
    private final static int __ID_trendId = TrendsLikeEntity_.trendId.id;
    private final static int __ID_trendsUserId = TrendsLikeEntity_.trendsUserId.id;
    private final static int __ID_isLike = TrendsLikeEntity_.isLike.id;


    public TrendsLikeEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TrendsLikeEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TrendsLikeEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box.
     *
     * @return The ID of the object within its box.
     */
    @Override
    public final long put(TrendsLikeEntity entity) {
        String myUserId = entity.myUserId;
        int __id2 = myUserId != null ? __ID_myUserId : 0;
        String trendId = entity.trendId;
        int __id3 = trendId != null ? __ID_trendId : 0;
        String trendsUserId = entity.trendsUserId;
        int __id4 = trendsUserId != null ? __ID_trendsUserId : 0;


        long __assignedId = collect313311(cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE, __id2, myUserId, __id3, trendId, __id4, trendsUserId, 0, null, __ID_isLike, entity.isLike ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity._id = __assignedId;
        return __assignedId;
    }

    @Internal
    public static final class Factory implements CursorFactory<TrendsLikeEntity> {
        @Override
        public Cursor<TrendsLikeEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TrendsLikeEntityCursor(tx, cursor, boxStore);
        }
    }
}
