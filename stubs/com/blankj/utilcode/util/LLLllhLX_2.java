// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** Time helpers. */
public final class LLLllhLX_2 {
    private LLLllhLX_2() {
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String hlXlXlX() {
        return TimeUtils.getNowString();
    }
}
