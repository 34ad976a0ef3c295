/*
 * Shows a tabbed pager of video list pages and overlays gift and like animations on top of it.
 * createView inflates the binding, and initData then sets up the pager and tabs, the persisted
 * volume toggle, and the SVGA and VAP players. Switching pages pauses PlayerManager audio and asks
 * the newly shown VideoListFragment to resume its video. Two flags are set in onResume and cleared
 * in onStop, and the event-bus handlers drop animation events while they are false.
 */
package com.cynevel.module_video_show.mvp.ui.fragment

import contract.VideoShowView
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.player.PlayerManager
import app.player.SvgaPlayer
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.android.material.tabs.TabLayout
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.model.VapVideoInfo
import com.cynevel.encounter.commonsdk.utils.StringUtils
import com.cynevel.encounter.commonsdk.utils.VapUtil
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.FragmentMaleVideoShowBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import com.cynevel.module_video_show.mvp.ui.adapter.VideoTableAdapter
import com.tencent.qcloud.tim.uikit.modules.message.custom.LikePlaySvga
import component.AppComponent
import org.json.JSONException
import org.json.JSONObject
import org.simple.eventbus.Subscriber
import router.ServiceLocator
import strings.ValueFactory
import videoshow.di.DaggerVideoShowComponent

/**
 * The router looks this fragment up by this path.
 */
@Route(path = "/video_show/main_male")
class MaleVideoShowFragment : YiQiBaseFragment<VideoShowPresenter?>(), VideoShowView {


    /**
     * Is true only between onResume and onStop; playLikeSvga ignores events while it is false.
     */
    private var playSvgaEnabled = false
    /**
     * Follows the same onResume/onStop window as playSvgaEnabled and gates showSVGA.
     */
    private var showGiftEnabled = false


    /**
     * Is assigned in createView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMaleVideoShowBinding
    /**
     * Starts at 0 to match the pager's initial page, and lets onPageSelected skip pause and resume
     * when the index did not change.
     */
    private var currentPage = 0
    private val pageTag: String = ValueFactory.decode("", "")
    private var svgaPlayer: SvgaPlayer? = null
    private var vapUtil: VapUtil? = null
    /**
     * Is built on the first read of adapter in initData, and getFragmentList then calls the router
     * with context, so the fragment must already be attached.
     */
    private val adapterLazy: Lazy<VideoTableAdapter> = lazy {
        VideoTableAdapter(
            getFragmentList(),
            childFragmentManager
        )
    }

    val adapter: VideoTableAdapter
        get() = adapterLazy.value

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    override fun initData(p0: Bundle?) {
        binding.viewpager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // For a move from page 0 to page 2, currentPage is 0, so audio is paused and page 2
            // resumes; currentPage then becomes 2.
            override fun onPageSelected(position: Int) {
                LogUtils.dTag(pageTag, ValueFactory.decode("", "") + position)
                if (currentPage != position) {

                    pauseBgm()
                    //去播放当前页面视频
                    playCurrentItem()
                }
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        binding.viewpager.adapter = adapter
        // Keeps up to three pages on each side alive, so all three pages from getFragmentList stay
        // created.
        binding.viewpager.offscreenPageLimit = 3
        binding.tablayout.setupWithViewPager(binding.viewpager)

        // 设置 tab 自定义视图
        for (i in 0 until binding.tablayout.tabCount) {
            val tab = binding.tablayout.getTabAt(i)
            tab?.setCustomView(R.layout.item_video_tab_layout)
            val customView = binding.tablayout.getTabAt(i)!!.customView

            customView!!.findViewById<TextView>(R.id.tv_title)?.text = adapter.getPageTitle(i)
        }
        // 初始化第一个 tab 的状态
        val firstTab = binding.tablayout.getTabAt(0)
        val firstTabTitle = firstTab?.customView?.findViewById<TextView>(R.id.tv_title)
        context?.let {
            if (firstTabTitle != null) {
                firstTabTitle.setTextColor(ContextCompat.getColor(it, R.color.ysf_white))
            }
        }

        // 设置 OnTabSelectedListener
        binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A selected tab is shown in R.color.ysf_white and bold.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val tabTitle = tab.customView?.findViewById<TextView>(R.id.tv_title)
                tabTitle?.setTextColor(ContextCompat.getColor(context!!, R.color.ysf_white))
                tabTitle?.setTypeface(Typeface.DEFAULT_BOLD)
            }

            // An unselected tab falls back to R.color.white_alpha_90 and normal weight.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tabTitle = tab.customView?.findViewById<TextView>(R.id.tv_title)
                tabTitle?.setTextColor(ContextCompat.getColor(context!!, R.color.white_alpha_90))
                tabTitle?.setTypeface(Typeface.DEFAULT)
            }

            // Tapping the current tab again also refreshes that page's list through
            // prepareCurrentItem.
            override fun onTabReselected(tab: TabLayout.Tab) {
                // 处理 tab 重新选择事件
                val tabTitle = tab.customView!!.findViewById<TextView>(R.id.tv_title)
                tabTitle?.setTextColor(ContextCompat.getColor(context!!, R.color.ysf_white))
                tabTitle?.setTypeface(Typeface.DEFAULT_BOLD)
                prepareCurrentItem()
            }
        })
        context?.let {
            val tabCount = binding.tablayout.tabCount
            for (i in 0 until tabCount) {
                val tab = binding.tablayout.getTabAt(i)
                // Makes each tab's background transparent, which removes the ripple and the
                // pressed background.
                tab?.view?.setBackgroundColor(ContextCompat.getColor(it, R.color.transparent)) // 去掉点击水波纹和背景色
            }
        }

        // 初始化音量切换按钮状态
        if (SPUtils.getInstance().getBoolean(ValueFactory.decode("", ""), true)) {
            binding.llAudio.isSelected = true
            PlayerManager.setVolume(1f)
        } else {
            binding.llAudio.isSelected = false
            PlayerManager.setVolume(0f)
        }

        // 设置点击监听器
        binding.llAudio.setOnClickListener(View.OnClickListener {
            onMuteToggleClick(it)
        })

        // Draws into svgaImage and is released in onDestroyView.
        svgaPlayer = SvgaPlayer().apply {
            init(requireActivity(), binding.svgaImage)
        }

        // Observes the fragment's lifecycle, not the view's, and renders into flVapContain.
        vapUtil = VapUtil().apply {
            lifecycle.addObserver(this)
            init(binding.flVapContain, context)
        }
    }

    override fun setupComponent(appComponent: AppComponent) {
        // Injects the presenter and other dependencies, with this fragment as the VideoShowView.
        DaggerVideoShowComponent.builder().appComponent(appComponent).videoShowView(this).build()
            .injectMaleVideoShowFragment(this)
    }

    override fun onEvent(obj: Any) {}

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without a parent container; the base fragment attaches the returned root.
        binding = FragmentMaleVideoShowBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Flips the selected state, stores it under the same preference key that initData reads, and
     * applies volume 1 or 0.
     */
    private fun onMuteToggleClick(view: View) {
        binding.llAudio.isSelected = !binding.llAudio.isSelected
        if (binding.llAudio.isSelected) {
            // 打开声音
            SPUtils.getInstance().put(ValueFactory.decode("", ""), true)
            PlayerManager.setVolume(1f)
        } else {
            // 关闭声音
            SPUtils.getInstance().put(ValueFactory.decode("", ""), false)
            PlayerManager.setVolume(0f)
        }
    }

    /**
     * Asks the VideoListFragment at the pager's current position to refresh its list.
     */
    fun prepareCurrentItem() {
        binding.viewpager?.let {
            val fragment = adapter.getItem(binding.viewpager.currentItem) as VideoListFragment?
            fragment?.refreshVideos()

        }

    }

    /**
     * Asks the VideoListFragment at the pager's current position to resume its video; it is called
     * on a page change and in onResume.
     */
    fun playCurrentItem() {
        binding.viewpager?.let {
            val fragment = adapter.getItem(binding.viewpager.currentItem) as VideoListFragment?
            fragment?.resumeCurrentVideo()

        }

    }


    private fun pauseBgm() {
        PlayerManager.pause()
    }

    /**
     * Pauses PlayerManager audio whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        LogUtils.iTag(pageTag, ValueFactory.decode("", ""))
        pauseBgm()

    }

    /**
     * Re-enables both animation flags and resumes the current page's video.
     */
    override fun onResume() {
        super.onResume()
        showGiftEnabled = true
        playCurrentItem()
        LogUtils.iTag(pageTag, ValueFactory.decode("", ""))
        playSvgaEnabled = true
    }

    override fun onStop() {
        super.onStop()
        // Releases PlayerManager, not just pauses it, and disables animation events until the next
        // onResume.
        PlayerManager.release()
        playSvgaEnabled = false
        showGiftEnabled = false
    }

    /**
     * Does nothing for a null index or a null or empty JSON string, and skips any index not below
     * adapter.count; with 3 pages, index 3 is ignored. Otherwise it scrolls to the page, hands it
     * the JSON and reloads it.
     */
    fun selectPage(pageIndex: Int?, videoJson: String?) {
        if (pageIndex == null || TextUtils.isEmpty(videoJson))
            return
        binding.viewpager?.let {
            if (adapter.count > pageIndex) {
                it.setCurrentItem(pageIndex, true)
                val fragment = adapter.getItem(pageIndex) as? VideoListFragment
                fragment?.setPendingVideoJson(videoJson)
                fragment?.reloadVideos()
            }

        }
    }

    /**
     * Builds the three pages through the router, each with one string argument. Their order sets
     * the tab order and the indexes that selectPage accepts.
     */
    private fun getFragmentList(): ArrayList<Fragment> {
        val fragments = ArrayList<Fragment>()

        // 通过路由创建各个标签页的 Fragment
        fragments.add(
            ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), ValueFactory.decode("", ""))
                .navigation(context) as Fragment
        )
        fragments.add(
            ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), ValueFactory.decode("", ""))
                .navigation(context) as Fragment
        )
        fragments.add(
            ServiceLocator.getInstance().build(ValueFactory.decode("", ""))
                .withString(ValueFactory.decode("", ""), ValueFactory.decode("", ""))
                .navigation(context) as Fragment
        )

        return fragments
    }

    override fun onDestroyView() {
        // 处理 VIEW 被销毁时，释放 SVGA 资源
        svgaPlayer?.release()
        super.onDestroyView()
    }

    /**
     * Plays a like animation only when the message's userId equals the logged-in user's id, and
     * only while playSvgaEnabled is true.
     */
    @Subscriber(tag = "EVENT_C2C_CHAT_PLAY_SVGA")
    fun playLikeSvga(msg: LikePlaySvga) {
        if (!playSvgaEnabled) return
        if (TextUtils.equals(msg.userId, LoginUserService.getInstance().getId())) {
            playLikeAnim(msg)
        }
    }

    @Subscriber(tag = "show_gift_anim")
    fun showSVGA(content: String?) {
        try {
            if (!showGiftEnabled) return
            val jsonObject = JSONObject(content)
            val svgUrl = jsonObject.optString(ValueFactory.decode("", ""))
            // Returning from run skips only this branch, so the MP4 check below still runs.
            if (StringUtils.isSvga(svgUrl)) run {
                if (null == svgaPlayer) return@run
                jsonObject.optString(ValueFactory.decode("", ""))
                jsonObject.optInt(ValueFactory.decode("", ""))
                jsonObject.optString(ValueFactory.decode("", ""))
                svgaPlayer?.play(
                    jsonObject.optString(ValueFactory.decode("", "")),
                    svgUrl, jsonObject.optInt(ValueFactory.decode("", "")),
                    jsonObject.optString(ValueFactory.decode("", ""))
                )
            }
            if (StringUtils.isMp4(svgUrl)) run {
                if (null == vapUtil) return@run
                try {
                    jsonObject.optString(ValueFactory.decode("", ""))
                    // These values fill the grade, repeat and md5 fields of the VapVideoInfo
                    // below.
                    val gift_grade = jsonObject.optInt(ValueFactory.decode("", ""))
                    val repeat = jsonObject.optInt(ValueFactory.decode("", ""))
                    val vapMd5 = jsonObject.optString(ValueFactory.decode("", ""))
                    // VapUtil works out the cached file name from the URL.
                    val fileName = vapUtil!!.urlGetFileName(svgUrl)
                    vapUtil!!.putAnim(VapVideoInfo(fileName, vapMd5, svgUrl, gift_grade, repeat))
                } catch (ex: JSONException) {
                    ex.printStackTrace()
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Uses the same SVGA/MP4 choice as showSVGA, but with fixed values of 1 instead of values read
     * from JSON. For MP4, the grade and repeat are both 1, and the md5 comes from the message's
     * vap_md5.
     */
    private fun playLikeAnim(likeMsg: LikePlaySvga?) {


        if (likeMsg == null)
            return
        if (StringUtils.isSvga(likeMsg.svag)) run {
            if (null == svgaPlayer) return@run
            svgaPlayer?.play(null, likeMsg.svag, 1, ValueFactory.decode("", ""))
        }
        if (StringUtils.isMp4(likeMsg.svag)) run {
            if (null == vapUtil) return@run
            val fileName = vapUtil!!.urlGetFileName(likeMsg.svag)
            vapUtil!!.putAnim(
                VapVideoInfo(fileName, likeMsg.vap_md5, likeMsg.svag, 1, 1)
            )
        }
    }
}
