// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

import com.xiaomi.push.gh;
import com.xiaomi.push.im_2;

/** Obfuscated name of the push message helper. */
public final class LXhXhXL_2 {
    private LXhXhXL_2() {
    }

    /** Obfuscated name of constructAckMessage: the ack of {@code message}. */
    public static im_2 LlXlXlh(XMPushService service, im_2 message) throws gh {
        if (message == null) {
            throw new gh("no message to ack");
        }
        im_2 ack = new im_2();
        ack.id = message.id;
        ack.packageName = message.packageName;
        ack.ack = true;
        return ack;
    }
}
