// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push;

/** Obfuscated name of the push host manager; it knows of no backup hosts here. */
public final class llLlhXLlh_2 {
    private static final llLlhXLlh_2 INSTANCE = new llLlhXLlh_2();

    public static llLlhXLlh_2 llLlhXLlh() {
        return INSTANCE;
    }

    /** Obfuscated name of hasBackupHosts. */
    public boolean LlXlhhl() {
        return false;
    }
}
