// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.server;

/** A diagnostics record: a result code, the package it is about, and a version code. */
public class FavaDiagnosticsEntity {
    public final int resultCode;
    public final String packageName;
    public final int versionCode;

    public FavaDiagnosticsEntity(int resultCode, String packageName, int versionCode) {
        this.resultCode = resultCode;
        this.packageName = packageName;
        this.versionCode = versionCode;
    }
}
