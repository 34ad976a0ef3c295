/*
 * Supported UI languages, each mapped to its language code.
 */
package com.cynevel.encounter.commonsdk.utils;

/**
 * 应用支持的界面语言，值为 Locale#getLanguage() 给出的语言代码。
 */
public enum LanguageType {
    CHINESE("zh"),
    ENGLISH("en"),
    /**
     * Java's Locale reports Indonesian as "in", not "id".
     */
    INDONESIA("in"),
    ARABIC("ar");

    private final String language;

    LanguageType(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
