/*
 * Growable list of primitive longs that avoids boxing, with capacity doubling whenever it fills.
 */
package util;

import java.util.Arrays;

/**
 * A growable array of primitive longs.
 */
public final class LongArray {

    private int size;
    private long[] values;

    public LongArray() {
        this(32);
    }

    public LongArray(int initialCapacity) {
        values = new long[initialCapacity];
    }

    public void add(long value) {
        if (size == values.length) {
            // Doubling means 32 slots become 64 on the 33rd add.
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public long get(int index) {
        // The check is against size, not capacity, so unused slots are never returned.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    public int size() {
        return size;
    }

    public long[] toArray() {
        // Returns a copy trimmed to size, so callers cannot alter the backing array.
        return Arrays.copyOf(values, size);
    }
}
