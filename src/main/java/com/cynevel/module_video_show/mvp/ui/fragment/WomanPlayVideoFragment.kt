/*
 * Shows one video item inside a pager hosted by WomanVideoShowFragment: it binds the item's card
 * state, the user's avatar and counters, shows a cover image and drives the shared PlayerManager
 * for playback. The item arrives through onItemReady, which has to run before initData, onResume
 * or onClick, because videoSource is lateinit and reading it earlier throws. The cover comes from
 * VideoPhotoDao when bytes are stored for the URL; otherwise a background task grabs frame zero,
 * stores it as PNG bytes keyed by that URL and posts it to ivImg. initPlayer's callbacks switch
 * between cover, spinner and error view, while the lifecycle methods resume or pause the shared
 * player and release the help dialog.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonres.bean.VideoSourceBean
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment
import com.cynevel.encounter.commonsdk.db.entity.VideoPhotoEntity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.FragmentWomanPlayVideoLayoutBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import contract.VideoShowView
import app.data.store.VideoPhotoDao
import component.AppComponent
import app.ui.dialog.VideoShowHelpDialog
import tracker.ActivityTracker
import smart.pager.callbacks.ItemReadyCallback
import app.player.PlayerCallback
import app.player.PlayerManager
import app.route.ChatRouter
import screen.ScreenHelper
import videoshow.di.DaggerVideoShowComponent
import java.io.ByteArrayOutputStream

/**
 * Serves as the presenter's view, the pager's item receiver and the click handler for ivHelp,
 * tvVideoShowCard and ivHead.
 */
class WomanPlayVideoFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView, ItemReadyCallback<VideoSourceBean>,
    View.OnClickListener {
    private lateinit var binding: FragmentWomanPlayVideoLayoutBinding

    /**
     * Tag used by every debug log call in this fragment.
     */
    private val logTag = llhXLlL.lXhhLll_2.lXhhLll("", "")

    fun setupListeners() {
    }


    /**
     * Reads videoSource throughout, so the pager must have delivered the item through onItemReady
     * first.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.ivHelp.setOnClickListener(this)
        val defaultCard = videoSource.isDefaultCard
        // The selected flag and the label both follow whether isDefaultCard matches a fixed
        // string, so the two always change together.
        if (defaultCard == llhXLlL.lXhhLll_2.lXhhLll("", "")) {
            binding.tvVideoShowCard.isSelected = true
            binding.tvVideoShowCard.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        } else {
            binding.tvVideoShowCard.isSelected = false
            binding.tvVideoShowCard.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
        }
        binding.tvVideoShowCard.setOnClickListener(this)
        GlideUtil.loadRoundImage(
            LoginUserService.getInstance().avatar.toString(),
            binding.ivHead,
            ScreenHelper.dp2px(context, 16f)
        )
        binding.ivHead.setOnClickListener(this)
        // With no video URL only the empty layout is shown; the early return skips the cover,
        // retry listener, player settings and counters.
        if (TextUtils.isEmpty(videoSource.video)) {
            binding.layoutNoDate.visibility = View.VISIBLE
            return
        }
        val videoPhotoDao = VideoPhotoDao.getInstance()
        val findByUrl = videoPhotoDao.findByUrl(videoSource.video)
        // The safe call covers both cases, no stored row and a row without bytes, and either case
        // falls through to extracting a frame.
        if (findByUrl?.videoDate != null) {
            binding.ivImg.setImageBitmap(
                BitmapFactory.decodeByteArray(
                    findByUrl.videoDate,
                    0,
                    findByUrl.videoDate!!.size
                )
            )
        } else {
            // Reading the frame and encoding it run off the main thread; onSuccess hands the
            // bitmap back so the ImageView is only touched from the UI side.
            ThreadUtils.executeByCached(object : ThreadUtils.SimpleTask<Bitmap?>() {
                override fun doInBackground(): Bitmap? {
                    // 加载视频第一帧
                    val retrieveVideoFrame = retrieveVideoFrame(this@WomanPlayVideoFragment.videoSource.video)
                    if (retrieveVideoFrame != null) {
                        val baos = ByteArrayOutputStream()
                        // PNG is lossless, so the quality value has no effect; these bytes are
                        // what the cache branch above decodes on a later visit.
                        retrieveVideoFrame.compress(Bitmap.CompressFormat.PNG, 100, baos)
                        val entity = VideoPhotoEntity()
                        entity.url = this@WomanPlayVideoFragment.videoSource.video
                        entity.videoDate = baos.toByteArray()
                        VideoPhotoDao.getInstance().save(entity)
                    }
                    // A null frame is returned as is, and onSuccess then leaves ivImg unchanged.
                    return retrieveVideoFrame
                }

                override fun onSuccess(result: Bitmap?) {
                    if (null != result) {
                        binding.ivImg.setImageBitmap(result)
                    }
                }

                override fun onFail(t: Throwable?) {
                }
            })
        }
        // Retry shows the spinner, drops this URL from the player's cache so a fresh source is
        // opened, then sets up playback again.
        binding.errorView.setOnRetryListener {
            binding.loadingProgress.visibility = View.VISIBLE
            PlayerManager.removeFromCache(videoSource.video)
            initPlayer()
        }

        // No on-screen controls are offered; play and pause come only from the lifecycle methods
        // and the player.
        binding.videoView.setControllerAutoShow(false)
        binding.videoView.setUseController(false)
        // A long press asks the parent to offer deletion of this item; returning false leaves the
        // long click unconsumed.
        binding.videoView.videoSurfaceView?.setOnLongClickListener {
            if (parentFragment is WomanVideoShowFragment) {
                LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", "") + videoSource.toString())
                (parentFragment as WomanVideoShowFragment).showDeletePop(videoSource.videoShowId)
            }
            return@setOnLongClickListener false
        }
        // Each counter is a fixed prefix, the number and a closing parenthesis, for example prefix
        // plus 12 plus ")".
        binding.tvChatup.text = "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${videoSource.chatUpNum})"
        binding.tvLike.text = "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${videoSource.isLikeNum})"
        binding.tvNoLike.text = "${llhXLlL.lXhhLll_2.lXhhLll("", "")}${videoSource.disLikeNum})"
    }

    /**
     * Called here by the retry listener; it pauses whatever the shared player was doing before
     * pointing it at this item's view and URL.
     */
    fun initPlayer() {
        PlayerManager.pause()
        PlayerManager.setRepeatMode(2)
        // The stored flag defaults to true, so sound is on unless the setting was saved as false;
        // false gives volume 0.
        PlayerManager.setVolume(if (SPUtils.getInstance().getBoolean(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)) 1f else 0f)
        PlayerManager.playInView(binding.videoView, videoSource.video, object : PlayerCallback {
            override fun onPause() {
                super.onPause()
                LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                // The cover is shown again while paused, so a stopped page never shows a blank
                // surface.
                binding.ivImg.visibility = View.VISIBLE
            }

            override fun onPlay() {
                LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                // Playing hides the cover and clears any earlier error or spinner.
                binding.ivImg.visibility = View.GONE
                binding.errorView.visibility = View.GONE
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onError() {
                LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                binding.loadingProgress.visibility = View.GONE
                // The error view replaces both cover and spinner; its retry listener in initData
                // restarts playback.
                binding.errorView.visibility = View.VISIBLE
                binding.ivImg.visibility = View.GONE
                binding.loadingProgress.visibility = View.GONE
            }

            override fun onBuffering() {
                LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
                // The spinner stays visible until onPlay or onError hides it.
                binding.loadingProgress.visibility = View.VISIBLE
            }
        })
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun onEmpty(o: Any?) {
    }

    override fun injectComponent(appComponent: AppComponent) {
        // Builds the injector with this fragment as the module's view and injects the presenter
        // into it.
        DaggerVideoShowComponent
            .builder()
            .appComponent(appComponent)
            .videoShowModule(this)
            .build()
            .injectWomanPlayVideoFragment(this)
    }

    override fun onItemReady(item: VideoSourceBean) {
        // The only assignment of videoSource in this class.
        this.videoSource = item
    }

    lateinit var videoSource: VideoSourceBean

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWomanPlayVideoLayoutBinding.inflate(inflater)
        return binding.root
    }



    /**
     * Returns null for an empty URL; otherwise reads the frame at time 0 microseconds from the
     * path or URL, which can block, so it is only called from the background task.
     */
    private fun retrieveVideoFrame(videoUrl: String?): Bitmap? {
        if (TextUtils.isEmpty(videoUrl))
            return null
        // 创建一个 retriever 对象
        val retriever = MediaMetadataRetriever()
        // 传入视频URI，获取视频的信息
        retriever.setDataSource(videoUrl)
        val bitmap = retriever.getFrameAtTime(0)
        // Releasing the retriever does not affect the bitmap that was already returned.
        retriever.release()
        return bitmap
    }

    fun onOffsetChanged(offset: Float) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_help -> {
                (activity)?.let {
                    // The help dialog is created once per view and shown only if not already
                    // visible; nothing happens when the fragment has no activity.
                    if (loadingDialog5 == null) {
                        loadingDialog5 = VideoShowHelpDialog(it)
                    }
                    loadingDialog5?.run {
                        if (!isShowing) {
                            show()
                        }
                    }
                }
            }

            R.id.tv_video_show_card -> {
                // Without a video the card cannot change: a toast is shown and the parent is not
                // told.
                if (TextUtils.isEmpty(videoSource.video)) {
                    Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    return
                }
                (parentFragment as? WomanVideoShowFragment)?.onVideoStateChanged(videoSource.videoShowId)
            }

            R.id.iv_head -> {
                // Falls back to the top tracked activity when this fragment has no context.
                val topActivity = context ?: ActivityTracker.getInstance().topActivity
                ChatRouter.openIfNotEmpty(topActivity, videoSource.userId, "", "", "")
            }
        }
    }

    /**
     * Cleared in onDestroyView so a later view creates a new dialog.
     */
    var loadingDialog5: VideoShowHelpDialog? = null


    override fun onResume() {
        super.onResume()
        // The player is shared by all pages, so it is resumed only when this item has a video to
        // play.
        if (!TextUtils.isEmpty(videoSource.video)) {
            PlayerManager.play()
        }
        LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
    }

    override fun onPause() {
        super.onPause()
        // Pauses only when the parent reports this item as its current video, so an off-screen
        // page pausing does not stop the visible page's playback.
        if ((parentFragment as? WomanVideoShowFragment)?.getCurrentVideo()?.equals(videoSource) == true) {
            PlayerManager.pause()
            LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        }
    }

    override fun onDestroy() {
        LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        super.onDestroy()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroyView() {
        LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        // Dismisses a visible dialog and drops the reference before the view goes away.
        loadingDialog5?.run {
            if (isShowing) {
                dismiss()
            }
            loadingDialog5 = null
        }
        super.onDestroyView()
    }

    override fun onDetach() {
        LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogUtils.dTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", ""))
        setupListeners()
    }
}
