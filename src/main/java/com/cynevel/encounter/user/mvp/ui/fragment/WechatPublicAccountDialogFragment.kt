/*
 * Shows a full-screen, undimmed dialog with a public account QR code and lets the user save that
 * image to the gallery. dialogBean must be set through setData before initData runs; otherwise the
 * QR request goes out with a null userId and the text views keep their layout values. initData
 * asks the presenter for the QR code URL, and the result comes back through handleEvent under
 * requestCode. handleEvent loads the image and only then attaches the save handler. Saving calls
 * presenter.saveImageToGallery directly when the permissions are held; otherwise it goes through
 * an explanation dialog and a runtime permission request first.
 */
package com.cynevel.encounter.user.mvp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.Toaster
import com.jess.arms.bean.QRCodeUrl
import com.cynevel.encounter.commonsdk.base.YiQiBaseDialogFragment
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.model.WechatDialogBean
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.user.R
import com.cynevel.encounter.user.databinding.FragmentWechatPublicAccountDialogBinding
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter

import app.click.DebouncedClickListener
import app.inject3.UserComponentImpl
import app.util.PermissionHelper
import app.util.PermissionUtils2

import tracker.ActivityTracker

import dialog.AvatarPermissionDialogBuilder

import contract.ActivityContract

import component.AppComponent

import com.tbruyelle.rxpermissions2.RxPermissions

import me.jessyan.rxerrorhandler.core.RxErrorHandler

@Route(path = "/user/publi_accout_fragment")
class WechatPublicAccountDialogFragment : YiQiBaseDialogFragment<UserInfoPresenter>(),
    ActivityContract {
    // 加载公众号二维码的请求码，在 handleEvent 中据此识别结果
    private val requestCode = 1113

    /**
     * Lazy, so the layout is inflated once with the fragment's layoutInflater on first access, and
     * every later access reuses the same views.
     */
    private val binding: FragmentWechatPublicAccountDialogBinding by lazy {
        FragmentWechatPublicAccountDialogBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Set only in setData; it stays null when no Intent was passed, and then initData leaves the
     * texts untouched and hides the cancel button.
     */
    private var dialogBean: WechatDialogBean? = null

    /**
     * Builds the injector from the app component and injects this fragment; presenter is then used
     * with ?. so calls are skipped if it is still null.
     */
    override fun setupComponent(appComponent: AppComponent) {
        UserComponentImpl.builder().appComponent(appComponent)
            .fragment(this)
            .build()
            .injectWechatPublicAccountDialogFragment(this)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    /**
     * Non-Intent arguments are ignored, and a missing extra becomes null through the nullable
     * cast.
     */
    override fun setData(arguments: Any?) {
        if (arguments == null) return
        if (arguments is Intent) {
            dialogBean = arguments.getSerializableExtra(llhXLlL.lXhhLll_2.lXhhLll("", "")) as WechatDialogBean?
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.closeIcon.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })

        // The second argument depends on the logged-in user's gender: 1 for male, 2 otherwise; the
        // answer arrives asynchronously in handleEvent.
        if (LoginUserService.getInstance().isMale) {
            presenter?.loadQrcodeUrl2(requestCode, 1, dialogBean?.userId)
        } else {
            presenter?.loadQrcodeUrl2(requestCode, 2, dialogBean?.userId)
        }

        // null2Length0 turns a null field into an empty string, so a missing field clears its
        // view.
        dialogBean?.run {
            binding.titleView.text = StringUtils.null2Length0(title)
            binding.subTitleView.text = StringUtils.null2Length0(subTitle)
            binding.descView.text = StringUtils.null2Length0(desc)
            binding.tipsView.text = StringUtils.null2Length0(tips)
        }
        binding.dismissButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })
        // 点击该区域不关闭弹框
        binding.noOpView.setOnClickListener(object : DebouncedClickListener() {
            // Having a listener makes the area clickable, so the tap is consumed here and not
            // passed to the views behind it.
            override fun onSingleClick() {}
        })
        // 取消按钮
        binding.cancelButton.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                dismissDialog()
            }
        })
        // Only an explicit true shows the cancel button; a null bean or false hides it.
        if (dialogBean?.isShowCancel == true) {
            binding.cancelButton.visibility = View.VISIBLE
        } else {
            binding.cancelButton.visibility = View.GONE
        }
    }

    /**
     * These overrides only delegate to the base dialog fragment.
     */
    override fun setLoading(isLoading: Boolean) {
        super.setLoading(isLoading)
    }

    override fun getResString(resId: Int): String {
        return super.getResString(resId)
    }

    override fun showToast(message: String) {
        super.showToast(message)
    }

    override fun showProgressDialog() {
        super.showProgressDialog()
    }

    override fun dismissProgressDialog() {
        super.dismissProgressDialog()
    }

    fun dismissDialog() {
        dismiss()
    }

    /**
     * The base class sees every event first; here only results tagged with this fragment's
     * requestCode are handled, and other codes are ignored.
     */
    override fun handleEvent(requestCode: Int, message: Any?) {
        super.handleEvent(requestCode, message)
        when (requestCode) {
            (this.requestCode) -> {
                // A null result skips the image load but still installs the save handler, which
                // then returns early on click.
                val data = message as QRCodeUrl?
                data?.run {
                    GlideUtil.load(this@WechatPublicAccountDialogFragment.binding.qrCodeView, StringUtils.null2Length0(data.url))
                }
                // The listener is replaced on each matching event, so the most recently received
                // URL is the one saved.
                binding.saveButton.setOnClickListener {
                    if(data==null) return@setOnClickListener
                    if(context==null) return@setOnClickListener
                    // The explanation dialog appears only when the permission set from
                    // getCameraPermissions is not fully granted; otherwise the image is saved at
                    // once.
                    if (!PermissionHelper.instance.arePermissionsGranted(context!!, PermissionHelper.instance.getCameraPermissions())) {
                        val dialogBuilder = AvatarPermissionDialogBuilder(
                            ActivityTracker.getInstance().topActivity!!
                        )
                        dialogBuilder.titleView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialogBuilder.messageView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialogBuilder.confirmView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialogBuilder.cancelView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        // Confirm closes the explanation and starts the runtime request; saving
                        // happens only in the success callback.
                        dialogBuilder.confirmView.setOnClickListener(object : DebouncedClickListener() {
                            override fun onSingleClick() {
                                dialogBuilder.dismiss()
                                PermissionUtils2.requestPreset(object :
                                    PermissionUtils2.PermissionCallback {
                                    override fun onRequestPermissionSuccess() {
                                        presenter?.saveImageToGallery(
                                            StringUtils.null2Length0(data.url),
                                            false
                                        )
                                    }

                                    override fun onRequestPermissionFailure(permissions: MutableList<String>) {
                                        Toaster.show(R.string.error_permission_external_storage)
                                    }

                                    // After a permanent denial, the app settings screen is opened
                                    // so the user can grant the permission manually.
                                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: MutableList<String>) {
                                        Toaster.show(R.string.error_permission_external_storage)
                                        PermissionUtils2.openAppSettings(context)
                                    }
                                }, RxPermissions(this@WechatPublicAccountDialogFragment),
                                    RxErrorHandler.builder().with(context)
                                        .responseErrorListener(ResponseErrorHandler())
                                        .build()
                                )
                            }

                        })
                        // Cancel only closes the explanation, and nothing is saved.
                        dialogBuilder.cancelView.setOnClickListener(object :
                            DebouncedClickListener() {
                            override fun onSingleClick() {
                                dialogBuilder.dismiss()
                            }

                        })
                        dialogBuilder.show()
                    }else{
                        // The permissions are already granted, so the image is saved directly,
                        // with the same false flag as in the callback path.
                        presenter?.saveImageToGallery(
                            StringUtils.null2Length0(data.url),
                            false
                        )
                    }

                }
            }
        }
    }

    /**
     * Window attributes are set in onStart, once the dialog window exists. MATCH_PARENT width and
     * height make the content fill the screen, and a dim amount of 0 leaves the screen behind it
     * undarkened.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            window.setDimAmount(0.0f)
            window.setGravity(Gravity.CENTER)
            window.setWindowAnimations(R.style.AlphaDialog_Animation)
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setAttributes(params)
        }
    }
}
