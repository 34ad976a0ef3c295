/*
 * Returns the display's full width in pixels; getRealSize does not subtract system decorations
 * such as the navigation bar.
 */
package ui.viewutil

import android.content.Context
import android.graphics.Point
import android.view.WindowManager

object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getRealSize(point)
        return point.x
    }
}
