/*
 * Static and instance entry points that forward log calls unchanged to logging.Logger. The single
 * logger instance exists only for instance-style calls to error. i and info do the same thing.
 */
package app.files;

import logging.Logger;

/**
 * 带标签的日志（见 logging.Logger）。
 */
public final class AppLogger {

    /** 以实例方式取用（如 AppLogger.logger.error(e)） */
    public static final AppLogger logger = new AppLogger();

    private AppLogger() {
    }

    public void error(Throwable t) {
        Logger.error(t);
    }

    /**
     * Forwards to Logger.d with the same tag and message.
     */
    public static void d(String tag, String msg) {
        Logger.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Logger.i(tag, msg);
    }

    public static void info(String tag, String msg) {
        Logger.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Logger.e(tag, msg);
    }
}
