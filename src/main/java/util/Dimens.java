package util;

import android.content.res.Resources;

/**
 * Sizes in dp converted to pixels with the screen's density.
 */
public final class Dimens {

    private Dimens() {
    }

    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
