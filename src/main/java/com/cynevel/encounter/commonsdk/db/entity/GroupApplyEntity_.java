/*
 * Describes GroupApplyEntity to the ObjectBox store: entity id, name strings, cursor factory, id
 * getter and three properties (a long id and two strings). GroupApplyEntityCursor reads its
 * property ids from these fields, and the store reaches them through the EntityInfo getters.
 * Because static fields initialize top to bottom, __INSTANCE precedes the Property fields and the
 * array and id property follow.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class GroupApplyEntity_ implements EntityInfo<GroupApplyEntity> {

    public static final int __ENTITY_ID = 76;

    public static final String __ENTITY_NAME = ValueFactory.decode("", "");

    public static final String __DB_NAME = ValueFactory.decode("", "");

    public static final Class<GroupApplyEntity> __ENTITY_CLASS = GroupApplyEntity.class;

    public static final CursorFactory<GroupApplyEntity> __CURSOR_FACTORY =
            new GroupApplyEntityCursor.Factory();

    @Internal
    public static final GroupApplyEntityIdGetter __ID_GETTER = new GroupApplyEntityIdGetter();

    /**
     * Shared instance passed to every Property below; moving it lower would give them null.
     */
    public static final GroupApplyEntity_ __INSTANCE = new GroupApplyEntity_();

    /**
     * The true argument marks _id as the id property, ordinal 0 and property id 1.
     */
    public static final Property<GroupApplyEntity> _id =
            new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public static final Property<GroupApplyEntity> groupId =
            new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<GroupApplyEntity> userId =
            new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    /**
     * Each entry's ordinal equals its index here.
     */
    public static final Property<GroupApplyEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            groupId,
            userId
    };

    public static final Property<GroupApplyEntity> __ID_PROPERTY = _id;

    @Override
    public Property<GroupApplyEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<GroupApplyEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<GroupApplyEntity> getCursorFactory() {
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
    public IdGetter<GroupApplyEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<GroupApplyEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class GroupApplyEntityIdGetter implements IdGetter<GroupApplyEntity> {
        @Override
        public long getId(GroupApplyEntity object) {
            // An unsaved object reports 0 here.
            return object._id;
        }
    }
}
