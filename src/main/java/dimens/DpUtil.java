package dimens;

import android.content.res.Resources;

/** dp to pixels on the screen's density. */
public class DpUtil {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
