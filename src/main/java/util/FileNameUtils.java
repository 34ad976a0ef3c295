package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** 以前缀加时间戳生成文件名（不含扩展名）。 */
public final class FileNameUtils {

    private FileNameUtils() {
    }

    public static String create(String prefix) {
        // A new formatter is made on each call, and the US locale keeps the digits fixed; calls
        // within the same millisecond produce the same name.
        return prefix + new SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.US).format(new Date());
    }
}
