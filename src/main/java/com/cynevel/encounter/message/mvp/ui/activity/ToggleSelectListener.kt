/*
 * Flips a TextView's selected state on each click that reaches onSingleClick.
 */
package com.cynevel.encounter.message.mvp.ui.activity

import android.widget.TextView
import app.click.DebouncedClickListener

class ToggleSelectListener(
    private val view: TextView
) : DebouncedClickListener() {
    override fun onSingleClick() {
        view.isSelected = !view.isSelected
    }
}
