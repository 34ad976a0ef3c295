// Stand-in for ObjectBox (io.objectbox): the in-memory store used here needs no native library.
package io.objectbox.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.objectbox.Box;
import io.objectbox.Property;

/** A built query: runs its conditions over the box's objects each time it is asked. */
public class Query<T> {

    private final Box<T> box;
    private final List<QueryBuilder.Condition<T>> conditions;
    private final List<Property<T>> orderProperties;
    private final List<Integer> orderFlags;

    Query(Box<T> box, List<QueryBuilder.Condition<T>> conditions, List<Property<T>> orderProperties, List<Integer> orderFlags) {
        this.box = box;
        this.conditions = conditions;
        this.orderProperties = orderProperties;
        this.orderFlags = orderFlags;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        for (T entity : box.snapshot()) {
            boolean ok = true;
            for (QueryBuilder.Condition<T> c : conditions) {
                if (!c.matches(entity)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                result.add(entity);
            }
        }
        if (!orderProperties.isEmpty()) {
            Collections.sort(result, new Comparator<T>() {
                @Override
                public int compare(T a, T b) {
                    for (int i = 0; i < orderProperties.size(); i++) {
                        int c = compareValues(orderProperties.get(i).valueOf(a), orderProperties.get(i).valueOf(b));
                        // Only the DESCENDING bit is read, so other order flags that ObjectBox
                        // defines, such as case sensitivity or nulls last, change nothing in this
                        // stub.
                        if ((orderFlags.get(i) & QueryBuilder.DESCENDING) != 0) {
                            c = -c;
                        }
                        if (c != 0) {
                            return c;
                        }
                    }
                    return 0;
                }
            });
        }
        return result;
    }

    /** At most {@code limit} results, skipping the first {@code offset}. */
    public List<T> find(long offset, long limit) {
        List<T> all = find();
        int from = (int) Math.min(Math.max(offset, 0), all.size());
        int to = limit <= 0 ? all.size() : (int) Math.min(from + limit, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    public T findFirst() {
        List<T> all = find();
        return all.isEmpty() ? null : all.get(0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable) {
            return ((Comparable) a).compareTo(b);
        }
        return 0;
    }
}
