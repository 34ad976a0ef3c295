// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

import io.objectbox.query.QueryBuilder;

/**
 * The objects of one entity class, kept in memory in id order. {@link #put} gives a new object
 * (id 0) the next free id and writes it to the object's id field; the box keeps a copy, so later
 * changes to an object count only once it is put again.
 */
public class Box<T> {

    private final EntityInfo<T> info;
    private final TreeMap<Long, T> objects = new TreeMap<>();
    private long lastId;

    Box(EntityInfo<T> info) {
        this.info = info;
    }

    public synchronized long put(T entity) {
        long id = info.getIdGetter().getId(entity);
        if (id == 0) {
            id = ++lastId;
            setId(entity, id);
        } else if (id > lastId) {
            lastId = id;
        }
        objects.put(id, copy(entity));
        return id;
    }

    public synchronized void put(Collection<T> entities) {
        for (T entity : entities) {
            put(entity);
        }
    }

    public synchronized T get(long id) {
        T entity = objects.get(id);
        return entity == null ? null : copy(entity);
    }

    public synchronized List<T> getAll() {
        List<T> result = new ArrayList<>();
        for (T entity : objects.values()) {
            result.add(copy(entity));
        }
        return result;
    }

    public synchronized boolean remove(long id) {
        return objects.remove(id) != null;
    }

    public synchronized void remove(T entity) {
        objects.remove(info.getIdGetter().getId(entity));
    }

    public synchronized void removeAll() {
        objects.clear();
    }

    public synchronized long count() {
        return objects.size();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    /** Copies of all objects in id order (for queries). */
    public List<T> snapshot() {
        return getAll();
    }

    private void setId(T entity, long id) {
        Field field = info.getIdProperty().field();
        try {
            if (field.getType() == long.class) {
                field.setLong(entity, id);
            } else {
                field.set(entity, id);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field-by-field copy, or the object itself when its class has no no-argument constructor. */
    private T copy(T entity) {
        Class<?> type = entity.getClass();
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            @SuppressWarnings("unchecked")
            T copy = (T) constructor.newInstance();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    f.set(copy, f.get(entity));
                }
            }
            return copy;
        } catch (NoSuchMethodException e) {
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
