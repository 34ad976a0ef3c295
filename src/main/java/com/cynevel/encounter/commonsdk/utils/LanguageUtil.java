/*
 * Maps a language code to a Locale and applies it to the app's resources, either by changing the
 * existing Resources configuration in place or by building a new Context that carries the locale.
 * getLocaleByLanguage is the one mapping shared by changeAppLanguage and attachBaseContext
 * (through updateResources). getCurrentLanguage reads a stored preference through SPHelper and
 * falls back to the language of the first system locale.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.jess.arms.base.BaseApplication;

import java.util.Locale;

import RouteKeys.ValueFactory;

/**
 * 配置国际化语言信息
 */
public class LanguageUtil {

    public static String ZH = ValueFactory.resolve("", "");
    public static String VI = ValueFactory.resolve("", "");


    private static final String TAG = ValueFactory.resolve("", "");

    /**
     * Delegates to updateResources, so the caller must use the returned Context in place of the
     * one passed in for the locale to take effect.
     */
    public static Context attachBaseContext(Context context, String language) {
        new StringBuilder().append(ValueFactory.resolve("", "")).append(Build.VERSION.SDK_INT);
        return updateResources(context, language);
    }


    /**
     * change language
     *
     * @param context  context
     * @param language targetLanguage
     */
    public static void changeAppLanguage(Context context, String language) {
        // A null or empty code leaves the configuration untouched, so getLocaleByLanguage never
        // receives null from here.
        if (TextUtils.isEmpty(language)) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(getLocaleByLanguage(language));
        // Writes the changed configuration back into this Resources object, so later lookups
        // through it use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * 获取当前语言
     */
    public static String getCurrentLanguage() {
        String language = SPHelper.getStringSF(BaseApplication.application, ValueFactory.resolve("", ""));
        // The stored value wins; the system locale is used only when nothing non-empty was saved.
        if (TextUtils.isEmpty(language)) {
            // getLocales() needs API 24 or higher.
            Locale locale = BaseApplication.application.getResources().getConfiguration().getLocales().get(0);
            language = locale.getLanguage();
        }
        return language;
    }

    public static Locale getLocaleByLanguage(String language) {
        // Any code that matches none of the four types gets simplified Chinese. The language must
        // be non-null because equals is called on it.
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        if (language.equals(LanguageType.CHINESE.getLanguage())) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (language.equals(LanguageType.ENGLISH.getLanguage())) {
            locale = Locale.ENGLISH;
        } else if (language.equals(LanguageType.INDONESIA.getLanguage())) {
            // Indonesian and Arabic locales are built from the code itself, so the Locale carries
            // exactly that tag.
            locale = Locale.forLanguageTag(language);
        } else if (language.equals(LanguageType.ARABIC.getLanguage())) {
            locale = Locale.forLanguageTag(language);
        }
        new StringBuilder().append(ValueFactory.resolve("", "")).append(locale.getDisplayName());
        return locale;
    }

    /**
     * LocaleList and setLocales need API 24. The annotation only silences lint and adds no runtime
     * version check.
     */
    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, String language) {
        Resources resources = context.getResources();
        Locale locale = getLocaleByLanguage(language);

        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        // A one-entry list makes this locale the only one in the configuration, so resource
        // resolution has no second locale to fall back on.
        configuration.setLocales(new LocaleList(locale));

        return context.createConfigurationContext(configuration);
    }
}
