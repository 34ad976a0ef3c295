// Stand-in for NetEase HTProtect (com.netease.htprotect), a native anti-cheat library that no registry here serves.
// It checks its input as the SDK does (product and business ids must be given, init must come first) and makes its
// tokens locally; nothing reaches NetEase.
package com.netease.htprotect;

/** Init options: the app's channel. */
public class HTProtectConfig {
    private String channel;

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return channel;
    }
}
