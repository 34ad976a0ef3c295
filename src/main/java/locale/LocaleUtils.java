/*
 * Applies an app locale to a context's resources and stores the choice. applyLocaleByIds picks a
 * locale id. setLocale and persistLocale save the choice under KEY_LOCALE through CallNotifier,
 * and updateLocale rewrites the resources' configuration in place. resetToDefaultLocale restores
 * the JVM default locale and stores nothing.
 */
package locale;

import app.storage.CallNotifier;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;

public class LocaleUtils {
    public static void applyLocaleByIds(Context context,int value, int defVal) {
        Reference<Context> activity = new WeakReference<>(context);
        // The first non-negative id wins: value 3 with defVal 0 uses 3, value -1 with defVal 0
        // uses 0, and if both are negative the default locale is restored.
        if (value >= 0) {
            LocaleUtils.setLocale(activity.get(), KeyResolver.getLocale(value));
        } else if (defVal >= 0) {
            LocaleUtils.setLocale(activity.get(), KeyResolver.getLocale(defVal));
        } else {
            LocaleUtils.resetToDefaultLocale(activity.get());
        }
    }
    /**
     * 切换语言
     *
     * @param context  上下文
     * @param newLocale 新语言
     * @param follow   是否跟随系统
     */
    public static void persistLocale(@NonNull Context context,@NonNull Locale newLocale, boolean follow) {
        // Follow mode stores a marker instead of a language, but the given locale is still applied
        // below.
        if (follow) {
            CallNotifier.putString(context, "KEY_LOCALE", "VALUE_FOLLOW_SYSTEM");
        } else {
            String language = newLocale.getLanguage();
            String country = newLocale.getCountry();
            // Stored as language$country, so Locale("zh","CN") becomes "zh$CN" and a locale with
            // no country ends in "$".
            CallNotifier.putString(context, "KEY_LOCALE", language + "$" + country);
        }
        updateLocale(context, newLocale);
    }

    /**
     * 更新语言(仅内存中，不缓存)
     */
    public static void updateLocale(Context context, Locale newLocale) {
        Resources resources = context.getResources();
        Configuration config = resources.getConfiguration();
        Locale sysLocale = config.locale;
        // Skips the update when language and country already match the current configuration;
        // variant and script are not compared.
        if (isSameText(sysLocale.getLanguage(),newLocale.getLanguage())
                && isSameText(sysLocale.getCountry(),newLocale.getCountry())) {
            return;
        }
        DisplayMetrics dm = resources.getDisplayMetrics();
        // The configuration object comes from the resources themselves, so it is edited here and
        // then pushed back through updateConfiguration with the current display metrics.
        config.setLocale(newLocale);
        context.createConfigurationContext(config);
        resources.updateConfiguration(config, dm);
    }



    public static boolean isSameText(CharSequence a, CharSequence b){
        if(a == b)
            return true;

        if(a == null || b == null)
            return false;

        int length = a.length();
        if(length != b.length())
            return false;

        // Two Strings of equal length fall back to equals; other CharSequence types are compared
        // one char at a time.
        if(a instanceof String && b instanceof String)
            return a.equals(b);

        for(int i = 0; i < length; i++) {
            if(a.charAt(i) != b.charAt(i))
                return false;
        }

        return true;
    }


    public static void setLocale(@NonNull Context context, @NonNull Locale newLoc) {
        // Always saves the locale as an explicit choice, never as follow-system.
        persistLocale(context, newLoc, false);
    }


    public static void resetToDefaultLocale(Context context) {
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        DisplayMetrics dm = res.getDisplayMetrics();
        // Unlike updateLocale, this applies even when the locale already matches, and it leaves
        // the stored KEY_LOCALE value unchanged.
        config.setLocale(Locale.getDefault());
        context.createConfigurationContext(config);
        res.updateConfiguration(config, dm);
    }

}
