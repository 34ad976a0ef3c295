package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "HotQuickReplyTipsEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HotQuickReplyTipsEntity_ implements EntityInfo<HotQuickReplyTipsEntity> {

public static final int __ENTITY_ID = 79;
public static final String __ENTITY_NAME = ValueFactory.decode("", "");
public static final String __DB_NAME = ValueFactory.decode("", "");
public static final Class<HotQuickReplyTipsEntity> __ENTITY_CLASS = HotQuickReplyTipsEntity.class;
public static final CursorFactory<HotQuickReplyTipsEntity> __CURSOR_FACTORY = new HotQuickReplyTipsEntityCursor.Factory();
@Internal
public static final HotQuickReplyTipsEntityIdGetter __ID_GETTER = new HotQuickReplyTipsEntityIdGetter();
public static final HotQuickReplyTipsEntity_ __INSTANCE = new HotQuickReplyTipsEntity_();

// @Generated properties
public static final Property<HotQuickReplyTipsEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));
public static final Property<HotQuickReplyTipsEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));
public static final Property<HotQuickReplyTipsEntity> toUserId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));
public static final Property<HotQuickReplyTipsEntity> timestamp = new Property<>(__INSTANCE, 3, 4, long.class, ValueFactory.decode("", ""));
@SuppressWarnings("unchecked")
public static final Property<HotQuickReplyTipsEntity>[] __ALL_PROPERTIES = new Property[]{_id,myUserId,toUserId,timestamp};
public static final Property<HotQuickReplyTipsEntity> __ID_PROPERTY = _id;

@Override
public Class<HotQuickReplyTipsEntity> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public int getEntityId() {
    return 79;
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
public Property<HotQuickReplyTipsEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<HotQuickReplyTipsEntity> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<HotQuickReplyTipsEntity> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<HotQuickReplyTipsEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
}

@Internal
public static final class HotQuickReplyTipsEntityIdGetter implements IdGetter<HotQuickReplyTipsEntity> {
    @Override
    public long getId(HotQuickReplyTipsEntity object) {
        return object._id;
    }
}
}
