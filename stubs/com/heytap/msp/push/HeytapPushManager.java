// Stand-in for OPPO/HeyTap push (com.heytap.msp), which no registry here serves. Push is not supported here.
package com.heytap.msp.push;

import android.content.Context;

/** HeyTap push; this host has no HeyTap push service, so it reports that push is not supported. */
public final class HeytapPushManager {
    private HeytapPushManager() {
    }

    public static void init(Context context, boolean debug) {
    }

    public static boolean isSupportPush() {
        return false;
    }
}
