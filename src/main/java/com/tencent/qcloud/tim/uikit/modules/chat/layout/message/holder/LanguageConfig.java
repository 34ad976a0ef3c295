package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import java.util.Locale;

/** The user's language, and whether received messages are offered for translation. */
public final class LanguageConfig {
    public static boolean translateEnabled;

    private LanguageConfig() {
    }

    /** The device language's code ("en", "zh" …). */
    public static String getLocale() {
        return Locale.getDefault().getLanguage();
    }

    public static boolean isTranslateEnabled() {
        return translateEnabled;
    }
}
