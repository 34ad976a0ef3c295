/*
 * Runs the code-entry screen in one of three modes chosen by the action extra. Mode 1 takes a
 * first entry, mode 2 checks a second entry against the code passed in as result and stores it,
 * and mode 3 checks an entry against the stored code before making a login call. initData reads
 * action once, so action and result must be filled before it runs. The stored code is kept in
 * SPUtils under the user's id plus a built suffix; mode 2 writes it, mode 3 reads it, and both the
 * forgot-password link and a successful login remove it.
 */
package com.cynevel.encounter.user.mvp.ui.activity.child

import android.os.Bundle
import android.view.View
import login.LoginCallback
import app.click.DebouncedClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ThreadUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.user.databinding.ActivityChildModelInputPasswordBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.cynevel.encounter.user.widget.VerificationCodeEditText
import contract.ActivityContract
import component.AppComponent
import app.route.LiveRoomState
import app.route.RouteNavigator
import routekeys.ValueFactory

@Route(path = "/user/child_model_input_password_activity")
class ChildModelInputPasswordActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract {

    private val binding by lazy {
        ActivityChildModelInputPasswordBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Defaults to 1. Any value other than 1, 2 or 3 leaves the OK button without a listener from
     * this class.
     */
    @JvmField
    @Autowired(name = "action")
    var action = 1

    /**
     * In mode 2 the second entry must equal this value. It is empty by default.
     */
    @JvmField
    @Autowired(name = "result")
    var result = ""

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar(true, ValueFactory.build("", ""))
        // The keyboard is requested 500 ms later on the UI thread through the companion helper,
        // and tapping the field requests it again.
        ThreadUtils.runOnUiThreadDelayed({ focusInputAndShowKeyboard(this) }, 500)
        binding.etPassword.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                KeyboardUtils.showSoftInput(binding.etPassword, 0)
            }
        })
        when (action) {
            1 -> {
                binding.tvForgetPassword.setVisibility(View.GONE)
                binding.tvOk.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // Worked case: if mCodeLength is 4, a 3-character entry shows a toast and
                        // a 4-character entry moves on.
                        if (binding.etPassword.getText().toString().length >= binding.etPassword.mCodeLength) {
                            // Passes 2 and the typed text onward and then finishes, so the first
                            // entry leaves this screen only through navigation.
                            RouteNavigator.NavigationHelper.openPageWithIdAndName(
                                this@ChildModelInputPasswordActivity,
                                2,
                                binding.etPassword.getText().toString(),
                            )
                            close()
                        } else {
                            Toaster.show(
                                ValueFactory.build(
                                    "",
                                    ""
                                )
                            )
                        }
                    }
                })
                binding.tvTitle.text = ValueFactory.build("", "")
                binding.tvDesc.text = ValueFactory.build(
                    "",
                    ""
                )
                binding.etPassword.setOnInputTextListener(InputTextListener())
            }
            2 -> {
                binding.tvForgetPassword.setVisibility(View.GONE)
                binding.tvTitle.text = ValueFactory.build("", "")
                binding.tvDesc.setVisibility(View.INVISIBLE)

                binding.tvOk.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // Connectivity is checked before the match, so when offline a wrong code
                        // and a right code get the same toast.
                        if (NetworkUtils.isConnected()) {
                            if (binding.etPassword.getText().toString() == result) {
                                KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                                // The code is saved under the per-user key before
                                // logoutAndNavigate runs, so the save is complete whatever that
                                // navigation does to this screen.
                                SPUtils.getInstance().put(
                                    LoginUserService.getInstance().loginUerInfo.id +
                                            ValueFactory.build("", ""),
                                    binding.etPassword.getText().toString()
                                )
                                RouteNavigator.NavigationHelper.logoutAndNavigate(this@ChildModelInputPasswordActivity)
                            } else {
                                Toaster.show(
                                    ValueFactory.build(
                                        "",
                                        ""
                                    )
                                )
                            }
                        } else {
                            Toaster.show(ValueFactory.build("", ""))
                        }
                    }
                })
                binding.etPassword.setOnInputTextListener(SecondInputTextListener())
            }
            3 -> {
                binding.tvForgetPassword.setVisibility(View.VISIBLE)
                binding.tvTitle.text = ValueFactory.build("", "")
                binding.tvDesc.setVisibility(View.VISIBLE)
                binding.tvDesc.text = ValueFactory.build("", "")
                binding.tvForgetPassword.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        // The stored value is deleted before the forgot-password flow opens, so
                        // the old code can no longer match in mode 3.
                        SPUtils.getInstance().remove(
                            (LoginUserService.getInstance().loginUerInfo.id + ValueFactory.build(
                                "",
                                ""
                            ))
                        )
                        KeyboardUtils.hideSoftInput(this@ChildModelInputPasswordActivity)
                        LiveRoomState.navigator(this@ChildModelInputPasswordActivity)
                            .openForgotPassword(this@ChildModelInputPasswordActivity)
                    }
                })
                binding.tvOk.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick() {
                        val password = SPUtils.getInstance().getString(
                            LoginUserService.getInstance().loginUerInfo.id +
                                    ValueFactory.build("", "")
                        )
                        // Here the match is tested first and connectivity second, the reverse of
                        // mode 2, so a wrong code is reported even when offline.
                        if (binding.etPassword.getText().toString() == password) {
                            if (NetworkUtils.isConnected()) {
                                // The login call uses the current user's id and imSign. The stored
                                // code is cleared only after CloseModeCallback reports success.
                                LiveRoomState.getInstance(this@ChildModelInputPasswordActivity)
                                    .login(
                                        LoginUserService.getInstance()
                                            .id,
                                        LoginUserService.getInstance()
                                            .imSign,
                                        CloseModeCallback(this@ChildModelInputPasswordActivity)
                                    )
                            } else {
                                Toaster.show(ValueFactory.build("", ""))
                            }
                        } else {
                            Toaster.show(
                                ValueFactory.build(
                                    "",
                                    ""
                                )
                            )
                        }
                    }
                })
            }
        }
    }

    /**
     * Keeps a reference to the activity so the callback can navigate and finish it once the login
     * call returns.
     */
    private class CloseModeCallback(private val activity: ChildModelInputPasswordActivity) :
        LoginCallback {

        override fun onSuccess(result: Any?) {
            SPUtils.getInstance().remove(
                LoginUserService.getInstance().loginUerInfo.id +
                        ValueFactory.build("", "")
            )
            // Navigation runs before close, so the next page is requested while this activity is
            // still alive.
            RouteNavigator.openWithLoginCheck(activity, 0)
            activity.close()
        }

        override fun onError(key: String?, code: Int, message: String?) {
            // The message is appended to a built prefix, and a null message shows up as the text
            // null.
            Toaster.show(ValueFactory.build("", "") + message)
        }
    }

    private class SecondInputTextListener : VerificationCodeEditText.OnInputTextListener {
        override fun onTextInput(text: CharSequence) {

        }
    }

    private class InputTextListener : VerificationCodeEditText.OnInputTextListener {
        override fun onTextInput(text: CharSequence) {
        }

    }


    override fun showLoading() {

    }

    override fun hideLoading() {
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun setLoading(state: Boolean) {
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * The activity is passed in because a companion has no instance; the helper can reach the
         * private binding because it sits inside the same class.
         */
        private fun focusInputAndShowKeyboard(ac: ChildModelInputPasswordActivity) {
            val et: VerificationCodeEditText = ac.binding.etPassword
            KeyboardUtils.showSoftInput(et, 0)
        }
    }
}
