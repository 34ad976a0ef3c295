package smart.pager.callbacks

import com.smart.adapter.SmartViewPager2Adapter

/**
 * Interface callback to be invoked when an item is attached to an adapter.
 */
interface AdapterAttachListener {
    /**
     * Called when the item is attached to the adapter.
     * @param adapter The adapter the item is being attached to.
     */
    fun onAdapterAttached(adapter: SmartViewPager2Adapter)
}
