/*
 * Tells the ObjectBox store how ExpandMenuEntity is laid out: its entity id, name strings, cursor
 * factory, id getter and one Property per field. ExpandMenuEntityCursor reads its property ids
 * from these fields to tag values in put, and query code uses the same Property objects. Static
 * initializers run top to bottom, so __INSTANCE precedes every Property and __ALL_PROPERTIES and
 * __ID_PROPERTY follow them; reordering would leave nulls.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class ExpandMenuEntity_ implements EntityInfo<ExpandMenuEntity> {

    public static final int __ENTITY_ID = 75;

    public static final String __ENTITY_NAME = ValueFactory.decode("", "");

    public static final String __DB_NAME = ValueFactory.decode("", "");

    public static final Class<ExpandMenuEntity> __ENTITY_CLASS = ExpandMenuEntity.class;

    public static final CursorFactory<ExpandMenuEntity> __CURSOR_FACTORY =
            new ExpandMenuEntityCursor.Factory();

    @Internal
    public static final ExpandMenuEntityIdGetter __ID_GETTER = new ExpandMenuEntityIdGetter();

    /**
     * Single shared instance that every Property below keeps as its owning entity.
     */
    public static final ExpandMenuEntity_ __INSTANCE = new ExpandMenuEntity_();

    public static final Property<ExpandMenuEntity> id =
            new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    /**
     * The second argument is the ordinal (0 to 7, matching the array index) and the third is the
     * property id (1 to 8) that the cursor sends to the store.
     */
    public static final Property<ExpandMenuEntity> type =
            new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> title =
            new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> icon =
            new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> enterType =
            new Property<>(__INSTANCE, 4, 5, int.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> enterLink =
            new Property<>(__INSTANCE, 5, 6, String.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> isNew =
            new Property<>(__INSTANCE, 6, 7, boolean.class, ValueFactory.decode("", ""));

    public static final Property<ExpandMenuEntity> height =
            new Property<>(__INSTANCE, 7, 8, float.class, ValueFactory.decode("", ""));

    /**
     * Eight properties in ordinal order, id first.
     */
    public static final Property<ExpandMenuEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            type,
            title,
            icon,
            enterType,
            enterLink,
            isNew,
            height
    };

    public static final Property<ExpandMenuEntity> __ID_PROPERTY = id;

    @Override
    public Property<ExpandMenuEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ExpandMenuEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<ExpandMenuEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public IdGetter<ExpandMenuEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ExpandMenuEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class ExpandMenuEntityIdGetter implements IdGetter<ExpandMenuEntity> {
        @Override
        public long getId(ExpandMenuEntity object) {
            // Returns the caller-assigned id unchanged; no id is generated here.
            return object.id;
        }
    }
}
