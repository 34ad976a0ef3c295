// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler, not served here).
package me.jessyan.rxerrorhandler.core;

import android.content.Context;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/** Pairs a context with the listener that handles the errors of Rx subscriptions. */
public final class RxErrorHandler {

    private final Context context;
    private final ResponseErrorListener listener;

    private RxErrorHandler(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Passes {@code t} to the listener. */
    public void handleError(Throwable t) {
        if (listener != null) {
            listener.handleResponseError(context, t);
        }
    }

    public static final class Builder {
        private Context context;
        private ResponseErrorListener listener;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.listener = listener;
            return this;
        }

        public RxErrorHandler build() {
            if (context == null) {
                throw new IllegalStateException("Context is required");
            }
            if (listener == null) {
                throw new IllegalStateException("ResponseErrorListener is required");
            }
            return new RxErrorHandler(this);
        }
    }
}
