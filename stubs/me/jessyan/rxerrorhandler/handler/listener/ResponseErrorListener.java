// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler, not served here).
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

/** Told about every error an {@code ErrorHandleSubscriber} receives. */
public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
