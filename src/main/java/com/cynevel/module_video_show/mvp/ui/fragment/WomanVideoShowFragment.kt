/*
 * Shows a vertically paged feed of videos in a ViewPager2, loading pages through the presenter and
 * playing the selected one. Refresh and load-more gestures call loadVideos, which moves pageIndex
 * and asks the presenter for a page. The presenter answers through handleResult, whose msgType
 * picks between rebuilding the adapter, appending, showing the error view, or reloading after a
 * delete or like. Page callbacks find the child WomanPlayVideoFragment by its ViewPager2 tag,
 * start its player and queue the next two URLs with PlayerManager. pageIndex, pagerAdapter and
 * currentVideoJson are shared by these paths, so handleResult reads pageIndex as the last
 * loadVideos call left it.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import contract.VideoShowView
import component.AppComponent
import refreshlistener.RefreshLoadMoreListener
import app.media.CompressErrorHandler
import app.media.CropLauncher
import app.media.FileSaver
import app.media.GlideImageLoader
import app.media.ImageCompressor
import app.media.PermissionDeniedHandler
import app.media.PictureCompressConfig
import app.player.PlayerManager
import app.route.RouteNavigator
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.smart.adapter.SmartViewPager2Adapter
import com.cynevel.encounter.commonres.bean.VideoSourceBean
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment
import com.cynevel.module_video_show.databinding.FragmentWomanVideoShowBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import com.cynevel.module_video_show.mvp.ui.dialog.DeleteVideoShowPop
import com.scwang.smart.refresh.layout.api.RefreshLayout
import picture.PictureResultParser
import engine.ImageEngineProvider
import keys.ValueFactory
import smart.pager.callbacks.AdapterAwareListener
import smart.pager.callbacks.SmartPagerItem
import videoshow.di.DaggerVideoShowComponent

/**
 * Fragment registered with ARouter at this path and injected by Dagger through inject; the
 * injected presenter drives all loading.
 */
@Route(path = "/video_show/main_woman")
class WomanVideoShowFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView {

    private lateinit var binding: FragmentWomanVideoShowBinding
    private var pagerAdapter: SmartViewPager2Adapter? = null
    /**
     * Page number of the last request, where 1 means a refresh; handleResult uses it to choose
     * between rebuilding the adapter and appending to it.
     */
    private var pageIndex = 1
    private var pageSize = 10
    /**
     * Message types passed to the presenter and matched in handleResult; TYPE_LOAD_MORE is the
     * second type handed to loadVideoShowMeList, and its branch shows the error view when the
     * pager is empty.
     */
    private val TYPE_VIDEO_LIST = 1
    private val TYPE_LOAD_MORE = 2
    private val TYPE_DELETE_VIDEO = 3
    private val TYPE_LIKE_VIDEO = 4
    private var deletePop: DeleteVideoShowPop? = null
    /**
     * JSON of a VideoSourceBean set from outside; on a first page it is pinned to position 0, and
     * it is cleared once a delete or like result reports its videoShowId.
     */
    private var currentVideoJson: String? = null

    /**
     * Asks the presenter for a TYPE_LIKE_VIDEO update, sending 0 for a null userId and -1 when
     * there is no current pager item.
     */
    fun onVideoStateChanged(userId: Int?) {
        presenter?.setVideoShowDefault(TYPE_LIKE_VIDEO, userId
            ?: 0, binding.viewPager?.currentItem ?: -1)
    }

    fun setCurrentVideoJson(currentVideoJson: String?) {
        this.currentVideoJson = currentVideoJson
    }


    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun inject(appComponent: AppComponent) {
        DaggerVideoShowComponent
            .builder()
            .appComponent(appComponent)
            .videoShowView(this)
            .build()
            .injectWomanVideoShowFragment(this)
    }

    override fun initData(savedInstanceState: Bundle?) {

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : RefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                binding.refreshLayout.setEnableLoadMore(true)
            }

        })
        // Restores the sound toggle from a boolean preference that defaults to true, so with
        // nothing stored the button starts selected and the volume at 1.
        if (SPUtils.getInstance().getBoolean(ValueFactory.buildKey("", ""), true)) {
            binding.llAudio.isSelected = true
            PlayerManager.setVolume(1f)
        } else {
            binding.llAudio.isSelected = false
            PlayerManager.setVolume(0f)
        }
        // Flips the selection, stores it under the same preference key and sets the volume to 1 or
        // 0 to match, so the choice survives the next initData.
        binding.llAudio.setOnClickListener {
            binding.llAudio.isSelected = !binding.llAudio.isSelected
            if (binding.llAudio.isSelected) {
                SPUtils.getInstance().put(ValueFactory.buildKey("", ""), true);
                PlayerManager.setVolume(1f)
            } else {
                SPUtils.getInstance().put(ValueFactory.buildKey("", ""), false);
                PlayerManager.setVolume(0f)
            }
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // The child fragment is looked up by the tag that ViewPager2's fragment adapter gives
            // it, "f" plus the item id; an empty adapter returns early because there is nothing to
            // look up.
            override fun onPageSelected(position: Int) {
                if ((pagerAdapter?.itemCount ?: -1) < 1) return
                val fragment = childFragmentManager.findFragmentByTag(
                    "f" + pagerAdapter?.getItemId(
                        position
                    )
                )
                val currentPlayFragment: WomanPlayVideoFragment? =
                    if (fragment is WomanPlayVideoFragment) {
                        fragment
                    } else {
                        null
                    }
                // The newly selected page is set to full offset and its player is started before
                // the following items are preloaded.
                if (currentPlayFragment != null) {
                    currentPlayFragment.onOffsetChanged(1F)
                    currentPlayFragment.initPlayer()
                }
                triggerPreload()
            }

            override fun onPageScrollStateChanged(state: Int) {
                if ((pagerAdapter?.itemCount ?: -1) < 1) return
                val fragment = childFragmentManager.findFragmentByTag(
                    "f" + pagerAdapter?.getItemId(binding.viewPager.currentItem)
                )
                val currentPlayFragment: WomanPlayVideoFragment? =
                    if (fragment is WomanPlayVideoFragment) {
                        fragment
                    } else {
                        null
                    }
                // While the user drags or the pager settles, the current page is set to 0.2; once
                // the pager is idle it returns to 1.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING
                    || state == ViewPager2.SCROLL_STATE_SETTLING
                ) {
                    if (currentPlayFragment != null) {
                        currentPlayFragment.onOffsetChanged(0.2f)
                    }
                } else {
                    currentPlayFragment?.onOffsetChanged(1f)
                }

            }
        })
        // Retry from the error view restarts from page 1.
        binding.errorView.setOnRetry {
            loadVideos(true)
        }
        binding.refreshLayout.setOnRefreshLoadMoreListener(object : RefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadVideos(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadVideos(true)
            }
        })
        // Starts the first load, which reaches loadVideos(true) through the onRefresh listener set
        // just above.
        binding.refreshLayout.autoRefresh()
        binding.ivUpVideoShow.setOnClickListener {
            // Opens the picker with camera and compression on, 5 to 15 selections and video
            // preview off; the result returns to onActivityResult under request code 188.
            PictureResultParser.create(this)
                .imageEngine(ImageEngineProvider.getEngine())
                .imageLoader(GlideImageLoader.getInstance())
                .isCamera(true)
                .isCompress(true)
                .cropEngine(CropLauncher(context))
                .compressEngine(ImageCompressor())
                .compressErrorHandler(CompressErrorHandler())
                .maxSelectNum(15)
                .minSelectNum(5)
                .saveFileHandler(FileSaver())
                .isPreviewVideo(false)
                .selectionMode(1)
                .compressConfig(PictureCompressConfig())
                .permissionHandler(PermissionDeniedHandler())
                .forResult(188)
        }
    }

    fun refreshVideos() {
        binding.refreshLayout.autoRefresh()
    }


    /**
     * Keeps the newest popup in deletePop; confirming it calls deleteVideo with the same id.
     */
    fun showDeletePop(videoId: Int?) {
        activity?.let {
            val deletePop = DeleteVideoShowPop(it) {
                deleteVideo(videoId)
            }
            this.deletePop = deletePop
            if (!deletePop.isShowing) {
                this.deletePop?.showPopupWindow()
            }
        }
    }


    /**
     * A null videoId throws here because of the non-null assertion; the current pager position is
     * sent along with the id.
     */
    fun deleteVideo(videoId: Int?) {
        id
        presenter?.deleteVideoShow(TYPE_DELETE_VIDEO, videoId!!, binding.viewPager.currentItem)
    }

    /**
     * Refresh resets pageIndex to 1 and load-more increments it; for example, a refresh followed
     * by two load-mores requests pages 1, 2 and 3, each of size 10.
     */
    fun loadVideos(isRefresh: Boolean) {
        if (isRefresh) pageIndex = 1
        else pageIndex++
        presenter?.loadVideoShowMeList(TYPE_VIDEO_LIST, TYPE_LOAD_MORE, pageIndex, pageSize)
    }

    override fun handleResult(msgType: Int, resultValue: Any?) {
        super.handleResult(msgType, resultValue)
        // A page of videos arrived; a result that is not an ArrayList is treated as an empty list.
        if (msgType == TYPE_VIDEO_LIST) {
            binding.errorView.visibility = View.GONE
            val listVideos = arrayListOf<VideoSourceBean>()
            if (resultValue is ArrayList<*>) {
                listVideos.addAll((resultValue) as ArrayList<VideoSourceBean>)
            }
            var itemBean: VideoSourceBean? = null
            // The pinned video is parsed and any equal element is removed from the incoming list,
            // so it is not shown twice when it is put back at the front.
            if (currentVideoJson != null) {
                itemBean = Gson().fromJson(currentVideoJson, VideoSourceBean::class.java)
                listVideos.remove(itemBean)
            }
            // On the first page the pinned video goes to the front and a new adapter replaces the
            // old one, so items from earlier pages are dropped.
            if (pageIndex == 1) {
                itemBean?.let { listVideos.add(0, it) }
                pagerAdapter = SmartViewPager2Adapter(this, binding.viewPager)
                    .hLlLL()
                    .lhllXh(1)
                    .LLlhlXh(3)
                    .XlhhXhhhh(1, WomanPlayVideoFragment::class.java)
                pagerAdapter?.LLLllhLX()
                // This runs on a null result or on an empty list after the pinned item was added,
                // so a pinned video alone counts as a non-empty page.
                if (resultValue == null || listVideos.size <= 0) {
                    pagerAdapter?.lLhLXXXlL()
                    // Placeholder item shown when the list is empty
                    pagerAdapter?.LlXlhhl(arrayListOf(VideoSourceBean()))
                }
                pagerAdapter?.LlXlhhl(listVideos)
                binding.viewPager.adapter = pagerAdapter
                // When the adapter reports onAdapterAttached, the next page is requested through
                // loadVideos(false).
                pagerAdapter?.LXhXhXL(object : AdapterAwareListener {
                    override fun onAdapterAttached(adapter: SmartViewPager2Adapter) {
                        loadVideos(false)
                    }

                    override fun onAdapterReady(adapter: SmartViewPager2Adapter) {

                    }
                })
                binding.refreshLayout.finishRefresh()
            } else {
                if (resultValue == null || listVideos.size <= 0) {
                    pagerAdapter?.lLhLXXXlL()
                }
                pagerAdapter?.LlXlhhl(listVideos)
                binding.refreshLayout.finishLoadMore()
            }
        } else if (msgType == TYPE_LOAD_MORE) {
            // Shows the error view only when the pager holds nothing, then closes whichever
            // indicator pageIndex implies.
            if ((pagerAdapter?.itemCount ?: 0) <= 0)
                binding.errorView.visibility = View.VISIBLE
            if (pageIndex == 1) binding.refreshLayout.finishRefresh()
            else binding.refreshLayout.finishLoadMore()
        } else if (msgType == TYPE_DELETE_VIDEO) {
            // If the reported id matches the pinned video's videoShowId, the pin is dropped so the
            // reload does not put that video back at position 0.
            val userId = resultValue as? Int
            if (userId != null) {
                if (!TextUtils.isEmpty(currentVideoJson)) {
                    val itemBean = Gson().fromJson(currentVideoJson!!, VideoSourceBean::class.java)
                    if (itemBean.videoShowId == userId)
                        currentVideoJson = null
                }
            }
            // Both branches reload from page 1; when the adapter holds more than one item, the
            // player is reset first.
            if (pagerAdapter?.itemCount == 1) {
                loadVideos(true)
            } else {
                PlayerManager.reset()
                loadVideos(true)
            }
        } else if (msgType == TYPE_LIKE_VIDEO) {
            // Handled the same way as a delete: clear a matching pin, then reload from page 1.
            val userId = resultValue as? Int
            if (userId != null) {
                if (!TextUtils.isEmpty(currentVideoJson)) {
                    val itemBean = Gson().fromJson(currentVideoJson!!, VideoSourceBean::class.java)
                    if (itemBean.videoShowId == userId)
                        currentVideoJson = null
                }
            }
            if (pagerAdapter?.itemCount == 1) {
                loadVideos(true)
            } else {
                PlayerManager.reset()
                loadVideos(true)
            }
        }
    }

    /**
     * Returns the adapter item at the current position, or null when the position is negative or
     * the adapter has not been built.
     */
    fun getCurrentVideo(): SmartPagerItem? {
        val currentItem = binding.viewPager?.currentItem ?: -1
        var fragment: SmartPagerItem? = null
        if (currentItem >= 0)
            fragment = pagerAdapter?.XhXXLhLX(currentItem)
        return fragment
    }


    // Preloads the videos of the next two pages
    private fun triggerPreload() {
        // Collects the video URLs at current+1 and current+2 when they exist; for example, at
        // position 3 of 5 items only index 4 qualifies, so one URL is sent, and at the last
        // position an empty list is passed.
        if (pagerAdapter == null) return
        val itemIndex = binding.viewPager.currentItem
        if (itemIndex > pagerAdapter!!.itemCount - 1) return
        val videoList = arrayListOf<String>()
        var index = itemIndex
        index++
        if (index <= pagerAdapter!!.itemCount - 1) {
            val pagerItem = pagerAdapter?.XhXXLhLX(index) as VideoSourceBean?
            pagerItem?.video?.let { videoList.add(it) }
        }
        index++
        if (index <= pagerAdapter!!.itemCount - 1) {
            val pagerItem = pagerAdapter?.XhXXLhLX(index) as VideoSourceBean?
            pagerItem?.video?.let { videoList.add(it) }
        }
        cacheVideos(*videoList.toTypedArray())
    }

    /**
     * Hands the URLs straight to PlayerManager.playPlaylist.
     */
    private fun cacheVideos(vararg url: String) {
        PlayerManager.playPlaylist(*url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 188 from the picker is handled; the real path of the first selected
        // item is passed to RouteNavigator.openWithString3.
        when (requestCode) {
            188 -> {
                val result = PictureResultParser.obtainMultipleResult(data)
                if (result.isNotEmpty() && result[0] != null) {
                    RouteNavigator.openWithString3(context, result[0]?.realPath)
                }
            }
        }
    }


    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit, so this inflation must happen before initData or any other method
        // that touches binding.
        binding = FragmentWomanVideoShowBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onEvent(event: Any?) {
    }


}
