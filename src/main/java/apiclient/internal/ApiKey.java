/*
 * Identifies an api together with its options. Two distinct keys are equal only when neither is
 * consumed and both api and apiOptions match under Objects2.equal; the identity check runs first.
 */
package apiclient.internal;

import common.Objects2;

public final class ApiKey<O extends com.google.android.gms.common.api.Api.ApiOptions> {
    public boolean consumed;
    public com.google.android.gms.common.api.Api<O> api;
    public O apiOptions;
    public int hash;

    // A consumed key never equals another key, not even itself by value.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey<?> other = (ApiKey<?>) obj;
        return !this.consumed && !other.consumed
                && Objects2.equal(this.api, other.api)
                && Objects2.equal(this.apiOptions, other.apiOptions);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public final String getApiName() {
        //Return Api name
        return this.api.getName();
    }
}
