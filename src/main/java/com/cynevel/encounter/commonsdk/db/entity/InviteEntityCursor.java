package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class InviteEntityCursor extends Cursor<InviteEntity> {
// @Generated properties
// Field IDs (property IDs) are collected from the @Property meta-data.
private static final InviteEntity_.InviteEntityIdGetter
    ID_GETTER = InviteEntity_.__ID_GETTER;

private final static int __ID_myUserId = InviteEntity_.myUserId.id;
private final static int __ID_userId = InviteEntity_.userId.id;
private final static int __ID_inviteInfoTime = InviteEntity_.inviteInfoTime.id;
private final static int __ID_inviteRealTime = InviteEntity_.inviteRealTime.id;
private final static int __ID_inviteVoiceTime = InviteEntity_.inviteVoiceTime.id;
private final static int __ID_inviteAlbumTime = InviteEntity_.inviteAlbumTime.id;
private final static int __ID_inviteDynamicTime = InviteEntity_.inviteDynamicTime.id;
private final static int __ID_inviteIntroTime = InviteEntity_.inviteIntroTime.id;
private final static int __ID_inviteLabelTime = InviteEntity_.inviteLabelTime.id;
private final static int __ID_inviteHobbyTime = InviteEntity_.inviteHobbyTime.id;
private final static int __ID_inviteGroupTime = InviteEntity_.inviteGroupTime.id;
private final static int __ID_inviteGroupEveryBodyTime = InviteEntity_.inviteGroupEveryBodyTime.id;

@Internal
public static final class Factory implements CursorFactory<InviteEntity> {
    @Override
    public Cursor<InviteEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
        return new InviteEntityCursor(tx, cursor, boxStore);
    }
}

public InviteEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, InviteEntity_.__INSTANCE, boxStore);
}

@Override
public final long getId(InviteEntity entity) {
    return ID_GETTER.getId(entity);
}

@Override
public final long put(InviteEntity entity) {
    String myUserId = entity.myUserId;
    int __id1 = myUserId != null ? __ID_myUserId : 0;
    String userId = entity.userId;
    int __id2 = userId != null ? __ID_userId : 0;

    // flags: 1 = first call, 0 = intermediate call, 2 = final call
    collect313311(cursor, 0, 1, __id1, myUserId, __id2,
        userId, 0, null, 0, null, __ID_inviteInfoTime,
        entity.inviteInfoTime, __ID_inviteRealTime, entity.inviteRealTime,
        __ID_inviteVoiceTime, entity.inviteVoiceTime, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0);
    collect004000(cursor, 0, 0, __ID_inviteAlbumTime,
        entity.inviteAlbumTime, __ID_inviteDynamicTime,
        entity.inviteDynamicTime, __ID_inviteIntroTime,
        entity.inviteIntroTime, __ID_inviteLabelTime,
        entity.inviteLabelTime);
    long __assignedId = collect004000(cursor, entity._id, 2,
        __ID_inviteHobbyTime, entity.inviteHobbyTime, __ID_inviteGroupTime,
        entity.inviteGroupTime, __ID_inviteGroupEveryBodyTime, entity.inviteGroupEveryBodyTime,
        0, 0);
    entity._id = __assignedId;
    return __assignedId;
}
}
