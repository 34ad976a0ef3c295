// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

/** File writing. */
public final class hXLXLLlXXl_2 {
    private hXLXLLlXXl_2() {
    }

    /** Writes {@code content} to the file at {@code path}, appending when asked; true on success. */
    public static boolean LlXlXlh(String path, String content, boolean append) {
        return FileIOUtils.writeFileFromString(path, content, append);
    }
}
