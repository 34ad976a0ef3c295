// Stand-in for Tencent Beacon internals (com.tencent.beacon), which no registry here serves; they back the
// first-commit com.tencent.beacon.session files.
package com.tencent.beacon.session;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Keeps Beacon's session id: saves it with its expiry off the calling thread. */
public class SessionManager {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Saves {@code sid}, expiring at the date in {@code dateText} (a day from now when that can't be read). */
    public void saveSession(String dateText, String sid) {
        executor.execute(new SessionSaveTask(this, dateText, sid));
    }
}
