/*
 * Shows a vertical list of seven text rows that can be reordered by dragging. It sizes the toolbar
 * to sit below the status bar, opens a help dialog from the more button, and opens another page
 * when a row is tapped. The view binding is made in getLayoutResId and used by initData, which
 * builds the list, the drag helper and the toolbar. The drag callback reorders the adapter's data
 * and tells the RecyclerView about each move. One help dialog is created on demand and dismissed
 * in onDestroy.
 */
package com.cynevel.module_video_show.mvp.ui.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.model.text.TextValue
import app.route.RouteNavigator
import app.ui.dialog.VideoShowHelpDialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.ActivityManagerVideoShowListLayoutBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter
import com.cynevel.module_video_show.mvp.ui.adapter.ManagerVideoShowListAdapter

import contract.VideoShowView
import component.AppComponent
import videoshow.di.DaggerVideoShowComponent

/**
 *  视频秀管理列表页
 */
@Route(path = "/video_show/video_manager_video_show_list")
class ManagerVideoShowListActivity: YiQiBaseActivity<VideoShowPresenter>(), VideoShowView {
    //适配器对象
    private var adapter : ManagerVideoShowListAdapter? = null
    /**
     * Assigned in getLayoutResId; reading it before then throws because the property is lateinit.
     */
    private lateinit var binding: ActivityManagerVideoShowListLayoutBinding
    /**
     * Created on the first tap of the more button, reused after that, and cleared in onDestroy.
     */
    private var loadingDialog3 : VideoShowHelpDialog? = null

    override fun getLayoutResId(savedInstanceState: Bundle?): Int {
        binding = ActivityManagerVideoShowListLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The content view is set from the binding directly, so 0 is returned in place of a layout
        // resource id.
        return 0
    }

    override fun injectComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent.builder().appComponent(appComponent)
            .view(this).build().injectManagerVideoShowListActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        // Fixed list of seven TextValue rows handed to the adapter as its data.
        val datas = ArrayList<TextValue>().apply {
            add(TextValue(""))
            add(TextValue(""))
            add(TextValue(""))
            add(TextValue(""))
            add(TextValue(""))
            add(TextValue(""))
            add(TextValue(""))
        }
        adapter = ManagerVideoShowListAdapter(datas)
        // Reordering is handled by dragCallback below once the helper is attached to the list.
        val itemTouchHelper = ItemTouchHelper(dragCallback)
        itemTouchHelper.attachToRecyclerView(binding.recycler)
        binding.recycler.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position -> this@ManagerVideoShowListActivity.onItemClick(adapter, view, position) }
        //做一些基础配置
        val height = QMUIStatusBarHelper.getStatusbarHeight(this)
        // Width -1 is MATCH_PARENT. Height is the status bar height plus 40 dp: a 72 px status bar
        // at 3x density gives 72 + 120 = 192 px.
        val lp = binding.toolbar.layoutParams
        lp.width = -1
        lp.height = height + QMUIDisplayHelper.dp2px(this, 40)
        binding.toolbar.layoutParams = lp
        // Top padding is the status bar height minus 8 dp (72 - 24 = 48 px in the example above),
        // which pushes the toolbar content below the status bar. The other paddings are kept.
        binding.toolbar.setPadding(binding.toolbar.paddingLeft,height - QMUIDisplayHelper.dp2px(this,8),
                binding.toolbar.paddingRight,
                binding.toolbar.paddingBottom)
        binding.toolbar.setBackgroundColor(resources.getColor(R.color.color_FFFFFF))
        binding.ivBack.setOnClickListener { this@ManagerVideoShowListActivity.onBackClick(it) }
        binding.ivMore.setOnClickListener { this@ManagerVideoShowListActivity.showLoadingDialog(it) }
    }

    /**
     *  返回按钮点击事件
     */
    private fun onBackClick(view : View) {
        closePage();
    }

    /**
     * 弹出视频秀帮助详情
     */
    private fun showLoadingDialog(view: View) {
        // Only one dialog instance exists per activity, and a tap while it is showing does
        // nothing.
        if (loadingDialog3 == null) {
            loadingDialog3 = VideoShowHelpDialog(this)
        }
        if (loadingDialog3 != null && loadingDialog3?.isShowing != true) {
            loadingDialog3?.show()
        }
    }

    /**
     * Both loading overrides only delegate to the base class.
     */
    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun closePage() {
        finish()
    }

    /**
     * Drag is allowed in all four directions and swipe flags are 0, so rows cannot be swiped away.
     */
    private val dragCallback = object: ItemTouchHelper.Callback() {
        override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
            return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
        }

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            //得到当拖拽的viewHolder的Position
            val fromPosition = viewHolder.adapterPosition
            //拿到当前拖拽到的item的viewHolder
            val toPosition = target.adapterPosition
            // The model is removed at fromPosition and inserted at toPosition. Dragging from 1 to
            // 3 turns [A,B,C,D,E] into [A,C,D,B,E], which matches notifyItemMoved(1, 3).
            val model = adapter!!.data[fromPosition] as TextValue
            adapter!!.data.removeAt(fromPosition)
            adapter!!.data.add(toPosition, model)
            recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
            // Returning true tells ItemTouchHelper the move was applied, so dragging continues
            // from the new position.
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // 不支持滑动
        }
    }

    /**
     *  条目点击事件
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*,*>, view : View, position : Int) {
        // Position and row are ignored, so every row opens the same page.
        RouteNavigator.openSimple2(this)
    }

    override fun onDestroy() {
        // The dialog is dismissed before destruction so its window does not outlive the activity.
        loadingDialog3?.dismiss()
        loadingDialog3 = null
        super.onDestroy()
    }
}
