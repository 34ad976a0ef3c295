// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/** What the generated {@code Entity_} classes tell the store about an entity. */
public interface EntityInfo<T> {
    Property<T>[] getAllProperties();

    Property<T> getIdProperty();

    IdGetter<T> getIdGetter();

    CursorFactory<T> getCursorFactory();

    String getDbName();

    int getEntityId();

    String getEntityName();

    Class<T> getEntityClass();
}
