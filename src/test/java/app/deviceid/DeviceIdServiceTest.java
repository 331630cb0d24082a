/*
 * Checks the client side of a device id binder interface. asInterface wraps a plain Binder, and
 * getDeviceId must send transaction 1 and read a string after the no-exception marker.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdServiceTest {

    @Test
    public void deviceIdComesBackThroughParcel() throws Exception {
        // the device's id service, answering transaction 1
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the client wrote this same descriptor token
                // first, so the token is checked as well.
                data.enforceInterface("com.samsung.android.deviceidservice.IDeviceIdService");
                reply.writeNoException();
                // Any code other than 1 yields null, so the expected string comes back only if the
                // client used code 1.
                reply.writeString(code == 1 ? "oaid-123" : null);
                return true;
            }
        };
        IDeviceIdService client = IDeviceIdService.DeviceIdStub.asInterface(service);
        assertEquals("oaid-123", client.getDeviceId());
    }
}
