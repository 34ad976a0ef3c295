/*
 * Describes VapVideoInfoEntity to ObjectBox: entity ID 100, four properties (_id, url, fileName,
 * md5) with ordinals 0 to 3 and model IDs 1 to 4, plus the ID getter and cursor factory.
 * VapVideoInfoEntityCursor reads the property IDs during put. __INSTANCE is the owner of every
 * Property and the info passed to each cursor.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class VapVideoInfoEntity_ implements EntityInfo<VapVideoInfoEntity> {
    public static final int __ENTITY_ID = 100;
    public static final String __ENTITY_NAME = ValueFactory.build("", "");
    public static final String __DB_NAME = ValueFactory.build("", "");

    public static final Class<VapVideoInfoEntity> __ENTITY_CLASS = VapVideoInfoEntity.class;

    public static final CursorFactory<VapVideoInfoEntity> __CURSOR_FACTORY = new VapVideoInfoEntityCursor.Factory();
    @Internal
    public static final VapVideoInfoEntity_.VapVideoInfoEntityIdGetter __ID_GETTER = new VapVideoInfoEntity_.VapVideoInfoEntityIdGetter();

    public static final VapVideoInfoEntity_ __INSTANCE = new VapVideoInfoEntity_();

    /**
     * Only _id sets the ID flag to true. Every other property's model ID is its ordinal plus one,
     * e.g. md5 has ordinal 3 and ID 4.
     */
    public static final Property<VapVideoInfoEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.build("", ""), true, ValueFactory.build("", ""));

    public static final Property<VapVideoInfoEntity> url = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.build("", ""));

    public static final Property<VapVideoInfoEntity> fileName = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.build("", ""));

    public static final Property<VapVideoInfoEntity> md5 = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.build("", ""));


    /**
     * Ordered by ordinal, so index i holds ordinal i. getAllProperties returns the array as is.
     */
    public static final Property<VapVideoInfoEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            url,
            fileName,
            md5
    };

    /**
     * getIdProperty returns this same _id object.
     */
    public static final Property<VapVideoInfoEntity> __ID_PROPERTY = _id;

    @Override
    public Property<VapVideoInfoEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<VapVideoInfoEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<VapVideoInfoEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<VapVideoInfoEntity> getIdProperty() {
        return __ID_PROPERTY;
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
    public Class<VapVideoInfoEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class VapVideoInfoEntityIdGetter implements IdGetter<VapVideoInfoEntity> {
        @Override
        public long getId(VapVideoInfoEntity object) {
            return object._id;
        }
    }

}
