/*
 * Shows a child-mode status screen whose only action is the exit text: initData routes its clicks
 * to onClick, which opens page 3 through RouteNavigator with an empty name, and the back key is
 * overridden to do nothing.
 */
package com.cynevel.encounter.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import app.route.RouteNavigator
import com.alibaba.android.arouter.facade.annotation.Route
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityChildModelOpenStatusBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import contract.ActivityContract
import component.AppComponent

@Route(path = "/user/child_model_open_activity")
class ChildModelOpenStatusActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract, View.OnClickListener {
    val binding by lazy {
        ActivityChildModelOpenStatusBinding.inflate(layoutInflater)
    }

    /**
     * Installs the lazily inflated binding as the content view and returns 0 rather than a layout
     * resource ID.
     */
    override fun getLayoutId(p0: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvOutChildMode.setOnClickListener(this)
    }

    override fun onClick(p0: View?) {
       // Matches on the clicked view's ID; a null view or any other ID falls through with no
       // effect.
       when(p0?.id){
           R.id.tv_out_child_mode->{
               RouteNavigator.openPageWithIdAndName(this,3, "")
           }
       }
    }

    override fun dismissLoading() {}

    override fun showLoading() {}

    override fun setupActivityComponent(message: AppComponent) {}

    override fun setLoading(pullToRefresh: Boolean) {}

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {
    }

}
