// Stands in for Play services' parcel helpers.
package ipc;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
