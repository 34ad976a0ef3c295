/*
 * Describes the MessageTransEntity schema to ObjectBox: its entity id, one Property descriptor per
 * stored field, and the cursor factory and id getter that the store uses to create cursors and
 * read ids. All of this state is static and built once at class load, and the EntityInfo methods
 * only hand those shared objects back. Field order matters because static initializers run top to
 * bottom, so __INSTANCE exists before any Property that references it.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/** 
 * Properties for entity "MessageTransEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class MessageTransEntity_ implements EntityInfo<MessageTransEntity> {

    public static final int __ENTITY_ID = 98;
    public static final String __ENTITY_NAME = ValueFactory.decode("", "");
    public static final String __DB_NAME = ValueFactory.decode("", "");
    public static final Class<MessageTransEntity> __ENTITY_CLASS = MessageTransEntity.class;
    public static final CursorFactory<MessageTransEntity> __CURSOR_FACTORY = new MessageTransEntityCursor.Factory();
    @Internal
    public static final MessageTransEntityIdGetter __ID_GETTER = new MessageTransEntityIdGetter();
    /**
     * Created before the Property fields below because each one takes __INSTANCE as its owner;
     * moving this line lower would hand them null during class initialization.
     */
    public static final MessageTransEntity_ __INSTANCE = new MessageTransEntity_();

    /**
     * Ordinal 0 and property id 1; the true argument flags this long as the id property that
     * __ID_PROPERTY and the id getter refer to.
     */
    public static final Property<MessageTransEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.decode("", ""), true, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> id = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> text = new Property<>(__INSTANCE, 2, 3, String.class, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> url = new Property<>(__INSTANCE, 3, 4, String.class, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> transText = new Property<>(__INSTANCE, 4, 5, String.class, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> transTrendTopicTitle = new Property<>(__INSTANCE, 5, 6, String.class, ValueFactory.decode("", ""));

    public static final Property<MessageTransEntity> currentTime = new Property<>(__INSTANCE, 6, 7, long.class, ValueFactory.decode("", ""));

    /**
     * Listed in ordinal order 0 to 6, so position i holds the property built with ordinal i; a new
     * property takes the next ordinal and its place at the end.
     */
    @SuppressWarnings("unchecked")
    public static final Property<MessageTransEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        id,
        text,
        url,
        transText,
        transTrendTopicTitle,
        currentTime
    };

    public static final Property<MessageTransEntity> __ID_PROPERTY = _id;

    @Override
    public Property<MessageTransEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<MessageTransEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<MessageTransEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<MessageTransEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<MessageTransEntity> getEntityClass() {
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
    public static final class MessageTransEntityIdGetter implements IdGetter<MessageTransEntity> {
        @Override
        public long getId(MessageTransEntity object) {
            // Reads the public _id field directly; an object that was never stored still holds
            // Java's default 0.
            return object._id;
        }
    }
}
