/*
 * On the main thread the action runs before runWithAction returns; elsewhere it is posted to the
 * main looper and runs later.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

/** 把动作放到主线程执行。 */
public class HandlerUtils {
    public static final HandlerUtils INSTANCE = new HandlerUtils();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void runWithAction(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            mainHandler.post(action);
        }
    }
}
