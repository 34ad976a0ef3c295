// Stand-in for the MSA OAID SDK (com.bun.miitmdid), a native library that no registry here serves. This host
// offers no device-identifier service: the SDK answers "device not supported" and no ids.
package com.bun.miitmdid.interfaces;

/** The device identifiers, and whether they can be had. */
public interface IdSupplier {
    boolean isSupported();

    boolean isLimited();

    String getOAID();

    String getVAID();

    String getAAID();
}
