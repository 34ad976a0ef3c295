/*
 * Slides RecyclerView rows sideways. Added rows enter from one view-width to the left over 300 ms,
 * and removed rows leave to the left over 2000 ms. Each row reports it has finished from its
 * animation's end action.
 */
package com.cynevel.live.mvp.ui.adapter.animator

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils

import values.ValueFactory

/**
 * 等待回复问题的动效
 */
class WaitAnswerAnimator(): DefaultItemAnimator() {
    private val tag = ValueFactory.text("", "")

    override fun animateAdd(holder: RecyclerView.ViewHolder?): Boolean {
        holder?.itemView?.let {
            it.translationX = (-it.width).toFloat()
            //instantly放到最左侧
            it.animate()?.translationX(0f)?.setDuration(300)?.withEndAction { dispatchAddFinished(holder) }?.start()
            //逐渐恢复到它的位置上
            LogUtils.iTag(tag, ValueFactory.text("", ""))
        }
        // Returning false asks for no later runPendingAnimations pass, because the slide has
        // already started.
        return false
    }

    override fun animateRemove(holder: RecyclerView.ViewHolder?): Boolean {
        holder?.itemView?.let {
            it.animate()?.translationX((-it.width).toFloat())?.setDuration(2000)?.withEndAction { dispatchRemoveFinished(holder) }?.start()
            LogUtils.iTag(tag, ValueFactory.text("", "") + -it.width.toFloat())
        }
        return false
    }
}
