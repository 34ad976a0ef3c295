/*
 * Appends log text to one file per day under the app's external files directory, or the internal
 * one when that is unavailable. In debug mode logError sends text to Logcat; otherwise it queues
 * log on a single-thread executor. printLog formats the timestamp, derives the day's file path and
 * calls ensureLogFile before appending. A missing file is created only after its directory exists
 * and older files are queued for deletion, then the shared LogReport header is written into it.
 */
package log;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import appcontext.AppContextHolder;
import stringholder.StringDecryptor;

/**
 * 将日志写入文件，一天一个文件。
 */

public class FileLogger {

    private static final String TAG = StringDecryptor.decrypt("", "");
    /**
     * When true, logError writes straight to Logcat on the calling thread and no file is touched.
     */
    public static boolean debugEnabled = false;
    public static SimpleDateFormat dateFormat;
    public static final char[] levelChars = {};
    public static final String systemProperty = System.getProperty(StringDecryptor.decrypt("", ""));
    public static final LogReport report = new LogReport(StringDecryptor.decrypt("", ""));
    public static final String logFilePrefix = StringDecryptor.decrypt("", "");
    /**
     * One worker thread, so queued writes and old-file deletions run one at a time in submission
     * order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();


    /**
     * 如果是调试模式则直接使用 Android 的 Log 来输出错误，否则使用自定义的输出方式。
     */
    public static void logError(final String message) {
        if (debugEnabled) {
            Log.e(TAG, StringUtils.null2Length0(message));
        } else {
            executor.execute(new Runnable() {
                public void run() {
                    log(Log.ERROR, StringDecryptor.decrypt("", ""), message);
                }
            });
        }
    }

    /**
     * Only forwards to printLog, which does the file work on the caller's thread.
     */
    public static void log(int level, String tag, String msg) {
        printLog(level, tag, msg);
    }


    /**
     * 将一条日志格式化为文本，写入文件。
     */
    public static void printLog(int level, String tag, String msg) {
        Date date = new Date();
        String curDate = getDateFormat().format(date);
        // The first ten characters of the formatted timestamp stand for the day, matching the part
        // getLogFilePath cuts from the same date format.
        String yearMonthDay = curDate.substring(0, 10);
        String logFilePath = getLogFilePath(date);

        // If the file cannot be made ready, the message goes to Logcat and is dropped instead of
        // written.
        if (!ensureLogFile(logFilePath, yearMonthDay)) {
            Log.e(TAG,  StringDecryptor.decrypt("", "") + logFilePath +  StringDecryptor.decrypt("", ""));
            return;
        }
        StringBuilder builder = new StringBuilder();
        // Index 11 onward is the time part, skipping the single character at index 10; the level
        // index is level minus Log.VERBOSE (2), so Log.ERROR (6) reads element 4.
        builder.append(curDate.substring(11))
                .append(levelChars[level - Log.VERBOSE])
                .append(StringDecryptor.decrypt("", ""))
                .append(tag)
                .append(msg)
                .append(systemProperty);
        writeFile(logFilePath, builder.toString());
    }

    public static String getLogFilePath(Date date) {
        String curDate = getDateFormat().format(date).substring(0, 10);
        // Uses the same day text as printLog, so all messages written on one calendar day share
        // one file.
        return getLogDir() + logFilePrefix +  StringDecryptor.decrypt("", "") + curDate +  StringDecryptor.decrypt("", "");
    }

    public static String getTodayLogPath() {
        return getLogFilePath(new Date());
    }

    /**
     * 确保日志文件已准备就绪。
     * 1. 如果文件不存在：
     *    - 确保日志目录存在
     *    - 删除3天之前的旧日志
     *    - 尝试创建新文件
     *    - 创建成功则写文件头，失败则返回false
     * 2. 如果文件已存在：
     *    - 返回是否是正常文件
     * @param path 日志文件路径
     * @param date 当前日期，用于清理旧日志
     * @return true表示文件准备就绪，false表示文件创建失败
     */
    public static boolean ensureLogFile(String path, String date) {
        File logFile = new File(path);

        if (!logFile.exists()) {
            // 文件不存在时：
            // 1. 确保日志目录存在，不存在则创建
            if (!FileUtils.createOrExistsDir(logFile.getParentFile())) {
                return false;
            }
            new StringBuilder().append( StringDecryptor.decrypt("", "")).append(path).append( StringDecryptor.decrypt("", ""));
            try {
                // 2. 删除3天之前的旧日志文件
                deleteOldLogs(path, date);

                // 3. 创建新的日志文件
                boolean created = logFile.createNewFile();
                // The header is written only by the call that created the file, so it appears once
                // at the top.
                if (created) {
                    // 4. 写入日志文件头部信息
                    writeHeader(path, date);
                }
                // False when the file appeared between the exists check and here; printLog then
                // drops the message.
                return created;  // 返回文件创建是否成功
            } catch (IOException e) {
                e.printStackTrace();
                return false;  // 文件创建失败
            }
        }

        // 文件已存在：检查是否是正常文件
        return logFile.isFile();  // 返回是否是文件（而非目录）
    }


    // 删除3天之前的日志
    public static void deleteOldLogs(String logFilePath, String date) {
        File logFile = new File(logFilePath);
        // Lists siblings of the new file whose names match the log pattern; other files in the
        // folder are never considered.
        File[] logFiles = logFile.getParentFile().listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return isLogFileName(name);
            }
        });
        // listFiles returns null when the folder cannot be read; in that case, or with no matches,
        // nothing is deleted.
        if (logFiles == null || logFiles.length <= 0) return;

        SimpleDateFormat dateFormat = new SimpleDateFormat( StringDecryptor.decrypt("", ""), Locale.getDefault());
        try {
            // Three days is 259,200,000 ms, which fits in int arithmetic; a file dated exactly
            // three days before date equals this cutoff and, because of <=, is deleted.
            long oldestDate = dateFormat.parse(date).getTime() - 3 * 24 * 60 * 60 * 1000;
            for (final File oldFile : logFiles) {
                Date thisDate = dateFormat.parse(extractDateFromName(oldFile.getName()));
                if (thisDate.getTime() <= oldestDate) {
                    // Deletion is queued, so when printLog itself runs on the executor the files
                    // are removed after the current write finishes.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (!oldFile.delete()) {
                                Log.e( StringDecryptor.decrypt("", ""),  StringDecryptor.decrypt("", "") + oldFile +  StringDecryptor.decrypt("", ""));
                            }
                        }
                    });
                }
            }
        } catch (ParseException e) {
            // A date that fails to parse ends the scan here, leaving the remaining files unchecked
            // until the next new file is created.
            e.printStackTrace();
        }
    }

    public static String extractDateFromName(String filename) {
        // 定义日期匹配的正则表达式
        String regex =  StringDecryptor.decrypt("", "");
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(filename);

        // Only the first match in the name is used; a name with no match yields an empty string.
        if (matcher.find()) {
            return matcher.group();
        } else {
            return "";
        }
    }

    public static boolean isLogFileName(String name) {
        return matchesLogPattern(name);
    }

    public static boolean matchesLogPattern(String name) {
        String extractDateFromName =  StringDecryptor.decrypt("",
                "");
        return name.matches(extractDateFromName);
    }

    public static String getLogDir() {
        String logDir = "";
        File externalDir = AppContextHolder.getContext().getExternalFilesDir(null);  // 获取外部存储路径
        // getExternalFilesDir returns null when shared storage is unavailable, which sends this to
        // the internal files directory.
        if (externalDir != null) {
            logDir = externalDir.getPath() + File.separator +  StringDecryptor.decrypt("", "") + File.separator;
        } else {
            File filesDir = AppContextHolder.getContext().getFilesDir();
            if (filesDir != null) {
                logDir = filesDir + File.separator +  StringDecryptor.decrypt("", "") + File.separator;// 兜底方案依然使用内部存储私有路径
            }
        }
        // Stays empty when both directories are null, so the log path starts with the prefix
        // alone.
        return logDir;
    }

    public static void writeHeader(String logFilePath, String date) {
        // The same report is reused for each new file; putting the date under the same key again
        // replaces the earlier value in place.
        report.addExtra( StringDecryptor.decrypt("", ""), date);
        writeFile(logFilePath, report.toString());
    }

    public static void writeFile(String path, String content) {
        // Append mode, so the header and each line go after existing content.
        FileIOUtils.writeFileFromString(path, content, true);
    }

    public static SimpleDateFormat getDateFormat() {
        // Created once on first use and then reused by printLog and getLogFilePath.
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat( StringDecryptor.decrypt("", ""), Locale.getDefault());
        }
        return dateFormat;
    }

    public static final class LogReport {

        public String title;
        public LinkedHashMap<String, String> entries = new LinkedHashMap<>();
        public LinkedHashMap<String, String> extras = new LinkedHashMap<>();

        public LogReport(String title) {
            this.title = title;
        }

        public final void putEntry(Map<String, String> map, String name, String value) {
            // Empty names or values are ignored.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                return;
            }
            // Names shorter than 19 are right-padded with spaces so values line up, e.g. a
            // 4-character name gains 15 spaces; longer names stay as they are.
            int spaceAmount = 19 - name.length();
            if (spaceAmount > 0) {
                name = name + "                   ".substring(0, spaceAmount);
            }
            // A padded name already present keeps its original position and takes the new value.
            map.put(name, value);
        }

        public String formatExtras() {
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : this.extras.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecryptor.decrypt("", ""));
                builder.append(entry.getValue());
                builder.append("\n");
            }
            return builder.toString();
        }

        /**
         * 添加自定义信息项。
         */
        public void addExtra(String name, String value) {
            // Entries added here are printed after the title line and before the fixed device and
            // app fields in toString.
            putEntry(this.entries, name, value);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // The title line both opens and closes the report, framing the entries, the device and
            // app fields, and the extras.
            String fdLine = StringDecryptor.decrypt("", "") + this.title + StringDecryptor.decrypt("", "");
            builder.append(fdLine);
            for (Map.Entry<String, String> entry : this.entries.entrySet()) {
                builder.append(entry.getKey());
                builder.append(StringDecryptor.decrypt("", ""));
                builder.append(entry.getValue());
                builder.append("\n");
            }
            return builder.append(StringDecryptor.decrypt("", ""))
                    .append(TimeUtils.getNowString())
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(Build.MANUFACTURER)
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(Build.MODEL)
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(Build.VERSION.RELEASE)
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(Build.VERSION.SDK_INT)
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(AppUtils.getAppVersionName())
                    .append("\n")
                    .append(StringDecryptor.decrypt("", ""))
                    .append(AppUtils.getAppVersionCode())
                    .append("\n")
                    .append(formatExtras())
                    .append(fdLine)
                    .append("\n")
                    .toString();
        }
    }

}
