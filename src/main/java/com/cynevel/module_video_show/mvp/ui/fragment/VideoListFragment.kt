/*
 * Shows a pager of videos, one PlayVideoFragment per page, for the feed chosen by videoType. A
 * refresh or load-more on refreshLayout calls loadVideos, which asks the presenter for one page.
 * The presenter answers through handleEvent with MSG_LOAD_SUCCESS or MSG_LOAD_EMPTY, and
 * handleEvent either rebuilds pagerAdapter for a first page or appends to it. These two methods
 * share pageIndex, offset and lastAuthTime as the paging cursor. Page changes drive playback: the
 * selected page's fragment starts its player, and the next two URLs are preloaded. The public
 * update methods change beans in the adapter's list in place.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import app.route.RouteNavigator
import contract.VideoShowView
import refreshlistener.RefreshLoadMoreListener
import component.AppComponent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.smart.adapter.SmartViewPager2Adapter
import com.cynevel.encounter.commonres.bean.ManVideoSourceBean
import com.cynevel.encounter.commonres.bean.ManVideoSourceBeans
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment
import com.cynevel.encounter.message.mvp.ui.fragment.GiftInputV2Fragment
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.FragmentVideoListLayoutBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import com.scwang.smart.refresh.layout.api.RefreshLayout as RefreshContainer
import smart.pager.callbacks.AdapterAwareListener
import smart.pager.callbacks.SmartPagerItem
import videoshow.di.DaggerVideoShowComponent
import app.player.PlayerManager

/**
 * Registered with ARouter under this path; the generated Autowired class copies the "type"
 * argument into videoType.
 */
@Route(path = "/video_show/video_show_list")
class VideoListFragment : YiQiBaseFragment<VideoShowPresenter>(), VideoShowView {

    /**
     * Feed kinds compared against videoType; loadVideos maps recommend, follow, nearby and topic
     * to request types 1, 2, 3 and 4.
     */
    companion object {
        @JvmField
        val TYPE_RECOMMEND = llhXLlL.lXhhLll_2.lXhhLll("", "")
        @JvmField
        val TYPE_NEARBY = llhXLlL.lXhhLll_2.lXhhLll("", "")
        @JvmField
        val TYPE_FOLLOW = llhXLlL.lXhhLll_2.lXhhLll("", "")
        @JvmField
        val TYPE_TOPIC = llhXLlL.lXhhLll_2.lXhhLll("", "")
    }

    private lateinit var binding: FragmentVideoListLayoutBinding

    private var pagerAdapter: SmartViewPager2Adapter? = null

    /**
     * Selects the feed; any value other than the four TYPE constants is requested as type 1.
     */
    @Autowired(name = "type")
    @JvmField
    var videoType: String? = null

    private val logTag = llhXLlL.lXhhLll_2.lXhhLll("", "")

    /**
     * One-based page counter. loadVideos resets it to 1 on refresh, and handleEvent raises it only
     * after a non-empty page, so pageIndex == 1 marks a first-page response.
     */
    private var pageIndex = 1
    private var pageSize = 10

    /**
     * Cursor values copied from the last successful response and sent with the next request;
     * cleared to null on refresh.
     */
    private var offset: String? = ""
    private var lastAuthTime: String? = ""

    /**
     * Event codes handed to the presenter and passed back into handleEvent to tell a filled page
     * from an empty one.
     */
    private val MSG_LOAD_SUCCESS = 1
    private val MSG_LOAD_EMPTY = 2

    /**
     * Set when a nearby, follow or topic feed came back empty and the fragment fell back to
     * recommended videos; while it is true, loadVideos requests type 1 instead of the feed's own
     * type.
     */
    private var autoPlay = false
    /**
     * Last page reported by onPageSelected; it stays -1 until a page is selected, and at -1
     * resumeCurrentVideo does nothing.
     */
    var currentPosition = -1
    private val noPosition = -1
    /**
     * True while the first load waits for the fragment to become visible to the user.
     */
    private var pendingVisibleLoad = false

    override fun showData(data: Any?) {

    }

    override fun lazyLoad(fetchData: Boolean) {
        super.lazyLoad(fetchData)
    }

    override fun injectDependencies(appComponent: AppComponent) {
        DaggerVideoShowComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .injectVideoListFragment(this)
    }

    /**
     * Loads at once if the fragment is already visible; otherwise pendingVisibleLoad stays set so
     * that setUserVisibleHint starts the first load later.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVideoListLayoutBinding.inflate(inflater)
        pendingVisibleLoad = true
        if (userVisibleHint) {
            reloadVideos()
            pendingVisibleLoad = false
        }
        return binding.root
    }

    /**
     * Collects the video URLs of up to the next two pages and hands them to PlayerManager. For
     * example, at item 3 of 5 only item 4 follows, so one URL is passed; on the last item the call
     * gets none.
     */
    private fun preloadNextVideos() {
        var currentPosition = binding.viewpager2.currentItem
        if (pagerAdapter == null) return
        if (currentPosition > pagerAdapter!!.itemCount - 1) {
            return
        }
        val urls = mutableListOf<String>()
        // 获取下一个视频的URL
        if (currentPosition + 1 <= pagerAdapter!!.itemCount - 1) {
            val bean = pagerAdapter?.XhXXLhLX(currentPosition + 1) as ManVideoSourceBean?
            bean?.let {
                urls.add(it.video)
            }
        }
        // 再获取下下个视频的URL
        if (currentPosition + 2 <= pagerAdapter!!.itemCount - 1) {
            val bean = pagerAdapter?.XhXXLhLX(currentPosition + 2) as ManVideoSourceBean?
            bean?.let {
                urls.add(it.video)
            }
        }
        preloadUrls(*urls.toTypedArray())
    }

    fun preloadUrls(vararg urls: String) {
        PlayerManager.playPlaylist(*urls)
    }


    /**
     * Reads the adapter's item list by reflection, through a field looked up by name, and works on
     * the bean at position. Nothing changes when pagerAdapter, position or the bean is null, or
     * when the bean has no userId. position must be a valid index into that list.
     */
    fun updateLikeCount(position: Int?, isLike: Int?, likeNum: Int?) {
        if (pagerAdapter == null) {
            return
        }
        var field = SmartViewPager2Adapter::class.java.getDeclaredFields()
            .firstOrNull { it.name == llhXLlL.lXhhLll_2.lXhhLll("", "") }
        field?.let {
            it.isAccessible = true
            val value = it.get(pagerAdapter)
            val list =
                if (value is MutableList<*>) value as MutableList<SmartPagerItem> else null
            val currentItem = position?.let { list?.get(position) } as? ManVideoSourceBean
            if (currentItem == null || currentItem.userId.isNullOrEmpty()) {
                return@let
            }
            if (list != null) {
                for (item in list) {
                    val videoItem = item as? ManVideoSourceBean
                    if (videoItem != null) {
                        if (TextUtils.equals(videoItem.userId, currentItem.userId)) {
                            currentItem.like = isLike
                            currentItem.likeNum = likeNum
                        }
                    }
                }
            }

        } ?: run {
            // Runs when SmartViewPager2Adapter declares no field with that name; the update is
            // skipped and only a line is printed.
            println(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        }

    }



    /**
     * Sets followStatus on the bean at position, using the same reflective list access and null
     * checks as updateLikeCount. Only the bean is changed; this method sends no notification to
     * the adapter.
     */
    fun updateFollowStatus(position: Int?, isFollowed: Boolean) {
        if (pagerAdapter == null) {
            return
        }
        // 按字段名查找适配器中的数据列表
        var field = SmartViewPager2Adapter::class.java.getDeclaredFields()
            .firstOrNull { it.name == llhXLlL.lXhhLll_2.lXhhLll("", "") }
        field?.let {
            it.isAccessible = true
            val value = it.get(pagerAdapter)
            val list =
                if (value is MutableList<*>) value as MutableList<SmartPagerItem> else null
            val currentItem = position?.let { list?.get(position) } as? ManVideoSourceBean
            currentItem?.followStatus = (isFollowed)

        } ?: run {
            println(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        }

    }


    /**
     * Marks the bean at position as liked, with the same lookup as updateFollowStatus; calling it
     * twice has the same effect as calling it once.
     */
    fun markLiked(position: Int?) {
        if (pagerAdapter == null) {
            return
        }
        // 按字段名查找适配器中的数据列表
        var field = SmartViewPager2Adapter::class.java.getDeclaredFields()
            .firstOrNull { it.name == llhXLlL.lXhhLll_2.lXhhLll("", "") }
        field?.let {
            it.isAccessible = true
            val value = it.get(pagerAdapter)
            val list =
                if (value is MutableList<*>) value as MutableList<SmartPagerItem> else null
            val currentItem = position?.let { list?.get(position) } as? ManVideoSourceBean
            currentItem?.likeStatus = (true)
        } ?: run {
            println(llhXLlL.lXhhLll_2.lXhhLll("", ""))
        }
    }

    /**
     * Shows a gift input panel inside maskview for targetId; a null or empty targetId does
     * nothing. The panel is created once through RouteNavigator and reused, and each call rewrites
     * its target fields. A later call only shows the panel again if it is hidden and makes the
     * mask visible.
     */
    fun showGiftInput(requestCode: Int, targetId: String?, targetType: String?, targetName: String?, extraKeyOne: String?, extraKeyTwo: String?, targetIcon: String?) {
        if (TextUtils.isEmpty(targetId)) {
            return
        }
        if (giftInputFragment == null) {
            giftInputFragment = RouteNavigator.createFragment(requireActivity(), true, false, false, requestCode, 0, targetId, targetType, targetName)
        }
        val fragment = giftInputFragment
        if (fragment is GiftInputV2Fragment) {
            fragment.targetId = targetId
            fragment.extraKeyOne = extraKeyOne
            fragment.extraKeyTwo = extraKeyTwo
            fragment.extraKeyThree = targetIcon
        }
        fragment?.let {
            if (!it.isAdded) {
                val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
                // commitAllowingStateLoss lets the add go through even after the state has been
                // saved. Tapping the mask hides only the mask view and leaves the panel fragment
                // attached.
                transaction.add(R.id.maskview, giftInputFragment!!).commitAllowingStateLoss()
                binding.maskview.setOnClickListener { v -> v.setVisibility(View.GONE) }
            }
            if (giftInputFragment != null && giftInputFragment!!.isHidden) {
                childFragmentManager.beginTransaction().show(giftInputFragment!!).commitAllowingStateLoss()
            }
            binding.maskview.setVisibility(View.VISIBLE)
        }

    }

    /**
     * Created by the first showGiftInput call and reused by every later one.
     */
    private var giftInputFragment: Fragment? = null

    /**
     * Moves one page forward only when a next page exists. With 5 items and the current item at 4,
     * nextItem becomes 5, which fails the second check, so the pager stays where it is.
     */
    fun goToNextPage() {
        val currentItem = binding.viewpager2?.currentItem ?: 0
        val nextItem = if (currentItem < pagerAdapter?.itemCount ?: 0) {
            currentItem + 1
        } else {
            currentItem
        }
        // 设置下一页
        if (nextItem < pagerAdapter?.itemCount ?: 0) {
            binding.viewpager2.currentItem = nextItem  // 跳到下一页
        }
    }

    fun getCurrentPosition(): Int? {
        return binding.viewpager2?.currentItem ?: -1
    }

    /**
     * Returns the adapter's entry for the current page, or null for a negative index.
     */
    fun getCurrentVideoBean(): SmartPagerItem? {
        val position = binding.viewpager2?.currentItem ?: -1
        return if (position >= 0) pagerAdapter?.XhXXLhLX(position) else null
    }


    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    /**
     * On MSG_LOAD_SUCCESS the response's offset and lastAuthTime become the next cursor. A first
     * page replaces the whole adapter, and later pages are appended. pageIndex moves forward only
     * if the page held items. On MSG_LOAD_EMPTY the error layout appears only if the pager shows
     * nothing, and the spinner that matches the page being fetched is closed.
     */
    override fun handleEvent(event: Int, data: Any?) {
        super.handleEvent(event, data)

        if (event == MSG_LOAD_SUCCESS) {
            binding.errorLayout.setVisibility(View.GONE)
            val arrayList = ArrayList<ManVideoSourceBean>()
            val videoSourceBeans = data as? ManVideoSourceBeans
            if (data != null && videoSourceBeans != null) {
                offset = videoSourceBeans.offset
                lastAuthTime = videoSourceBeans.lastAuthTime

                val videoSourceBeanList = videoSourceBeans.list
                if (videoSourceBeanList != null) {
                    arrayList.addAll(videoSourceBeanList)
                }
            }
            var insertData: ManVideoSourceBean? = null
            // 如果有缓存的视频 Json，先从列表中移除同一条数据
            if (pendingVideoJson != null) {
                //将 Json 字符串还原成对象
                val gson = Gson()
                val bean = gson.fromJson(pendingVideoJson, ManVideoSourceBean::class.java)
                // remove relies on ManVideoSourceBean equality to match the fetched copy; without
                // a match, a first page shows the bean both at the top and in its fetched place.
                arrayList.remove(bean)
                insertData = bean
            }

            // pendingVideoJson is not cleared, so later pages still drop the cached bean from each
            // batch but never insert it again.
            if (pageIndex == 1) {
                insertData?.let {
                    //只有第一页时，才插入到数据集的第一条
                    arrayList.add(0, it)
                }

                // A new adapter is built for every first-page response, so pages loaded before a
                // refresh go away with the old adapter. PlayVideoFragment is the page class that
                // the tag lookups below cast to.
                pagerAdapter = SmartViewPager2Adapter(this, binding.viewpager2)
                    .hLlLL()
                    .lhllXh(5)
                    .LLlhlXh(3)
                    .XlhhXhhhh(
                        1,
                        PlayVideoFragment::class.java
                    )
                binding.viewpager2.setAdapter(pagerAdapter)

                pagerAdapter?.LLLllhLX()
                if (data != null && arrayList.size > 0) {
                    // For nearby, follow and topic feeds, a non-empty response whose type isn't 1
                    // clears autoPlay and ends the recommended fallback. A type 1 response keeps
                    // it set, so later load-more calls keep asking for type 1.
                    if (videoType == TYPE_NEARBY || videoType == TYPE_FOLLOW || videoType == TYPE_TOPIC) {
                        if (videoSourceBeans?.type != 1) {
                            autoPlay = false
                        }
                    }
                    binding.errorLayout.setVisibility(View.GONE)
                } else {
                    // Empty first page. For nearby, follow and topic, a tip is shown and the list
                    // is refreshed again with autoPlay set, which makes loadVideos ask for type 1;
                    // an empty follow feed, for example, is refilled with recommended videos.
                    // Other feed types only show the error layout.
                    pagerAdapter?.lLhLXXXlL()
                    binding.errorLayout.setVisibility(View.VISIBLE)
                    if (videoType == TYPE_NEARBY || videoType == TYPE_FOLLOW || videoType == TYPE_TOPIC) {
                        if (videoType == TYPE_NEARBY) {
                            binding.tvNoFriendsTips.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        } else if (videoType == TYPE_FOLLOW) {
                            binding.tvNoFriendsTips.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        } else if (videoType == TYPE_TOPIC) {
                            binding.tvNoFriendsTips.setText(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        }
                        binding.tvNoFriendsTips.setVisibility(View.VISIBLE)
                        autoPlay = true
                        loadVideos(true) //刷新视频
                    }
                    binding.errorLayout.setTips(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                }

                pagerAdapter?.LlXlhhl(arrayList)
                pagerAdapter?.LXhXhXL(object : AdapterAwareListener {
                    override fun onAdapterReady(adapter: SmartViewPager2Adapter) {
                    }

                    // Asks for another page with the cursor as it stands when the adapter reports
                    // itself attached.
                    override fun onAdapterAttached(adapter: SmartViewPager2Adapter) {
                        // 加载下一页
                        loadVideos(false)
                    }
                })
                binding.refreshLayout.finishRefresh()
            } else {
                // 非第一页，追加新的数据
                pagerAdapter?.LlXlhhl(arrayList)
                binding.refreshLayout.finishLoadMore()
            }

            // 如果数据不为空，更新 pageIndex
            if (arrayList.size > 0) {
                pageIndex++
            }
        } else if (event == MSG_LOAD_EMPTY) {
            // 处理空数据，显示空布局
            if ((pagerAdapter?.itemCount ?: 0) <= 0) {
                binding.errorLayout.setTips(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                binding.errorLayout.visibility = View.VISIBLE
            }
            if (pageIndex == 1) {
                binding.refreshLayout.finishRefresh()
            } else {
                binding.refreshLayout.finishLoadMore()
            }
        }
    }

    /**
     * Requests one page from the presenter. A refresh resets the cursor, so page 1 is requested
     * with null offset and lastAuthTime. The result arrives later in handleEvent.
     */
    fun loadVideos(isRefresh: Boolean) {
        if (isRefresh) {
            pageIndex = 1
            offset = null
            lastAuthTime = null
        }

        var type = when (videoType) {
            TYPE_RECOMMEND -> 1
            TYPE_NEARBY -> 3
            TYPE_FOLLOW -> 2
            TYPE_TOPIC -> 4
            else -> 1
        }

        if ((type == 3 || type == 2 || type == 4) && autoPlay == true){
            type = 1 // 空数据兜底时改用类型1请求
        }
        // 调用 Presenter 方法加载数据
        presenter?.loadManVideoShowMeList(
            MSG_LOAD_SUCCESS, MSG_LOAD_EMPTY, pageIndex, pageSize, type, offset, lastAuthTime, ""
        )
    }

    /**
     * autoRefresh shows the refresh header and fires the onRefresh listener registered in
     * initData, which clears autoPlay and calls loadVideos(true).
     */
    fun reloadVideos() {
        // 自动触发刷新
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Restarts the player of the last selected page and preloads the next two videos. It does
     * nothing before any page has been selected or when the adapter is empty. It also does nothing
     * when the page fragment is missing, not visible or not marked visible to the user.
     */
    fun resumeCurrentVideo() {
        if (currentPosition < 0 || binding == null || childFragmentManager == null || pagerAdapter == null
            || pagerAdapter!!.itemCount < 1 || currentPosition < 0
        ) {
            return
        }
        // 获取当前视频的 Fragment
        val fragment = childFragmentManager.findFragmentByTag(
            "f" + pagerAdapter?.getItemId(currentPosition)
        ) as PlayVideoFragment?

        // 检查 fragment 是否为 null，并且是否是可见的
        if (fragment != null && fragment.isVisible && fragment.userVisibleHint) {
            fragment.initPlayer()
            preloadNextVideos()
        }
    }

    fun refreshVideos() {
        binding.refreshLayout.autoRefresh()
    }

    /**
     * Stores a serialized ManVideoSourceBean that the next first-page response puts at the top of
     * the list; it stays until it is replaced.
     */
    fun setPendingVideoJson(json: String?) {
        pendingVideoJson = json
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag stops a later visibility change from starting a load for a view that
        // has been destroyed; createView sets the flag again.
        pendingVisibleLoad = false
    }

    /**
     * Runs the deferred first load the first time the fragment becomes visible after its view was
     * created.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (pendingVisibleLoad && isVisibleToUser) {
            pendingVisibleLoad = false
            reloadVideos()
        }
    }

    private var pendingVideoJson: String? = null // 缓存的视频 Json

    /**
     * Wires up the refresh layout, the page callbacks and the retry button; the first load is
     * started by createView or setUserVisibleHint.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // Initialize views and data without calling loadVideos()
        LogUtils.iTag(logTag, llhXLlL.lXhhLll_2.lXhhLll("", "") + videoType)

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : RefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshContainer) {
                // A short earlier page counts as the end of the feed. With pageSize 10 and
                // pageIndex 3 (two non-empty pages so far), fewer than 20 items stops loading, and
                // a toast is shown for the videoType values tested below.
                if ((pagerAdapter?.itemCount ?: 0) < pageSize * (pageIndex - 1)) {
                    binding.refreshLayout.finishLoadMore()
                    if (videoType == llhXLlL.lXhhLll_2.lXhhLll("", "")
                        || videoType == llhXLlL.lXhhLll_2.lXhhLll("", "")
                        || videoType == llhXLlL.lXhhLll_2.lXhhLll("", "")
                    ) {
                        Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    }
                    return
                }
                loadVideos(false)
            }

            override fun onRefresh(refreshLayout: RefreshContainer) {
                // Clearing autoPlay makes a manual refresh request the feed's own type again
                // instead of the recommended fallback.
                autoPlay = false
                loadVideos(true)
            }
        })

        binding.viewpager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // 页面滚动时的处理（可留空）
            }

            override fun onPageScrollStateChanged(state: Int) {
                // 同上，添加适配器和对象有效性检查
                val itemCount = pagerAdapter?.itemCount ?: -1
                if (itemCount < 1 || pagerAdapter == null) return

                // 获取当前可见的 PlayVideoFragment
                val fragment = childFragmentManager.findFragmentByTag(
                    "f" + pagerAdapter?.getItemId(binding.viewpager2.currentItem)
                ) as? PlayVideoFragment

                // 根据滚动状态调整播放逻辑
                when (state) {
                    // While the user drags or the pager settles, the current page plays at 20%
                    // volume and the empty-feed tip is hidden; the idle state restores full
                    // volume.
                    ViewPager2.SCROLL_STATE_DRAGGING,
                    ViewPager2.SCROLL_STATE_SETTLING -> {
                        fragment?.setVolume(0.2f)
                        if (binding.tvNoFriendsTips.getVisibility() != View.GONE) {
                            binding.tvNoFriendsTips.visibility = View.GONE
                        }
                    }

                    else -> {
                        // IDLE 状态，恢复音量
                        fragment?.setVolume(1.0f)
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                // 添加适配器和对象有效性检查
                currentPosition = position
                if (pagerAdapter == null) return
                val itemCount = pagerAdapter?.itemCount ?: -1
                if (itemCount < 1) return

                // 获取当前 Fragment 并处理可能为空的情况
                val fragment = childFragmentManager.findFragmentByTag(
                    "f" + pagerAdapter?.getItemId(position)
                ) as? PlayVideoFragment

                // Right after a page change the page fragment may not exist yet, so the lookup is
                // tried once more after 500 ms on the UI thread. If the fragment is still missing,
                // nothing plays.
                if (fragment == null) {
                    ThreadUtils.runOnUiThreadDelayed({
                        // 重新获取 Fragment（因为可能已变化）
                        val newFragment = childFragmentManager.findFragmentByTag(
                            "f" + pagerAdapter?.getItemId(position)
                        ) as? PlayVideoFragment
                        newFragment?.apply {
                            setVolume(1.0f)
                            initPlayer()
                        }
                    }, 500)
                } else {
                    fragment.setVolume(1.0f)
                    fragment.initPlayer()
                }

                // 预加载和日志
                preloadNextVideos()
                LogUtils.iTag(
                    logTag,
                    videoType + llhXLlL.lXhhLll_2.lXhhLll("", "") + position + llhXLlL.lXhhLll_2.lXhhLll("", "")
                )
            }
        })


        // pagerAdapter is still null here unless a first page has already been handled, because it
        // is only created in handleEvent.
        binding.viewpager2.setAdapter(pagerAdapter)

        // Set up error layout retry listener
        binding.errorLayout.setOnRetryListener {
            binding.refreshLayout.autoRefresh() // Trigger refresh
        }

    }

}
