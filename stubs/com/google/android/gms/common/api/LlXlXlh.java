// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** Obfuscated name of a Play services API handle (GoogleApi): the API it stands for. */
public class LlXlXlh<O extends lXhhLll_2.LLhXh_2> {
    private final lXhhLll_2<O> api;

    public LlXlXlh(lXhhLll_2<O> api) {
        this.api = api;
    }

    public lXhhLll_2<O> getApi() {
        return api;
    }
}
