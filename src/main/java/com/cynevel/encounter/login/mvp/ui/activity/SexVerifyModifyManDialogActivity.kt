/*
 * Shows a dialog-style screen that offers to change the user's sex, using values taken from launch
 * extras through ARouter. Tapping modify asks the LoginPresenter to update the sex, passing 9 and
 * the current value. handleEvent treats event 9 as success and event 8 as failure. On success it
 * stores the new sex in LoginUserService, enables auto-login, continues navigation from the top
 * activity after a delay, and closes. Cancel closes the screen, but first routes onward when
 * isMale is set.
 */
package com.cynevel.encounter.login.mvp.ui.activity

import android.os.Bundle
import contract.ActivityCallbacks
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil
import com.cynevel.encounter.login.databinding.PopSexVerifyModifyManLayoutBinding
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter
import component.AppComponent
import app.di4.DaggerLoginComponent
import app.route.RouteNavigator
import strings.ValueFactory
import tracker.ActivityTracker

@Route(path = "/login/modify_sex")
class SexVerifyModifyManDialogActivity : YiQiBaseActivity<LoginPresenter>(), ActivityCallbacks {
    @JvmField
    @Autowired(name = "sex")
    var sex = 0

    @JvmField
    @Autowired(name = "sex")
    var isMale = false

    /**
     * Inflated on first access; onCreate hands its root to setContentView, so the views exist only
     * from that point.
     */
    val binding by lazy { PopSexVerifyModifyManLayoutBinding.inflate(layoutInflater) }

    override fun closeDialog() {
        finish()
    }

    override fun handleEvent(eventId: Int, data: Any?) {
        when (eventId) {
            // 性别修改成功，data 为新的性别
            9 -> {
                showToast(ValueFactory.decode("", ""))
                // Runs on the UI thread 500 ms after the toast is shown; data is cast to Int
                // inside the runnable, so a wrong payload type throws only when it runs.
                ThreadUtils.runOnUiThreadDelayed({
                    val sex1 = data as Int
                    // Marks the sex as edited before saving the new value and turning on
                    // auto-login, so the next page opens with the updated user info.
                    LoginUserService.getInstance().getLoginUerInfo().setEditSexFlag(true)
                    LoginUserService.getInstance().setSex(sex1)
                    LoginUserService.getInstance().setAutoLogin(true)
                    RouteNavigator.openWithLoginCheck(
                        ActivityTracker.getInstance().getTopActivity(),
                        0
                    )
                    closeDialog()
                }, 500)
            }

            // 请求失败，data 为错误信息
            8 -> {
                // The failure path shows the message and closes without touching any stored user
                // data.
                val msg = data as String
                Toaster.show(StringUtils.null2Length0(msg))
                closeDialog()
            }
        }
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // The content view comes from view binding in onCreate, not from this id.
        return 0
    }

    override fun initData(bundle: Bundle?) {
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * Builds the Dagger login component with this activity as its view and injects its members.
     */
    override fun inject(appComponent: AppComponent) {
        DaggerLoginComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.modifyText.setOnClickListener {
            // presenter is nullable, so a tap with no presenter does nothing; the first argument 9
            // matches the success event id in handleEvent.
            presenter?.updateSex(9, sex)
        }
        binding.cancelText.setOnClickListener {
            // Only when isMale is set does cancel route onward: to the new auth flow if
            // RegisterAuthTimesUtil says so, otherwise it finishes the provider's page class and
            // navigates with the value 2. Either way the dialog then closes.
            if (isMale) {
                if (RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.openWithFlag(
                        ActivityTracker.getInstance().getTopActivity(),
                        "",
                        false
                    )
                } else {
                    ActivityTracker.getInstance()
                        .finishActivity(RouteNavigator.getUiProvider().getPageClass())
                    RouteNavigator.navigateWithExtras(
                        ActivityTracker.getInstance().getTopActivity(), 2, "", false
                    )
                }
            }
            closeDialog()
        }

        // sex 1 picks one label and every other value, including the default 0, picks the other;
        // the label sits between a fixed prefix and suffix.
        val sexStr = if (sex == 1) {
            ValueFactory.decode("", "")
        } else {
            ValueFactory.decode("", "")
        }
        binding.descText.text =
            ValueFactory.decode("", "") + sexStr + ValueFactory.decode("", "")
    }

    fun initData() {
    }

    override fun onNetworkChanged(state: Int) {
    }
}
