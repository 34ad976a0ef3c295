// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

/** Obfuscated name of the push service's alarm/timer holder. */
public final class LLllhllLLX_2 {
    private LLllhllLLX_2() {
    }

    /** Obfuscated name of the callback run when a timer fires. */
    public interface lXhhLll_2 {
        void a();
    }
}
