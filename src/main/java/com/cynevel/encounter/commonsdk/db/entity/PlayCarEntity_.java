/*
 * Describes the PlayCarEntity model to the ObjectBox store: one Property per stored field, the
 * entity id and names, the cursor factory used for reads and writes, and the getter that reads an
 * object's id. The store and query builders reach all of this through the EntityInfo methods,
 * which hand back the shared static constants rather than building new objects.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

import RouteKeys.ValueFactory;

/**
 * All properties for entity {@link PlayCarEntity}.
 * Can be used for QueryBuilder and for referencing DB names.
 */
public final class PlayCarEntity_ implements EntityInfo<PlayCarEntity> {

    public static final int __ENTITY_ID = 94;
    public static final String __ENTITY_NAME = ValueFactory.resolve("", "");
    public static final String __DB_NAME = ValueFactory.resolve("", "");
    public static final Class<PlayCarEntity> __ENTITY_CLASS = PlayCarEntity.class;
    public static final CursorFactory<PlayCarEntity> __CURSOR_FACTORY = new PlayCarEntityCursor.Factory();
    @Internal
    public static final PlayCarEntityIdGetter __ID_GETTER = new PlayCarEntityIdGetter();
    /**
     * Must stay above the Property fields: static initializers run in source order, so each
     * Property constructor below receives this instance only because it is already assigned.
     */
    public static final PlayCarEntity_ __INSTANCE = new PlayCarEntity_();

    /**
     * The arguments are the owning info, the ordinal in __ALL_PROPERTIES, the model property id,
     * the Java type and the name; the trailing true marks this as the id property.
     */
    public static final Property<PlayCarEntity> _id = new Property<>(__INSTANCE, 0, 1, long.class, ValueFactory.resolve("", ""), true, ValueFactory.resolve("", ""));

    public static final Property<PlayCarEntity> userId = new Property<>(__INSTANCE, 1, 2, String.class, ValueFactory.resolve("", ""));

    /**
     * Ordinal and property id differ here: loginUserId sits at position 2 but has id 4, while
     * lastPlayTime at position 3 has id 3. Code that writes by property id must therefore use the
     * id, not the array position.
     */
    public static final Property<PlayCarEntity> loginUserId = new Property<>(__INSTANCE, 2, 4, String.class, ValueFactory.resolve("", ""));

    public static final Property<PlayCarEntity> lastPlayTime = new Property<>(__INSTANCE, 3, 3, long.class, ValueFactory.resolve("", ""));

    @SuppressWarnings("unchecked")
    public static final Property<PlayCarEntity>[] __ALL_PROPERTIES = new Property[]{
        _id,
        userId,
        loginUserId,
        lastPlayTime
    };

    public static final Property<PlayCarEntity> __ID_PROPERTY = _id;

    @Override
    public Property<PlayCarEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<PlayCarEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public Class<PlayCarEntity> getEntityClass() {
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
    public IdGetter<PlayCarEntity> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<PlayCarEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Internal
    public static final class PlayCarEntityIdGetter implements IdGetter<PlayCarEntity> {
        @Override
        public long getId(PlayCarEntity object) {
            // Returns the raw _id, which stays 0 until a put assigns one.
            return object._id;
        }
    }

}
