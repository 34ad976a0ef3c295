package utils;

import android.content.Context;

/** The screen's full width in pixels, through {@link ui.viewutil.ScreenUtils}. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return ui.viewutil.ScreenUtils.getScreenWidth(context);
    }
}
