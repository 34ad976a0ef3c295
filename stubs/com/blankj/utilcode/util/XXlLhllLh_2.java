// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has;
// it hands on to the served utilcodex classes.
package com.blankj.utilcode.util;

import java.io.File;

/** Directory helpers. */
public final class XXlLhllLh_2 {
    private XXlLhllLh_2() {
    }

    /** Makes {@code dir} (and its parents) unless it exists; true when it is a directory now. */
    public static boolean lXhhLll(File dir) {
        return FileUtils.createOrExistsDir(dir);
    }
}
