/*
 * Mutable holder of colors, sizes, padding and corner radius describing a shape. Default width,
 * height and padding all start from Dimens.dp(8f) in the initializer.
 */
package ui.shape

import android.graphics.Color
import util.Dimens

class ShapeStyle{
    var strokeColor: Int = 0
    var solidColor: Int = 0
    var gradientColor: Int = 0
    var explicitWidth: Float = 0f
    var explicitHeight: Float = 0f

    var defaultWidth: Float
    var defaultHeight: Float
    var padding: Float
    var enabled: Boolean = false

    var cornerRadius: Int = 0

    init {
        val size = Dimens.dp(8f)
        defaultWidth = size
        defaultHeight = size
        padding = size
    }

    var startColor: Int = Color.parseColor("")
    var endColor: Int = Color.parseColor("")
    var shapeType: Int = 0

    /**
     * An explicit width above zero wins; otherwise half the default width is returned, so with a
     * default of 8 and no explicit width the result is 4.
     */
    fun getEffectiveWidth(): Float {
        return if (explicitWidth > 0) explicitWidth else defaultWidth / 2
    }

    fun setEndColor2(endColor: Int) {
        this.endColor = endColor
    }

    fun setStartEndColors(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
    }

    fun setDefaultSize(width: Float, height: Float) {
        defaultWidth = width
        defaultHeight = height
    }
}
