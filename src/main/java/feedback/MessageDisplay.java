/*
 * Stateless static wrapper that forwards text unchanged to Toaster.show.
 */
package feedback;

import com.hjq.toast.Toaster;

/** 以 Toast 显示提示文字。 */
public final class MessageDisplay {

    private MessageDisplay() {
    }

    public static void show(String message) {
        Toaster.show(message);
    }
}
