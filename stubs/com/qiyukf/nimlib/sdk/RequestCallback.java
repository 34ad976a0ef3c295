// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.nimlib.sdk;

/** Told how a request ended. */
public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
