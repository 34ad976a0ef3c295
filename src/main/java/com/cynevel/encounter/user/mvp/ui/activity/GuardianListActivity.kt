/*
 * Shows a paged list of guardian entries in a pull-to-refresh list, with each row able to play an
 * SVGA animation. Refresh and load-more gestures call the presenter with the shared page counter.
 * Results come back through onMessage, tagged with whatGuardianList, and fill the adapter. The
 * page counter is reset by refresh and advanced by each response. onPause and onResume stop and
 * restart the animations on visible rows, and the animating flag keeps either step from running
 * twice in a row.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.jess.arms.base.BaseApplication
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityGuardianListBinding
import com.cynevel.encounter.user.mvp.model.entity.UserGuardList
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.encounter.user.mvp.ui.adapter.GuardianListAdapter
import contract.ActivityContract
import component.AppComponent
import app.inject3.UserComponentImpl
import com.scwang.smart.refresh.layout.api.RefreshLayout
import refreshlistener.RefreshLoadMoreListener
import app.route.RouteNavigator

/**
 *  守护列表
 */
@Route(path = "/user/guardian_list_activity")
class GuardianListActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract,
    View.OnClickListener {
    /**
     * Inflated on first access; getLayoutId is the first to touch it, so the view exists before
     * initData uses its children.
     */
    val mBinding by lazy { ActivityGuardianListBinding.inflate(layoutInflater) }
    /**
     * Request code sent with every presenter load and checked in onMessage to pick out the list
     * response.
     */
    private val whatGuardianList = 1
    /**
     * One-based page to request next: refresh sets it to 1, and each response bumps it, so after
     * the first refresh it is 2 and load-more asks for page 2.
     */
    private var page = 1
    private val pageSize = 10
    var adapter: GuardianListAdapter? = null
    var layoutManager: LinearLayoutManager? = null

    /**
     * True while row animations count as playing; start and stop return early when the flag
     * already matches.
     */
    @Volatile
    var animating = false
    override fun closePage() {
        finish()
    }

    /**
     * The content view comes from the binding here, and 0 is returned in place of a layout
     * resource id.
     */
    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(mBinding.root)
        return 0
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }


    override fun onMessage(what: Int, obj: Any?) {
        if (what == whatGuardianList) {
            // Any payload that is not a UserGuardList gives a null list, which leaves the adapter
            // untouched but still ends the spinner and advances the page.
            val list = (obj as? UserGuardList)?.list
            if (list != null && list.size > 0) {
                // Page 1 replaces the data and later pages append, so a refresh drops rows loaded
                // before it.
                if (page == 1) {
                    adapter?.setNewData(list)
                } else {
                    adapter?.addData(list)
                }
            }
            // Checked before the increment below, so the gesture that started this request is the
            // one that gets finished.
            if (page == 1) {
                mBinding.refreshLayout.finishRefresh()
            } else {
                mBinding.refreshLayout.finishLoadMore()
            }
            // Advances even on an empty or missing list, so the next load-more asks for the page
            // after this one.
            page++
            if (list != null && list.size >= pageSize) {
                mBinding.refreshLayout.setEnableLoadMore(false)
            } else {
                mBinding.refreshLayout.setEnableLoadMore(true)
            }
        }

    }


    override fun showLoading() {
        super.showLoading()
    }

    /**
     * Builds the injection component for this activity, which supplies mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        UserComponentImpl.builder().appComponent(appComponent).activity(this).build()
            .injectGuardianListActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener(this)
        layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.layoutManager = layoutManager
        // Starts true, so the first onResume after creation skips startVisibleAnimations until
        // onPause has cleared it.
        animating = true
        adapter = GuardianListAdapter(true, null)
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view?.id) {
                R.id.tv_chat -> {
                    // A null item at the clicked position ends the handler without navigating.
                    val userInfo = adapter?.data?.get(position) as UserGuardList.UserGuardItem?
                    if (userInfo == null) {
                        return@setOnItemChildClickListener
                    }
                    RouteNavigator.openRouteWithLabels(
                        this,
                        userInfo.userId,
                        userInfo.nickname.toString(),
                        userInfo.avatar.toString(),
                        GuardianListActivity::class.java.name,
                        ""
                    )
                }

                R.id.svga -> {
                    val userInfo = adapter?.data?.get(position) as UserGuardList.UserGuardItem?
                    if (userInfo == null) {
                        return@setOnItemChildClickListener
                    }
                    // Opens the tapped user by id alone; every other argument is empty.
                    RouteNavigator.navigateIfDifferent(this, userInfo.userId, "", "", "", "")
                }
            }
        }
        mBinding.recyclerView.adapter = adapter
        mBinding.ivMenu.setOnClickListener(this)
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(object : RefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Uses the page already advanced by the last response.
                mPresenter?.loadUserGuardList(whatGuardianList, page, pageSize)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                mPresenter?.loadUserGuardList(whatGuardianList, page, pageSize)
            }
        })
        // Fires onRefresh, which loads page 1 as the first fill of the list.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun setLoading(boolean: Boolean) {
        super.setLoading(boolean)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                closePage()
            }

            R.id.iv_menu -> {
                // Builds the extras for a bottom-anchored page. One string joins the source prefix
                // with the current user's sex, and the page is opened from the application
                // context.
                val intent = Intent()
                intent.putExtra(
                    llhXLlL.lXhhLll_2.lXhhLll("", ""),
                    CoreConfig.AuthTypeConstants.SOURCE_PREFIX + llhXLlL.lXhhLll_2.lXhhLll("", "")
                            + LoginUserService.getInstance().sex
                )
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), false)
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), Gravity.BOTTOM)
                intent.putExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""), true)
                RouteNavigator.openWithIntent(
                    BaseApplication.context,
                    llhXLlL.lXhhLll_2.lXhhLll("", ""),
                    intent
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops row animations while the screen is hidden; onResume restarts them.
        stopVisibleAnimations()
    }

    override fun onResume() {
        super.onResume()
        startVisibleAnimations()
    }

    /**
     * Sets the flag and the adapter's playAnimation before the layout manager check, so that state
     * changes even when no visible rows can be reached.
     */
    private fun startVisibleAnimations() {
        if (animating) {
            return
        }
        if (adapter == null) {
            return
        }
        animating = true
        adapter?.playAnimation = true
        if (layoutManager == null) {
            return
        }
        LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""))
        val firstVisible = layoutManager!!.findFirstVisibleItemPosition()
        val lastVisible = layoutManager!!.findLastVisibleItemPosition()

        // Only holders attached at the currently visible positions are told to load their SVGA;
        // positions with no view are skipped.
        for (i in firstVisible..lastVisible) {
            val view = layoutManager?.findViewByPosition(i)
            view?.let {
                val viewHolder = mBinding.recyclerView.getChildViewHolder(it)
                if (viewHolder is GuardianListAdapter.GuardianViewHolder) {
                    viewHolder.loadSvga()
                }
            }
        }
    }

    /**
     * Mirror of startVisibleAnimations: it clears the flag and adapter.playAnimation, then resets
     * the SVGA of each visible holder.
     */
    private fun stopVisibleAnimations() {
        if (!animating) {
            return
        }
        if (adapter == null) {
            return
        }
        animating = false
        adapter?.playAnimation = false
        if (layoutManager == null) {
            return
        }
        LogUtils.dTag(llhXLlL.lXhhLll_2.lXhhLll("", ""), llhXLlL.lXhhLll_2.lXhhLll("", ""))
        // Falls back to 0 for both ends if the layout manager is null, which makes the loop below
        // try position 0 alone.
        val firstVisible = layoutManager?.findFirstVisibleItemPosition() ?: 0
        val lastVisible = layoutManager?.findLastVisibleItemPosition() ?: 0
        LogUtils.dTag(
            llhXLlL.lXhhLll_2.lXhhLll("", ""),
            llhXLlL.lXhhLll_2.lXhhLll("", "") + firstVisible
                    + llhXLlL.lXhhLll_2.lXhhLll("", "") + lastVisible
        )
        for (i in firstVisible..lastVisible) {
            LogUtils.dTag(
                llhXLlL.lXhhLll_2.lXhhLll("", ""),
                llhXLlL.lXhhLll_2.lXhhLll("", "") + i
            )
            val view = layoutManager?.findViewByPosition(i)
            view?.let {
                val viewHolder = mBinding.recyclerView.getChildViewHolder(it)
                if (viewHolder is GuardianListAdapter.GuardianViewHolder) {
                    viewHolder.resetSvga()
                }
            }
        }
    }

}
