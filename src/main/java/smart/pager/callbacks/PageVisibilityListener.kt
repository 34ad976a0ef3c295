/*
 * Callback contract notified when a page is shown or hidden.
 */
package smart.pager.callbacks

interface PageVisibilityListener {
    fun onPageShown()
    fun onPageHidden()
}
