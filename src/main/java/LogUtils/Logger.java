/*
 * Passes each log message unchanged to logging.Logger.log; the private constructor leaves only the
 * static call.
 */
package LogUtils;

/**
 * 日志输出（交给 logging.Logger）。
 */
public final class Logger {

    private Logger() {
    }

    public static void log(String msg) {
        logging.Logger.log(msg);
    }
}
