// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common;

/** A named, versioned feature a Play service offers. */
public class Feature {
    private final String name;
    private final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }
}
