// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** A Play services API handle: the API it stands for. */
public class GoogleApi<O extends Api.ApiOptions> {
    private final Api<O> api;

    public GoogleApi(Api<O> api) {
        this.api = api;
    }

    public Api<O> getApi() {
        return api;
    }
}
