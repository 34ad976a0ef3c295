/*
 * Contract for objects that report an integer type code.
 */
package smart.pager.callbacks

interface FragmentTyped {
    fun getFragmentType(): Int
}
