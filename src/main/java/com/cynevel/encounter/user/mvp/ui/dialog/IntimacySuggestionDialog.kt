/*
 * Shows a centred, dimmed dialog whose body text mixes grey segments with two orange tappable
 * segments that open the privacy and agreement pages, plus a cancel button and a button that
 * passes the viewed user on to another screen. setData must run before initView, because initView
 * reads the stored user details to decide whether tvdesc gets new text. The same details are read
 * again when the button is tapped: shareUserInfo serialises them with the current user's data into
 * JSON and appends that to the route it navigates to.
 */
package com.cynevel.encounter.user.mvp.ui.dialog

import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.cynevel.encounter.commonres.bean.C2cChatInfo
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.core.AuthTypeConstants
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.expose.model.UserDetailsInfoBean
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.DialogShowWechatCodeBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import component.AppComponent
import contract.ActivityContract
import decoder.StringDecoder
import app.inject3.UserComponentImpl
import app.route.RouteNavigator

@Route(path = "/user/intimacy_suggestion_dialog")
class IntimacySuggestionDialog : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityContract {
    /**
     * Assigned in initView and cleared in onDestroyView, so it is null outside that span; every
     * access uses safe calls except the return at the end of initView.
     */
    private var binding: DialogShowWechatCodeBinding? = null
    private var userDetails: UserDetailsInfoBean? = null

    override fun showToast(message: String) {
        super.showToast(message)
    }
    override fun setData(data: Any?) {
        // A null argument stores null; a non-null value of any other type throws
        // ClassCastException here.
        userDetails = data as UserDetailsInfoBean?
    }

    override fun setupComponent(appComponent: AppComponent) {
        // Builds the injection component for this fragment and injects this dialog's dependencies
        // into it.
        UserComponentImpl.builder().appComponent(appComponent)
            .fragment(this)
            .build()
            .injectIntimacySuggestionDialog(this)
    }

    override fun getResString(resId: Int): String {
        return super.getResString(resId)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with an inflater taken from context rather than the one passed in, and does not
        // attach to container; the root is returned at the end.
        binding = DialogShowWechatCodeBinding.inflate(LayoutInflater.from(context))
        // The styled text is built only while an activity is attached, because every colour is
        // resolved against it; without one, tvContent keeps its layout text.
        activity?.let { activity ->
            SpanUtils.with(binding?.tvContent)
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(activity, R.color.cl_b3))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Context is looked up at tap time, so a tap after the dialog is detached
                        // does nothing.
                        context?.let { ctx ->
                            RouteNavigator.navigateWithNullableString(ctx, AuthTypeConstants.TYPE_PRIVACY,"")
                        }
                    }

                    // Replaces the default link look with the orange colour and no underline, so
                    // the tappable parts differ from the grey ones only by colour.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(activity, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(activity, R.color.cl_b3))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        context?.let { ctx ->
                            RouteNavigator.navigateWithNullableString(ctx, AuthTypeConstants.TYPE_AGREEMENT,"")
                        }
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(activity, R.color.color_FF7B3E)
                        ds.isUnderlineText = false
                    }
                })
                .create()
        }
        binding?.tvCancel?.let {
            it.setOnClickListener {
                dismiss()
            }
        }
        // Only changes the text when details were given; with null details tvdesc keeps its layout
        // text.
        if (userDetails!=null) {
            binding?.tvdesc?.let {
                it.text = StringDecoder.decode("", "")
            }
        }
        binding?.tvIntimacy?.let {
            it.setOnClickListener {
                shareUserInfo()
            }
        }
        // The non-null assertion holds because binding was assigned at the top of this method.
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Window settings go in onStart, when the dialog's window exists; without a window the
        // method returns early.
        dialog?.let {
            val window = it.window ?: return
            // 0.8 darkens the content behind the dialog to 80% dim.
            val dimAmount = 0.8f
            window.setDimAmount(dimAmount)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.AlphaDialog_Animation)
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

    }
    /**
     * 分享用户信息
     */
    private fun shareUserInfo() {
        // Checked here as well, since the share listener is attached whether or not details were
        // set.
        if (userDetails==null) {
            showToast(getResString(R.string.user_info_error))
            return
        }
        // Route is TYPE_INTIMACY, then a decoded segment, then JSON of C2cChatInfo built from: own
        // avatar, viewed avatar, viewed id, own id, own nickname, viewed nickname. userDetails is
        // a mutable property, so it cannot be smart-cast and still uses safe calls.
        RouteNavigator.navigateWithFlag(context, AuthTypeConstants.TYPE_INTIMACY + StringDecoder.decode(
            ""
        ,"") + Gson().toJson(C2cChatInfo(LoginUserService.getInstance().getAvatar(),userDetails?.avatar,userDetails?.id,
            LoginUserService.getInstance().getId(),LoginUserService.getInstance().getNickname(),userDetails?.nickname)),true)
        // Dismisses right after starting navigation.
        dismiss()
    }

    /**
     * Required by the base class and contract; this dialog does all its setup in initView.
     */
    override fun initData(savedInstanceState: Bundle?) {
    }

    override fun setLoading(show: Boolean) {
    }

    override fun showProgressDialog() {
    }

    override fun dismissProgressDialog() {
    }
}
