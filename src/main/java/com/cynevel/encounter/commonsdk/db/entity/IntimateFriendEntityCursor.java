package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class IntimateFriendEntityCursor extends Cursor<IntimateFriendEntity> {
// @Generated properties
// Field IDs (property IDs) are collected from the @Property meta-data.
private static final IntimateFriendEntity_.IntimateFriendEntityIdGetter
    ID_GETTER = IntimateFriendEntity_.__ID_GETTER;

private final static int __ID_userId = IntimateFriendEntity_.userId.id;
private final static int __ID_loginUserId = IntimateFriendEntity_.loginUserId.id;

@Internal
public static final class Factory implements CursorFactory<IntimateFriendEntity> {
    @Override
    public Cursor<IntimateFriendEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
        return new IntimateFriendEntityCursor(tx, cursor, boxStore);
    }
}

public IntimateFriendEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, IntimateFriendEntity_.__INSTANCE, boxStore);
}

@Override
public final long getId(IntimateFriendEntity entity) {
    return ID_GETTER.getId(entity);
}

@Override
public final long put(IntimateFriendEntity entity) {
    String userId = entity.userId;
    int __id1 = userId != null ? __ID_userId : 0;
    String loginUserId = entity.loginUserId;
    int __id2 = loginUserId != null ? __ID_loginUserId : 0;

    // flags 3: first and complete put call
    long __assignedId = collect313311(cursor, entity._id, 3, __id1, userId, __id2,
        loginUserId, 0, null, 0, null, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0);
    entity._id = __assignedId;
    return __assignedId;
}
}
