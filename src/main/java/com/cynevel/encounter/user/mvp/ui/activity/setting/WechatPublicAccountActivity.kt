/*
 * Shows a QR code fetched by the presenter and lets the user save it to the gallery. initData
 * requests the code tagged with requestCode, and handleEvent loads the matching result and puts
 * QrCodeClickListener on the save button. That listener saves at once when camera permission is
 * held; otherwise it shows an explanatory dialog. The dialog's confirm button starts the runtime
 * request, and SavePermissionResultCallback saves on success or shows a toast on refusal.
 */
package com.cynevel.encounter.user.mvp.ui.activity.setting

import android.os.Bundle
import android.view.View
import app.click.DebouncedClickListener
import app.util.PermissionHelper
import app.util.PermissionUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.ActivityWechatPublicAccountBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter
import com.tbruyelle.rxpermissions2.RxPermissions
import strings.StringDecoder
import dialog.AvatarPermissionDialogBuilder
import tracker.ActivityTracker
import contract.ActivityContract
import injection.DaggerUserComponent
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import component.AppComponent

@Route(path = "/user/publi_accout")
class WechatPublicAccountActivity : YiQiBaseActivity<UserInfoPresenter>(), ActivityContract {

    /**
     * Tag passed to loadQrcodeUrl and compared in handleEvent, so only the answer to this screen's
     * request is acted on.
     */
    private val requestCode = 1113

    val binding by lazy {
        ActivityWechatPublicAccountBinding.inflate(layoutInflater)
    }


    /**
     * Sets the binding's root as the content view directly and returns 0 in place of a layout
     * resource ID.
     */
    override fun getLayoutId(p0: Bundle?): Int {
        setContentView(binding.root)
        return 0
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun handleEvent(event: Int, data: Any?) {
        if (event == requestCode) {
            // A null payload is allowed, but a non-null value of another type throws
            // ClassCastException here.
            val url = data as QRCodeUrl?
            url?.let {
                // null2Length0 turns a missing URL into an empty string before it reaches Glide.
                GlideUtil.load(binding.ivCode, StringUtils.null2Length0(it.url))
            }
            // Attached even when url is null; the listener then returns early on click, so the
            // button does nothing.
            binding.tvSave.setOnClickListener(QrCodeClickListener(url, this))
        }
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun setupActivityComponent(message: AppComponent) {
        DaggerUserComponent.builder().appComponent(message).view(this)
            .build().injectWechatPublicAccountActivity(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initToolbar(true, getResString(R.string.setting_public_account))
        // The logged-in user's gender picks the QR code type requested: 1 for male, 2 otherwise.
        if (LoginUserService.getInstance().isMale()){
            mPresenter?.loadQrcodeUrl(requestCode, 1)
            binding.tvDesc.text = StringDecoder.decode("", "")
        }else{
            mPresenter?.loadQrcodeUrl(requestCode, 2)
            binding.tvDesc.text = StringDecoder.decode("", "")

        }
    }

    override fun setLoading(pullToRefresh: Boolean) {
        super.setLoading(pullToRefresh)
    }

    class QrCodeClickListener(private val url: QRCodeUrl?, private val activity: WechatPublicAccountActivity) : View.OnClickListener {
        override fun onClick(v: View?) {
            url ?: return
            // Only the camera permission group is checked to decide whether the explanatory dialog
            // is needed.
            val isCameraGranted = PermissionHelper.arePermissionsGranted(activity, PermissionHelper.getCameraPermissions())
            if (!isCameraGranted) {
                // Explain the permission before requesting it
                val topActivity = ActivityTracker.getInstance().getTopActivity()!!
                val alertBinding:AvatarPermissionDialogBuilder = AvatarPermissionDialogBuilder(topActivity)
                alertBinding.getTitleView().text = StringDecoder.decode("", "")
                alertBinding.getMessageView().text = StringDecoder.decode("", "")
                alertBinding.getConfirmView().text = StringDecoder.decode("", "")
                alertBinding.getCancelView().text = StringDecoder.decode("", "")
                alertBinding.getConfirmView().setOnClickListener(QrSavePermissionCallback(activity, alertBinding, url))
                alertBinding.getCancelView().setOnClickListener(DismissDialogClickListener(alertBinding))
                alertBinding.show()
            } else {
                val presenter = activity.mPresenter
                // Permission is already held, so the image is saved straight away with the flag
                // set to true.
                presenter?.saveImageToGallery(StringUtils.null2Length0(url.url), true)
            }
        }

        class QrSavePermissionCallback(private val activity: WechatPublicAccountActivity,
                                       private val alertBinding: AvatarPermissionDialogBuilder,
                                       private val url: QRCodeUrl) : DebouncedClickListener() {

            override fun onSingleClick() {
                // The result arrives later in SavePermissionResultCallback; errors from the
                // RxPermissions stream go to an RxErrorHandler built on ResponseErrorHandler.
                PermissionUtils2.requestPreset(
                    SavePermissionResultCallback(
                        activity,
                        url
                    ), RxPermissions(activity),
                    RxErrorHandler.builder().with(activity).responseErrorListener(ResponseErrorHandler()).build()
                )
                // Closes the dialog right after the request is issued, without waiting for the
                // user's answer.
                alertBinding.dismiss()
            }


            class SavePermissionResultCallback(private val activity: WechatPublicAccountActivity,
                                               private val url: QRCodeUrl) : PermissionUtils2.PermissionCallback {

                /**
                 * Both refusal paths, including never-ask-again, show the same storage-permission
                 * toast and skip the save.
                 */
                override fun onRequestPermissionFailure(permissions: MutableList<String>) {
                    Toaster.show(R.string.error_permission_external_storage)
                }

                override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
                    Toaster.show(R.string.error_permission_external_storage)
                }

                override fun onRequestPermissionSuccess() {
                    val presenter = activity.mPresenter
                    presenter?.saveImageToGallery(StringUtils.null2Length0(url.url), true)
                }

            }
        }

        class DismissDialogClickListener(private val permissionDialog: AvatarPermissionDialogBuilder) : DebouncedClickListener() {

            override fun onSingleClick() {
                permissionDialog.dismiss()
            }
        }

    }

}
