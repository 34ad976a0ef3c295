// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * One property of an entity, as the generated {@code Entity_} class declares it. The store finds the
 * entity field behind it by the name of the {@code Entity_} constant that holds it (the generated
 * constants are named after the entity's fields).
 */
public class Property<ENTITY> {

    public final EntityInfo<ENTITY> entity;
    public final int ordinal;
    public final int id;
    public final Class<?> type;
    public final String name;
    public final boolean isId;
    public final String dbName;

    private Field field;

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name) {
        this(entity, ordinal, id, type, name, false, name);
    }

    public Property(EntityInfo<ENTITY> entity, int ordinal, int id, Class<?> type, String name,
                    boolean isId, String dbName) {
        this.entity = entity;
        this.ordinal = ordinal;
        this.id = id;
        this.type = type;
        this.name = name;
        this.isId = isId;
        this.dbName = dbName;
    }

    /** The value of this property in {@code object}. */
    public Object valueOf(ENTITY object) {
        try {
            return field().get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized Field field() {
        if (field == null) {
            String fieldName = null;
            for (Field f : entity.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) || !Property.class.isAssignableFrom(f.getType())
                        || f.getName().startsWith("__")) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(null) == this) {
                        fieldName = f.getName();
                        break;
                    }
                } catch (IllegalAccessException ignored) {
                    // not readable: not ours
                }
            }
            if (fieldName == null) {
                throw new IllegalStateException("Property " + ordinal + " of " + entity.getClass().getName() + " not found");
            }
            for (Class<?> c = entity.getEntityClass(); c != null && field == null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(fieldName);
                    field.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
            if (field == null) {
                throw new IllegalStateException("No field " + fieldName + " in " + entity.getEntityClass().getName());
            }
        }
        return field;
    }
}
