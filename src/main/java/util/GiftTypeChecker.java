package util;

import android.content.Context;
import android.text.TextUtils;

import com.cynevel.encounter.R;

/**
 * Bank look-ups for the quick-pay bank limit list: the icon and the name shown for a bank's
 * institution code (insCd). No bank table ships with the app, so every bank shows the common bank
 * icon and its code as its name.
 */
public final class GiftTypeChecker {

    private GiftTypeChecker() {
    }

    public static int getBankIconRes(String insCd) {
        return R.drawable.talvatia_ic_bank;
    }

    public static String getBankName(String insCd) {
        return TextUtils.isEmpty(insCd) ? "" : insCd;
    }

    /** dp 换算为像素（取整）。 */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
