package smart.pager.callbacks

/**
 * Interface callback to be invoked when a specific SmartPagerItem is ready.
 *
 * @param T The specific type of SmartPagerItem this callback is for.
 */
interface ItemReadyCallback<T : SmartPagerItem> {
    /**
     * Called when the item is ready.
     * @param item The item that is ready.
     */
    fun onItemReady(item: T)
}
