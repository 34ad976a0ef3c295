/*
 * Lets the user change their login phone number by entering a new number, requesting a
 * verification code and confirming with a 4-character code. A shared text watcher re-checks both
 * inputs on every edit and turns the send and confirm buttons on or off. The presenter sends the
 * code and drives the countdown through updateCountdown. It submits the change and reports success
 * back through onEvent. On success the screen moves the stored login record from the old number to
 * the new one, clears the logged-in user and logs out before navigating away.
 */
package com.cynevel.encounter.user.mvp.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import app.click.DebouncedClickListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SPUtils
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.ImLogoutCallback
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityModifyPhoneLayoutBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import component.AppComponent
import contract.ActivityContract
import app.inject3.UserComponentImpl
import app.route.LiveRoomState
import app.route.RouteNavigator
import app.data.store.LoginWayDao

@Route(path = "/user/modify_login_phone_activity")
class ModifyPhoneActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract, View.OnClickListener {

    /**
     * Passed as the first argument to sendVerifyCode to say which kind of code is requested.
     */
    val codeType = 1
    /**
     * Event id given to userChangePhone and matched again in onEvent, so both uses must stay the
     * same value.
     */
    private val phoneChangedEvent = 2
    private val binding by lazy { ActivityModifyPhoneLayoutBinding.inflate(layoutInflater) }

    /**
     * The view is set from the binding here, so the method returns 0 rather than a layout
     * resource.
     */
    override fun getLayoutId(bundle: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    /**
     * Injection supplies the presenter, which the click handlers still null-check before use.
     */
    override fun setupComponent(appComponent: AppComponent) {
        UserComponentImpl.builder()
            .appComponent(appComponent)
            .activity(this)
            .build()
            .injectModifyPhoneActivity(this)
    }


    override fun dismissLoading() {
        super.dismissLoading()
    }

    /**
     * Stops the presenter countdown and detaches the shared watcher, so updateButtonState no
     * longer runs for this screen's inputs.
     */
    override fun finish() {
        super.finish()
        presenter?.stopCountdown()
        binding.phoneInput.removeTextChangedListener(textWatcher)
        binding.codeInput.removeTextChangedListener(textWatcher)
    }

    override fun initData(bundle: Bundle?) {
        initToolbar(true, getResString(R.string.modify_login_phone))
        binding.sendCodeButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                val phone = binding.phoneInput.text.toString()
                // A number of any length other than 11, such as 10 digits, only shows a toast and
                // sends no request.
                if (TextUtils.isEmpty(phone) || phone.length != 11) {
                    Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                    return
                }
                // Without a presenter nothing is sent and the button countdown is not started.
                if (presenter == null) {
                    return
                }
                binding.sendCodeButton.startCountdown()
                presenter?.sendVerifyCode(codeType, phone, null)
            }
        })
        // Starts disabled; updateButtonState enables it once the phone field has at least 6
        // characters.
        binding.sendCodeButton.isEnabled = false

        binding.phoneInput.addTextChangedListener(textWatcher)
        binding.codeInput.addTextChangedListener(textWatcher)
        // Both values are trimmed; this button is only enabled when the code field holds exactly 4
        // characters.
        binding.confirmButton.setOnClickListener {
            presenter?.userChangePhone(phoneChangedEvent, binding.phoneInput.text.toString().trim(),
                binding.codeInput.text.toString().trim())
        }
    }

    override fun onReady() {
    }

    override fun onEvent(eventType: Int, data: Any?) {
        // Only the phone-changed event is handled; all other event types are ignored.
        if (eventType == phoneChangedEvent) {
            Toaster.show(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            // The old number is read before clearLoginUserInfo runs, so the stored login record
            // can be rewritten from the old number to the new one.
            val oldPhoneNumber =
                SPUtils.getInstance().getString(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            // If no old number is stored, the login record is left untouched.
            if (!TextUtils.isEmpty(oldPhoneNumber)) {
                LoginWayDao.getInstance().updatePhoneNumber(oldPhoneNumber,
                    binding.phoneInput.text.toString())
            }
            LoginUserService.getInstance().clearLoginUserInfo()

            // The logout result is ignored, and navigation below does not wait for the callback.
            LiveRoomState.getInstance(this).logout(this, object : ImLogoutCallback {
                override fun callBack(logoutSucceed: Boolean) {
                }
            })

            RouteNavigator.openAndNotify(this)
        }
    }

    override fun onClick(view: View?) {
        view?.run {
            when (id) {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun setLoading(loading: Boolean) {
        super.setLoading(loading)
    }

    override fun showLoading() {
        super.showLoading()
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            updateButtonState()
        }
    }

    /**
     * A phone shorter than 6 characters, such as "12345", disables both buttons and skips the
     * other checks.
     */
    private fun updateButtonState() {
        val phone = if (binding.phoneInput.text == null) ""
        else binding.phoneInput.text.toString()
        if (TextUtils.isEmpty(phone) || phone.length < 6) {
            binding.sendCodeButton.isEnabled = false
            binding.confirmButton.isEnabled = false
            return
        }
        // The send button is re-enabled only when its label equals one of two fixed strings, such
        // as the one set when the countdown ends. While the countdown label with its remaining
        // number is shown, typing leaves the button disabled.
        if (TextUtils.equals(
                binding.sendCodeButton.text.toString(),
                llhXLlL.lXhhLll_2.lXhhLll("", ""))
            || TextUtils.equals(
                binding.sendCodeButton.text.toString(), llhXLlL.lXhhLll_2.lXhhLll("", ""))
        ) {
            binding.sendCodeButton.isEnabled = true
        }

        var code = ""
        if (binding.codeInput.text != null) {
            code = binding.codeInput.text.toString()
        }
        // The code must be exactly 4 characters: "123" disables confirm and "1234" enables it,
        // given a phone of 6 or more characters.
        binding.confirmButton.isEnabled = !TextUtils.isEmpty(code) && code.length == 4
    }

    /**
     * A remaining value of 0 or less resets the button to its idle label and enables it. Any
     * positive value keeps the button disabled and shows the number between two label parts.
     */
    override fun updateCountdown(remain: Int) {
        if (remain <= 0) {
            binding.sendCodeButton.isEnabled = true
            binding.sendCodeButton.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
            return
        }
        binding.sendCodeButton.isEnabled = false
        binding.sendCodeButton.text = "${llhXLlL.lXhhLll_2.lXhhLll("", "")}" + remain + llhXLlL.lXhhLll_2.lXhhLll("", "")
    }
}
