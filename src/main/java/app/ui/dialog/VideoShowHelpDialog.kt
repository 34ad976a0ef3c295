/*
 * Shows a centred, non-cancellable help dialog 78% of the screen wide that fills four text views
 * once, at construction, and closes only through its button. descriptionOne gets plain decoded
 * text. descriptionTwo to descriptionFour are built with SpanUtils from decoded segments coloured
 * alternately with color_333333 and cl7853FA. Each colour is resolved from the activity at every
 * call. The button only dismisses, so the activity keeps running.
 */
package app.ui.dialog

import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.model.text.RouteKeys
import app.ui.base.BaseDialog
import app.util.AppUtils
import com.blankj.utilcode.util.SpanUtils
import com.cynevel.module_video_show.R
import com.cynevel.module_video_show.databinding.DialogVideoShowHelpLayoutBinding

/**
 * 我的视频秀帮助弹窗
 */
class VideoShowHelpDialog(val activity: FragmentActivity):
    BaseDialog(activity) {

    /**
     * Assigned first in init, because every later step in init reads its views.
     */
    lateinit var binding: DialogVideoShowHelpLayoutBinding

    init {
        binding = DialogVideoShowHelpLayoutBinding.inflate(LayoutInflater.from(activity))
        setContentView(binding.root)
        setupWindow()
        // With cancelable set to false, back press cannot close the dialog; only the button does.
        setCancelable(false)

        // Plain text with no spans, unlike the other three views.
        this.binding.descriptionOne.text = RouteKeys.ValueFactory.decode("", "")
        // SpanUtils applies each setForegroundColor to the segment appended just before it. This
        // builds 13 segments: color_333333 at both ends and at the odd positions, cl7853FA at the
        // even ones. create() then sets the result on descriptionTwo.
        SpanUtils.with(this.binding.descriptionTwo)
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .create()

        // Same pattern with 7 segments: color_333333, cl7853FA, color_333333, cl7853FA,
        // color_333333, cl7853FA, color_333333.
        SpanUtils.with(this.binding.descriptionThree)
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.cl7853FA))
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .create()

        // A single color_333333 segment, so the span only colours the whole text.
        SpanUtils.with(this.binding.descriptionFour)
            .append(RouteKeys.ValueFactory.decode("", ""))
            .setForegroundColor(ContextCompat.getColor(activity, R.color.color_333333))
            .create()

        // Only dismisses; nothing is navigated or finished.
        this.binding.button.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Calls super first, then sets centre gravity and 78% of the screen width; a 720 px screen
     * gives 561 px after truncation.
     */
    override fun setupWindow() {
        super.setupWindow()
        val window: Window? = window
        //设置对话框大小
        window?.setGravity(Gravity.CENTER)
        val params: WindowManager.LayoutParams? = window?.attributes
        params?.width = (AppUtils.getScreenWidth(mContext) * 0.78).toInt()
        // Reassigning attributes after changing the width makes the window apply it; a null window
        // skips all of these steps.
        window?.attributes = params
    }

}
