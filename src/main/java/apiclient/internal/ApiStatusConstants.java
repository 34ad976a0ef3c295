/*
 * Holds shared constants: a zero-length BasePendingResult array, and a code-8 Status that
 * PendingResultRegistry.cancelAllPending sends to every pending entry.
 */
package apiclient.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ApiStatusConstants {

    public static final BasePendingResult<?>[] EMPTY_RESULTS = new BasePendingResult[0];
    public static final Status connectionLostStatus =
            new Status(8, "The connection to Google Play services was lost");
}
