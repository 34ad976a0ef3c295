/*
 * Builds a search popup from pop_search_layout, exposing its cancel and confirm buttons and input
 * field, and shows the soft keyboard for the field on creation, hiding it again whenever dismiss
 * runs.
 */
package com.cynevel.encounter.commonres.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.cynevel.encounter.commonres.R

import razerdp.basepopup.BasePopupWindow

class SearchPop(context: Context) : BasePopupWindow(context) {
    var cancelButton: TextView
    var confirmButton: TextView
    /**
     * Nullable; dismiss skips hiding the keyboard when it is null.
     */
    var searchInput: EditText? = null

    init {
        contentView = createPopupById(R.layout.pop_search_layout)
        cancelButton = findViewById(R.id.btnCancel)
        confirmButton = findViewById(R.id.btnConfirm)
        searchInput = findViewById(R.id.et)
        KeyboardUtils.showSoftInput(searchInput)
    }

    override fun dismiss() {
        searchInput?.let { KeyboardUtils.hideSoftInput(it) }
        super.dismiss()
    }
}
