// Stand-in for the MSA OAID SDK (com.bun.miitmdid), a native library that no registry here serves. This host
// offers no device-identifier service: the SDK answers "device not supported" and no ids.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

/** Entry of the OAID SDK. */
public final class MdidSdkHelper {
    /** InitSdk's answer when the device offers no identifier service. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    private static long globalTimeout = 5000;

    private MdidSdkHelper() {
    }

    /** Takes the app's certificate; only a non-empty PEM is accepted. */
    public static boolean InitCert(Context context, String cert) {
        return cert != null && cert.contains("-----BEGIN CERTIFICATE-----");
    }

    public static void setGlobalTimeout(long timeoutMillis) {
        globalTimeout = timeoutMillis;
    }

    /** Asks for the identifiers; this host has no identifier service, so the device is reported unsupported. */
    public static int InitSdk(Context context, boolean logEnabled, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
