/*
 * Shows a popup reporting a failed gender change: the constructor inflates the layout, puts the
 * given message into the description view through StringUtils.null2Length0, and the modify button
 * only dismisses the popup.
 */
package com.cynevel.encounter.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.cynevel.encounter.user.R
import razerdp.basepopup.BasePopupWindow

/*
 * 修改性别失败弹窗
 */
class ModifySexFailurePop(val  message:String, context: Context) : BasePopupWindow(context) {

    init{
        contentView = createPopupById(R.layout.pop_modify_sex_failure_layout)
        findViewById<TextView>(R.id.tv_desc).text = StringUtils.null2Length0(message)
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(View.OnClickListener{
            dismiss()
        })
    }
}
