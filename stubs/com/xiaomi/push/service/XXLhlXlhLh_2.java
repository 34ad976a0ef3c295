// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

import com.xiaomi.push.gh;
import com.xiaomi.push.im_2;

/** Obfuscated name of the packet sender. */
public final class XXLhlXlhLh_2 {
    private XXLhlXlhLh_2() {
    }

    /** Obfuscated name of sendPacket: fails when the service has no connection (always, here). */
    public static void XXlLhllLh(XMPushService service, im_2 message) throws gh {
        if (!service.isConnected()) {
            throw new gh("not connected to the push server");
        }
    }
}
