/*
 * Supplies ObjectBox with the model for SendFileNoticeEntity: its entity id, names, cursor
 * factory, id getter and the two properties _id and userId. SendFileNoticeEntityCursor takes the
 * userId property id and the id getter from here, then writes the whole record in a single put
 * call.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * All properties for entity {@link SendFileNoticeEntity}.
 * Can be used for QueryBuilder and for referencing DB names.
 */
public final class SendFileNoticeEntity_ implements EntityInfo<SendFileNoticeEntity> {

    public static final int __ENTITY_ID = 84;
    public static final String __ENTITY_NAME = ValueFactory.resolve("", "");
    public static final String __DB_NAME = ValueFactory.resolve("", "");
    public static final Class<SendFileNoticeEntity> __ENTITY_CLASS = SendFileNoticeEntity.class;
    public static final CursorFactory<SendFileNoticeEntity> __CURSOR_FACTORY = new SendFileNoticeEntityCursor.Factory();
    @Internal
    public static final SendFileNoticeEntityIdGetter __ID_GETTER = new SendFileNoticeEntityIdGetter();
    /**
     * Sits above the Property fields so they receive a non-null owner, because static fields
     * initialize in source order.
     */
    public static final SendFileNoticeEntity_ __INSTANCE = new SendFileNoticeEntity_();

    /**
     * Ordinal 0, property id 1, flagged true as the id property.
     */
    public static final Property<SendFileNoticeEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.resolve("", ""), true, ValueFactory.resolve("", ""));

    /**
     * Ordinal 1, property id 2; the cursor skips this slot when userId is null.
     */
    public static final Property<SendFileNoticeEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.resolve("", ""));

    @SuppressWarnings("unchecked")
    public static final Property<SendFileNoticeEntity>[] __ALL_PROPERTIES = new Property[]{
            _id,
            userId
    };

    public static final Property<SendFileNoticeEntity> __ID_PROPERTY = _id;

    @Override
    public Property<SendFileNoticeEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<SendFileNoticeEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<SendFileNoticeEntity> getEntityClass() {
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
    public IdGetter<SendFileNoticeEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<SendFileNoticeEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class SendFileNoticeEntityIdGetter implements IdGetter<SendFileNoticeEntity> {
        @Override
        public long getId(SendFileNoticeEntity object) {
            // Returns the raw _id, which stays 0 until the first put assigns one.
            return object._id;
        }
    }

}
