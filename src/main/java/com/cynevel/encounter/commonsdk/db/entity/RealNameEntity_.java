/*
 * Holds the ObjectBox model metadata for RealNameEntity: the entity id, names, cursor factory, id
 * getter and one Property per field. RealNameEntityCursor reads the property ids and __ID_GETTER
 * from here when it writes. The EntityInfo methods return these same static objects to the store
 * and to query code.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * All properties for entity {@link RealNameEntity}.
 * Can be used for QueryBuilder and for referencing DB names.
 */
public final class RealNameEntity_ implements EntityInfo<RealNameEntity> {

    public static final int __ENTITY_ID = 83;
    public static final String __ENTITY_NAME = ValueFactory.resolve("", "");
    public static final String __DB_NAME = ValueFactory.resolve("", "");
    public static final Class<RealNameEntity> __ENTITY_CLASS = RealNameEntity.class;
    public static final CursorFactory<RealNameEntity> __CURSOR_FACTORY = new RealNameEntityCursor.Factory();
    @Internal
    public static final RealNameEntityIdGetter __ID_GETTER = new RealNameEntityIdGetter();
    /**
     * Assigned before the Property fields because static initializers run in source order; moving
     * it below them would hand each Property a null owner.
     */
    public static final RealNameEntity_ __INSTANCE = new RealNameEntity_();

    /**
     * Ordinal 0, property id 1; the true flag marks it as the id property that __ID_PROPERTY and
     * getIdProperty expose.
     */
    public static final Property<RealNameEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.resolve("", ""), true, ValueFactory.resolve("", ""));

    public static final Property<RealNameEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.resolve("", ""));

    public static final Property<RealNameEntity> realName = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.resolve("", ""));

    public static final Property<RealNameEntity> phone = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.resolve("", ""));

    public static final Property<RealNameEntity> idCard = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.resolve("", ""));

    /**
     * Ordinal 5, property id 6; the cursor stores this boolean as 1 or 0 under that id.
     */
    public static final Property<RealNameEntity> isNeedAuth = new Property<>(__INSTANCE, 5, 6, boolean.class, ValueFactory.resolve("", ""));

    public static final Property<RealNameEntity> certifyID = new Property<>(__INSTANCE, 6, 7, String.class, ValueFactory.resolve("", ""));

    @SuppressWarnings("unchecked")
    public static final Property<RealNameEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            realName,
            phone,
            idCard,
            isNeedAuth,
            certifyID
    };

    public static final Property<RealNameEntity> __ID_PROPERTY = _id;

    @Override
    public Property<RealNameEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<RealNameEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<RealNameEntity> getEntityClass() {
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
    public IdGetter<RealNameEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<RealNameEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class RealNameEntityIdGetter implements IdGetter<RealNameEntity> {
        @Override
        public long getId(RealNameEntity object) {
            // Reads _id directly; RealNameEntityCursor.getId delegates here, and 0 means the
            // object has not been put yet.
            return object._id;
        }
    }

}
