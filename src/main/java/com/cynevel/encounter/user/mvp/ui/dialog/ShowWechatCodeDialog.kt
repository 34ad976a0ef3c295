/*
 * Shows a centred, dimmed dialog with a QR code image loaded from a URL, the same two-link notice
 * text, a close button and a save button. setData must run before initView so the URL taken from
 * the passed Intent is available when the image is loaded. Tapping save requests a preset
 * permission set through PermissionUtils2. The result reaches SavePermissionCallback, which holds
 * the dialog. On success the callback reads qrCodeUrl again and asks the presenter to save that
 * image to the gallery; on either failure it shows the same storage-permission toast.
 */
package com.cynevel.encounter.user.mvp.ui.dialog

import android.content.Intent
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
import com.hjq.toast.Toaster
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler
import com.cynevel.encounter.commonsdk.core.AuthTypeConstants
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.DialogIntimacySuggestionLayoutBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.tbruyelle.rxpermissions2.RxPermissions
import component.AppComponent
import contract.ActivityContract
import decoder.StringDecoder
import app.inject3.UserComponentImpl
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import app.util.PermissionUtils2
import app.route.RouteNavigator

@Route(path = "/user/show_wechat_cod_dialog")
class ShowWechatCodeDialog : YiQiBaseDialogFragment<UserInfoPresenter>(), ActivityContract {
    private var binding: DialogIntimacySuggestionLayoutBinding? = null
    /**
     * Null until setData supplies it; read once by initView for display and again by the
     * permission callback when saving.
     */
    var qrCodeUrl: String? = null

    override fun showToast(message: String) {
        super.showToast(message)
    }
    override fun setData(data: Any?) {
        // A null argument leaves the URL unchanged; a non-null one must be an Intent or the cast
        // throws, and a missing extra stores null.
        data?.let { qrCodeUrl = (it as Intent).getStringExtra(StringDecoder.decode(
            ""
        ,"")) }
    }

    override fun setupComponent(appComponent: AppComponent) {
        UserComponentImpl.builder().appComponent(appComponent)
            .fragment(this)
            .build()
            .injectShowWechatCodeDialog(this)
    }

    override fun getResString(resId: Int): String {
        return super.getResString(resId)
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with an inflater from context, not attached to container, and returned at the
        // end of this method.
        binding = DialogIntimacySuggestionLayoutBinding.inflate(LayoutInflater.from(context))
        // Built only with an attached activity, since the colours are resolved against it;
        // otherwise contentText keeps its layout text.
        activity?.let { activity ->
            SpanUtils.with(binding?.contentText)
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(ContextCompat.getColor(activity, R.color.cl_b3))
                .append(StringDecoder.decode("", ""))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Context is read at tap time, so a tap after detach opens nothing.
                        context?.let { ctx ->
                            RouteNavigator.navigateWithNullableString(ctx, AuthTypeConstants.TYPE_PRIVACY,"")
                        }
                    }

                    // Orange text without underline marks the tappable parts.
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
        binding?.closeButton?.let {
            it.setOnClickListener {
                dismiss()
            }
        }
        binding?.qrCodeImage?.let {
            // The image loads once, when the view is built; a later setData does not reload it.
            GlideUtil.load(it,qrCodeUrl)
        }
        binding?.saveButton?.let {
            it.setOnClickListener {
                requestPermissionAndSave()
            }
        }
        // Safe to assert, binding was assigned at the top of this method.
        return binding!!.root
    }

    /**
     * 请求权限
     */
    private fun requestPermissionAndSave() {
        // RxPermissions and the error handler both need the activity; with none attached the save
        // tap does nothing.
        activity?.let {
            // Passes the result callback, a permission requester bound to the activity, and an
            // RxErrorHandler that routes errors to ResponseErrorHandler.
            PermissionUtils2.requestPreset(
                SavePermissionCallback(this),
                RxPermissions(it),
                RxErrorHandler.builder().with(it)
                    .responseErrorListener(ResponseErrorHandler())
                    .build()
            )
        }
    }

    /**
     * A nested, not inner, class, so its only link to the dialog is the reference passed to its
     * constructor.
     */
    private class SavePermissionCallback(
        private val dialog: ShowWechatCodeDialog
    ) : PermissionUtils2.PermissionCallback {
        override fun onRequestPermissionFailure(permissions: List<String>) {
            Toaster.show(R.string.error_permission_external_storage)
        }

        /**
         * Shows the same message as an ordinary denial, even when the user chose not to be asked
         * again.
         */
        override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
            Toaster.show(R.string.error_permission_external_storage)
        }

        override fun onRequestPermissionSuccess() {
            // Reads the URL at grant time; if the presenter is null nothing is saved and no
            // message is shown.
            dialog.presenter?.saveImageToGallery(dialog.qrCodeUrl, true)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Sizing and dimming are applied in onStart, when the window exists; with no window the
        // method returns early.
        dialog?.let {
            val window = it.window ?: return
            // 0.8 dims the content behind to 80%.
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
     * Required by the base class and contract; all setup happens in initView.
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
