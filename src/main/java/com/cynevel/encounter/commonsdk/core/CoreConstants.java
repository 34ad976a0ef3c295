/*
 * Adds a page-source key and reuses the shared key fields through a nested subclass that holds no
 * copies of them.
 */
package com.cynevel.encounter.commonsdk.core;

/**
 * 页面与路由常量（与 CoreConfig.AuthTypeConstants 相同）。
 */
public class CoreConstants {

    public static class AuthTypeConstants extends CoreConfig.AuthTypeConstants {
    }

    /** 页面来源 */
    public static final class RouteSources {
        public static final String SOURCE_ACCOUNT_SAFETY = "SOURCE_ACCOUNT_SAFETY";
    }
}
