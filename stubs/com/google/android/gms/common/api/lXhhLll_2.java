// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** Obfuscated name of Api: a named Play services API with its options type. */
public final class lXhhLll_2<O extends lXhhLll_2.LLhXh_2> {
    /** Obfuscated name of Api.ApiOptions. */
    public interface LLhXh_2 {
    }

    private final String name;

    public lXhhLll_2(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Obfuscated name of {@link #getName()}. */
    public String lXhhLll() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
