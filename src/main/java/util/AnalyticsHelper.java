package util;

/**
 * Names of the download threads.
 */
public final class AnalyticsHelper {

    private AnalyticsHelper() {
    }

    public static String threadName(String name) {
        return "FileDownloader-" + name;
    }
}
