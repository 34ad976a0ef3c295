// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
