/*
 * Immutable pair of a ConnectionResult and an int status code. The result is passed through
 * RxCosTransformers.checkNotNull before being stored, while the code is kept as given, including
 * zero or negative values.
 */
package apiclient.internal;

import com.google.android.gms.common.ConnectionResult;

import common.RxCosTransformers;

/**
 * A combination of a {@link ConnectionResult} and a status code.
 */
public final class StatusWithCode {

    public final int statusCode;

    public final ConnectionResult connectionResult;

    public StatusWithCode(ConnectionResult connectionResult, int statusCode) {
        RxCosTransformers.checkNotNull(connectionResult);
        this.connectionResult = connectionResult;
        this.statusCode = statusCode;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final ConnectionResult getConnectionResult() {
        return connectionResult;
    }
}
