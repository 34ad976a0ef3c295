/*
 * Plays one video entry of a RecyclerView at a time through the player from
 * MusicPlayer.getInstance(), switching that row between its cover and the playing TextureView.
 * onItemVisible is the entry point: it skips images and the row already playing, restores the
 * previous row's cover, records the new row and starts playback. showPlayingCover uses the
 * recorded fields to find the old row, so they are cleared only after the cover is restored. The
 * player is stopped and released on pause, stop and destroy, and also when stopIfNotVisible finds
 * the playing row off screen.
 */
package com.cynevel.encounter.index.util

import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.cynevel.encounter.index.R
import com.cynevel.encounter.index.mvp.model.entity.VideoImgBean
import llhXLlL.lXhhLll_2
import app.live.overlay.MusicPlayer

class IndexPlayVideoObserver : LifecycleObserver {
    private val tag = lXhhLll_2.lXhhLll("", "")
    var player = MusicPlayer.getInstance()
    /**
     * Adapter position of the playing item, or -1 when none is playing. stopIfNotVisible compares
     * it with the visible range.
     */
    private var playingIndex: Int = -1
    private var recyclerView: RecyclerView? = null
    /**
     * Index among recyclerView's attached child views, not an adapter position. It is null or -1
     * when nothing is recorded.
     */
    private var playingPosition: Int? = null

    /**
     * 播放当前view
     */
    private fun startPlayback(video: VideoImgBean?, view: View?) {
        if (video == null || view == null || TextUtils.isEmpty(video.url)) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }
        val textureView = view.findViewById<TextureView>(R.id.textureView)
        val iv = view.findViewById<ImageView>(R.id.iv)
        val ivPlay = view.findViewById<ImageView>(R.id.iv_play)
        val loadingProgressBar = view.findViewById<ProgressBar>(R.id.loading_progress)
        if (ivPlay == null || iv == null || textureView == null || loadingProgressBar == null) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }

        // Hides the cover and play icon at once, and shows loading until the player's onStart
        // callback fires.
        loadingProgressBar.visibility = View.VISIBLE
        ivPlay.visibility = View.GONE
        iv.visibility = View.GONE

        player.setListener(object : MusicPlayer.MusicPlayerListener {
            override fun onStart() {
                ivPlay.visibility = View.GONE
                iv.visibility = View.GONE
                loadingProgressBar.visibility = View.GONE
                LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            }

            // On error or completion, only the cover is restored and the row forgotten; the player
            // is not stopped here.
            override fun onError() {
                resetPlayingView()
                LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            }

            override fun onCompletion() {
                resetPlayingView()
                LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            }

            override fun onPrepared() {

            }
        })

        // Stops any earlier stream before pointing the player at this row's TextureView and the
        // new url.
        player.stop()
        player.setRepeatMode(0)
        player.setSeekPosition(-1)
        player.textureView = textureView
        player.setDisplay(textureView)
        player.setDataSource(video.url)


        LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
    }

    /**
     * 如果不在可见范围则停止播放
     */
    fun stopIfNotVisible(recyclerView: RecyclerView) {
        // The cast throws if the list is not laid out by a LinearLayoutManager.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // Example: if item 7 is playing while items 3 to 6 are visible, it falls outside the
        // range, so everything is stopped.
        if (playingIndex in firstVisibleItemPosition..lastVisibleItemPosition) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
        } else {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            stopAll()
        }
    }

    /**
     * 清理当前播放的信息
     */
    private fun clearPlayingState() {
        recyclerView = null
        playingIndex = -1
        playingPosition = -1
    }

    /**
     * 显示封面
     */
    private fun showPlayingCover() {
        if (playingPosition == null || recyclerView == null) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }

        // An index equal to childCount passes this check, but getChildAt returns null for it, and
        // the return below handles that.
        if (playingPosition!! > recyclerView!!.childCount) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }

        //取出原来显示的视频的holder
        val viewHolder = recyclerView!!.getChildAt(playingPosition!!) ?: return

        val textureView = viewHolder.findViewById<TextureView>(R.id.textureView)
        val iv = viewHolder.findViewById<ImageView>(R.id.iv)
        val ivPlay = viewHolder.findViewById<ImageView>(R.id.iv_play)
        val loadingProgressBar = viewHolder.findViewById<ProgressBar>(R.id.loading_progress)
        if (ivPlay == null || iv == null || textureView == null || loadingProgressBar == null) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }

        loadingProgressBar.visibility = View.VISIBLE
        ivPlay.visibility = View.VISIBLE
        iv.visibility = View.VISIBLE
        recyclerView = null
        playingIndex = -1
        playingPosition = null
    }

    fun onItemVisible(
        position: Int,
        video: VideoImgBean?,
        view: View?,
        recyclerView: RecyclerView?,
        childIndex: Int
    ) {
        if (video?.itemType != VideoImgBean.TYPE_VIDEO) {
            if (video?.itemType == VideoImgBean.TYPE_IMG) {
                LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            }
            return
        }

        // The same adapter position, list and child slot mean this row is already playing, so
        // playback is not restarted.
        if (playingIndex == position && this.recyclerView != null && this.recyclerView == recyclerView && playingPosition == childIndex) {
            LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
            return
        }

        // Restores the old row while its list and child index are still recorded, because the
        // fields are overwritten just below.
        resetPlayingView()
        LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
        playingIndex = position
        this.recyclerView = recyclerView
        playingPosition = childIndex
        startPlayback(video, view)
    }

    fun stopAll() {
        resetPlayingView()
        player.stop()
        player.release()
    }

    private fun resetPlayingView() {
        // Order matters: showPlayingCover reads recyclerView and playingPosition, and
        // clearPlayingState wipes them.
        showPlayingCover()
        clearPlayingState()
    }

    /**
     * Pause, stop and destroy each stop and release the player, so playback restarts only when
     * onItemVisible is called again.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
        stopAll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
        stopAll()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        LogUtils.iTag(tag, lXhhLll_2.lXhhLll("", ""))
        stopAll()
    }
}
