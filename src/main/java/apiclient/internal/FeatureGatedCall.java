/*
 * Extends ApiCallBase with two abstract checks per ClientCall: whether the call can run, and which
 * Feature array it needs, where null is allowed.
 */
package apiclient.internal;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

public abstract class FeatureGatedCall extends ApiCallBase {

    public FeatureGatedCall(int i) {
        super(i);
    }

    public abstract boolean isAvailable(ClientManager.ClientCall<?> clientCall);

    @Nullable
    public abstract Feature[] getRequiredFeatures(
            ClientManager.ClientCall<?> clientCall);
}
