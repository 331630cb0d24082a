/*
 * Client side of a two-call binder interface. Each method sends its transaction code through
 * transact, with the interface token and no arguments, then reads one value from the reply and
 * recycles it.
 */
package app.certdata;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Marshals CertData calls to a binder, in the order CertDataStub answers them.
 */
public class CertDataProxy implements CertData {
    public IBinder remote;

    public CertDataProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public wrapper.WrappedObject getCertInfo() throws RemoteException {
        Parcel reply = transact(1);
        try {
            return wrapper.WrappedObject.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
        }
    }

    @Override
    public int getCertData() throws RemoteException {
        Parcel reply = transact(2);
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    /**
     * Returns the reply for the caller to read and recycle. data is always recycled, and on a
     * remote or runtime failure the reply is recycled before the exception is rethrown.
     */
    public Parcel transact(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
            // Flags 0 make a blocking call that waits for the reply. readException then rethrows
            // any exception the remote side wrote into it.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
