/*
 * Shows a QR code on a dialog-style screen and saves it to the gallery after a runtime permission
 * request. getLayoutId sets the content view and builds the two-colour description. initData wires
 * the close icon and asks the presenter for the type 2 code under requestCode. handleEvent loads
 * the returned image and gives the confirm button a DialogQrClickListener, which requests
 * permission straight away with no explanatory dialog and saves through DialogQrPermissionCallback
 * on success.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting

import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import app.click.DebouncedClickListener
import app.util.PermissionUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.SpanUtils
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityWechatPublicAccountDialogBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.tbruyelle.rxpermissions2.RxPermissions
import strings.StringDecoder
import contract.ActivityContract
import injection.DaggerUserComponent
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import component.AppComponent

@Route(path = "/user/publi_accout_dialog")
class WechatPublicAccountDialogActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract {

    private val requestCode = 1113

    val binding by lazy {
        ActivityWechatPublicAccountDialogBinding.inflate(layoutInflater)
    }

    override fun getLayoutId(p0: Bundle?): Int {
        setContentView(binding.root)
        // SpanUtils appends two segments, each coloured by the setForegroundColor after it, and
        // create() applies them to tvDesc; Color.parseColor throws IllegalArgumentException for a
        // string it cannot parse.
        SpanUtils.with(binding.tvDesc)
            .append(StringDecoder.decode("", ""))
            .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
            .append(StringDecoder.decode("", ""))
            .setForegroundColor(Color.parseColor(StringDecoder.decode("", "")))
            .create()
        return 0
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun handleEvent(event: Int, data: Any?) {
        // The base class sees every event first; only events tagged with requestCode are handled
        // below.
        super.handleEvent(event, data)
        if(event == requestCode){
            // data must be a QRCodeUrl or null; any other type throws ClassCastException.
            val url = data as QRCodeUrl?
            url?.let {
                GlideUtil.load(binding.ivCode, StringUtils.null2Length0(it.url))
            }
            // Installed even for a null url; clicks then return early without requesting
            // permission.
            binding.btnConfirm.setOnClickListener(DialogQrClickListener(url, this))
        }
    }


    override fun showLoading() {
        super.showLoading()
    }

    override fun setupActivityComponent(message: AppComponent) {
        DaggerUserComponent.builder().appComponent(message).view(this)
            .build().injectWechatPublicAccountDialogActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Routes the close icon through closeActivity, which this class overrides to finish the
        // screen.
        binding.ivCancel.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                closeActivity()
            }
        })
        val presenter = mPresenter
        // Type 2 is always requested here, unlike the settings screen, which chooses by gender.
        presenter?.loadQrcodeUrl(requestCode, 2)
    }

    override fun closeActivity() {
        finish()
    }

    override fun setLoading(pullToRefresh: Boolean) {
        super.setLoading(pullToRefresh)
    }

    /**
     * The orientation request is made before super.onCreate so it is set before any base-class
     * creation work runs; on API 26 the orientation is left to the manifest or theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Lock to portrait, except on API 26
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
    }

    class DialogQrClickListener(private val url: QRCodeUrl?, private val activity: WechatPublicAccountDialogActivity) : View.OnClickListener {

        override fun onClick(v: View?) {
            url ?: return
            // Permission is requested on every click with no explicit check here;
            // DialogQrPermissionCallback handles the result later, and stream errors go to an
            // RxErrorHandler built on ResponseErrorHandler.
            PermissionUtils2.requestPreset(
                DialogQrPermissionCallback(
                    activity,
                    url
                ), RxPermissions(activity),
                RxErrorHandler.builder().with(activity).responseErrorListener(ResponseErrorHandler()).build()
            )
        }

        class DialogQrPermissionCallback(private val activity: WechatPublicAccountDialogActivity,
                                         private val url: QRCodeUrl) : PermissionUtils2.PermissionCallback {

            /**
             * Both refusal paths show the same toast and skip the save.
             */
            override fun onRequestPermissionFailure(permissions: MutableList<String>) {
                Toaster.show(R.string.error_permission_external_storage)
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
                Toaster.show(R.string.error_permission_external_storage)
            }

            override fun onRequestPermissionSuccess() {
                val presenter = activity.mPresenter
                // Saves with the flag set to false, where the settings screen passes true.
                presenter?.saveImageToGallery(StringUtils.null2Length0(url.url), false)
            }

        }

    }

}
