// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** Screen metrics. */
public final class LLLLLLlX_2 {
    private LLLLLLlX_2() {
    }

    /** The screen width in pixels. */
    public static int LlXlXlh() {
        return ScreenUtils.getScreenWidth();
    }
}
