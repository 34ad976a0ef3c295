/*
 * Static metadata that describes UserChatUpEntity to ObjectBox: entity id, names, cursor factory,
 * id getter and one Property per stored field. The EntityInfo getters only return these constants,
 * and UserChatUpEntityCursor reads its property ids from the Property fields here. Static fields
 * initialise in textual order, so __INSTANCE must stay above the Property constants that take it
 * as their owner; otherwise they would receive null.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "UserChatUpEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class UserChatUpEntity_ implements EntityInfo<UserChatUpEntity> {

    /**
     * The number that identifies this entity in the store model; getEntityId returns the same
     * number as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 86;

    public static final String __ENTITY_NAME = ValueFactory.create("", "");

    public static final String __DB_NAME = ValueFactory.create("", "");

    public static final Class<UserChatUpEntity> __ENTITY_CLASS = UserChatUpEntity.class;

    /**
     * The store uses this factory to create a UserChatUpEntityCursor whenever it needs to write
     * this entity.
     */
    public static final CursorFactory<UserChatUpEntity> __CURSOR_FACTORY = new UserChatUpEntityCursor.Factory();
    @Internal
    public static final UserChatUpEntityIdGetter __ID_GETTER = new UserChatUpEntityIdGetter();


    /**
     * Reads the primary key straight from the public _id field, with no reflection involved.
     */
    @Internal
    public static final class UserChatUpEntityIdGetter implements IdGetter<UserChatUpEntity> {
        @Override
        public long getId(UserChatUpEntity object) {
            return object._id;
        }
    }



    public static final UserChatUpEntity_ __INSTANCE = new UserChatUpEntity_();

    /**
     * The arguments are the owner, the ordinal (0 to 3 across the four properties), the property
     * id (1 to 4), the Java type and the name; true marks _id as the id property.
     */
    public static final Property<UserChatUpEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.create("", ""), true, ValueFactory.create("", ""));

    public static final Property<UserChatUpEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.create("", ""));

    public static final Property<UserChatUpEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.create("", ""));

    /**
     * Stored as a boolean column; the cursor writes it as the long 1 or 0.
     */
    public static final Property<UserChatUpEntity> isOut = new Property<>(__INSTANCE, 3, 4, boolean.class, ValueFactory.create("", ""));

    /**
     * Kept in ordinal order so that each array index equals the ordinal passed to that Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserChatUpEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        myUserId,
        userId,
        isOut
    };

    public static final Property<UserChatUpEntity> __ID_PROPERTY = _id;

    @Override
    public Class<UserChatUpEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return 86;
    }

    @Override
    public CursorFactory<UserChatUpEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UserChatUpEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserChatUpEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<UserChatUpEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

}
