/*
 * Renders an Src's text into a bitmap exactly Src.w by Src.h, or supplies a tiny transparent
 * bitmap. createTextBitmap builds a centred fill paint in the Src colour, shrinks the text size in
 * 10% steps until the measured width fits, then draws the text centred both ways.
 */
package app.animation.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextPaint
import com.tencent.qgame.animplayer.mix.Src

/**
 * 动态文字 Bitmap 生成工具
 *
 * 根据 Src 配置动态生成文字纹理 Bitmap。
 */
object TextBitmapFactory {

    /**
     * 根据 Src 配置生成文字 Bitmap
     *
     * @param src Src 配置信息（包含宽高、样式等）
     * @return 生成的文字 Bitmap
     */
    fun createTextBitmap(src: Src): Bitmap {
        val width = src.w
        val height = src.h

        // Src.w and Src.h must both be positive, because Bitmap.createBitmap throws for a zero or
        // negative size.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 设置边界矩形
        val boundRect = Rect(0, 0, width, height)

        // 创建文字画笔
        val textBounds = Rect()
        val textPaint = TextPaint().apply {
            textSize = height.toFloat() * 0.8f
            textAlign = Paint.Align.CENTER
            style = Paint.Style.FILL
            isAntiAlias = true

            // 根据样式设置字体
            if (src.style == Src.Style.BOLD) {
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }

            // 设置颜色
            color = src.color
        }

        // 自适应字号：按 0.1 的步长缩小比例，直到宽度不超过图片
        val text = src.txt
        // Only width is checked. With h = 50 the sizes tried are 40, 35, 30 px and so on. Once
        // scale reaches about 0.1 the loop ends and the last size is used without being measured,
        // so very long text can still overflow and be clipped.
        var scale = 0.8f
        while (scale > 0.1f) {
            textPaint.getTextBounds(text, 0, text.length, textBounds)
            if (textBounds.width() <= boundRect.width()) break
            scale -= 0.1f
            textPaint.textSize = height.toFloat() * scale
        }

        // 绘制文字（上下左右居中）
        val fontMetrics = textPaint.fontMetricsInt
        // top is negative and bottom positive, so subtracting their halves centres the glyph box;
        // e.g. centerY 25, top -38, bottom 10 gives 25 + 19 - 5 = 39.
        val baseline = boundRect.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2
        canvas.drawText(text, boundRect.centerX().toFloat(), baseline.toFloat(), textPaint)

        return bitmap
    }

    /**
     * 创建透明占位 Bitmap
     */
    fun createTransparentBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)
        return bitmap
    }
}
