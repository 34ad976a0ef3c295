// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push;

import java.util.HashMap;
import java.util.Map;

/** Obfuscated name of a push message envelope: its id, package and meta key/values. */
public class im_2 {
    public String id;
    public String packageName;
    public boolean ack;
    private final Meta meta = new Meta();

    /** Obfuscated name of getMetaInfo. */
    public Meta XXlLhllLh() {
        return meta;
    }

    /** The message's meta key/values. */
    public static class Meta {
        public final Map<String, String> extra = new HashMap<>();

        /** Obfuscated name of putToExtra. */
        public void XXllhXlhhh(String key, String value) {
            extra.put(key, value);
        }
    }
}
