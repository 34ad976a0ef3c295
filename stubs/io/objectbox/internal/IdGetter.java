// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox.internal;

/** Reads the id of an entity. */
public interface IdGetter<T> {
    long getId(T object);
}
