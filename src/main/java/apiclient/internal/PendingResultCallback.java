/*
 * Single-method callback that receives a BasePendingResult of any result type.
 */
package apiclient.internal;

import com.google.android.gms.common.api.internal.BasePendingResult;

public interface PendingResultCallback {

    void onPendingResult(BasePendingResult<?> pendingResult);
}
