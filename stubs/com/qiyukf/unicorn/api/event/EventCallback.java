// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api.event;

/** The app's answer to an SDK event: go on with it, or stop it. */
public interface EventCallback<T> {
    void onProcessEventSuccess(T event);

    void onInterceptEvent();
}
