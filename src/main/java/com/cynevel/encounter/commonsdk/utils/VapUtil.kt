/*
 * Plays animated videos inside a host FrameLayout. Each video is downloaded into an app storage
 * folder and checked against an MD5 kept in a local database. Callers call init and then putAnim.
 * putAnim either queues a file that is already on disk with a matching stored MD5, or starts a
 * download whose completion records the MD5 and queues the item. playAnima takes the head of the
 * queue only when no view is running and passes it to loadFilePlay on the UI thread.
 * onVideoComplete and the download callbacks call playAnima again, so queued items play one after
 * another, while lifecycle events control isVisible.
 */
package com.cynevel.encounter.commonsdk.utils

import analytics.AnalyticsHelper
import RouteKeys.ValueFactory
import vapconfig.VideoConfig
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import android.util.Log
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
import vaplistener.VapAnimListener
import audioplayer.AudioPlayerBuilder
import downloader.DownloadListener
import downloader.DownloadTask
import java.io.File
import java.net.URL
import java.util.LinkedList

class VapUtil : VapAnimListener, LifecycleObserver {
    private val TAG: String = ValueFactory.decode("","")
    /**
     * Falls back to the external storage root when getExternalFilesDir returns null. It is lazy,
     * so it is evaluated on the first use of dir.
     */
    private val tempDir by lazy { BaseApplication.application.getExternalFilesDir(null)?.absolutePath ?: Environment.getExternalStorageDirectory().path }
    /**
     * Every download path, existence check and MD5 check is built as dir + separator + fileName,
     * so all of them point at the same file.
     */
    private val dir by lazy { tempDir + File.separator+ValueFactory.decode("","") }
    private var animView: AnimView? = null
    private var vapContainer: FrameLayout? = null
    private var context: Context? = null
    /**
     * Set true on resume and false on destroy. play skips startPlay while this is false, but the
     * item has already been taken off the queue.
     */
    private var isVisible =false
    /**
     * First-in, first-out list of items ready to play. putAnim and download completion fill it,
     * and playAnima drains it one item at a time with pollFirst.
     */
    private val downLoaderAnimQueue = LinkedList<VapVideoInfo>()
    var playListener:PlayListener?=null

    /**
     * Turns off debug output and forwards only the two error overloads to android Log. d and i
     * messages are dropped.
     */
    private fun initLog() {
        Logger.setDebugEnabled(false)
        Logger.setDelegate(object : LogCallback {
            override fun d(tag: String, msg: String) {
            }

            override fun i(tag: String, msg: String) {
            }

            override fun e(tag: String, msg: String) {
                Log.e(tag, msg)
            }

            override fun e(tag: String, msg: String, tr: Throwable) {
                Log.e(tag, msg, tr)
            }
        })
    }

    /**
     * Must run before loadFilePlay, which returns early while the container or context is null.
     */
    fun init(vapContainer: FrameLayout?, context: Context?) {
        this.vapContainer = vapContainer
        this.context = context
        initLog()
    }

    /**
     * 根据URL得到文件名，包括后缀
     *
     * @param urlString URL字符串
     * @return 文件名
     */
    fun urlGetFileName(urlString: String?): String? {
        if (TextUtils.isEmpty(urlString)) {
            Logger.info(TAG,ValueFactory.decode("","")+urlString)
            return null
        }
        val url = URL(urlString)
        val file = File(url.path)
        val fileName = file.name
        // The MD5 is only logged, never returned.
        val fileMD5 = AnalyticsHelper.getFileMD5(file)
        Logger.info(TAG,ValueFactory.decode("","")+fileName+ValueFactory.decode("","")+fileMD5)
        return fileName
    }


    /**
     * Runs only if this instance has been added as an observer of a Lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume(){
        isVisible = true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestory(){
        // Nulling the view means a later playAnima finds nothing running and can start the next
        // item.
        animView?.stopPlay()
        animView = null
        isVisible = false
    }

    fun loadFilePlay(vapVideoInfo: VapVideoInfo?) {
        if (vapContainer == null) {
            Logger.info(TAG,ValueFactory.decode("",""))
            return
        }
        if (context == null) {
            Logger.info(TAG,ValueFactory.decode("","")+context)
            return
        }

        // Stops any previous view, then builds a new full-size view. removeAllViews keeps exactly
        // one view in the container.
        animView?.stopPlay()
        animView = AnimView(context!!).apply {
            var layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
            this.layoutParams = layoutParams
        }
        animView?.setScaleType(ScaleType.FIT_CENTER)
        animView?.setAnimListener(this)
        vapContainer?.removeAllViews()
        vapContainer?.addView(animView)

        // Replays only when the file exists, a database row exists, the file names match, and the
        // stored MD5 equals the file's current MD5. The stored MD5 is copied onto the item because
        // play rejects an empty md5.
        val vapVideoInfoByDb = VapVideoInfoDao.getInstance().findByUrl(vapVideoInfo?.url)
        if (fileIsExit(vapVideoInfo)){
            if (vapVideoInfoByDb!=null){
                var fileName = vapVideoInfoByDb.fileName
                if (TextUtils.equals(fileName,vapVideoInfo?.fileName)){
                    var md5 = vapVideoInfoByDb.md5
                    var file = dir+File.separator+vapVideoInfo?.fileName
                    var md5New = FileUtil.getFileMD5(File(file))
                    if (TextUtils.equals(md5,md5New)){
                        Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfoByDb)
                        vapVideoInfo?.md5 = vapVideoInfoByDb.md5
                        play(vapVideoInfo)
                        return
                    }
                }
            }
        }
        Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfoByDb)
        // The new view is not running yet, so a failed check moves straight on to the next queued
        // item.
        playAnima()
    }

    fun putAnim(vapVideoInfo: VapVideoInfo?){
        Logger.info(TAG,ValueFactory.decode("","")+downLoaderAnimQueue.size)
        Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfo)
        // Null items and items without a url or fileName are ignored.
        if (vapVideoInfo == null || TextUtils.isEmpty(vapVideoInfo.url) ||TextUtils.isEmpty(vapVideoInfo.fileName)){
            return
        }
        var vapVideoInfoByDb = VapVideoInfoDao.getInstance().findByUrl(vapVideoInfo.url)
        // Cached path: the same four checks as loadFilePlay. On success the item is queued without
        // downloading; otherwise it is downloaded to the same path.
        if (fileIsExit(vapVideoInfo)&&vapVideoInfoByDb!=null){
            var fileName = vapVideoInfoByDb.fileName
            if (TextUtils.equals(fileName,vapVideoInfo.fileName)){
                var md5 = vapVideoInfoByDb.md5
                var file = dir+File.separator+vapVideoInfo?.fileName
                var md5New = FileUtil.getFileMD5(File(file))
                if (TextUtils.equals(md5,md5New)){
                    ValueFactory.decode("","")+vapVideoInfo
                    downLoaderAnimQueue.add(vapVideoInfo)
                    playAnima()
                    return
                }
            }
        }
        // A null task means no download is started and the item is never queued.
        var downloadTask = createDownloadTask(vapVideoInfo)
        downloadTask?.start()
    }

    private fun playAnima() {
        // Keeps only one animation playing at a time. Queued items wait for onVideoComplete or a
        // download callback.
        if (animView != null && animView!!.isRunning()) {
            Logger.info(TAG,ValueFactory.decode("",""))
            return
        }
        if (downLoaderAnimQueue.size > 0) {
            // loadFilePlay is posted to the UI thread because it adds views, and callers include
            // download callbacks.
            var poll = downLoaderAnimQueue.pollFirst()
            if (poll!=null){
                ThreadUtils.runOnUiThread{ loadFilePlay(poll) }
            }
        }
    }

    /**
     * Stops and detaches the view but keeps the reference and leaves the queue untouched.
     */
    fun clear() {
        animView?.stopPlay()
        animView?.clearAnimation()
        var parent = animView?.parent as? ViewGroup
        if (animView!=null&&parent!=null){
            parent?.removeView(animView)
        }
    }

    private fun createDownloadTask(vapVideoInfo: VapVideoInfo?): DownloadTask? {
        // Same path that fileIsExit and the MD5 checks read.
        val filePath = dir+File.separator+vapVideoInfo?.fileName
        Logger.info(TAG,ValueFactory.decode("","")+filePath)
        val status = AudioPlayerBuilder.getInstance().getStatus(vapVideoInfo?.url,filePath).toInt()
        // For getStatus values 1, 6, 2 or 3 this returns null, so putAnim starts nothing for this
        // URL and path.
        if (status==1||status==6||status==2||status==3){
            ValueFactory.decode("","")
            ValueFactory.decode("","")
            return null
        }
        ValueFactory.decode("","")
        ValueFactory.decode("","")
        // The item is set as the task tag so completed can read it back.
        return AudioPlayerBuilder.getInstance().create(vapVideoInfo?.url)
            .setPath(filePath)
            .setTag(vapVideoInfo)
            .setListener(object : DownloadListener() {
                override fun connected(task: DownloadTask, url: String, isResume: Boolean, startOffset: Int, contentLength: Int) {
                    super.connected(task, url, isResume, startOffset, contentLength)
                    Logger.info(TAG,ValueFactory.decode("",""))
                    //连接
                }

                override fun completed(task: DownloadTask) {
                    super.completed(task)
                    Logger.info(TAG,ValueFactory.decode("",""))
                    //完成
                    val tag = task.tag
                    val downloadedInfo = tag as? VapVideoInfo
                    val vapVideoInfoEntity = VapVideoInfoEntity()
                    vapVideoInfoEntity.fileName = downloadedInfo?.fileName
                    vapVideoInfoEntity.url = downloadedInfo?.url

                    // When the caller supplied no md5, the downloaded file's own MD5 is accepted
                    // and stored. Otherwise a mismatch drops the item.
                    if (TextUtils.isEmpty(vapVideoInfo?.md5)){
                        val fileMD5 = FileUtil.getFileMD5(File(dir + File.separator + downloadedInfo?.fileName))
                        vapVideoInfoEntity.md5 = fileMD5
                        Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfoEntity.md5+ ValueFactory.decode("","")+vapVideoInfo.toString())
                    }else{
                        Logger.info(TAG,ValueFactory.decode("",""))
                        val fileMD5 = FileUtil.getFileMD5(File(dir + File.separator + downloadedInfo?.fileName))
                        if (!TextUtils.equals(fileMD5,vapVideoInfo?.md5)){
                            //文件校验失败
                            Logger.info(TAG,ValueFactory.decode("",""))
                            // Returns before save, queueing and playAnima, so other queued items
                            // wait for another event to start them.
                            return
                        }else{
                            Logger.info(TAG,ValueFactory.decode("",""))
                        }
                        vapVideoInfoEntity.md5 = fileMD5
                    }
                    // The saved row lets later putAnim and loadFilePlay calls reuse the file
                    // without downloading it again.
                    VapVideoInfoDao.getInstance().save(vapVideoInfoEntity)
                    // Sets md5 on the item so the non-empty check in play passes.
                    downloadedInfo?.md5 = vapVideoInfoEntity.md5
                    downloadedInfo?.let {
                        downLoaderAnimQueue.add(downloadedInfo)
                    }

                    playAnima()
                }

                // The failed item is not queued, but the queue still advances.
                override fun error(task: DownloadTask, e: Throwable) {
                    super.error(task, e)
                    Logger.info(TAG,ValueFactory.decode("",""))
                    //错误
                    playAnima()
                }

                // As with error, the paused item is not queued, but playAnima is called so the
                // queue still advances.
                override fun paused(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.paused(task, soFarBytes, totalBytes)
                    Logger.info(TAG,ValueFactory.decode("",""))
//                    已暂停下载
                    playAnima()

                }

                override fun pending(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.pending(task, soFarBytes, totalBytes)
                    Logger.info(TAG,ValueFactory.decode("",""))
//                    等待下载
                }

                override fun progress(task: DownloadTask, soFarBytes: Int, totalBytes: Int) {
                    super.progress(task, soFarBytes, totalBytes)
                    Logger.info(TAG,ValueFactory.decode("",""))
//                    正在下载
                }

                override fun warn(task: DownloadTask) {
                    super.warn(task)
                    Logger.info(TAG,ValueFactory.decode("",""))
                }
            })
    }

    private fun play(vapVideoInfo: VapVideoInfo?) {
        if (vapVideoInfo==null||TextUtils.isEmpty(vapVideoInfo.url)||TextUtils.isEmpty(vapVideoInfo.md5)){
            Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfo)
            return
        }
        // Hashing runs on a new thread, and startPlay is called from that thread.
        Thread{
            var file = File(dir + File.separator + vapVideoInfo.fileName)
            var md5 = FileUtil.getFileMD5(file)
            // Example: stored "abc" and current "abd" only logs both values, and nothing plays.
            if (vapVideoInfo.md5 == md5 &&isVisible){
                animView?.startPlay(file)
            }else{
                Log.e(TAG,ValueFactory.decode("","")+md5+ ValueFactory.decode("","")+isVisible)
            }
        }.start()
    }

    /**
     * Checks only that the file exists, not its size or content. Null items and empty names give
     * false.
     */
    private fun fileIsExit(vapVideoInfo: VapVideoInfo?): Boolean {
        if (vapVideoInfo==null||TextUtils.isEmpty(vapVideoInfo.fileName)){
            Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfo)
            return false
        }

        val file = File(dir + File.separator+vapVideoInfo.fileName)
        Logger.info(TAG,ValueFactory.decode("","")+vapVideoInfo+ ValueFactory.decode("","")+file.exists())
        return file.exists()
    }

    //开始播放
    override fun onVideoStart() {
        playListener?.beginPlay()
        Logger.info(TAG,ValueFactory.decode("",""))
    }

    //播放失败
    override fun onFailed(errorType: Int, errorMsg: String?) {
        playListener?.error(errorMsg)
        Logger.info(TAG,ValueFactory.decode("","")+errorType+ ValueFactory.decode("","")+errorMsg)
    }

    //播放中
    override fun onVideoRender(frameIndex: Int, config: VideoConfig?) {
        Logger.info(TAG,ValueFactory.decode("","")+frameIndex+ ValueFactory.decode("","")+config)
    }

    /**
     * Completion notifies the listener and then starts the next queued item.
     */
    override fun onVideoComplete() {
        playListener?.end()
        Logger.info(TAG,ValueFactory.decode("",""))
        playAnima()
    }

    override fun onVideoDestroy() {
        Logger.info(TAG,ValueFactory.decode("",""))
    }

    /**
     * Returning true accepts every config.
     */
    override fun onVideoConfigReady(config: VideoConfig): Boolean {
        return true
    }

    /**
     * Host callbacks: beginPlay on start, end on completion, and error with the player's message
     * on failure.
     */
    interface PlayListener{
        fun beginPlay()

        fun end()

        fun error(msg:String?)
    }
}
