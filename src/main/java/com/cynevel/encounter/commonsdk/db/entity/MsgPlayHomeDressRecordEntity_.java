/*
 * Holds the ObjectBox metadata for MsgPlayHomeDressRecordEntity: entity id 97, four Property
 * descriptors, and the shared cursor factory and id getter. Everything is a static constant
 * created once at class load, and the EntityInfo overrides just return those objects. The cursor
 * class reads each Property's id from here when it packs a put, so these descriptors and the
 * entity's fields stay in step.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/** 
 * Properties for entity "MsgPlayHomeDressRecordEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MsgPlayHomeDressRecordEntity_ implements EntityInfo<MsgPlayHomeDressRecordEntity> {

    public static final int __ENTITY_ID = 97;
    public static final String __ENTITY_NAME = ValueFactory.decode("",
            "");
    public static final String __DB_NAME = ValueFactory.decode("",
            "");
    public static final Class<MsgPlayHomeDressRecordEntity> __ENTITY_CLASS = MsgPlayHomeDressRecordEntity.class;
    public static final CursorFactory<MsgPlayHomeDressRecordEntity> __CURSOR_FACTORY = new MsgPlayHomeDressRecordEntityCursor.Factory();
    @Internal
    public static final MsgPlayHomeDressRecordEntityIdGetter __ID_GETTER = new MsgPlayHomeDressRecordEntityIdGetter();
    /**
     * Placed before the Property fields, which take it as their owner; static initializers run in
     * text order, so a later position would leave them holding null.
     */
    public static final MsgPlayHomeDressRecordEntity_ __INSTANCE = new MsgPlayHomeDressRecordEntity_();

    /**
     * Ordinal 0 and property id 1, flagged by true as the long id property; userId, loginUserId
     * and playTime follow with ordinals 1 to 3 and ids 2 to 4.
     */
    public static final Property<MsgPlayHomeDressRecordEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public static final Property<MsgPlayHomeDressRecordEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<MsgPlayHomeDressRecordEntity> loginUserId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    public static final Property<MsgPlayHomeDressRecordEntity> playTime = new Property<>(__INSTANCE, 3, 4, long.class, ValueFactory.decode("", ""));

    /**
     * Kept in ordinal order, so index i holds the property with ordinal i.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MsgPlayHomeDressRecordEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        userId,
        loginUserId,
        playTime
    };

    public static final Property<MsgPlayHomeDressRecordEntity> __ID_PROPERTY = _id;

    @Override
    public Property<MsgPlayHomeDressRecordEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MsgPlayHomeDressRecordEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MsgPlayHomeDressRecordEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MsgPlayHomeDressRecordEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MsgPlayHomeDressRecordEntity> getEntityClass() {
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
    public static final class MsgPlayHomeDressRecordEntityIdGetter implements IdGetter<MsgPlayHomeDressRecordEntity> {
        @Override
        public long getId(MsgPlayHomeDressRecordEntity object) {
            // Returns the raw _id, which is 0 until a put assigns one.
            return object._id;
        }
    }
}
