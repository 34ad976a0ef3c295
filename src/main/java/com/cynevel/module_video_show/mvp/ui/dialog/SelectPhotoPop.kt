/*
 * Shows a photo action popup with preview, upload, see and cancel entries. Each of the first three
 * closes the popup and then reports its choice to the optional listener as an integer code, while
 * cancel only closes it.
 */
package com.cynevel.module_video_show.mvp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.cynevel.module_video_show.R
import razerdp.basepopup.BasePopupWindow

/**
 * description 选择图片PopupWindow
 */
class SelectPhotoPop(context: Context, val selectListener: ((Int) -> Unit)?) : BasePopupWindow(context), View.OnClickListener {
    /**
     * All four entries share one click handler that branches on the view id.
     */
    init {
        contentView = createPopupById(R.layout.pop_video_show_select_photo_layout)
        findViewById<TextView>(R.id.tv_preview).setOnClickListener(this@SelectPhotoPop)
        findViewById<TextView>(R.id.tv_upload).setOnClickListener(this@SelectPhotoPop)
        findViewById<TextView>(R.id.tv_see).setOnClickListener(this@SelectPhotoPop)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this@SelectPhotoPop)
    }

    /**
     * Codes: preview sends 0, upload sends 1 and see sends 2. Dismiss runs first, so the listener
     * is called with the popup already closed. A null listener leaves only the dismiss.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.tv_cancel -> dismiss()
            R.id.tv_preview -> {
                dismiss()
                selectListener?.invoke(0)
            }
            R.id.tv_upload -> {
                dismiss()
                selectListener?.invoke(1)
            }
            R.id.tv_see -> {
                dismiss()
                selectListener?.invoke(2)
            }
        }
    }
}
