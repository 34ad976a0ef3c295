// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** A named Play services API with its options type. */
public final class Api<O extends Api.ApiOptions> {
    /** The options an API is used with. */
    public interface ApiOptions {
    }

    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
