/*
 * Builds a centred dialog at 80% of screen width with a checkbox, a close icon, a pay button and a
 * styled description, and reports the user's choice as two flags through onResultCallback. Closing
 * may save the close time, calls the callback with (false, true), may navigate when payOnConfirm
 * is set, and then dismisses. Paying dismisses first and then calls the callback with (true,
 * false). The callback is read only on click, so setResultCallback can be called at any time
 * before then.
 */
package app.popup

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.SpanUtils
import com.cynevel.encounter.user.R

import RouteKeys.ValueFactory
import prefs.PrefKeys
import app.cache.PrefsHelper
import app.route.RouteNavigator
import ui.viewutil.ScreenUtils

class RetentionDialog(
    val activity: Activity,
    szNum: Int?,
    pricesTo30: String?,
) : Dialog(activity, R.style.dialog) {
    @JvmField
    var payOnConfirm = false
    @JvmField
    var onResultCallback: ((Boolean, Boolean) -> Unit)? = null
    /**
     * The primary constructor and the init block run before payOnConfirm is assigned. The close
     * handler reads the field at click time, so the late assignment still takes effect.
     */
    constructor(activity: Activity, szNum: Int?, pricesTo30: String?, payOnConfirm: Boolean) : this(activity,
        szNum,
        pricesTo30) {
        this.payOnConfirm = payOnConfirm
    }

    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.pop_buy_video_retentaion_layout, null)
        setContentView(view)
        adjustWindowWidth()

        val cb = view.findViewById<CheckBox>(R.id.cb)!!
        val ivClose = view.findViewById<ImageView>(R.id.iv_close)!!
        val btPay = view.findViewById<Button>(R.id.bt_pay)!!
        val tvDesc = view.findViewById<TextView>(R.id.tv_desc)

        ivClose.setOnClickListener {
            if (cb.isChecked) {
                // The current epoch milliseconds are stored under PrefKeys.lastRetentionTime only
                // when the checkbox is ticked; closing while it is unticked leaves any earlier
                // value in place.
                PrefsHelper.putLong2(activity,
                    PrefKeys.lastRetentionTime,
                    System.currentTimeMillis())
            }
            onResultCallback?.invoke(false, true)
            if (payOnConfirm) {
                RouteNavigator.navigateWithIntents(
                    activity,
                    ValueFactory.createValue("", ""),
                    null,
                    null,
                    true,
                )
            }
            dismiss()
        }
        SpanUtils.with(tvDesc)
            .append(
                StringBuilder().apply {
                    append(ValueFactory.createValue("", ""))
                    // szNum is multiplied by 6 inside the first span, so 5 becomes 30.
                    append(szNum?.times(6))
                    append(ValueFactory.createValue("", ""))
                }
                    .toString(),
            )
            .setForegroundColor(Color.parseColor(ValueFactory.createValue("", "")))
            .append(ValueFactory.createValue("", ""))
            .setForegroundColor(Color.parseColor(ValueFactory.createValue("", "")))
            .create()
        btPay.setOnClickListener {
            dismiss()
            onResultCallback?.invoke(true, false)
        }
    }

    // Centers the dialog and sizes it to 80% of the screen width.
    fun adjustWindowWidth() {
        window?.setGravity(Gravity.CENTER)
        val initadjustWindowWidth = window?.attributes
        val refreader = activity.windowManager
        if (initadjustWindowWidth != null) {
            initadjustWindowWidth.width = (ScreenUtils.getScreenWidth(activity) * 0.8).toInt()
        }
        window?.attributes = initadjustWindowWidth
    }

    fun setResultCallback(callback: (Boolean, Boolean) -> Unit) {
        onResultCallback = callback
    }
}
