/*
 * Thin static wrappers that pass dp conversion and status bar height straight to PictureSelector's
 * DensityUtil.
 */
package util;

import android.content.Context;

import com.luck.picture.lib.utils.DensityUtil;

/** dp 换算与状态栏高度（交给 PictureSelector 的 DensityUtil）。 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtil.dip2px(context, dp);
    }

    /** 顶部留给状态栏的高度 */
    public static int getTopInset(Context context) {
        return DensityUtil.getStatusBarHeight(context);
    }
}
