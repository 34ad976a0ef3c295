package util;

/**
 * Media helpers: null casts, timestamp scaling and floor searches in sorted arrays.
 */
public final class Util {

    private Util() {
    }

    /** Hands back {@code value} as non-null; the caller knows it is not null. */
    public static <T> T castNonNull(T value) {
        return value;
    }

    /** {@code timestamp * multiplier / divisor}, without overflowing where one divides the other. */
    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) {
            return timestamp / (divisor / multiplier);
        } else if (divisor < multiplier && multiplier % divisor == 0) {
            return timestamp * (multiplier / divisor);
        } else {
            return (long) (timestamp * ((double) multiplier / divisor));
        }
    }

    /**
     * Index of the last element of the sorted {@code array} below {@code value} (or equal to it when
     * {@code inclusive}); -1 when there is none, or 0 then when {@code stayInBounds}.
     */
    public static int binarySearchFloorInArray(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        return floor(array, array.length, value, inclusive, stayInBounds);
    }

    /** As {@link #binarySearchFloorInArray} for a {@link LongArray}. */
    public static int binarySearchFloor(LongArray array, long value, boolean inclusive, boolean stayInBounds) {
        return floor(array.toArray(), array.size(), value, inclusive, stayInBounds);
    }

    private static int floor(long[] array, int size, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value || (inclusive && array[mid] == value)) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return stayInBounds ? Math.max(0, found) : found;
    }
}
