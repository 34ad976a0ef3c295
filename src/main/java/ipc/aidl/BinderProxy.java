/*
 * Wraps a remote IBinder so that calls can be sent as parcels. obtainRequestParcel starts a
 * request with the interface token, and transactForReply or transactAndCheck then sends it as a
 * blocking call and rethrows any exception the remote side wrote into the reply. Both transact
 * methods recycle the request parcel, so callers must not touch it after the call.
 */
package ipc.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
    public final String descriptor;
    public final IBinder remote;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    // The caller owns the returned reply and must recycle it
    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a two-way call, so the reply is filled in before transact returns.
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transactAndCheck(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        // The token must come first so that the stub's enforceInterface check accepts the request.
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
