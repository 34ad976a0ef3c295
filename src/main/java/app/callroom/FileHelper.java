/*
 * Static helper to call before a file is written at a path.
 */
package app.callroom;

import java.io.File;

/**
 * 录音文件准备：建好所在目录，清掉同名旧文件。
 */
public final class FileHelper {

    private FileHelper() {
    }

    public static void prepareFile(String path) {
        // A null path does nothing; the results of mkdirs and delete are ignored, so a failure is
        // silent.
        if (path == null) {
            return;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        if (file.exists()) {
            file.delete();
        }
    }
}
