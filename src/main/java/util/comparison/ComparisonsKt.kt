/*
 * Provides a shared natural-order comparator and null-aware comparison of two values.
 */
package util.comparison

import java.util.Comparator

@Suppress("UNCHECKED_CAST")
public fun <T : Comparable<T>> naturalOrder(): Comparator<T> = NaturalOrderComparator as Comparator<T>

fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int {
    if (a === b) return 0
    // Null sorts first: compareValues(null, 5) returns -1.
    if (a == null) return -1
    if (b == null) return 1
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<T>).compareTo(b)
}
