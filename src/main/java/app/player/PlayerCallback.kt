/*
 * Hooks for playback events; implementing pause and buffering is optional.
 */
package app.player

interface PlayerCallback {
    fun onPlay()
    fun onPause() {}
    fun onError()
    fun onBuffering() {}
}
