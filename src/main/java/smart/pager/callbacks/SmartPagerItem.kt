package smart.pager.callbacks

/**
 * Base class for items managed by a SmartPager, holding the id assigned by the pager.
 */
abstract class SmartPagerItem : FragmentTyped {
    var smartViewPagerId: Long = 0
}
