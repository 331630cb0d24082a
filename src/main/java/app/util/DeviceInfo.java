/*
 * Supplies device and network details: a lazily created shared instance returns constant
 * identifier strings, while static helpers read the locale and classify the active network from
 * the given Context.
 */
package app.util;

import android.content.Context;
import android.net.NetworkInfo;

import net.NetworkInfoUtil;

public class DeviceInfo {
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    public static DeviceInfo getInstance(Context context) {
        // Created on the first call; later calls return the same object and ignore their Context
        // argument.
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public String getDeviceId() {
        return "000000000000000";
    }

    public String getSubscriberId() {
        return "000000000000000";
    }

    /**
     * Returns an empty string for a null Context or when reading the configuration locale throws.
     */
    public static String getLocale(Context context) {
        String locale = "";
        if (context == null) {
            return locale;
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable th) {
            return locale;
        }
    }

    public String getWifiMac() {
        return "";
    }

    public static NetworkType getNetworkType(Context context) {
        try {
            // An active network of type 0 is resolved by subtype through NetworkType.fromSubtype,
            // and type 1 yields WIFI. No active network, any other type or an exception yields
            // NONE.
            NetworkInfo activeInfo = NetworkInfoUtil.getActiveNetworkInfo(null, context);
            if (activeInfo != null && activeInfo.getType() == 0) {
                return NetworkType.fromSubtype(activeInfo.getSubtype());
            }
            if (activeInfo == null || activeInfo.getType() != 1) {
                return NetworkType.NONE;
            }
            return NetworkType.WIFI;
        } catch (Exception e) {
            return NetworkType.NONE;
        }
    }
}
