/*
 * Queues and plays one VAP animation at a time inside a container FrameLayout, downloading the
 * video file when it is not on disk with a matching stored md5. putAnim stores the request in
 * mVapVideoInfo and either calls playAnima at once or starts a download whose completion callback
 * saves the file's md5 through VapVideoInfoDao. playAnima takes the pending info and hands it to
 * loadFilePlay on the UI thread. loadFilePlay rebuilds the AnimView, re-checks the file against
 * the stored record and calls play, which hashes the file on a background thread before starting.
 * init must run first to supply container and context, and play also needs isVisible, which only
 * the lifecycle callbacks set.
 */
package com.cynevel.encounter.commonsdk.utils

import animframe.Frame
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.animation.render.LogCallback
import app.animation.render.Logger
import app.data.store.VapVideoInfoDao
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.commonsdk.db.entity.VapVideoInfoEntity
import com.cynevel.encounter.commonsdk.model.VapVideoInfo
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType
import animlistener.VapAnimListener
import audioplayer.AudioPlayerBuilder
import downloader.DownloadListener
import downloader.DownloadTask
import strings.ValueFactory
import java.io.File
import java.net.MalformedURLException
import java.net.URL

class VapUtilRv : VapAnimListener, LifecycleObserver {
    private val TAG = ValueFactory.of("", "")
    var playListener: PlayListener? = null
    /**
     * App-specific external files directory, falling back to the shared external storage root when
     * getExternalFilesDir returns null; being lazy, BaseApplication.application is read on first
     * use rather than at construction.
     */
    private val tempDir by lazy {
        BaseApplication.application.getExternalFilesDir(null)?.absolutePath ?: Environment.getExternalStorageDirectory().path
    }

    /**
     * Every method that reads or writes a video builds its path as dir, separator, then fileName,
     * so all downloads live here.
     */
    private val dir by lazy { tempDir + File.separator + ValueFactory.of("", "") }
    /**
     * The single pending animation: putAnim overwrites it and playAnima takes and clears it, so a
     * newer request replaces an unplayed one instead of queueing behind it.
     */
    private var mVapVideoInfo: VapVideoInfo? = null
    private var context: Context? = null
    private var animView: AnimView? = null
    var vapContainer: FrameLayout? = null
    /**
     * Set true only on ON_RESUME and false on ON_DESTROY; play refuses to start while it is false,
     * so an instance never registered as a lifecycle observer never plays.
     */
    private var isVisible = false

    /**
     * Returns null without starting anything when the status for this url and path is 1, 6, 2 or
     * 3; otherwise builds a task tagged with the info so the callbacks can read it back, and the
     * caller must call start.
     */
    private fun createDownloadTask(vapVideoInfo: VapVideoInfo?): DownloadTask? {
        val path = "$dir${File.separator}${vapVideoInfo?.fileName}"
        Logger.info(TAG, ValueFactory.of("", "")
                + path)
        val status = AudioPlayerBuilder.create().getStatus(vapVideoInfo?.url, path)
        // A new task is only created for statuses other than these
        when (status.toInt()) {
            1, 6, 2, 3 -> {
                ValueFactory.of("", "")
                ValueFactory.of("", "")
                return null
            }
        }
        ValueFactory.of("", "")
        ValueFactory.of("", "")
        return AudioPlayerBuilder.create().load(vapVideoInfo?.url).setPath(path).setTag(vapVideoInfo).setListener(object : DownloadListener() {
            override fun pending(task: DownloadTask, current: Int, total: Int) {
                super.pending(task, current, total)
                Logger.info(TAG, ValueFactory.of("", ""))
            }

            override fun connected(task: DownloadTask, path: String, resumed: Boolean, blockIndex: Int, blockTotal: Int) {
                super.connected(task, path, resumed, blockIndex, blockTotal)
                Logger.info(TAG, ValueFactory.of("", ""))
            }

            override fun progress(task: DownloadTask, current: Int, total: Int) {
                super.progress(task, current, total)
                Logger.info(TAG, ValueFactory.of("", ""))
            }

            override fun paused(task: DownloadTask, current: Int, total: Int) {
                super.paused(task, current, total)
                Logger.info(TAG, ValueFactory.of("", ""))
                // A pause still calls playAnima, so pending info that is already set can be loaded
                // while this download stands.
                playAnima()
            }


            override fun completed(task: DownloadTask) {
                super.completed(task)
                Logger.info(TAG, ValueFactory.of("", ""))
                // The tag set in createDownloadTask tells which request finished; its md5 is
                // computed from the file on disk and saved as a new entity before being copied
                // back onto the info.
                var vapInfo = task.tag as? VapVideoInfo
                val dao = VapVideoInfoEntity().apply {
                    fileName = vapInfo?.fileName
                    url = vapInfo?.url
                }
                dao.md5 = FileUtil.getFileMD5(File("$dir${File.separator}${vapInfo?.fileName}"))
                VapVideoInfoDao.getInstance().save(dao)
                vapInfo?.md5 = dao.md5
                // Plays only when the finished file matches, by file name, the info captured when
                // this task was created; otherwise the saved record just serves later checks.
                if (vapInfo != null && vapVideoInfo != null && TextUtils.equals(vapVideoInfo.fileName, vapInfo.fileName)) {
                    mVapVideoInfo = vapInfo
                    playAnima()
                }

            }

            override fun warn(task: DownloadTask) {
                super.warn(task)
                Logger.info(TAG, ValueFactory.of("", ""))
            }

            override fun error(task: DownloadTask, e: Throwable) {
                super.error(task, e)
                // Pending info is cleared before playAnima, so that call returns early unless
                // something set new info first.
                mVapVideoInfo = null
                Logger.info(TAG, ValueFactory.of("", ""))
                playAnima()
            }
        })

    }

    /**
     * False for null info or an empty fileName; otherwise reports whether dir/fileName exists,
     * without checking its content.
     */
    private fun fileIsExit(vapInfo: VapVideoInfo?): Boolean {
        if (vapInfo == null || TextUtils.isEmpty(vapInfo.fileName)) {
            Logger.info(TAG, ValueFactory.of("", "") + vapInfo)
            return false
        }
        val file = File("$dir${File.separator}${vapInfo.fileName}")
        Logger.info(TAG, ValueFactory.of("", "")
                + vapInfo + ValueFactory.of("", "")
                + file.exists())
        return file.exists()
    }


    /**
     * Debug logging is turned off and only error-level messages reach android Log; info and debug
     * messages are dropped.
     */
    private fun initLog() {
        Logger.setDebugEnabled(false)
        Logger.setDelegate(object : LogCallback {
            override fun i(tag: String, message: String) {
            }

            override fun d(tag: String, message: String) {
            }

            override fun e(tag: String, message: String) {
                Log.e(tag, message)
            }

            override fun e(tag: String, message: String, cause: Throwable) {

                Log.e(tag, message, cause)
            }
        })
    }


    /**
     * Requires non-empty url and md5, while fileName is not checked here. Hashing runs on a new
     * thread, and playback starts only when the computed md5 equals vapVideoInfo.md5 and isVisible
     * is true; a file changed after its record was saved is logged and skipped.
     */
    private fun play(vapVideoInfo: VapVideoInfo?) {
        if (vapVideoInfo == null || TextUtils.isEmpty(vapVideoInfo.url) || TextUtils.isEmpty(vapVideoInfo.md5)) {
            Logger.info(TAG, ValueFactory.of("", "") + vapVideoInfo)
            return
        }
        Thread {
            val file = File("$dir${File.separator}${vapVideoInfo.fileName}")
            val md5 = FileUtil.getFileMD5(file)
            if (vapVideoInfo.md5 == md5 && isVisible) {
                // Loop count and container visibility are applied on the UI thread.
                ThreadUtils.runOnUiThread(Runnable {
                    animView?.setLoop(vapVideoInfo?.nums ?: 1 / (vapVideoInfo?.giftPlayNum ?: 1))
                    vapContainer?.visibility = View.VISIBLE
                })
                animView?.startPlay(file)
            } else {
                Log.e(TAG, ValueFactory.of("", "") + md5 + ValueFactory.of("", "") + isVisible)
            }
        }.start()
    }


    /**
     * Does nothing while the view is running or nothing is pending; otherwise the info is taken
     * and mVapVideoInfo cleared before posting, so repeated calls never load the same info twice.
     */
    private fun playAnima() {
        if (animView?.isRunning() == true) {
            Logger.info(TAG, ValueFactory.of("", ""))
            return
        }
        if (mVapVideoInfo == null) {
            return
        }
        val vapVideoInfo = mVapVideoInfo
        mVapVideoInfo = null
        ThreadUtils.runOnUiThread(Runnable {
            loadFilePlay(vapVideoInfo)
        })
    }


    /**
     * Stops and detaches the view but keeps the animView reference and any pending info.
     */
    fun clear() {
        animView?.stopPlay()
        animView?.clearAnimation()
        (animView?.parent as? ViewGroup)?.let { parent ->
            animView?.let {
                parent.removeView(it)
            }
        }
    }

    fun init(container: FrameLayout?, context: Context?) {
        vapContainer = container
        this.context = context
        initLog()
    }


    /**
     * Dropping the view reference is enough here, because loadFilePlay creates a new AnimView on
     * its next call.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory() {
        animView?.stopPlay()
        animView = null
        isVisible = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        isVisible = true
    }

    override fun onVideoDestroy() {
        Logger.info(TAG, ValueFactory.of("", ""))
    }

    /**
     * Returning true accepts every frame config.
     */
    override fun onVideoConfigReady(config: Frame): Boolean {

        return true
    }

    override fun onVideoStart() {
        playListener?.beginPlay()
        Logger.info(TAG, ValueFactory.of("", ""))
    }

    override fun onVideoRender(frameIndex: Int, config: Frame?) {
        Logger.info(TAG, ValueFactory.of("", "")
                + frameIndex + ValueFactory.of("", "") + config)
    }

    override fun onVideoComplete() {
        // Pending info is cleared before playAnima, so finishing one animation does not replay it.
        mVapVideoInfo = null
        playListener?.end()
        Logger.info(TAG, ValueFactory.of("", ""))
        playAnima()
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        playListener?.error(errorMsg)
        Logger.info(TAG, ValueFactory.of("", "")
                + errorType + ValueFactory.of("", "")
                + errorMsg)
    }


    /**
     * Returns early without a container. Each call replaces the container's children with a fresh
     * full-size AnimView listening to this object. It plays only when the file exists, the record
     * for the url has the same fileName and the file's md5 equals the record's md5.
     */
    fun loadFilePlay(vapVideoInfo: VapVideoInfo?) {

        if (vapContainer == null) {
            Logger.info(TAG, ValueFactory.of("", ""))
            return
        }
        if (context == null) {
            Logger.info(TAG, ValueFactory.of("", "") + context)
        }
        animView?.stopPlay()
        animView = AnimView(context!!).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        }
        animView?.setScaleType(ScaleType.FIT_CENTER)
        animView?.setAnimListener(this)
        vapContainer?.removeAllViews()
        vapContainer?.addView(animView)

        val dbInfo = VapVideoInfoDao.getInstance().findByUrl(vapVideoInfo?.url)
        if (fileIsExit(vapVideoInfo) && dbInfo != null && TextUtils.equals(dbInfo?.fileName, vapVideoInfo?.fileName)) {
            if (TextUtils.equals(dbInfo.md5, FileUtil.getFileMD5(File("$dir${File.separator}${vapVideoInfo?.fileName}")))) {
                Logger.info(TAG, ValueFactory.of("", "") + dbInfo)
                // play rejects info without an md5, so the stored one is copied in first.
                vapVideoInfo?.md5 = dbInfo?.md5
                play(vapVideoInfo)
                return
            }
        }

        Logger.info(TAG, ValueFactory.of("", "") + dbInfo)
        // When any check fails, loading falls back to playAnima.
        playAnima()
    }

    /**
     * beginPlay is called from onVideoStart, end from onVideoComplete and error from onFailed.
     */
    interface PlayListener {
        fun beginPlay()
        fun end()
        fun error(msg: String?)
    }

    /**
     * The info is stored even when null or incomplete, then the call returns if url or fileName is
     * empty. It uses the same file, record and md5 check as loadFilePlay: passing goes straight to
     * playAnima, failing starts a download.
     */
    fun putAnim(anim: VapVideoInfo?) {
        Logger.info(TAG, ValueFactory.of("", "") + anim)
        mVapVideoInfo = anim
        if (anim == null || TextUtils.isEmpty(anim.url) || TextUtils.isEmpty(anim.fileName)) {
            return
        }
        val dbInfo = VapVideoInfoDao.getInstance().findByUrl(anim.url)
        if (fileIsExit(anim) && dbInfo != null && TextUtils.equals(dbInfo?.fileName, anim?.fileName)) {
            if (TextUtils.equals(dbInfo.md5, FileUtil.getFileMD5(File("$dir${File.separator}${anim.fileName}")))) {
                StringBuilder().append(ValueFactory.of("", "")).append(anim)
                playAnima()
                return
            }

        }
        val task = createDownloadTask(anim)
        task?.start()
    }

    /**
     * Returns the last path segment, ignoring the query because URL.path excludes it: a path of
     * /a/b/gift.mp4 gives gift.mp4. Empty input returns null, and a malformed URL throws
     * MalformedURLException.
     */
    @Throws(MalformedURLException::class)
    fun urlGetFileName(url: String?): String? {
        if (TextUtils.isEmpty(url)) {
            Logger.info(TAG, ValueFactory.of("", "") + url)
            return null
        }
        val url = URL(url)
        val file = File(url.path)
        val fileName = file.name
        val extension = file.extension
        Logger.info(TAG, ValueFactory.of("", "") + fileName
                + ValueFactory.of("", "") + extension)
        return fileName
    }
}
