// Stand-in for NetEase HTProtect (com.netease.htprotect), a native anti-cheat library that no registry here serves.
// It checks its input as the SDK does (product and business ids must be given, init must come first) and makes its
// tokens locally; nothing reaches NetEase.
package com.netease.htprotect.callback;

/** Told how init went: 200 on success, 400 for bad input, with a message. */
public interface HTPCallback {
    void onReceive(int code, String msg);
}
