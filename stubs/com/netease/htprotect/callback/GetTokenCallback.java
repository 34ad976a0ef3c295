// Stand-in for NetEase HTProtect (com.netease.htprotect), a native anti-cheat library that no registry here serves.
// It checks its input as the SDK does (product and business ids must be given, init must come first) and makes its
// tokens locally; nothing reaches NetEase.
package com.netease.htprotect.callback;

import com.netease.htprotect.result.AntiCheatResult;

/** Told the result of a token request. */
public interface GetTokenCallback {
    void onResult(AntiCheatResult result);
}
