/*
 * Plays media through ExoPlayer from a single object that holds all state, with every source read
 * through a shared on-disk cache. The main player is created lazily, bound to one PlayerView at a
 * time, and reports its state changes to the current PlayerCallback. A separate secondary player
 * walks a URL queue: each time it reaches state 3, its listener polls the next URL and prepares
 * it. reset detaches the view and callback, release also frees both players, and later calls
 * recreate them on demand.
 */
package app.player

import android.net.Uri
import android.text.TextUtils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.jess.arms.base.BaseApplication

import allocation.BufferAllocator

import eviction.CallbackHolder

import playback.BufferingControl

import source.UrlMediaSource

import strings.StringDecoder

import java.io.File
import java.util.LinkedList

import util.UserAgents

object PlayerManager {
    private val logTag = StringDecoder.decode("", "");
    /**
     * Main player for the bound view; it is null until initPlayer runs and again after release.
     */
    private var player: SimpleExoPlayer? = null;
    // Media cache limited to 1 GiB
    private val simpleCache = SimpleCache(
        File(
            BaseApplication.context.cacheDir,
            StringDecoder.decode("", "")
        ), CallbackHolder((1 shl 30).toLong()));
    private val dataSourceFactory: DefaultDataSourceFactory;
    private val cacheDataSourceFactory: CacheDataSource.Factory;
    /**
     * Used only for the playPlaylist queue and never attached to a view or callback.
     */
    private var secondaryPlayer: SimpleExoPlayer? = null;
    /**
     * Remaining playlist URLs, replaced wholesale by each playPlaylist call.
     */
    private var queue: LinkedList<String>? = null;
    /**
     * PlayerEventListener reads this at event time, so clearing it silences all later
     * notifications.
     */
    private var callback: PlayerCallback? = null;
    private var playerView: PlayerView? = null;
        /**
         * Cached bytes come from simpleCache; the rest is fetched through dataSourceFactory.
         */
        init {
            dataSourceFactory = DefaultDataSourceFactory(BaseApplication.context,
                    UserAgents.build(BaseApplication.context, AppUtils.getAppPackageName()));
            cacheDataSourceFactory = CacheDataSource.Factory()
                    .setCache(simpleCache)
                    .setUpstreamDataSourceFactory(dataSourceFactory)
                    .setFlags(2);
        }
        /**
         * Drops cached data stored under this string as its key; a null URL does nothing.
         */
        fun removeFromCache(url:String?) {
            if (url != null) {
                simpleCache.removeResource(url)
            }
        }
        /**
         * Example: playPlaylist("a", "b", "c") plays "a" now and leaves [b, c]; the listener then
         * plays "b", then "c", and stops once the queue is empty. With no URLs the queue is only
         * emptied.
         */
        fun playPlaylist(vararg urls: String) {
            queue = LinkedList(urls.asList())
            if (queue!!.size > 0) playUrl(queue!!.pollFirst())
        }

    fun play() {
        player?.setPlayWhenReady(true)
    }
    /**
     * Creates the secondary player on first use, then prepares the URL on it, replacing whatever
     * that player had loaded.
     */
    fun playUrl(url:String?) {
        if (url== null) return
        if (secondaryPlayer == null) initSecondaryPlayer()
        val mediaSource = UrlMediaSource.Factory(cacheDataSourceFactory).createMediaSource(Uri.parse(url))
        secondaryPlayer?.prepare(mediaSource, false, false)
    }
    /**
     * reset runs first, so the previous callback gets onPause and the old view is detached even
     * when this call returns early for an empty URL or a null view.
     */
    fun playInView(playerView: PlayerView?, url: String?, callback: PlayerCallback?) {
        reset()
        if (TextUtils.isEmpty(url)) return
        val hasPlayer: Boolean = player !=null
        if (!hasPlayer) initPlayer()
        if (playerView == null || TextUtils.isEmpty(url)) return
        this.playerView = playerView
        this.playerView?.setPlayer(player)
        val mediaSource: UrlMediaSource = UrlMediaSource.Factory(cacheDataSourceFactory)
                .createMediaSource(Uri.parse(url))
        LogUtils.iTag(logTag, StringDecoder.decode("", "") + url)
        player?.setMediaSource(mediaSource)
        player?.prepare()
        // Stored only after the early returns, so a rejected call leaves no callback attached.
        this.callback = callback
        player?.setPlayWhenReady(true)
    }

    /**
     * reset runs before release so the callback hears onPause while the player still exists; the
     * nulled fields make later calls build fresh players.
     */
    fun release() {
        reset()
        player?.release()
        player = null
        secondaryPlayer?.release()
        secondaryPlayer = null
        callback = null
    }
    fun pause() {
        callback?.onPause()
        player?.setPlayWhenReady(false)
    }
    fun reset() {
        // Must run before callback is cleared, or the outgoing callback would never get onPause.
        pause()
        playerView?.setPlayer(null)
        callback = null
        playerView = null
    }
    fun setVolume(volume: Float) {
        val hasPlayer: Boolean = player != null
        if (!hasPlayer) initPlayer()
        player?.setVolume(volume)
    }
    fun initSecondaryPlayer() {
        val mLoadControl: BufferingControl = BufferingControl.Builder()
            .setAllocator(BufferAllocator(true, 16))
            .setBufferDurationsMs(5000, 5000, 2500, 5000)
            .build();
        secondaryPlayer = SimpleExoPlayer.Builder(BaseApplication.context)
                .setLoadControl(mLoadControl)
            .build()
        secondaryPlayer?.addListener(QueueAdvanceListener())
    }
    fun setRepeatMode(repeatMode: Int) {
        val hasPlayer: Boolean = player != null
        if (!hasPlayer) initPlayer()
        val isIdentical: Boolean = player?.getRepeatMode() == repeatMode
        if (isIdentical) return
        player?.setRepeatMode(repeatMode)
    }
    fun initPlayer() {
        val mLoadControl: BufferingControl = BufferingControl.Builder()
            .setAllocator(BufferAllocator(true, 16))
            .setBufferDurationsMs(5000, 5000, 2500, 5000)
            .build();
        player = SimpleExoPlayer.Builder(BaseApplication.context)
                .setLoadControl(mLoadControl)
                .build()
        player?.addListener(PlayerEventListener());
    }

    // Loads the next queued URL once the secondary player is ready
    class QueueAdvanceListener:  Player.EventListener {
        /**
         * Each transition into state 3 consumes one URL, so the queue advances once per prepared
         * source.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            if (playbackState == 3) {
                if ((queue?.size ?: 0) > 0) {
                    val nextUrl: String? = queue!!.pollFirst()
                    playUrl(nextUrl)
                }
            }
        }
    }
    class PlayerEventListener:  Player.EventListener  {
        /**
         * State 3 maps to onPlay and state 2 to onBuffering, both only while playWhenReady is
         * true; other states send nothing.
         */
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            when {
                (playbackState == 3) ->if (playWhenReady) callback?.onPlay()
                (playbackState == 2) ->if (playWhenReady) callback?.onBuffering()
            }
        }
        /**
         * The error itself is not passed on; the callback only learns that one occurred.
         */
        override fun onPlayerErrorChanged(error: PlaybackException?) {
            super.onPlayerErrorChanged(error)
            callback?.onError()
        }

        override fun onPlaybackStateChanged(state: Int) {
            if (player == null) return
            if (player!!.isPlaying()) {
                player!!.getCurrentPosition()
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            callback?.onError()
        }
    }
}
