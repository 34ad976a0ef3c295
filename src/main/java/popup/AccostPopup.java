/*
 * Reads the current display width in pixels from the resource metrics of the given context.
 */
package popup;

import android.content.Context;

/** 屏幕尺寸（横幅滑入的宽度按屏幕宽度算）。 */
public class AccostPopup {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
