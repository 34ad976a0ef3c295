// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;

/** Some of the asked-for APIs are not available: holds the connection result of each (keyed by API). */
public class AvailabilityException extends Exception {
    private final ArrayMap<?, ConnectionResult> results;

    public AvailabilityException(ArrayMap<?, ConnectionResult> results) {
        this.results = results;
    }

    public ArrayMap<?, ConnectionResult> getResults() {
        return results;
    }

    @Override
    public String getMessage() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < results.size(); i++) {
            ConnectionResult r = results.valueAt(i);
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(results.keyAt(i)).append(": ").append(r.isSuccess() ? "AVAILABLE" : "UNAVAILABLE(" + r + ")");
        }
        return sb.toString();
    }
}
