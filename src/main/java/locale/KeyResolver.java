package locale;

import java.util.Locale;

/**
 * The app's languages by their index in its language list (the order LanguageUtil knows them in:
 * Chinese, English, Indonesian, Arabic).
 */
public final class KeyResolver {

    private static final Locale[] LOCALES = {
            Locale.SIMPLIFIED_CHINESE, Locale.ENGLISH, new Locale("in"), new Locale("ar")
    };

    private KeyResolver() {
    }

    /** The language at {@code index}, or the device's language for an index out of the list. */
    public static Locale getLocale(int index) {
        return index >= 0 && index < LOCALES.length ? LOCALES[index] : Locale.getDefault();
    }
}
