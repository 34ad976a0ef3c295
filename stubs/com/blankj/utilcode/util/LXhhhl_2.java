// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** String helpers. */
public final class LXhhhl_2 {
    private LXhhhl_2() {
    }

    /** {@code s}, or "" when it is null. */
    public static String llLlhXLlh(String s) {
        return StringUtils.null2Length0(s);
    }
}
