// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An in-memory store: one box per entity class, kept as long as the store object lives. */
public class BoxStore {

    private final String name;
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private boolean closed;

    BoxStore(String name, List<EntityInfo<?>> entities) {
        this.name = name;
        for (EntityInfo<?> info : entities) {
            boxes.put(info.getEntityClass(), newBox(info));
        }
    }

    private static <T> Box<T> newBox(EntityInfo<T> info) {
        return new Box<>(info);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        if (closed) {
            throw new IllegalStateException("Store is closed");
        }
        Box<T> box = (Box<T>) boxes.get(entityClass);
        if (box == null) {
            throw new IllegalArgumentException(entityClass + " is not an entity of this store");
        }
        return box;
    }

    public synchronized void close() {
        closed = true;
    }

    public synchronized boolean isClosed() {
        return closed;
    }
}
