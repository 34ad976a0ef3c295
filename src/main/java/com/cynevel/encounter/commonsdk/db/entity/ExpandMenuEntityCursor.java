/*
 * Writes ExpandMenuEntity objects into the store through ObjectBox's native collect calls. The
 * store obtains instances through Factory via ExpandMenuEntity_.__CURSOR_FACTORY, and the property
 * ids are read once from ExpandMenuEntity_. put sends the four strings in a first call, then the
 * numeric fields with the id in a completing call.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class ExpandMenuEntityCursor extends Cursor<ExpandMenuEntity> {

    private static final ExpandMenuEntity_.ExpandMenuEntityIdGetter ID_GETTER = ExpandMenuEntity_.__ID_GETTER;

    private static final int __ID_type = ExpandMenuEntity_.type.id;

    private static final int __ID_title = ExpandMenuEntity_.title.id;

    private static final int __ID_icon = ExpandMenuEntity_.icon.id;

    private static final int __ID_enterType = ExpandMenuEntity_.enterType.id;

    private static final int __ID_enterLink = ExpandMenuEntity_.enterLink.id;

    private static final int __ID_isNew = ExpandMenuEntity_.isNew.id;

    private static final int __ID_height = ExpandMenuEntity_.height.id;

    @Override
    public long getId(ExpandMenuEntity entity) {
        return ID_GETTER.getId(entity);
    }

    public ExpandMenuEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ExpandMenuEntity_.__INSTANCE, boxStore);
    }

    @Internal
    public static final class Factory implements CursorFactory<ExpandMenuEntity> {
        @Override
        public Cursor<ExpandMenuEntity> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ExpandMenuEntityCursor(tx, cursor, boxStore);
        }
    }

    @Override
    public long put(ExpandMenuEntity entity) {
        String type = entity.type;
        // A property id of 0 marks an unused slot, so a null string is skipped rather than
        // written.
        int __id1 = type != null ? __ID_type : 0;
        String title = entity.title;
        int __id2 = title != null ? __ID_title : 0;
        String icon = entity.icon;
        int __id3 = icon != null ? __ID_icon : 0;
        String enterLink = entity.enterLink;
        int __id4 = enterLink != null ? __ID_enterLink : 0;
        // Flag 1 opens a multi-call put; the key is 0 here because only the completing call
        // supplies it. The four string slots of collect400000 take exactly the four strings.
        collect400000(this.cursor, 0L, 1, __id1, type, __id2, title, __id3, icon, __id4, enterLink);
        // Flag 2 finishes the put under the caller-assigned id. enterType and isNew (as 0 or 1)
        // use long slots and height the float slot, and the returned id is written back to the
        // entity.
        return entity.id = collect313311(this.cursor, entity.id, 2, 0, null, 0, null, 0, null, 0, null, __ID_enterType, entity.enterType, __ID_isNew, entity.isNew ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, __ID_height, entity.height, 0, 0.0D);
    }
}
