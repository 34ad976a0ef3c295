/*
 * Holds the ObjectBox model metadata for TrendsLikeEntity: the entity id, names, cursor factory,
 * id getter and Property objects for _id, three string fields and the isLike flag.
 * TrendsLikeEntityCursor reads these property ids and the id getter to write all five fields in
 * one collect call. The EntityInfo methods hand the same static objects to the store and to
 * queries.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * All properties for entity {@link TrendsLikeEntity}.
 * Can be used for QueryBuilder and for referencing DB names.
 */
public final class TrendsLikeEntity_ implements EntityInfo<TrendsLikeEntity> {

    public static final int __ENTITY_ID = 85;
    public static final String __ENTITY_NAME = ValueFactory.resolve("", "");
    public static final String __DB_NAME = ValueFactory.resolve("", "");
    public static final Class<TrendsLikeEntity> __ENTITY_CLASS = TrendsLikeEntity.class;
    public static final CursorFactory<TrendsLikeEntity> __CURSOR_FACTORY = new TrendsLikeEntityCursor.Factory();
    @Internal
    public static final TrendsLikeEntityIdGetter __ID_GETTER = new TrendsLikeEntityIdGetter();
    /**
     * Must be assigned before the Property fields below, since static initializers run top to
     * bottom and each Property takes this instance as its owner.
     */
    public static final TrendsLikeEntity_ __INSTANCE = new TrendsLikeEntity_();

    /**
     * Ordinal 0, property id 1, marked true as the id property.
     */
    public static final Property<TrendsLikeEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.resolve("", ""), true, ValueFactory.resolve("", ""));

    public static final Property<TrendsLikeEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.resolve("", ""));

    public static final Property<TrendsLikeEntity> trendId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.resolve("", ""));

    public static final Property<TrendsLikeEntity> trendsUserId = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.resolve("", ""));

    /**
     * Ordinal 4, property id 5; the cursor writes this boolean as 1 for true and 0 for false.
     */
    public static final Property<TrendsLikeEntity> isLike = new Property<>(__INSTANCE, 4, 5, boolean.class, ValueFactory.resolve("", ""));

    @SuppressWarnings("unchecked")
    public static final Property<TrendsLikeEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            myUserId,
            trendId,
            trendsUserId,
            isLike
    };

    public static final Property<TrendsLikeEntity> __ID_PROPERTY = _id;

    @Override
    public Property<TrendsLikeEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<TrendsLikeEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<TrendsLikeEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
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
    public IdGetter<TrendsLikeEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<TrendsLikeEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class TrendsLikeEntityIdGetter implements IdGetter<TrendsLikeEntity> {
        @Override
        public long getId(TrendsLikeEntity object) {
            // Reads _id straight from the object; the cursor's getId delegates here, and a value
            // of 0 means the object has not yet been put.
            return object._id;
        }
    }

}
