/*
 * Checks a binder stub and its proxy within one process. An anonymous CertDataStub returns fixed
 * answers, and CertDataProxy wraps it so each call is sent as a transaction. One test reads both
 * answers back through the proxy and checks that asInterface returns the stub itself. The other
 * sends an unknown transaction code and expects transact to return false.
 */
package app.certdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CertDataStubTest {
    /**
     * A local binder that attaches itself under DESCRIPTOR, so it can pass through a parcel and
     * still be compared by identity.
     */
    static class Info extends Binder implements WrappedObject {
        Info() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private final Info info = new Info();
    private final CertDataStub stub = new CertDataStub() {
        @Override
        public WrappedObject getCertInfo() {
            return info;
        }

        @Override
        public int getCertData() {
            return 7;
        }
    };

    @Test
    public void stubAnswersThroughParcel() throws Exception {
        CertData proxy = new CertDataProxy(stub);
        assertEquals(7, proxy.getCertData());
        // assertSame, not assertEquals: the binder read back must be the very Info object the stub
        // returned.
        assertSame(info, proxy.getCertInfo());
        // For a binder in this process, asInterface is expected to return the stub itself rather
        // than a proxy.
        assertSame(stub, CertDataStub.asInterface(stub));
    }

    @Test
    public void unknownTransactionIsNotHandled() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.ICertData");
        // A valid token is written so that only the transaction code is unusual; code 3 must go
        // unhandled.
        assertFalse(stub.transact(3, data, reply, 0));
        data.recycle();
        reply.recycle();
    }
}
