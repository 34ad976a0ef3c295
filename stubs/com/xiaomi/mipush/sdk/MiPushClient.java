// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry here serves. No Xiaomi push service is
// reachable: registration never completes and no message arrives.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/** Registers the app with MiPush; here the request is only remembered, as no push service answers. */
public final class MiPushClient {
    private static String appId;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        MiPushClient.appId = appId;
    }

    public static String getRegisteredAppId() {
        return appId;
    }
}
