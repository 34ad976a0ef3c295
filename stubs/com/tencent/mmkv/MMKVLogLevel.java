// Stand-in for MMKV (com.tencent.mmkv): its native library does not load on the JVM host.
package com.tencent.mmkv;

/** How much MMKV logs. */
public enum MMKVLogLevel {
    LevelDebug, LevelInfo, LevelWarning, LevelError, LevelNone
}
