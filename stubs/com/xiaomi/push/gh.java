// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push;

/** Obfuscated name of the push stack's exception. */
public class gh extends Exception {
    public gh(String message) {
        super(message);
    }

    public gh(Throwable cause) {
        super(cause);
    }
}
