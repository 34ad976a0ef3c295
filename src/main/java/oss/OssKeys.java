/*
 * Hands the local path unchanged to FileNameGenerator.generateImageName and returns its result as
 * the key.
 */
package oss;

import app.file.FileNameGenerator;

/** OSS 对象 key：由本地文件名生成唯一的图片名（保留扩展名）。 */
public final class OssKeys {

    private OssKeys() {
    }

    public static String buildKey(String localPath) {
        return FileNameGenerator.generateImageName(localPath);
    }
}
