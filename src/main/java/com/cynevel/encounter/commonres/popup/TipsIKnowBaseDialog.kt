package com.cynevel.encounter.commonres.popup

import android.content.Context
import android.widget.TextView

import com.cynevel.encounter.commonres.R

import razerdp.basepopup.BasePopupWindow

class TipsIKnowBaseDialog (context: Context) : BasePopupWindow(context) {

    // The content view has to be set before the views below are looked up
    init {
        contentView = createPopupById(R.layout.pop_one_button_tips)
    }

    var titleView: TextView = findViewById(R.id.tv_title)

    var descView: TextView = findViewById(R.id.tv_desc)

    var desc2View: TextView = findViewById(R.id.tv_desc2)

    var modifyView: TextView = findViewById(R.id.tv_modify)
}
