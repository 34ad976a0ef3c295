/*
 * Describes the ClickMsgTabEntity type to the ObjectBox store: its entity id, name strings, cursor
 * factory, id getter and three properties (a long id, a String and a long). The store and query
 * code read these through the EntityInfo getters, and cursors take each Property's numeric id to
 * tag stored values. Java runs static initializers top to bottom, so __INSTANCE is created before
 * the Property fields that receive it, and the property array and id property come after them.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

public final class ClickMsgTabEntity_ implements EntityInfo<ClickMsgTabEntity> {

    public static final int __ENTITY_ID = 74;

    public static final String __ENTITY_NAME = ValueFactory.decode("", "");

    public static final String __DB_NAME = ValueFactory.decode("", "");

    public static final Class<ClickMsgTabEntity> __ENTITY_CLASS = ClickMsgTabEntity.class;

    public static final CursorFactory<ClickMsgTabEntity> __CURSOR_FACTORY =
            new ClickMsgTabEntityCursor.Factory();

    @Internal
    public static final ClickMsgTabEntityIdGetter __ID_GETTER = new ClickMsgTabEntityIdGetter();

    /**
     * Keep this above the Property fields: each Property constructor is given this instance, and
     * placing it lower would pass them null during class initialization.
     */
    public static final ClickMsgTabEntity_ __INSTANCE = new ClickMsgTabEntity_();

    /**
     * Ordinal 0 and property id 1; the true argument marks this long as the id property, the same
     * object __ID_PROPERTY exposes below.
     */
    public static final Property<ClickMsgTabEntity> _id =
            new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public static final Property<ClickMsgTabEntity> selfId =
            new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<ClickMsgTabEntity> timestamp =
            new Property<>(__INSTANCE, 2, 3, long.class, ValueFactory.decode("", ""));

    /**
     * Each Property's ordinal equals its index in this array.
     */
    public static final Property<ClickMsgTabEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            selfId,
            timestamp
    };

    public static final Property<ClickMsgTabEntity> __ID_PROPERTY = _id;

    @Override
    public Property<ClickMsgTabEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<ClickMsgTabEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public CursorFactory<ClickMsgTabEntity> getCursorFactory() {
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
    public IdGetter<ClickMsgTabEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<ClickMsgTabEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Internal
    public static final class ClickMsgTabEntityIdGetter implements IdGetter<ClickMsgTabEntity> {
        @Override
        public long getId(ClickMsgTabEntity object) {
            // ObjectBox treats an id of 0 as an object not yet stored.
            return object._id;
        }
    }
}
