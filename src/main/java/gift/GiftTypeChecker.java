package gift;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

/**
 * Price tiers of the gift panel: for a gift of the high (price from 10000), middle (from 1000) or
 * low tier, the gold amount the panel counts the gift against (the number shown is that amount
 * divided by the price, rounded up). The amounts are kept in the "gift_tier" preferences, which
 * the server configuration may fill; until then the defaults apply. Also converts dp to pixels.
 */
public final class GiftTypeChecker {

    public static final String PREFS = "gift_tier";
    public static final String KEY_HIGH = "high";
    public static final String KEY_MID = "mid";
    public static final String KEY_LOW = "low";

    private GiftTypeChecker() {
    }

    private static int tier(Context context, String key, int defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }

    public static int getHighTierValue(Context context) {
        return tier(context, KEY_HIGH, 100000);
    }

    public static int getMidTierValue(Context context) {
        return tier(context, KEY_MID, 10000);
    }

    public static int getLowTierValue(Context context) {
        return tier(context, KEY_LOW, 1000);
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
