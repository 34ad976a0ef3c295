// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.objectbox.Box;
import io.objectbox.Property;

/** Collects conditions (all must hold) and an order, and builds the {@link Query}. */
public class QueryBuilder<T> {

    /** Order flag: largest values first. */
    public static final int DESCENDING = 1;

    interface Condition<T> {
        boolean matches(T entity);
    }

    private final Box<T> box;
    private final List<Condition<T>> conditions = new ArrayList<>();
    private final List<Property<T>> orderProperties = new ArrayList<>();
    private final List<Integer> orderFlags = new ArrayList<>();

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(final Property<T> property, final String value) {
        conditions.add(new Condition<T>() {
            @Override
            public boolean matches(T entity) {
                Object v = property.valueOf(entity);
                return value == null ? v == null : value.equals(v);
            }
        });
        return this;
    }

    public QueryBuilder<T> equal(final Property<T> property, final long value) {
        conditions.add(new Condition<T>() {
            @Override
            public boolean matches(T entity) {
                Object v = property.valueOf(entity);
                return v instanceof Number && ((Number) v).longValue() == value;
            }
        });
        return this;
    }

    public QueryBuilder<T> equal(final Property<T> property, final boolean value) {
        conditions.add(new Condition<T>() {
            @Override
            public boolean matches(T entity) {
                return Boolean.valueOf(value).equals(property.valueOf(entity));
            }
        });
        return this;
    }

    public QueryBuilder<T> in(final Property<T> property, String[] values) {
        final Set<String> set = new HashSet<>(Arrays.asList(values));
        conditions.add(new Condition<T>() {
            @Override
            public boolean matches(T entity) {
                return set.contains(property.valueOf(entity));
            }
        });
        return this;
    }

    public QueryBuilder<T> contains(final Property<T> property, final String value) {
        conditions.add(new Condition<T>() {
            @Override
            public boolean matches(T entity) {
                Object v = property.valueOf(entity);
                return v instanceof String && value != null && ((String) v).contains(value);
            }
        });
        return this;
    }

    /** Conditions are joined with AND anyway. */
    public QueryBuilder<T> and() {
        return this;
    }

    /** Orders the results by {@code property}; {@code flags} {@link #DESCENDING} reverses it. */
    public QueryBuilder<T> order(Property<T> property, int flags) {
        orderProperties.add(property);
        orderFlags.add(flags);
        return this;
    }

    /**
     * The lists are copied, so this builder can take more conditions and build again, unlike
     * ObjectBox, whose build closes the builder and rejects later calls.
     */
    public Query<T> build() {
        return new Query<>(box, new ArrayList<>(conditions), new ArrayList<>(orderProperties), new ArrayList<>(orderFlags));
    }
}
