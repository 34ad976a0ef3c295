package smart.pager.callbacks

/**
 * Interface callback to be invoked when a SmartPager item is attached.
 */
@Deprecated("Use AdapterAttachListener instead.")
interface ItemAttachListener{
    /**
     * Called when the item is attached.
     * @param item  item the item  is being attached.
     */
    @Deprecated("Use onAdapterAttached instead.")
    fun onItemAttached(item: SmartPagerItem)
}
