/*
 * Describes the VideoPhotoEntity model to ObjectBox: entity id 90 and three properties (_id, url,
 * videoDate), plus the id getter and cursor factory that VideoPhotoEntityCursor and the store use.
 * The static singletons are built once when the class loads, and the EntityInfo methods only hand
 * them out.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "VideoPhotoEntity".
 */
public final class VideoPhotoEntity_ implements EntityInfo<VideoPhotoEntity> {

    public static final int __ENTITY_ID = 90;
    public static final String __ENTITY_NAME = ValueFactory.decode("", "");
    public static final String __DB_NAME = ValueFactory.decode("", "");
    public static final Class<VideoPhotoEntity> __ENTITY_CLASS = VideoPhotoEntity.class;

    public static final CursorFactory<VideoPhotoEntity> __CURSOR_FACTORY = new VideoPhotoEntityCursor.Factory();

    @Internal
    public static final VideoPhotoEntityIdGetter __ID_GETTER = new VideoPhotoEntityIdGetter();

    /**
     * __INSTANCE must stay above the properties: static fields initialize in source order, so
     * moving it below them would give each Property a null entity info.
     */
    public static final VideoPhotoEntity_ __INSTANCE = new VideoPhotoEntity_();

    /**
     * Arguments are ordinal, property id, Java type and name; the extra true marks _id as the id
     * property. VideoPhotoEntityCursor reads the ids given here (1, 2, 3) through .id.
     */
    public final static Property<VideoPhotoEntity> _id = new Property<VideoPhotoEntity>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public final static Property<VideoPhotoEntity> url = new Property<VideoPhotoEntity>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public final static Property<VideoPhotoEntity> videoDate = new Property<VideoPhotoEntity>(__INSTANCE, 2, 3, byte[].class, ValueFactory.decode("", ""));

    /**
     * Listed in ordinal order, matching the first constructor argument of each property.
     */
    @SuppressWarnings("unchecked")
    public final static Property<VideoPhotoEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            url,
            videoDate
    };
    public final static Property<VideoPhotoEntity> __ID_PROPERTY = _id;

    @Override
    public Property<VideoPhotoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VideoPhotoEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VideoPhotoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VideoPhotoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VideoPhotoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        // Returns the literal 90, the same value as __ENTITY_ID, so both must change together.
        return 90;
    }

    @Internal
    public static final class VideoPhotoEntityIdGetter implements IdGetter<VideoPhotoEntity> {
        @Override
        public long getId(VideoPhotoEntity object) {
            // Reads the long field directly, so the result stays 0 until a put assigns an id,
            // unless the caller set one.
            return object._id;
        }
    }

}
