/*
 * Shows a screen with a titled toolbar and one button, tvOpenChildMode. Clicking it goes through
 * onClick, which starts the next page and then finishes this one.
 */
package com.cynevel.encounter.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityChildModelNoOpenStatusBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import contract.ActivityContract
import component.AppComponent
import app.route.RouteNavigator
import routekeys.ValueFactory

@Route(path = "/user/child_model_no_open_activity")
class ChildModelNoOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract,
    View.OnClickListener {

    private val binding by lazy {
        ActivityChildModelNoOpenStatusBinding.inflate(
            layoutInflater
        )
    }


    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar(true, ValueFactory.build("", ""))
        binding.tvOpenChildMode.setOnClickListener(this)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun setLoading(state: Boolean) {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_open_child_mode -> {
                // 开启儿少模式
                RouteNavigator.NavigationHelper.openPageWithIdAndName(this, 1, "")
                close()
            }
            else -> {

            }
        }
    }

    override fun close() {
        finish()
    }

}
