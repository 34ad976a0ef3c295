// Stand-in for the MSA OAID SDK (com.bun.miitmdid), a native library that no registry here serves. This host
// offers no device-identifier service: the SDK answers "device not supported" and no ids.
package com.bun.miitmdid.pojo;

import com.bun.miitmdid.interfaces.IdSupplier;

/** Identifiers of a device that offers none: unsupported, with empty ids. */
public class IdSupplierImpl implements IdSupplier {
    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public String getOAID() {
        return "";
    }

    @Override
    public String getVAID() {
        return "";
    }

    @Override
    public String getAAID() {
        return "";
    }
}
