/*
 * Forwards log calls to one replaceable LogCallback. While no delegate is set, every call is
 * dropped, and debug messages are also dropped unless debugEnabled is true.
 */
package app.animation.render

object Logger {

    @JvmField
    var debugEnabled = false

    @JvmField
    var delegate: LogCallback? = null

    fun info(tag: String, msg: String) {
        delegate?.i(tag, msg)
    }

    fun error(tag: String, msg: String) {
        delegate?.e(tag, msg)
    }

    fun setDelegate(sDelegate: LogCallback?) {
        delegate = sDelegate
    }

    fun errorWithCause(tag: String, msg: String, tr: Throwable) {
        delegate?.e(tag, msg, tr)
    }

    fun debug(tag: String, msg: String) {
        if (debugEnabled) {
            delegate?.d(tag, msg)
        }
    }

    fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

}
