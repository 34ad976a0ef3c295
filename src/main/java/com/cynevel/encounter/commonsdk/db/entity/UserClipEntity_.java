/*
 * Static metadata that describes UserClipEntity to ObjectBox: entity id, names, cursor factory, id
 * getter and one Property for each of the five stored fields. The EntityInfo getters only return
 * these constants, and UserClipEntityCursor reads its property ids from the Property fields here.
 * Static fields initialise in textual order, so __INSTANCE must stay above the Property constants
 * that take it as their owner, or they would receive null.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "UserClipEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class UserClipEntity_ implements EntityInfo<UserClipEntity> {

    /**
     * The number that identifies this entity in the store model; getEntityId returns the same
     * number as a literal, so the two must change together.
     */
    public static final int __ENTITY_ID = 87;

    public static final String __ENTITY_NAME = ValueFactory.create("", "");

    public static final String __DB_NAME = ValueFactory.create("", "");

    public static final Class<UserClipEntity> __ENTITY_CLASS = UserClipEntity.class;

    /**
     * The store uses this factory to create a UserClipEntityCursor whenever it writes this entity.
     */
    public static final CursorFactory<UserClipEntity> __CURSOR_FACTORY = new UserClipEntityCursor.Factory();
    @Internal
    public static final UserClipEntityIdGetter __ID_GETTER = new UserClipEntityIdGetter();


    /**
     * Reads the primary key directly from the public _id field.
     */
    @Internal
    public static final class UserClipEntityIdGetter implements IdGetter<UserClipEntity> {
        @Override
        public long getId(UserClipEntity object) {
            return object._id;
        }
    }



    public static final UserClipEntity_ __INSTANCE = new UserClipEntity_();

    /**
     * The arguments are the owner, the ordinal (0 to 4 across the five properties), the property
     * id (1 to 5), the Java type and the name; true marks _id as the id property.
     */
    public static final Property<UserClipEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.create("", ""), true, ValueFactory.create("", ""));

    public static final Property<UserClipEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.create("", ""));

    public static final Property<UserClipEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.create("", ""));

    public static final Property<UserClipEntity> isOut = new Property<>(__INSTANCE, 3, 4, boolean.class, ValueFactory.create("", ""));

    /**
     * The second boolean column; like isOut, the cursor writes it as the long 1 or 0.
     */
    public static final Property<UserClipEntity> hasShowPop = new Property<>(__INSTANCE, 4, 5, boolean.class, ValueFactory.create("", ""));

    /**
     * Kept in ordinal order so that each array index matches the ordinal passed to that Property.
     */
    @SuppressWarnings("unchecked")
    public static final Property<UserClipEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        myUserId,
        userId,
        isOut,
        hasShowPop
    };

    public static final Property<UserClipEntity> __ID_PROPERTY = _id;

    @Override
    public Class<UserClipEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public int getEntityId() {
        return 87;
    }

    @Override
    public CursorFactory<UserClipEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<UserClipEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<UserClipEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<UserClipEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

}
