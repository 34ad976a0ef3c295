package smart.pager.callbacks

/**
 * A composite interface that combines both attach and ready callbacks.
 */
interface AdapterAwareListener : AdapterReadyCallback, AdapterAttachListener
