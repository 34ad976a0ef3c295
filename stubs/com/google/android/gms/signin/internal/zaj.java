// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;

/** Obfuscated name of the sign-in response: its connection result. */
public class zaj {
    private final ConnectionResult connectionResult;

    public zaj(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    public ConnectionResult getConnectionResult() {
        return connectionResult;
    }
}
