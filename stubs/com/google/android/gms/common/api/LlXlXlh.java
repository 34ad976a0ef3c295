// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** Obfuscated name of a Play services API handle (GoogleApi): the API it stands for. */
public class LlXlXlh<O extends Api.ApiOptions> {
    private final Api<O> api;

    public LlXlXlh(Api<O> api) {
        this.api = api;
    }

    public Api<O> getApi() {
        return api;
    }
}
