// Stand-in for vivo push (com.vivo.push), which no registry here serves. No vivo push service is reachable.
package com.vivo.push;

import android.content.Context;

/** The vivo push client; initialising it starts nothing here. */
public class PushClient {
    private static PushClient instance;
    private boolean initialized;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
