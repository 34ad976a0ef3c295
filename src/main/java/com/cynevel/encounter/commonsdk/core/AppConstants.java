/*
 * Groups string keys for pages, routes and H5 pages, each equal to its own field name. The nested
 * AuthTypeConstants adds nothing, so its names reach the very same static fields as
 * CoreConfig.AuthTypeConstants.
 */
package com.cynevel.encounter.commonsdk.core;

/**
 * 页面与路由常量（AuthTypeConstants 与 CoreConfig.AuthTypeConstants 相同）。
 */
public class AppConstants {

    /**
     * No fields are copied here, so assigning a field through this name changes it for
     * CoreConfig.AuthTypeConstants and every other subclass.
     */
    public static class AuthTypeConstants extends CoreConfig.AuthTypeConstants {
    }

    public static final class WebUrl {
        public static final String USER_GUARD_URL = "USER_GUARD_URL";
    }

    public static final class Paths {
        public static final String MEDAL_WALL = "MEDAL_WALL";
        public static final String VIDEO_TAB = "VIDEO_TAB";
    }

    public static final class H5Url {
        public static final String FREE_GIFT_RULES = "FREE_GIFT_RULES";
        public static final String FREE_GIFT_AGREEMENT = "FREE_GIFT_AGREEMENT";
        public static final String GIFT_DESC = "GIFT_DESC";
    }
}
