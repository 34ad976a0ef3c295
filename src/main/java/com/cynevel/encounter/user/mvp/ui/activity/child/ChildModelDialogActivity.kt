/*
 * Shows a prompt about child mode that cannot be dismissed by an outside tap and offers two exits:
 * close it, or open another page and then close it. Setting up the layout also saves two values
 * for the logged-in user, a false flag and the current time, each keyed by the user's id plus a
 * built suffix. initData fills two styled texts and sends both buttons to onClick, which either
 * closes alone or navigates first. onCreate sets the orientation before the base class runs.
 */
package com.cynevel.encounter.user.mvp.ui.activity.child

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityChildModelDialogBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import contract.ActivityContract
import component.AppComponent
import app.route.RouteNavigator
import routekeys.ValueFactory

@Route(path = "/user/child_model_dialog_activity")
class ChildModelDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract, View.OnClickListener {

    private val binding by lazy {
        ActivityChildModelDialogBinding.inflate(
            layoutInflater
        )
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // Taps outside the window do not finish the activity, so it ends through the buttons or
        // back instead.
        setFinishOnTouchOutside(false)
        setContentView(binding.root)
        // Both writes happen every time this method runs, so the stored time reflects the latest
        // showing.
        SPUtils.getInstance().put(
            LoginUserService.getInstance().loginUerInfo.id +
                    ValueFactory.build("", ""), false
        )
        SPUtils.getInstance().put(
            LoginUserService.getInstance().loginUerInfo.id +
                    ValueFactory.build("", ""), System.currentTimeMillis()
        )
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        binding.tvOk.setOnClickListener(this)
        binding.llGoChildModel.setOnClickListener(this)
        // SpanUtils applies a style to the most recently appended piece, so setBold makes only the
        // second of the three pieces bold; tvDesc below is built the same way.
        SpanUtils.with(binding.tvTitle)
            .append(ValueFactory.build("", "")).append(
                ValueFactory.build(
                    "",
                    ""
                )
            )
            .setBold()
            .append(
                ValueFactory.build(
                    "",
                    ""
                )
            )
            .create()
        SpanUtils.with(binding.tvDesc)
            .append(ValueFactory.build("", "")).append(
                ValueFactory.build(
                    "",
                    ""
                )
            )
            .setBold()
            .append(
                ValueFactory.build(
                    "",
                    ""
                )
            )
            .create()
    }

    override fun onBackPressed() {
        super.onBackPressed()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The check is an exact match, so API 25 and API 27 are both locked to portrait and only
        // 26 is left free.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // No orientation is requested on API 26
        } else {
            setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            )
        }
        super.onCreate(savedInstanceState)
    }

    override fun showLoading() {

    }

    override fun showMessage(message: String) {

    }

    override fun hideLoading() {
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun setLoading(state: Boolean) {
    }

    override fun onClick(v: View?) {
        // A null view falls to the else branch and does nothing.
        when (v?.id) {
            R.id.tv_ok -> {
                close()
            }
            R.id.ll_go_child_model -> {
                // Navigation starts before finish, so the next page is requested while this dialog
                // is still open.
                RouteNavigator.NavigationHelper.openSimplePage(this)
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
