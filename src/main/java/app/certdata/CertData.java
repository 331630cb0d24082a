package app.certdata;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The ICertData binder interface: transaction 1 is getCertInfo, 2 is getCertData.
 */
public interface CertData extends IInterface {
    wrapper.WrappedObject getCertInfo() throws RemoteException;

    int getCertData() throws RemoteException;
}
