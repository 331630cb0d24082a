/*
 * Server side of a Binder interface named by a fixed descriptor string: subclasses supply
 * getCertInfo and getCertData, and incoming transactions are routed to them.
 */
package app.certdata;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends ipc.BaseStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * Uses the same-process object when the binder yields a CertData locally, otherwise wraps the
     * binder in a CertDataProxy.
     */
    public static CertData asInterface(IBinder iBinder) {
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        return localInterface instanceof CertData ? (CertData) localInterface : new CertDataProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            wrapper.WrappedObject certInfo = getCertInfo();
            reply.writeNoException();
            ipc.ParcelHelper.writeStrongInterface(reply, certInfo);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            int certData = getCertData();
            reply.writeNoException();
            reply.writeInt(certData);
            return true;
        }
    }
}
