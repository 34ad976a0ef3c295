/*
 * Server side of the binder interface. It registers itself under a descriptor, sends system
 * transaction codes to Binder, and checks the interface token on user codes before handing them to
 * handleTransaction, which subclasses override.
 */
package ipc.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        // attachInterface makes queryLocalInterface return this stub for callers in the same
        // process.
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // System transaction codes go to Binder; user codes must carry this interface's token
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws when the request's token differs from this descriptor, so
            // such calls never reach handleTransaction.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
