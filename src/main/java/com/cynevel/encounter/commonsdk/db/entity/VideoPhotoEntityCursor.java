/*
 * Writes VideoPhotoEntity objects into an ObjectBox store. The Factory creates this cursor for a
 * transaction, and getId reads the id through the shared getter from VideoPhotoEntity_. put sends
 * url and videoDate to the native store and copies the resulting id back onto the entity.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class VideoPhotoEntityCursor extends Cursor<VideoPhotoEntity> {
    private final static VideoPhotoEntity_.VideoPhotoEntityIdGetter ID_GETTER = VideoPhotoEntity_.__ID_GETTER;

    /**
     * Property ids from VideoPhotoEntity_ (2 for url, 3 for videoDate) tag each value passed to
     * the native put.
     */
    private final static int __ID_url = VideoPhotoEntity_.url.id;
    private final static int __ID_videoDate = VideoPhotoEntity_.videoDate.id;

    public VideoPhotoEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VideoPhotoEntity_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(VideoPhotoEntity entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * @return The new entity ID.
     */
    @Override
    public final long put(VideoPhotoEntity entity) {
        String url = entity.url;
        // A null value is sent with id 0 so its slot is skipped; a null url therefore passes 0 and
        // null instead of 2 and the string.
        int __id_url = url != null ? __ID_url : 0;
        byte[] videoDate = entity.videoDate;
        int __id_videoDate = videoDate != null ? __ID_videoDate : 0;

        // The collect call has fixed slots for strings, byte arrays, longs, ints, a float and a
        // double; only the url and videoDate slots carry data here, and every other slot is
        // zeroed.
        long __entityId = collect313311(cursor, entity._id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                __id_url, url, 0, null, 0, null, __id_videoDate, videoDate, 0, 0L,
                0, 0L, 0, 0L,
                0, 0, 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Writing the id back means a later put of the same object updates this row instead of
        // inserting a new one.
        entity._id = __entityId;
        return __entityId;
    }

    @Internal
    public static final class Factory implements CursorFactory<VideoPhotoEntity> {
        @Override
        public Cursor<VideoPhotoEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new VideoPhotoEntityCursor(tx, cursor, boxStore);
        }
    }
}
