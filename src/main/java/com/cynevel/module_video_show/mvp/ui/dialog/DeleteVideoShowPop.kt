/*
 * Shows a delete confirmation popup: tapping the delete text runs the optional callback and then
 * closes the popup, while the dismiss text or the root layout only closes it.
 */
package com.cynevel.module_video_show.mvp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cynevel.module_video_show.R
import razerdp.basepopup.BasePopupWindow

/**
 * description 删除视频PopupWindow
 */
class DeleteVideoShowPop(context: Context, val deleteListener: (() -> Unit)?) : BasePopupWindow(context), View.OnClickListener {
    /**
     * Each of the three views routes its click to onClick here, which picks an action from the
     * view id.
     */
    init {
        contentView = createPopupById(R.layout.pop_video_show_delete_layout)
        findViewById<TextView>(R.id.tv_delete).setOnClickListener(this@DeleteVideoShowPop)
        findViewById<TextView>(R.id.tv_dismiss).setOnClickListener(this@DeleteVideoShowPop)
        findViewById<LinearLayout>(R.id.ll_root).setOnClickListener(this@DeleteVideoShowPop)
    }

    override fun onClick(view: View?) {
        when(view?.id){
            // The callback runs before dismiss, so it sees the popup still open, and a null
            // listener just closes it.
            R.id.tv_delete -> {
                deleteListener?.invoke()
                dismiss()
            }
            R.id.tv_dismiss, R.id.ll_root -> dismiss()
        }
    }
}
