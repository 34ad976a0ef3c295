package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "IntimateFriendEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class IntimateFriendEntity_ implements EntityInfo<IntimateFriendEntity> {

public static final int __ENTITY_ID = 91;
public static final String __ENTITY_NAME = ValueFactory.decode("", "");
public static final String __DB_NAME = ValueFactory.decode("", "");
public static final Class<IntimateFriendEntity> __ENTITY_CLASS = IntimateFriendEntity.class;
public static final CursorFactory<IntimateFriendEntity> __CURSOR_FACTORY = new IntimateFriendEntityCursor.Factory();
@Internal
public static final IntimateFriendEntityIdGetter __ID_GETTER = new IntimateFriendEntityIdGetter();
public static final IntimateFriendEntity_ __INSTANCE = new IntimateFriendEntity_();

// @Generated properties
public static final Property<IntimateFriendEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));
public static final Property<IntimateFriendEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));
public static final Property<IntimateFriendEntity> loginUserId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));
@SuppressWarnings("unchecked")
public static final Property<IntimateFriendEntity>[] __ALL_PROPERTIES = new Property[]{_id,userId,loginUserId};
public static final Property<IntimateFriendEntity> __ID_PROPERTY = _id;

@Override
public Class<IntimateFriendEntity> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public int getEntityId() {
    return 91;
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
public Property<IntimateFriendEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<IntimateFriendEntity> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<IntimateFriendEntity> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<IntimateFriendEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
}

@Internal
public static final class IntimateFriendEntityIdGetter implements IdGetter<IntimateFriendEntity> {
    @Override
    public long getId(IntimateFriendEntity object) {
        return object._id;
    }
}
}
