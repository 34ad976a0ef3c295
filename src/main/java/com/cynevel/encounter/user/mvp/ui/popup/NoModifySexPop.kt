/*
 * Tells the user the gender cannot be changed: the constructor inflates the popup layout and wires
 * its modify button to dismiss the popup, with no callback or result.
 */
package com.cynevel.encounter.user.mvp.ui.popup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.cynevel.encounter.user.R
import razerdp.basepopup.BasePopupWindow

/*
 * 不能修改性别弹窗
*/
class NoModifySexPop(context: Context) : BasePopupWindow(context) {

    init{
        contentView = createPopupById(R.layout.pop_no_modify_sex)
        findViewById<TextView>(R.id.tv_modify).setOnClickListener(View.OnClickListener {
            dismiss()
        })
    }


}
