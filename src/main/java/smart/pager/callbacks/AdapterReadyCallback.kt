package smart.pager.callbacks

import com.smart.adapter.SmartViewPager2Adapter

/**
 * Callback to be notified when the adapter is ready.
 */
interface AdapterReadyCallback {
    fun onAdapterReady(adapter: SmartViewPager2Adapter)
}
