/*
 * Runs the real-person verification screen: the user accepts the agreements, enters a name and ID
 * number, and passes face detection before identity requests go out. Presenter calls carry a
 * request code, and handleEvent branches on the same codes: the detection path goes to
 * checkLivingFace with 996, the 996 branch stores avatarPath and saves the image under 997, the
 * 997 branch calls verifyLoginPhone, and handleRealVerifyStatus sends verifyRealName with 998.
 * avatarPath is the state these steps share, and it stays empty until the 996 branch runs. Most
 * failure paths call navigateWithExtras(…, 2, "", false) only when
 * RegisterAuthTimesUtil.isGoNewAuth() is false.
 */
package com.cynevel.encounter.login.mvp.ui.activity

import contract.ActivityCallbacks
import handler.BackPressHandler
import onelogin.TrackingEvent
import component.AppComponent
import app.di4.DaggerLoginComponent
import app.click.DebouncedClickListener
import app.media.CompressErrorHandler
import app.media.CropLauncher
import app.media.FileSaver
import app.media.GlideImageLoader
import app.media.ImageCompressor
import app.media.PermissionDeniedHandler
import app.media.PictureCompressConfig
import app.route.RouteNavigator
import app.util.AppUtils
import app.util.DeviceUtils
import app.util.PermissionHelper
import app.util.PermissionUtils2
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.hjq.toast.Toaster
import com.luck.picture.lib.entity.LocalMedia
import com.cynevel.encounter.commonres.popup.AvatarStandardTipsDialog
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.encounter.commonsdk.core.CoreConfig
import com.cynevel.encounter.commonsdk.core.ResponseErrorHandler
import com.cynevel.encounter.commonsdk.model.BaseResponse
import com.cynevel.encounter.commonsdk.model.ConfigService
import com.cynevel.encounter.commonsdk.model.LoginUserService
import com.cynevel.encounter.commonsdk.utils.GlideUtil
import com.cynevel.encounter.commonsdk.utils.OkHttpUtils
import com.cynevel.encounter.commonsdk.utils.PermissionUtils
import com.cynevel.encounter.expose.model.UserCache
import com.cynevel.encounter.expose.utils.RegisterAuthTimesUtil
import com.cynevel.encounter.expose.utils.UserInfoUtils
import com.cynevel.encounter.login.R
import com.cynevel.encounter.login.databinding.ActivityRealPersonBinding
import com.cynevel.encounter.login.mvp.presenter.LoginPresenter
import com.cynevel.living_person.DetectionActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import tracker.ActivityTracker
import picture.PictureResultParser
import engine.ImageEngineProvider
import dialog.AvatarPermissionDialogBuilder
import detection.FaceDetectionLauncher
import app.listener.AuthDispatcher
import me.jessyan.rxerrorhandler.core.RxErrorHandler

/**
 * ARouter maps this path to the activity, and NewRealPersonActivity$$ARouter$$Autowired fills
 * payEntrance and openFlag from the launch Intent.
 */
@Route(path = "/login/people_real_auth")
class NewRealPersonActivity : YiQiBaseActivity<LoginPresenter>(), ActivityCallbacks, View.OnClickListener {
    /**
     * Inflation waits until binding (declared further down) is first read, which happens in
     * getLayoutId when setContentView(binding.root) runs.
     */
    private val bindingLazy = lazy { ActivityRealPersonBinding.inflate(layoutInflater) }
    /**
     * Passed to checkLivingFace. The matching handleEvent branch casts obj to String, so this
     * value must not equal any other what handled there (0, 10, 15, 12, 2), or another branch of
     * the when could take it.
     */
    private val avatarRequestCode = 996
    /**
     * Passed to downloadAndSaveImage. handleEvent reads the saved file path back under this code
     * and forwards it to verifyLoginPhone.
     */
    private val textRequestCode = 997
    /**
     * Set only in the avatarRequestCode branch of handleEvent. While it is empty, status 3 in
     * handleRealVerifyStatus will not send verifyRealName.
     */
    private var avatarPath = ""
    /**
     * Passed to verifyRealName. handleEvent expects an Int under this code: 1 finishes the screen
     * and any other value counts as failure.
     */
    private val authRequestCode = 998

    /**
     * Compared in onBackPressed to choose between logging out and the normal back tracking. It
     * stays null when the extra is absent.
     */
    @Autowired(name = "KEY_PAY_ENTRANCE") @JvmField
    var payEntrance: String? = null

    @Autowired(name = "flag") @JvmField
    var openFlag = false

    override fun onStatusChanged(status: Int) {
    }

    override fun finishPage() {
        finish()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        val activity = this
        DaggerLoginComponent.builder()
            .appComponent(appComponent)
            .activity(activity)
            .build()
            .openNewRealPerson(activity)
    }

    /**
     * Wires the avatar and confirm taps and builds the two span texts. When the user's edit-sex
     * flag is already set, it also opens the avatar tips popup in its non-first mode.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val activity = this
        // The avatar head gets its own listener: a tap asks for camera permission and opens the
        // picker with result code 1000.
        binding.ivAuthHead.setOnClickListener { it: View? ->
            activity.requestCameraPermission()
        }

        // The corner radius is 13dp converted to pixels for the current screen density.
        GlideUtil.loadRoundImage(LoginUserService.getInstance().avatar, binding.ivAuthHead, AppUtils.dp2px(activity, 13f))
        binding.ivAvatarPreview.setOnClickListener(activity)
        binding.btnConfirm.setOnClickListener(activity)
        val colorPrimary = ContextCompat.getColor(activity, R.color.color_primary)
        val colorTip = ContextCompat.getColor(activity, R.color.color_999999)
        // With SpanUtils, each setForegroundColor or setClickSpan styles the segment appended just
        // before it. This makes the two agreement titles separate colored links, while the lead-in
        // text keeps the tip color.
        SpanUtils.with(binding.tvAgreement)
            .append(getString(R.string.i_see_agreen))
            .setForegroundColor(colorTip)
            .append(getString(R.string.user_register_agreement))
            .setForegroundColor(colorPrimary)
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithNullableString(
                        activity,
                        CoreConfig.AuthTypeConstants.USER_AGREEMENT,
                        activity.getString3(R.string.login_privacy_agreement)
                    )
                }

                // ClickableSpan underlines links by default; this keeps the link behavior without
                // the underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .append(getString(R.string.system_fate_match_agreement))
            .setForegroundColor(colorPrimary)
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.navigateWithNullableString(
                        activity,
                        CoreConfig.AuthTypeConstants.PRIVACY_AGREEMENT,
                        activity.getString3(R.string.login_privacy_agreement)
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            }).create()
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the form does not
        // shift when the flag changes.
        if (LoginUserService.getInstance().loginUerInfo.isEditSexFlag()) {
            binding.tvEditSexTip.visibility = View.INVISIBLE
        } else {
            binding.tvEditSexTip.visibility = View.VISIBLE
        }
        // The same span is built again in onNewIntent, so both copies must be changed together.
        SpanUtils.with(binding.tvEditSexTip)
            .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.openWithIntAndFlag(activity, 1, true)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }
            })
            .create()
        // Non-first mode hides the popup's tips view and turns off dismissal by outside touch (see
        // showAvatarTips).
        if (LoginUserService.getInstance().loginUerInfo.isEditSexFlag()) {
            showAvatarTips(false, false)
        }
        binding.refreshLayout.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick() {
                RouteNavigator.navigateWithNullableString(activity, CoreConfig.AuthTypeConstants.HELP_URL, "")
            }
        })
    }

    /**
     * Both denial callbacks only show the camera-permission toast. On grant, a single-image picker
     * with camera and crop opens under result code 1000, and onActivityResult passes its result to
     * uploadAvatarAndNotify.
     */
    private fun requestCameraPermission() {
        presenter?.requestPermissions(object : PermissionUtils2.PermissionCallback {
            override fun onRequestPermissionSuccess() {
                PictureResultParser.create(this@NewRealPersonActivity)
                    .imageEngine(ImageEngineProvider.getEngine())
                    .imageLoader(GlideImageLoader.getInstance())
                    .showCamera(true)
                    .enableCrop(true)
                    .cropEngine(CropLauncher(this@NewRealPersonActivity))
                    .compressEngine(ImageCompressor())
                    .compressErrorHandler(CompressErrorHandler())
                    .maxSelectNum(1)
                    .saveEngine(FileSaver())
                    .isCompress(false)
                    .compressConfig(PictureCompressConfig())
                    .permissionDeniedHandler(PermissionDeniedHandler())
                    .forResult(1000)
            }

            override fun onRequestPermissionFailure(permissions: List<String>) {
                showToast(getString3(R.string.error_permission_camera))
            }

            override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                showToast(getString3(R.string.error_permission_camera))
            }
        }, *PermissionHelper.getCameraPermissions(), llhXLlL.lXhhLll_2.lXhhLll("", ""))
    }

    /**
     * super.handleEvent runs first for every event, then the when dispatches on what. Each branch
     * casts obj to the type it expects, so a mismatched payload, or a null one where the cast is
     * non-nullable, throws.
     */
    override fun handleEvent(what: Int, obj: Any?) {
        super.handleEvent(what, obj)
        when (what) {
            // Expects a JsonObject. When it carries the key, the value becomes the stored avatar
            // and the head image reloads; a null obj or a missing key leaves everything unchanged.
            0, 10 -> {
                if (obj != null) {
                    val data = obj as JsonObject
                    if (data.has(llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
                        LoginUserService.getInstance().avatar = data.get(llhXLlL.lXhhLll_2.lXhhLll("", "")).asString
                        GlideUtil.loadRoundImage(LoginUserService.getInstance().avatar, binding.ivAuthHead, AppUtils.dp2px(this, 13.0f))

                    }
                }
            }

            // Order matters: avatarPath is stored before the storage permission request, so it is
            // set even if the user denies permission and the download never runs.
            avatarRequestCode -> {
                val path = obj as String
                this.avatarPath = path
                GlideUtil.loadRoundImage(path, binding.ivAvatarPreview, AppUtils.dp2px(this@NewRealPersonActivity, 13.0f))
                PermissionUtils2.requestPreset(object : PermissionUtils2.PermissionCallback {
                    override fun onRequestPermissionSuccess() {
                        // The target name appends the current time in milliseconds, so each saved
                        // copy gets a distinct name. The result comes back under textRequestCode.
                        presenter?.downloadAndSaveImage(
                            this@NewRealPersonActivity,
                            textRequestCode,
                            path,
                            cacheDir.absolutePath + "" + System.currentTimeMillis() + llhXLlL.lXhhLll_2.lXhhLll("", "")
                        )
                    }

                    // When storage is denied, a toast is shown and, only when isGoNewAuth is
                    // false, navigation starts from the top tracked activity. This screen itself
                    // stays open.
                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getTopActivity(), 2, "", false)
                        }
                    }

                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        Toaster.show(R.string.error_permission_external_storage)
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getTopActivity(), 2, "", false)
                        }
                    }
                }, RxPermissions(this),
                    RxErrorHandler.builder().with(this).responseErrorListener(ResponseErrorHandler()).build())
            }

            textRequestCode -> {
                // obj may be null here. The saved path goes to verifyLoginPhone with an empty
                // first argument.
                val path = obj as String?
                //保存路径
                presenter?.verifyLoginPhone("", path)
            }

            15 -> {
                // Re-fetches user info, which ends in handleRealVerifyStatus on the UI thread.
                getUserInfo()
            }

            // A null obj skips the toast and goes straight to the fallback navigation. A non-null
            // obj must be an Int.
            authRequestCode -> {
                if (obj != null) {
                    val code = obj as Int
                    // 1 is the only success value. The tracker tag is set and openViaService runs
                    // before finish().
                    if (code == 1) {
                        ActivityTracker.getInstance().setTag(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                        RouteNavigator.openViaService()
                        finish()
                    } else {
                        Toaster.show(getString(R.string.real_people_auth_lose))
                        if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                            RouteNavigator.navigateWithExtras(this, 2, "", false)
                        }
                    }
                } else {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(this, 2, "", false)
                    }
                }
            }

            // Events 12 and 2 show the tips popup in first mode, with setStyle(true, 3).
            12, 2 -> {
                showAvatarTips(true, true)
            }
        }
    }

    /**
     * isFirst false hides tipsView and turns off outside dismissal and outside touch; ok is passed
     * to setStyle together with 3. Confirm does nothing unless check is true. When it is, the
     * popup closes; without permission 6, an explanation dialog asks before requesting camera
     * permissions, otherwise the picker opens at once.
     */
    private fun showAvatarTips(ok: Boolean, isFirst: Boolean) {
        val window = AvatarStandardTipsDialog(this)
        if (!isFirst && null != window.tipsView()) {
            window.tipsView().visibility = View.INVISIBLE
            window.setOutSideDismiss(false)
            window.setOutSideTouchable(false)
        }
        window.setStyle(ok, 3)
        window.setOnConfirmClickListener(object : AvatarStandardTipsDialog.ConfirmClickListener {
            override fun onConfirm(check: Boolean) {
                if (check) {
                    window.dismiss()
                    if (!PermissionUtils.checkPermission(6, this@NewRealPersonActivity)) {
                        // The !! throws if ActivityTracker has no top activity at this moment.
                        val dialog = AvatarPermissionDialogBuilder(ActivityTracker.getInstance().getTopActivity()!!)
                        dialog.titleView().text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialog.messageView.text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialog.confirmButton().text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialog.cancelButton().text = llhXLlL.lXhhLll_2.lXhhLll("", "")
                        dialog.confirmButton().setOnClickListener(object : DebouncedClickListener() {
                            override fun onSingleClick() {
                                presenter!!.requestPermissions(object : PermissionUtils2.PermissionCallback {
                                    override fun onRequestPermissionSuccess() {
                                        openImagePicker()
                                    }

                                    override fun onRequestPermissionFailure(permissions: List<String>) {
                                        showToast(getString3(R.string.error_permission_camera))
                                    }

                                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                                        showToast(getString3(R.string.error_permission_camera))
                                    }
                                }, *PermissionHelper.getCameraPermissions(), llhXLlL.lXhhLll_2.lXhhLll("", ""))
                                // The dialog closes right after the request is made, not after its
                                // callback, so the result is handled with the dialog already gone.
                                dialog.dismiss()
                            }
                        })
                        dialog.cancelButton().setOnClickListener(object : DebouncedClickListener() {
                            override fun onSingleClick() {
                                dialog.dismiss()
                            }
                        })
                        dialog.show()
                    } else {
                        openImagePicker()
                    }
                }
            }
        })
        window.showPopupWindow()
    }

    private fun openImagePicker() {
        // Stores false for the avatar-standard tips setting before the picker opens, so it is
        // written even if the picker is then cancelled.
        ConfigService.saveTipsAvatarStandard(this@NewRealPersonActivity, false)
        // Same picker setup as requestCameraPermission, but under result code 188.
        // onActivityResult treats 188 and 1000 the same way.
        PictureResultParser.create(this@NewRealPersonActivity)
            .imageEngine(ImageEngineProvider.getEngine())
            .imageLoader(GlideImageLoader.getInstance())
            .showCamera(true)
            .enableCrop(true)
            .cropEngine(CropLauncher(this@NewRealPersonActivity))
            .compressEngine(ImageCompressor())
            .compressErrorHandler(CompressErrorHandler())
            .maxSelectNum(1)
            .saveEngine(FileSaver())
            .isCompress(false)
            .compressConfig(PictureCompressConfig())
            .permissionDeniedHandler(PermissionDeniedHandler())
            .forResult(188)
    }

    /**
     * Checks run in order (agreement box, name, ID number), and the first failure shows its toast
     * and stops. Face detection starts only when all three pass. Only iv_auth_head and btn_confirm
     * are handled; any other view id does nothing.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.iv_auth_head, R.id.btn_confirm -> {
                if (!binding.cbAgree.isChecked) {
                    Toaster.show(getString(R.string.please_see_agreen))
                    return
                }
                if (TextUtils.isEmpty(binding.etName.text.toString())) {
                    Toaster.show(getString(R.string.please_input_name))
                    return
                }
                if (TextUtils.isEmpty(binding.etIdCard.text.toString())) {
                    Toaster.show(getString(R.string.please_input_id_card_number))
                    return
                }
                startDetection()
            }
        }
    }

    /**
     * Everything happens inside the FaceDetectionLauncher.launch callback. With a null presenter,
     * the callback does nothing.
     */
    private fun startDetection() {
        FaceDetectionLauncher.launch(this) {
            if (presenter != null) {
                presenter!!.requestPermissions(object : PermissionUtils2.PermissionCallback {
                    override fun onRequestPermissionSuccess() {
                        // The attempt counter goes up only once permissions are granted, just
                        // before DetectionActivity starts. Its result arrives in onActivityResult
                        // under 87654.
                        RegisterAuthTimesUtil.addTime()
                        startActivityForResult(Intent(this@NewRealPersonActivity, DetectionActivity::class.java), 87654)
                    }

                    override fun onRequestPermissionFailure(permissions: List<String>) {
                        showToast(getString(R.string.camera_call__file_permission_tips))
                    }

                    // After a permanent denial, the app settings screen opens instead of a toast.
                    override fun onRequestPermissionFailureWithAskNeverAgain(permissions: List<String>) {
                        FaceDetectionLauncher.openAppSettings(this@NewRealPersonActivity)
                    }
                }, *(arrayOf(
                    llhXLlL.lXhhLll_2.lXhhLll("", "")
                ).plus(
                    PermissionHelper.getCameraPermissions()
                ).plus(
                    PermissionHelper.getMediaPermissions()
                )))
            }
        }
    }

    override fun showLoading() {
        super.showLoading()
    }

    override fun dismissLoading() {
        super.dismissLoading()
    }

    override fun showEmptyState() {}

    /**
     * There are three independent checks, one per request code. Codes 1000 and 188 ignore
     * resultCode and only need non-null data.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1000) {
            if (data != null) {
                val result = PictureResultParser.getResult(data)
                // Only the first picked item is used, and an empty result list throws here.
                val localMedia = result[0] as LocalMedia
                // Path preference is compressed, then cropped, then original. For example, an
                // uncompressed item with isCut true yields getCutPath().
                val path = if (localMedia.isCompressed()) {
                    localMedia.getCompressPath()
                } else if (localMedia.isCut()) {
                    localMedia.getCutPath()
                } else {
                    localMedia.getRealPath()
                }
                if (presenter != null) {
                    // AuthDispatcher is initialized with the application context before each
                    // upload.
                    AuthDispatcher.dispatchInit(applicationContext)
                    presenter?.uploadAvatarAndNotify(path)

                }
            }
        }
        if (requestCode == 188) {
            if (data != null) {
                val result = PictureResultParser.getResult(data)
                val localMedia = result[0] as LocalMedia
                val path = if (localMedia.isCompressed()) {
                    localMedia.getCompressPath()
                } else if (localMedia.isCut()) {
                    localMedia.getCutPath()
                } else {
                    localMedia.getRealPath()
                }
                if (presenter != null) {
                    AuthDispatcher.dispatchInit(applicationContext)
                    presenter?.uploadAvatarAndNotify(path)

                }
            }
        }
        // Needs RESULT_OK and non-null data; a cancelled detection does nothing.
        if (requestCode == 87654 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val path = data.getStringExtra(llhXLlL.lXhhLll_2.lXhhLll("", ""))
                // An empty path ends the flow. With isGoNewAuth false the screen navigates away
                // and finishes; otherwise it just returns.
                if (TextUtils.isEmpty(path)) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(ActivityTracker.getInstance().getTopActivity(), 2, "", false)
                        finishPage()
                    }
                    return
                }
                // The face image path goes out under avatarRequestCode, the code whose handleEvent
                // branch stores avatarPath, along with the app version name.
                presenter?.checkLivingFace(avatarRequestCode, path, DeviceUtils.getVersionName(this))
            }
        }
    }

    /**
     * POSTs a JSON body holding the user id to CoreConfig.API_BASE_URL plus a path and parses the
     * reply as BaseResponse<UserCache>. It then hands data.data to handleRealVerifyStatus on the
     * UI thread. onFail is empty, so a network failure ends the flow without feedback.
     */
    private fun getUserInfo() {
        val userId = LoginUserService.getInstance().id
        val url: String = CoreConfig.API_BASE_URL + llhXLlL.lXhhLll_2.lXhhLll("", "")
        val param = JsonObject()
        param.addProperty(llhXLlL.lXhhLll_2.lXhhLll("", ""), userId)
        OkHttpUtils.getInstance().postData(url, param.toString(), object : OkHttpUtils.CallBackData {
            override fun onResponse(url: String, result: String) {
                var data: BaseResponse<UserCache> = Gson().fromJson(
                    result,
                    object : TypeToken<BaseResponse<UserCache>?>() {}.type
                )
                // When isGoNewAuth is false, a non-zero code navigates away and returns. Otherwise
                // it shows the message and still falls through to handleRealVerifyStatus with
                // whatever data holds.
                if (data.code != 0) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(this@NewRealPersonActivity, 2, "", false)
                        return
                    }
                    Toaster.show(data.message)
                } else {
                    // Only a non-null payload with a zero code is stored through UserInfoUtils.
                    if (null != data.data) {
                        UserInfoUtils.saveUserInfo(data.data)
                    }
                }
                runOnUiThread {
                    handleRealVerifyStatus(data.data)
                }

            }

            override fun onFail(error: String) {

            }

        })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val userInfo = LoginUserService.getInstance().loginUerInfo
        if (userInfo.isEditSexFlag()) {
            showAvatarTips(false, false)
        }
        if (LoginUserService.getInstance().loginUerInfo.isEditSexFlag()) {
            binding.tvEditSexTip.visibility = View.INVISIBLE
        } else {
            binding.tvEditSexTip.visibility = View.VISIBLE
        }
        SpanUtils.with(binding.tvEditSexTip)
            .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_333333))
            .append(llhXLlL.lXhhLll_2.lXhhLll("", ""))
            .setForegroundColor(ContextCompat.getColor(this, R.color.color_primary))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    RouteNavigator.openWithIntAndFlag(this@NewRealPersonActivity, 1, true)
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                }

            })
            .create()
    }

    override fun getLayoutId(savedInstanceState: Bundle?): Int {
        // ADJUST_PAN shifts the window to keep the focused field visible instead of resizing the
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(binding.root)
        initToolbar(true, getString(R.string.guide_real_person))
        // Returns 0 in place of a layout resource id, because the view was already set from
        // binding.root above.
        return 0
    }

    /**
     * Decides from LoginUserService.getInstance().realVerifyStatus, not from cacheUser. Status 1
     * shows the wait-for-review toast, 0 and 2 only navigate, 3 validates and submits, and other
     * values do nothing. Each navigation happens only when isGoNewAuth is false.
     */
    private fun handleRealVerifyStatus(cacheUser: UserCache?) {
        var status = LoginUserService.getInstance().realVerifyStatus
        when (status) {
            1 -> {
                Toaster.show(getString(R.string.auth_finish_wait_review))
                if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.navigateWithExtras(this, 2, "", false)
                    return
                }
            }

            0, 2 -> {
                if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                    RouteNavigator.navigateWithExtras(this, 2, "", false)
                }
            }

            // Each missing input either navigates away (when isGoNewAuth is false) or shows its
            // toast, and both paths return. For example, with isGoNewAuth true and avatarPath
            // empty, the auth_failure toast shows and no request is sent. When avatarPath, name
            // and ID are all present, verifyRealName goes out under authRequestCode, with 1 as the
            // fourth argument.
            3 -> {
                if (TextUtils.isEmpty(avatarPath)) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.auth_failure))
                    return
                }
                if (TextUtils.isEmpty(binding.etName.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.please_input_name))
                    return
                }
                if (TextUtils.isEmpty(binding.etIdCard.text.toString())) {
                    if (!RegisterAuthTimesUtil.isGoNewAuth()) {
                        RouteNavigator.navigateWithExtras(this, 2, "", false)
                        return
                    }
                    Toaster.show(getString(R.string.please_input_id_card_number))
                    return
                }
                presenter?.verifyRealName(authRequestCode, binding.etIdCard.text.toString(), binding.etName.text.toString(), 1, avatarPath)
            }

            else -> {
            }
        }
    }

    /**
     * Reads go through bindingLazy, so the first access inflates ActivityRealPersonBinding and
     * later reads return the same instance.
     */
    val binding: ActivityRealPersonBinding by bindingLazy

    /**
     * super.onBackPressed is never called, so the default back handling does not finish the
     * activity here. A payEntrance equal to the compared string goes through
     * RouteNavigator.logoutAndOpen and BackPressHandler. Any other value, including null, goes to
     * TrackingEvent.trackBack.
     */
    override fun onBackPressed() {
        if (TextUtils.equals(payEntrance, llhXLlL.lXhhLll_2.lXhhLll("", ""))) {
            RouteNavigator.logoutAndOpen(this)
            BackPressHandler(this)
        } else {
            TrackingEvent.trackBack(this)
        }
    }
}
