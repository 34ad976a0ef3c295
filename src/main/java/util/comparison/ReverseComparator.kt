/*
 * Singleton comparator that swaps its arguments to sort descending; reversing returns the
 * natural-order singleton.
 */
package util.comparison

import java.util.Comparator

object ReverseOrderComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = b.compareTo(a)
    override fun reversed(): Comparator<Comparable<Any>> = NaturalOrderComparator
}
