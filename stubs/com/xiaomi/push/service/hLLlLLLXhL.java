// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

/** Obfuscated name of the push connection's fallback steps taken after failed reconnects. */
public final class hLLlLLLXhL {
    private hLLlLLLXhL() {
    }

    public static final class hlXlXlX {
        static volatile boolean useBackupHost;
        static volatile boolean hostsReset;

        private hlXlXlX() {
        }

        /** Switches to the backup host. */
        public static void llLlhXLlh() {
            useBackupHost = true;
        }

        /** Drops the known hosts so they are fetched anew. */
        public static void LlXlXlh() {
            hostsReset = true;
            useBackupHost = false;
        }
    }
}
