// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk), which no registry here serves. No Xiaomi push service is
// reachable: registration never completes and no message arrives.
package com.xiaomi.mipush.sdk;

import java.util.HashMap;
import java.util.Map;

/** A push message: its content and extra key/values. */
public class MiPushMessage {
    private String content;
    private final Map<String, String> extra = new HashMap<>();

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return "MiPushMessage{content=" + content + ", extra=" + extra + "}";
    }
}
