package util;

/**
 * Converts sizes to whole pixels with the screen's density.
 */
public final class Converter {

    private Converter() {
    }

    public static int dpToPx(float dp) {
        return (int) (Dimens.dp(dp) + 0.5f);
    }
}
