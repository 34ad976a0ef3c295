/*
 * Builds a card-style FrameLayout by inflating its binding into itself and filling the cancel,
 * subtitle and title texts with decoded defaults. When XML attributes are present, it then
 * overwrites those texts, the icon and the background tint from the styleable. Callers attach the
 * title's click action through setBtClick, which replaces the empty listener set at the end of
 * init, because a view keeps only one click listener.
 */
package com.cynevel.encounter.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.kwad.sdk.R
import com.cynevel.encounter.chat.databinding.PairingUpgradeViewBinding
import strings.ValueFactory

class PairingUpgradeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding: PairingUpgradeViewBinding

    /**
     * 设置按钮点击监听
     */
    fun setBtClick(listener: OnClickListener) {
        if (binding == null) {
            return
        }
        binding.tvTitle.setOnClickListener(listener)
    }
    
    init {
        // Inflating with attachToRoot true adds the layout as this view's child, and binding must
        // be assigned before any child is touched below.
        binding = PairingUpgradeViewBinding.inflate(LayoutInflater.from(context), this, true)
        
        // 设置默认的基本值
        binding.tvCancel.text = ValueFactory.decode("", "")
        binding.tvSubTitle.text = ValueFactory.decode("", "")
        binding.tvTitle.text = ValueFactory.decode("", "")
        
        // 设置默认背景
        background = ContextCompat.getDrawable(context, 2131231271)
        
        // 从XML属性中读取自定义值（如果有的话）
        attrs?.let {
            // A string attribute missing from XML reads as null and becomes empty text, so once
            // any attributes are given, the decoded defaults are replaced rather than kept.
            val typedArray = context.obtainStyledAttributes(
                it,
                com.cynevel.encounter.chat.R.styleable.PairingUpgradeView,
                defStyleAttr,
                0
            )
            
            // 设置自定义文本
            binding.tvCancel.text = typedArray.getString(4) ?: ""
            binding.tvSubTitle.text = typedArray.getString(3) ?: ""
            binding.tvTitle.text = typedArray.getString(1) ?: ""
            
            // 设置图标
            val iconResId = typedArray.getResourceId(2, 2131233675)
            // An absent icon attribute falls back to the resource id passed to getResourceId.
            binding.pairingUpgradeIcon.setImageResource(iconResId)
            
            // 设置背景颜色
            val backgroundColor = typedArray.getColor(
                0,
                ContextCompat.getColor(context, R.color.white)
            )
            // The tint is applied to the background drawable set above, and without a colour
            // attribute it is white.
            background.setTint(backgroundColor)
            
            // Recycling releases the TypedArray, so it must follow every read.
            typedArray.recycle()
        }
        
        // 设置按钮点击事件
        binding.tvTitle.setOnClickListener { }
    }
}
