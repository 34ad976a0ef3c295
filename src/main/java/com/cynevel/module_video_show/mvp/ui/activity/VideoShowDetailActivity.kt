/*
 * Sets up the video-show detail page. It inflates its view binding, is injected through the same
 * video-show component as the list page, and gives its list a vertical layout manager. No adapter
 * is set here, and the loading callbacks are empty.
 */
package com.cynevel.module_video_show.mvp.ui.activity

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.module_video_show.databinding.ActivityVideoShowDetailLayoutBinding
import com.cynevel.module_video_show.mvp.presenter.VideoShowPresenter

import contract.VideoShowView
import component.AppComponent
import videoshow.di.DaggerVideoShowComponent

/**
 *  视频秀详情页面
 */
@Route(path = "/video_show/video_show_detail")
class VideoShowDetailActivity: YiQiBaseActivity<VideoShowPresenter>(), VideoShowView {
    /**
     * lateinit: assigned in getLayoutResId and read by initData, which depends on it being set
     * first.
     */
    private lateinit var binding: ActivityVideoShowDetailLayoutBinding

    override fun getLayoutResId(savedInstanceState: Bundle?): Int {
        binding = ActivityVideoShowDetailLayoutBinding.inflate(layoutInflater)
        return 0
    }

    override fun injectComponent(appComponent: AppComponent) {
        DaggerVideoShowComponent.builder().appComponent(appComponent)
            .view(this).build().injectVideoShowDetailActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.recycler.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Both loading callbacks do nothing and do not call the base implementation.
     */
    override fun dismissLoading() {
    }

    override fun showLoading() {
    }
}
