/*
 * Writes the event name and success flag through Logger.info under the tag EventReporter.
 */
package stats;

import android.content.Context;

import logging.Logger;

/**
 * 行为埋点：事件名与结果写入日志。
 */
public class EventReporter {

    public static void report(Context context, String event, boolean success) {
        Logger.info("EventReporter", event, " ", success);
    }
}
