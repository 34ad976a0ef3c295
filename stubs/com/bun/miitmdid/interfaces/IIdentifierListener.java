// Stand-in for the MSA OAID SDK (com.bun.miitmdid), a native library that no registry here serves. This host
// offers no device-identifier service: the SDK answers "device not supported" and no ids.
package com.bun.miitmdid.interfaces;

/** Told the device identifiers once they are known. */
public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
