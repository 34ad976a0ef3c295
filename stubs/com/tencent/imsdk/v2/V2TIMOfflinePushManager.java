// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

/** No push service here: foreground/background switches are only acknowledged. */
public class V2TIMOfflinePushManager {
    static final V2TIMOfflinePushManager INSTANCE = new V2TIMOfflinePushManager();

    public void doForeground(V2TIMCallback callback) {
        V2TIMStore.ok(callback);
    }

    public void doBackground(int unreadCount, V2TIMCallback callback) {
        V2TIMStore.ok(callback);
    }
}
