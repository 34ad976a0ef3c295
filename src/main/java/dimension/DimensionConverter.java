/*
 * Converts sp to pixels through one shared instance.
 */
package dimension;

import android.content.Context;
import android.util.TypedValue;

/** sp 换算成像素（绘制文字的大小）。 */
public class DimensionConverter {
    public static final DimensionConverter INSTANCE = new DimensionConverter();

    /**
     * The result is not rounded: 14 sp at a scaled density of 3 gives 42.0.
     */
    public float toPx(Context context, int sp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }
}
