package paycallback;

import paylistener.PayResultListener;

/** The payment result callback, as the callers of this package name it. */
public interface PayCallback extends PayResultListener {
}
