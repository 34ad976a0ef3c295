// Stand-in for the Qiyu customer-service SDK (com.qiyukf), which no registry here serves. No Qiyu server is
// reachable: settings and the user are kept, no message ever arrives, and no service screen opens.
package com.qiyukf.unicorn.api.event;

import android.content.Context;

/** Handles one kind of SDK event. */
public interface UnicornEventBase<T> {
    void onEvent(T event, Context context, EventCallback<T> callback);
}
