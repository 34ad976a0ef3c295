/*
 * Describes FirstSelectLikeEntity to the ObjectBox store: entity id, name strings, cursor factory,
 * id getter and four properties (a long id and three strings). FirstSelectLikeEntityCursor takes
 * its property ids from these fields, and the EntityInfo getters hand the same objects to the
 * store. Static fields initialize in textual order, so __INSTANCE precedes the Property fields and
 * the array and id property follow them.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class FirstSelectLikeEntity_ implements EntityInfo<FirstSelectLikeEntity> {

    public static final int __ENTITY_ID = 93;

    public static final String __ENTITY_NAME = ValueFactory.decode("", "");

    public static final String __DB_NAME = ValueFactory.decode("", "");

    public static final Class<FirstSelectLikeEntity> __ENTITY_CLASS = FirstSelectLikeEntity.class;

    public static final CursorFactory<FirstSelectLikeEntity> __CURSOR_FACTORY =
            new FirstSelectLikeEntityCursor.Factory();

    @Internal
    public static final FirstSelectLikeEntityIdGetter __ID_GETTER = new FirstSelectLikeEntityIdGetter();

    /**
     * Must stay above the Property fields, which each receive this instance as their owner.
     */
    public static final FirstSelectLikeEntity_ __INSTANCE = new FirstSelectLikeEntity_();

    /**
     * The true argument marks _id as the id property; ordinal 0 and property id 1.
     */
    public static final Property<FirstSelectLikeEntity> _id =
            new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    /**
     * Ordinals 1 to 3 match the array index; property ids 2 to 4 are the values the cursor passes
     * to the store.
     */
    public static final Property<FirstSelectLikeEntity> userId =
            new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<FirstSelectLikeEntity> loginUserId =
            new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    public static final Property<FirstSelectLikeEntity> svgaUrl =
            new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.decode("", ""));

    public static final Property<FirstSelectLikeEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId,
            loginUserId,
            svgaUrl
    };

    public static final Property<FirstSelectLikeEntity> __ID_PROPERTY = _id;

    @Override
    public Property<FirstSelectLikeEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<FirstSelectLikeEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<FirstSelectLikeEntity> getCursorFactory() {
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
    public IdGetter<FirstSelectLikeEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<FirstSelectLikeEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class FirstSelectLikeEntityIdGetter implements IdGetter<FirstSelectLikeEntity> {
        @Override
        public long getId(FirstSelectLikeEntity object) {
            // Returns 0 for an object that has not yet been put.
            return object._id;
        }
    }
}
