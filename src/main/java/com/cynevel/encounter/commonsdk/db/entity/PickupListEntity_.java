/*
 * Holds ObjectBox metadata for PickupListEntity: entity id 82, five Property descriptors, and the
 * shared cursor factory and id getter. All of it is static and built once when the class loads,
 * and the EntityInfo overrides return those objects unchanged. PickupListEntityCursor copies the
 * ids of the four string properties from here, so changing an id here changes what put writes.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/** 
 * Properties for entity "PickupListEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class PickupListEntity_ implements EntityInfo<PickupListEntity> {

    public static final int __ENTITY_ID = 82;
    public static final String __ENTITY_NAME = ValueFactory.decode("", "");
    public static final String __DB_NAME = ValueFactory.decode("", "");
    public static final Class<PickupListEntity> __ENTITY_CLASS = PickupListEntity.class;
    public static final CursorFactory<PickupListEntity> __CURSOR_FACTORY = new PickupListEntityCursor.Factory();
    @Internal
    public static final PickupListEntityIdGetter __ID_GETTER = new PickupListEntityIdGetter();
    /**
     * Placed above the Property fields because each one takes __INSTANCE as its owner; static
     * fields initialize in text order, so moving it down would pass them null.
     */
    public static final PickupListEntity_ __INSTANCE = new PickupListEntity_();

    /**
     * Ordinal 0 and id 1, marked by true as the id property; the four strings after it use
     * ordinals 1 to 4 and ids 2 to 5.
     */
    public static final Property<PickupListEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public static final Property<PickupListEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<PickupListEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    public static final Property<PickupListEntity> userNickname = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.decode("", ""));

    public static final Property<PickupListEntity> userAvatar = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.decode("", ""));

    /**
     * Order follows the ordinals, so index i holds the property with ordinal i.
     */
    @SuppressWarnings("unchecked")
    public static final Property<PickupListEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        myUserId,
        userId,
        userNickname,
        userAvatar
    };

    public static final Property<PickupListEntity> __ID_PROPERTY = _id;

    @Override
    public Property<PickupListEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<PickupListEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<PickupListEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<PickupListEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<PickupListEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Internal
    public static final class PickupListEntityIdGetter implements IdGetter<PickupListEntity> {
        @Override
        public long getId(PickupListEntity object) {
            // Reads _id as is; 0 means the object has not been stored yet.
            return object._id;
        }
    }
}
