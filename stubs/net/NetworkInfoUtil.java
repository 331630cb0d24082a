// Stands in for the payment SDK's connectivity helper.
package net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import callback.ResultCallback;

public class NetworkInfoUtil {
    /** The active network, or null when there is none; the callback is the caller's call context. */
    public static NetworkInfo getActiveNetworkInfo(ResultCallback callback, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
