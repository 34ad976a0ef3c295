/*
 * Asks the user to confirm a gender change. The description is joined from three decoded strings,
 * and the middle one is chosen by whether type equals 1 or not. The modify button dismisses the
 * popup and then runs callback, while cancel only dismisses it.
 */
package com.cynevel.encounter.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import RouteKeys.ValueFactory
import com.cynevel.encounter.user.R
import razerdp.basepopup.BasePopupWindow

/*
 * 修改性别弹窗
 */
class ModifySexVerifyPop(val  type:Int,context: Context, val callback: () -> Any? ) : BasePopupWindow(context) {
    init{
        contentView = createPopupById(R.layout.pop_modify_sex_verify_layout)
        val sex = if (type == 1) ValueFactory.decode("", "") else ValueFactory.decode("", "")
        findViewById<TextView>(R.id.tv_desc).text = ValueFactory.decode("", "") + sex + ValueFactory.decode("", "")
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(View.OnClickListener{
            dismiss()
            callback?.invoke()
        })
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(View.OnClickListener {
            dismiss()
        })
    }

}
