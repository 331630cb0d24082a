/*
 * Client side of a Binder interface whose one call returns an identifier string from another
 * process. asInterface returns the in-process object when the binder's local interface implements
 * this type, and otherwise wraps the binder in a proxy. The proxy's getDeviceId sends transaction
 * code 1 with the interface token and reads back the string.
 */
package app.deviceid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDeviceIdService extends IInterface {

    String getDeviceId() throws RemoteException;

    public static abstract class DeviceIdStub extends Binder implements IDeviceIdService {
        public static IDeviceIdService asInterface(IBinder binder) {
            // A null binder gives a null result instead of a proxy around nothing.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (localInterface == null || !(localInterface instanceof IDeviceIdService)) {
                return new DeviceIdProxy(binder);
            }
            return (IDeviceIdService) localInterface;
        }

        public static class DeviceIdProxy implements IDeviceIdService {
            public IBinder remote;

            public DeviceIdProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first because the receiving Binder stub checks it before it
                    // reads any arguments.
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    this.remote.transact(1, data, reply, 0);
                    // This must come before readString: it rethrows an exception written into the
                    // reply, and the string comes after that exception header.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled in the finally block, so they go back to the pool
                    // even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
