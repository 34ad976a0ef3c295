/*
 * A one-field-per-digit code entry box that hides the normal EditText look and draws its own row
 * of boxes, one character per box, and a blinking cursor image. Text comes in through the
 * inherited editing machinery, and a length filter stops it at mCodeLength. onDraw paints three
 * layers in order: box backgrounds, centred characters, then the cursor. CursorBlinkTask reposts
 * itself every 500 ms to call invalidate, and each onDraw flips cursorToggle, so the cursor shows
 * on every other frame. Attach, window focus, view focus and text changes start or pause the task,
 * and a full entry is passed to OnInputTextListener.
 */
package com.cynevel.encounter.user.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.LogUtils
import com.cynevel.encounter.user.R

import util.ArgumentChecks
import strings.tString
import util.GiftTypeChecker

import java.text.SimpleDateFormat
import java.util.Date

/**
 * 自定验证码输入框
 */
class VerificationCodeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatEditText(context, attrs, defStyleAttr) {
    /**
     * Tag used by the LogUtils call in onDraw.
     */
    private val TAG = tString.decode("","")
    
    
    /**
     * Stays null until setOnInputTextListener is called; onTextChanged only calls it once the text
     * reaches mCodeLength.
     */
    private var inputListener: OnInputTextListener? = null

    interface OnInputTextListener {
        fun onTextInput(text: CharSequence)
    }

    fun setOnInputTextListener(listener: OnInputTextListener) {
        this.inputListener = listener
    }

    /**
     * Flipped on every drawCursorDrawable call while cursorVisible is true; the cursor is drawn
     * only when it becomes true, which gives the blink.
     */
    private var cursorToggle = false
    // 验证码输入长度
    var mCodeLength: Int = 6
    // 验证码之间的间距
    private var codeMargin: Float = 20.0f
    // 验证码宽度
    private var codeWidth: Int = 150
    // 验证码高度
    private var codeHeight: Int = 150
    // 验证码背景
    private var codeBackground: Drawable? = null
    // 游标是否可见
    private var cursorVisible: Boolean = false
    // 游标图片资源
    private var cursorDrawableId: Int = 0
    // 游标图片
    private var cursorDrawable: Drawable? = null

    /**
     * Reads only the attributes actually set in XML, so fields whose attributes are absent keep
     * their defaults. codeHeight has no attribute and is set from codeWidth in onMeasure.
     */
    init {
        tString.decode("","")
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeEditText)
        val indexCount = typedArray.indexCount
        for (i in 0 until indexCount) {
            val index = typedArray.getIndex(i)
            when (index) {
                R.styleable.VerificationCodeEditText_codeLength        -> mCodeLength = typedArray.getInteger(index, 6)
                R.styleable.VerificationCodeEditText_codeBackground    -> codeBackground = typedArray.getDrawable(index)
                R.styleable.VerificationCodeEditText_codeMargin        -> codeMargin = typedArray.getDimension(index, 20.0f)
                R.styleable.VerificationCodeEditText_codeWidth         -> codeWidth = typedArray.getDimensionPixelSize(index, 150)
                R.styleable.VerificationCodeEditText_codeCursorVisible -> cursorVisible = typedArray.getBoolean(index, false)
                R.styleable.VerificationCodeEditText_codeCursorDrawable->{
                    cursorDrawableId = typedArray.getResourceId(index, 0)
                }
            }
        }
        typedArray.recycle()
        // Construction fails on a non-positive length or a missing codeBackground attribute,
        // because drawing and measuring both depend on them.
        if (mCodeLength <= 0) {
            throw IllegalArgumentException(tString.decode("",""))
        }
        if (codeBackground == null) {
            throw NullPointerException(tString.decode("",""))
        }
        // If the cursor is enabled but no drawable was given, it falls back to a colorAccent bar
        // whose width comes from GiftTypeChecker.dpToPx; its height comes from the bounds set in
        // drawCursorDrawable.
        if (cursorVisible && cursorDrawable==null && cursorDrawableId==0) {
            val drawable = GradientDrawable()
            drawable.setColor(ContextCompat.getColor(context, R.color.colorAccent))
            drawable.setSize(GiftTypeChecker.dpToPx(context, 1f),0)
            cursorDrawable = drawable
        }
        // Turns off long-press and the system cursor, because the view draws its own cursor and
        // menu actions are refused anyway.
        isLongClickable = false
        setCursorVisible(false)
        // 最大字符长度
        setMaxLength(mCodeLength)
        // 设置背景色为无色
        setBackgroundColor(0)
    }
    // 设置验证码最大长度
    private fun setMaxLength(lenght: Int) {
        // A negative value leaves the existing filters untouched.
        if (lenght >= 0) {
            filters = arrayOf<InputFilter>(InputFilter.LengthFilter(lenght))
        }
    }

    /**
     * Backgrounds are drawn first so the characters and cursor sit on top; the custom drawing does
     * not call super.onDraw.
     */
    override fun onDraw(canvas: Canvas) {
        LogUtils.iTag(TAG,tString.decode("","") + SimpleDateFormat(tString.decode("","")).format(Date())+tString.decode("","") + isCursorVisible())

        drawCodeBackgrounds(canvas)
        drawCodeText(canvas)
        drawCursorDrawable(canvas)
    }

    // 绘制验证码背景
    fun drawCodeBackgrounds(canvas: Canvas) {
        if (codeBackground != null) {
            // The box at this index gets the selected state and the others get the enabled state,
            // so a state-list background can highlight it.
            val selectedIndex = ArgumentChecks.coerceIndex(0, this.editableText.length)
            val save = canvas.save()
            //遍历绘制边框背景
            for (i in 0..mCodeLength - 1) {
                // The bounds stay the same each time; the translate at the end of the loop moves
                // the canvas one box plus one margin to the right.
                codeBackground!!.bounds = Rect(0, 0, codeWidth, codeHeight)
                if (selectedIndex == i) {
                    codeBackground!!.setState(intArrayOf(android.R.attr.state_selected))
                } else {
                    codeBackground!!.setState(intArrayOf(android.R.attr.state_enabled))
                }
                //绘制
                codeBackground!!.draw(canvas)
                //往X轴正方向移动
                canvas.translate(codeWidth + codeMargin, 0f)
            }
            canvas.restoreToCount(save)
        }
    }

    // 绘制验证码文本
    fun drawCodeText(canvas: Canvas) {
        val save = canvas.save()
        canvas.translate(0f, 0f)
        val textColor = currentTextColor
        // Draws one character per box, using the view's own paint and current text colour.
        for (i in 0..this.editableText.length - 1) {
            val textWidth = paint.measureText(this.editableText[i].toString())
            val fm = Paint.FontMetrics()
            paint.getFontMetrics(fm)
            paint.color = textColor
            // Centres the character in box i. For example, codeWidth 150, codeMargin 20, i = 2 and
            // a glyph 30 wide give 170*2 + 75 - 15 = 400.
            val curTextPositionX = (codeWidth + codeMargin) * i + codeWidth / 2.0f - textWidth / 2
            // Subtracting the midpoint of the font's top and bottom puts the glyph's vertical
            // centre at the box's mid-height.
            val curTextPositionY = codeHeight / 2.0f - (fm.top + fm.bottom) / 2
            canvas.drawText(this.editableText[i].toString(), curTextPositionX, curTextPositionY, paint)
        }
        // 恢复移动前的位置（实际上是恢复成了最后一次save的时候）
        canvas.restoreToCount(save)
    }

    /**
     * Self-reposting runnable. pause drops any pending post, and resume only clears the flag, so
     * the caller must schedule it again.
     */
    inner class CursorBlinkTask : Runnable {
        private var paused = false

        fun resume() {
            this.paused = false
        }

        fun pause() {
            if (this.paused == false) {
                this@VerificationCodeEditText.removeCallbacks(this)
                this.paused = true
            }
        }

        override fun run() {
            if (this.paused == true) {
                return
            }
            // Removing pending posts before posting again keeps just one copy queued. If the
            // cursor should no longer show, the chain simply stops.
            this@VerificationCodeEditText.removeCallbacks(this)
            if (this@VerificationCodeEditText.shouldShowCursor()) {
                if ((this@VerificationCodeEditText).getLayout() != null) {
                    (this@VerificationCodeEditText).invalidate()
                }
                (this@VerificationCodeEditText).postDelayed(this, 500L)
            }
        }

    }

    companion object

    /**
     * True only while the cursor is enabled, the view has focus, and the selection is a single
     * caret position.
     */
    private fun shouldShowCursor(): Boolean {
        if (cursorVisible
                && this.isFocused
                && selectionStart >= 0
                && selectionEnd >= 0
                && selectionStart == selectionEnd) {
            return true
        }
        return false
    }

    /**
     * Does nothing until scheduleCursorBlink has created the task at least once.
     */
    fun startCursorBlink() {
        if (blinkTask != null) {
            blinkTask!!.resume()
            scheduleCursorBlink()
        }
    }

    /**
     * Creates the task on first need. When the cursor should not show, it only removes pending
     * posts and leaves the paused flag as it is.
     */
    fun scheduleCursorBlink() {
        if (shouldShowCursor()) {
            var task = blinkTask
            if (task == null) {
                task = CursorBlinkTask()
                this.blinkTask = task
            }
            this.removeCallbacks(task)
            this.postDelayed(task, 500L)
        } else if (blinkTask != null) {
            this.removeCallbacks(blinkTask)
        }
    }


    private var blinkTask: CursorBlinkTask? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startCursorBlink()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopCursorBlink()
    }

    /**
     * Losing window focus pauses blinking; regaining it clears the pause and reschedules.
     */
    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            if (this.blinkTask != null) {
                (this.blinkTask!!).resume()
            }
            this.scheduleCursorBlink()
        } else {
            if (this.blinkTask != null) {
                (this.blinkTask!!).pause()
            }
        }
    }

    /**
     * Returning false refuses every context-menu action, such as cut, copy or paste.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        return false
    }

    /**
     * Only gaining focus schedules the blink; when focus is lost, the next run sees
     * shouldShowCursor false and stops.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        if (focused) {
            this.scheduleCursorBlink()
        }
    }

    fun drawCursorDrawable(canvas: Canvas) {
        if (!cursorVisible) {
            return
        }
        cursorToggle = !cursorToggle
        if (cursorToggle) {
            // The resource is loaded on the first visible frame and cached; after that
            // cursorDrawableId is not read again.
            if(cursorDrawable==null && cursorDrawableId!=0){
                cursorDrawable = context.getDrawable(cursorDrawableId)
            }
            cursorDrawable?.let {
                // The cursor's box index uses the same ArgumentChecks.coerceIndex call as the
                // highlighted background, so both point at the same box.
                val selectedIndex = ArgumentChecks.coerceIndex(0, this.editableText.length)
                val save = canvas.save()
                // The cursor height comes from the text layout's line at the caret, widened by the
                // drawable's padding.
                val line = layout.getLineForOffset(selectionStart)
                val top = layout.getLineTop(line)
                val bottom = layout.getLineBottom(line)
                val padding = Rect()
                it.getPadding(padding)
                val w = it.intrinsicWidth
                it.bounds = Rect(0,
                        top - padding.top,
                        w,
                        bottom + padding.bottom)
                // Centres the cursor horizontally in its box. With codeWidth 150, margin 20, index
                // 1 and w 3: 170 + 75 - 1.5 = 243.5.
                val x1 = (codeWidth + codeMargin) * selectedIndex + codeWidth / 2.0f - w / 2.0f
                val y1 = (codeHeight - it.bounds.height()) / 2.0f
                canvas.translate(x1,y1)
                //绘制
                it.draw(canvas)
                canvas.restoreToCount(save)
            }
        }
    }

    fun stopCursorBlink() {
        blinkTask?.let { 
            it.pause()
        }
    }

    /**
     * A full entry stops blinking and notifies the listener.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        val show = "${tString.decode("","")}$text${tString.decode("","")}$start${tString.decode("","")}$lengthBefore${tString.decode("","")}$lengthAfter"
        if (text == null) return
        if (text.length >= mCodeLength) {
            stopCursorBlink()
            inputListener?.onTextInput(text)
        } else {
            // Restarts blinking when one character has just been removed from a full entry. For
            // example, with mCodeLength 6, a length of 5 and lengthBefore 1 match.
            if ((text.length + 1) == mCodeLength && lengthBefore == 1) {
                startCursorBlink()
            }
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val wMode = MeasureSpec.getMode(widthMeasureSpec)
        val wSize = MeasureSpec.getSize(widthMeasureSpec)
        // Under AT_MOST, the width is built from the box size. For example, 6 boxes of 150 with
        // margins of 20 give 150*6 + 20*5 = 1000.
        if (wMode == MeasureSpec.AT_MOST) {
            codeHeight = codeWidth
            setMeasuredDimension(MeasureSpec.makeMeasureSpec((codeWidth * mCodeLength + codeMargin * (mCodeLength - 1)).toInt(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(codeHeight, MeasureSpec.EXACTLY))
        } else {
            // Otherwise, the box width is derived from the given width. For example, 1000 wide
            // with 6 boxes and a margin of 20 gives (1000 - 100) / 6 = 150. The boxes stay square.
            codeWidth = ((wSize - codeMargin * (mCodeLength - 1)) / mCodeLength).toInt()
            codeHeight = codeWidth
            setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(codeWidth, MeasureSpec.EXACTLY))
        }
    }

}
