/*
 * Shows a non-cancellable, centred dialog 78% of the screen wide. Both of its actions dismiss it
 * and finish the host activity, and the main button first navigates through RouteNavigator.
 */
package app.ui.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import app.route.RouteNavigator
import app.ui.base.BaseDialog
import app.util.AppUtils
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity
import com.cynevel.module_video_show.databinding.DialogUploadSuccessLayoutBinding

/**
 * 上传成功弹窗
 */
class UploadSuccessDialog(val activity: YiQiBaseActivity<*>):
    BaseDialog(activity) {

    lateinit var binding: DialogUploadSuccessLayoutBinding

    init {
        binding = DialogUploadSuccessLayoutBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)
        // Back press and outside taps cannot close it; only the two listeners do.
        setCancelable(false)
        setupWindow()

        // Navigation uses the dialog's context before dismissing, and the activity is finished
        // afterwards.
        this.binding.button.setOnClickListener {
            RouteNavigator.navigateSimple(this.context)
            dismiss()
            activity?.finish()
        }

        this.binding.cancelText.setOnClickListener {
            dismiss()
            activity?.finish()
        }
    }

    override fun setupWindow() {
        super.setupWindow()
        val window: Window? = window
        //设置对话框大小
        window?.setGravity(Gravity.CENTER)
        val params: WindowManager.LayoutParams? = window?.attributes
        // A 1080 px wide screen gives 842 px; reassigning attributes makes the window apply the
        // new width.
        params?.width = (AppUtils.getScreenWidth(mContext) * 0.78).toInt()
        window?.attributes = params
    }

}
