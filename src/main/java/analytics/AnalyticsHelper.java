/*
 * Returns the MD5 of a file by handing it to FileUtil.getFileMD5; no other work happens here.
 */
package analytics;

import java.io.File;

import com.cynevel.encounter.commonsdk.utils.FileUtil;

/**
 * 文件校验（VAP 资源下载后的 MD5）。
 */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    public static String getFileMD5(File file) {
        return FileUtil.getFileMD5(file);
    }
}
