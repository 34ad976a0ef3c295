package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * Properties for entity "InviteEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class InviteEntity_ implements EntityInfo<InviteEntity> {

public static final int __ENTITY_ID = 80;
public static final String __ENTITY_NAME = ValueFactory.decode("", "");
public static final String __DB_NAME = ValueFactory.decode("", "");
public static final Class<InviteEntity> __ENTITY_CLASS = InviteEntity.class;
public static final CursorFactory<InviteEntity> __CURSOR_FACTORY = new InviteEntityCursor.Factory();
@Internal
public static final InviteEntityIdGetter __ID_GETTER = new InviteEntityIdGetter();
public static final InviteEntity_ __INSTANCE = new InviteEntity_();

// @Generated properties
public static final Property<InviteEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));
public static final Property<InviteEntity> myUserId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> userId = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteInfoTime = new Property<>(__INSTANCE, 3, 4, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteRealTime = new Property<>(__INSTANCE, 4, 5, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteVoiceTime = new Property<>(__INSTANCE, 5, 6, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteAlbumTime = new Property<>(__INSTANCE, 6, 7, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteDynamicTime = new Property<>(__INSTANCE, 7, 8, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteIntroTime = new Property<>(__INSTANCE, 8, 9, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteLabelTime = new Property<>(__INSTANCE, 9, 10, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteHobbyTime = new Property<>(__INSTANCE, 10, 11, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteGroupTime = new Property<>(__INSTANCE, 11, 12, long.class, ValueFactory.decode("", ""));
public static final Property<InviteEntity> inviteGroupEveryBodyTime = new Property<>(__INSTANCE, 12, 13, long.class, ValueFactory.decode("", ""));
@SuppressWarnings("unchecked")
public static final Property<InviteEntity>[] __ALL_PROPERTIES = new Property[]{_id,myUserId,userId,inviteInfoTime,inviteRealTime,inviteVoiceTime,inviteAlbumTime,inviteDynamicTime,inviteIntroTime,inviteLabelTime,inviteHobbyTime,inviteGroupTime,inviteGroupEveryBodyTime};
public static final Property<InviteEntity> __ID_PROPERTY = _id;

@Override
public Class<InviteEntity> getEntityClass() {
    return __ENTITY_CLASS;
}

@Override
public int getEntityId() {
    return 80;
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
public Property<InviteEntity>[] getAllProperties() {
    return __ALL_PROPERTIES;
}

@Override
public Property<InviteEntity> getIdProperty() {
    return __ID_PROPERTY;
}

@Override
public IdGetter<InviteEntity> getIdGetter() {
    return __ID_GETTER;
}

@Override
public CursorFactory<InviteEntity> getCursorFactory() {
    return __CURSOR_FACTORY;
}

@Internal
public static final class InviteEntityIdGetter implements IdGetter<InviteEntity> {
    @Override
    public long getId(InviteEntity object) {
        return object._id;
    }
}
}
