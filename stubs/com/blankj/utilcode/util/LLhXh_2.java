// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** Facts about this app and installed apps. */
public final class LLhXh_2 {
    private LLhXh_2() {
    }

    /** This app's package name. */
    public static String hlXlXlX() {
        return AppUtils.getAppPackageName();
    }

    /** This app's version name. */
    public static String hlLXh() {
        return AppUtils.getAppVersionName();
    }

    /** This app's version name. */
    public static String lXhhLll() {
        return AppUtils.getAppVersionName();
    }

    /** This app's version code. */
    public static int LLhXh() {
        return AppUtils.getAppVersionCode();
    }

    /** Whether the app with {@code packageName} is installed. */
    public static boolean XXlLhllLh(String packageName) {
        return AppUtils.isAppInstalled(packageName);
    }
}
