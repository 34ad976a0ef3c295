/*
 * Static metadata that describes UserDetailCardEntity to ObjectBox: entity id, names, cursor
 * factory, id getter and one Property per stored field. The EntityInfo getters only return these
 * constants, and UserDetailCardEntityCursor reads its property ids from the Property fields here.
 * Static fields initialise in textual order, so __INSTANCE must stay above the Property constants
 * that take it as their owner; otherwise they would receive null.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "UserDetailCardEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class UserDetailCardEntity_ implements EntityInfo<UserDetailCardEntity> {

    /**
     * The number that identifies this entity in the store model; getEntityId returns the same
     * number as a literal, so the two must stay equal.
     */
    public static final int __ENTITY_ID = 88;

    public static final String __ENTITY_NAME = ValueFactory.create("", "");

    public static final String __DB_NAME = ValueFactory.create("", "");

    public static final Class<UserDetailCardEntity> __ENTITY_CLASS = UserDetailCardEntity.class;

    /**
     * The store uses this factory to obtain a UserDetailCardEntityCursor whenever it writes this
     * entity.
     */
    public static final CursorFactory<UserDetailCardEntity> __CURSOR_FACTORY = new UserDetailCardEntityCursor.Factory();
    @Internal
    public static final UserDetailCardEntityIdGetter __ID_GETTER = new UserDetailCardEntityIdGetter();


    /**
     * Reads the primary key directly from the public _id field, with no reflection.
     */
    @Internal
    public static final class UserDetailCardEntityIdGetter implements IdGetter<UserDetailCardEntity> {
        @Override
        public long getId(UserDetailCardEntity object) {
            return object._id;
        }
    }



    public static final UserDetailCardEntity_ __INSTANCE = new UserDetailCardEntity_();

    /**
     * The arguments are the owner, the ordinal (0 to 2), the property id (1 to 3), the Java type
     * and the name; true marks _id as the id property.
     */
    public static final Property<UserDetailCardEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.create("", ""), true, ValueFactory.create("", ""));

    public static final Property<UserDetailCardEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.create("", ""));

    /**
     * The JSON string column, stored as plain text with no parsing at this layer.
     */
    public static final Property<UserDetailCardEntity> dataJson = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.create("", ""));

    /**
     * Kept in ordinal order so that each array index equals the ordinal passed to that Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserDetailCardEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        userId,
        dataJson
    };

    public static final Property<UserDetailCardEntity> __ID_PROPERTY = _id;

    @Override
    public Class<UserDetailCardEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return 88;
    }

    @Override
    public CursorFactory<UserDetailCardEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UserDetailCardEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserDetailCardEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<UserDetailCardEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

}
