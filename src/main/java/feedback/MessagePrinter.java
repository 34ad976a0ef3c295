/*
 * Writes messages at debug level; a null message is logged as the text null.
 */
package feedback;

import android.util.Log;

/** 把提示文字写入日志。 */
public final class MessagePrinter {

    private MessagePrinter() {
    }

    public static void print(String message) {
        Log.d("MessagePrinter", String.valueOf(message));
    }
}
