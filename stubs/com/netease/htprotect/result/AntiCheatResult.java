// Stand-in for NetEase HTProtect (com.netease.htprotect), a native anti-cheat library that no registry here serves.
// It checks its input as the SDK does (product and business ids must be given, init must come first) and makes its
// tokens locally; nothing reaches NetEase.
package com.netease.htprotect.result;

/** A token request's result: 200 and a token, or an error code with an empty token. */
public class AntiCheatResult {
    public static final int OK = 200;
    public static final int NOT_INIT = 201;
    public static final int ARGS_ERROR = 203;

    public final int code;
    public final String codeStr;
    public final String token;

    public AntiCheatResult(int code, String codeStr, String token) {
        this.code = code;
        this.codeStr = codeStr;
        this.token = token;
    }
}
