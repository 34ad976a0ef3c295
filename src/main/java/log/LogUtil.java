/*
 * Sends each message on to Logger.log, which writes it at debug level under the tag "Logger".
 */
package log;

import logging.Logger;

/** 打印一行日志（交给 Logger）。 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void print(String msg) {
        Logger.log(msg);
    }
}
