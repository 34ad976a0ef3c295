// Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf), which no registry here serves. HMS Core is not
// present here, so its requests fail.
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;

/** HMS push messaging; turning push on fails here, as HMS Core is not installed. */
public class HmsMessaging {
    private static HmsMessaging instance;

    private HmsMessaging() {
    }

    public static synchronized HmsMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new HmsMessaging();
        }
        return instance;
    }

    public Task<Void> turnOnPush() {
        return Task.forException(new IllegalStateException("HMS Core is not available"));
    }
}
